/*
 * Stand-in for the SSO platform's server (ServiciosSSO), which can't be had here: its six SOAP
 * services published with JAX-WS (javax.xml.ws.Endpoint) on the JDK's HTTP server, at
 * http://127.0.0.1:<port>/ServiciosSSO/services/..., all answering from one EstadoSSO.
 * MemberShipAdmin asks for the HTTP basic credentials of the data file.
 * Start: java -cp <classpath> com.quaravo.serviciossso.ServidorSSO <port>
 */
package com.quaravo.serviciossso;

import com.sun.net.httpserver.BasicAuthenticator;
import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpPrincipal;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Map;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;

public class ServidorSSO {

	private final EstadoSSO estado;
	private final HttpServer servidor;

	public ServidorSSO(int puerto) throws IOException {
		estado = EstadoSSO.cargar();
		servidor = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), puerto), 0);
		publicar("MemberShipAdmin", new MemberShipAdminServicio(estado)).setAuthenticator(new BasicAuthenticator("ServiciosSSO") {
			@Override
			public Result authenticate(HttpExchange intercambio) {
				// The WSDL is public: the clients read it before they set their credentials
				return "GET".equals(intercambio.getRequestMethod()) ? new Success(new HttpPrincipal("", getRealm())) : super.authenticate(intercambio);
			}

			@Override
			public boolean checkCredentials(String usuario, String password) {
				return estado.esAdministrador(usuario, password);
			}
		});
		publicar("MemberShipAutorizacionSoap", new MemberShipAutorizacionServicio(estado));
		publicar("MemberShipAuthenticationSoap", new MemberShipAuthenticationServicio(estado));
		publicar("MemberShipProfileSoap", new MemberShipProfileServicio(estado));
		publicar("MemberShipUserInformationSoap", new MemberShipUserInformationServicio(estado));
		publicar("MemberShipApplication", new MemberShipApplicationServicio(estado));
		servidor.start();
	}

	private HttpContext publicar(String servicio, Object implementacion) {
		HttpContext contexto = servidor.createContext("/ServiciosSSO/services/" + servicio);
		Endpoint.create(implementacion).publish(contexto);
		return contexto;
	}

	public String getUrlBase() {
		return "http://127.0.0.1:" + servidor.getAddress().getPort() + "/ServiciosSSO";
	}

	public EstadoSSO getEstado() {
		return estado;
	}

	public void parar() {
		servidor.stop(0);
	}

	public static void main(String[] args) throws IOException {
		System.out.println("urlBaseSSO=" + new ServidorSSO(Integer.parseInt(args[0])).getUrlBase());
	}

	/** Sets each field of a service's bean from the value of the same name: String, Integer, boolean or date. */
	static <T> T rellenar(T bean, Map<String, String> campos) {
		if (campos == null) return null;
		try {
			for (Field campo : bean.getClass().getDeclaredFields()) {
				String valor = campos.get(campo.getName());
				if (valor == null || Modifier.isStatic(campo.getModifiers())) continue;
				Class<?> tipo = campo.getType();
				campo.setAccessible(true);
				campo.set(bean, tipo == String.class ? valor
						: tipo == Integer.class || tipo == int.class ? Integer.valueOf(valor)
						: tipo == Boolean.class || tipo == boolean.class ? Boolean.valueOf(valor)
						: DatatypeFactory.newInstance().newXMLGregorianCalendar(valor));
			}
			return bean;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
