/*
 * Stand-in for the SSO platform's MemberShipApplication service, answering from EstadoSSO.
 * A language or locale picks the application's description in it, where the data has one.
 */
package com.quaravo.serviciossso;

import com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication.AplicacionesOfCategoria;
import com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication.Application;
import com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication.ArrayOfAplicacionesOfCategoria;
import com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication.ArrayOfApplication;
import com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication.ArrayOfMensajes;
import com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication.ArrayOfString;
import com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication.MemberShipApplicationSoapBindingImpl;
import com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication.Mensaje;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

@WebService(endpointInterface = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication.MemberShipApplicationSoapBindingImpl",
		serviceName = "MemberShipApplicationSoapBindingImplService", portName = "MemberShipApplicationSoapBindingImpl",
		targetNamespace = "http://axinweb/ServiciosSSO/services/MemberShipApplication")
public class MemberShipApplicationServicio implements MemberShipApplicationSoapBindingImpl {

	private final EstadoSSO estado;

	public MemberShipApplicationServicio(EstadoSSO estado) {
		this.estado = estado;
	}

	private Application aplicacion(String nombre, String idioma) {
		Map<String, String> campos = estado.campos("aplicacion." + nombre + ".");
		if (campos.isEmpty()) return null;
		campos.put("nombre", nombre);
		if (idioma != null && campos.containsKey("descripcion." + idioma)) {
			campos.put("descripcion", campos.get("descripcion." + idioma));
		}
		return ServidorSSO.rellenar(new Application(), campos);
	}

	private ArrayOfApplication aplicaciones(List<String> nombres, String idioma) {
		ArrayOfApplication aplicaciones = new ArrayOfApplication();
		for (String nombre : nombres) {
			aplicaciones.getApplication().add(aplicacion(nombre, idioma));
		}
		return aplicaciones;
	}

	private static ArrayOfString cadenas(List<String> valores) {
		ArrayOfString cadenas = new ArrayOfString();
		cadenas.getString().addAll(valores);
		return cadenas;
	}

	public ArrayOfApplication getAllApplications() {
		return aplicaciones(estado.nombres("aplicacion."), null);
	}

	public ArrayOfApplication getApplicationForUser(String user) {
		return aplicaciones(estado.aplicacionesUsuario(user), null);
	}

	public ArrayOfApplication getApplicationForUserLang(String user, String language) {
		return aplicaciones(estado.aplicacionesUsuario(user), language);
	}

	public ArrayOfAplicacionesOfCategoria getApplicationForUserOrderByCategoria(String user) {
		Map<String, AplicacionesOfCategoria> categorias = new LinkedHashMap<String, AplicacionesOfCategoria>();
		for (String nombre : estado.aplicacionesUsuario(user)) {
			String categoria = estado.dato("aplicacion." + nombre + ".categoria");
			if (!categorias.containsKey(categoria)) {
				categorias.put(categoria, new AplicacionesOfCategoria());
				categorias.get(categoria).setDescripcioncategoria(categoria);
			}
			categorias.get(categoria).getAplicaciones().add(aplicacion(nombre, null));
		}
		ArrayOfAplicacionesOfCategoria respuesta = new ArrayOfAplicacionesOfCategoria();
		respuesta.getAplicacionesOfCategoria().addAll(categorias.values());
		return respuesta;
	}

	public Application getApplicationFromName(String application) {
		return aplicacion(application, null);
	}

	public Application getCatalogoAplicacionBySuiteEmpresa(int empresa, int idSuite) {
		for (String nombre : estado.aplicacionesPorCampo("suite", String.valueOf(idSuite))) {
			if (String.valueOf(empresa).equals(estado.dato("aplicacion." + nombre + ".empresa"))) return aplicacion(nombre, null);
		}
		return null;
	}

	public ArrayOfApplication getCatalogosAplicacionBySuite(int idSuite, String locale) {
		return aplicaciones(estado.aplicacionesPorCampo("suite", String.valueOf(idSuite)), locale);
	}

	public ArrayOfApplication getCatalogosAplicacionBySuiteUser(int idSuite, String usuario, String locale) {
		List<String> nombres = estado.aplicacionesPorCampo("suite", String.valueOf(idSuite));
		nombres.retainAll(estado.aplicacionesUsuario(usuario));
		return aplicaciones(nombres, locale);
	}

	public ArrayOfApplication getCatalogosAplicacionBySuiteUserDesc(String descripcionSuite, String username, String locale) {
		List<String> nombres = estado.aplicacionesPorCampo("suite.descripcion", descripcionSuite);
		nombres.retainAll(estado.aplicacionesUsuario(username));
		return aplicaciones(nombres, locale);
	}

	public int getIdAplicacion(String aplicacion) {
		String id = estado.dato("aplicacion." + aplicacion + ".idAplicacion");
		return id == null ? EstadoSSO.ERROR : Integer.parseInt(id);
	}

	public ArrayOfMensajes getMensajesByAplicacionUsuarioIdioma(String aplicacion, String rol, int idIdioma, XMLGregorianCalendar fecha) {
		ArrayOfMensajes mensajes = new ArrayOfMensajes();
		for (Map<String, String> mensaje : estado.mensajes(aplicacion, rol, idIdioma, fecha.toGregorianCalendar().getTimeInMillis())) {
			mensajes.getMensaje().add(ServidorSSO.rellenar(new Mensaje(), mensaje));
		}
		return mensajes;
	}

	public ArrayOfString getUsuariosAplicacion(String aplicacion) {
		return cadenas(estado.usuariosAplicacion(aplicacion, null));
	}

	public ArrayOfString getUsuariosAplicacionRol(String aplicacion, String rol) {
		return cadenas(estado.usuariosAplicacion(aplicacion, rol));
	}
}
