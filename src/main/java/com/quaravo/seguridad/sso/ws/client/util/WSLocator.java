/*
 * Builds ready-to-use SOAP client proxies for the membership services (admin, authorization,
 * authentication, profile, user information and application) from one shared, lazily created
 * locator. Each getter creates the generated service locator and registers an IbmHandler on its
 * handler chain through setHeaders. It then resolves the endpoint through getServiceUrl, falling
 * back to the locator's built-in address when that yields null, and passes the proxy to
 * setAdditionalConfiguration before returning it. The application name and the user lookup service
 * are fields of the single instance, and setHeaders reads them on every getter call. The doSet
 * hooks apply credentials, timeout and session settings by treating the proxy as an IBM Stub.
 */
package com.quaravo.seguridad.sso.ws.client.util;

import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.multiprotocol.AgnosticService;
import com.quaravo.excepciones.ExcepcionErrorInterno;
import com.quaravo.seguridad.sso.ObtencionUsuarioSSO;
import com.quaravo.seguridad.sso.ObtencionUsuarioSSOFactoria;
import com.quaravo.seguridad.sso.ws.client.MemberShipAdmin;
import com.quaravo.seguridad.sso.ws.client.MemberShipAdminServiceLocator;
import com.quaravo.seguridad.sso.ws.client.MemberShipApplicationSoapBindingImpl;
import com.quaravo.seguridad.sso.ws.client.MemberShipApplicationSoapBindingImplServiceLocator;
import com.quaravo.seguridad.sso.ws.client.MemberShipAuthenticationLocator;
import com.quaravo.seguridad.sso.ws.client.MemberShipAuthenticationSoap;
import com.quaravo.seguridad.sso.ws.client.MemberShipAutorizacionLocator;
import com.quaravo.seguridad.sso.ws.client.MemberShipAutorizacionSoap;
import com.quaravo.seguridad.sso.ws.client.MemberShipProfileLocator;
import com.quaravo.seguridad.sso.ws.client.MemberShipProfileSoap;
import com.quaravo.seguridad.sso.ws.client.MemberShipUserInformationLocator;
import com.quaravo.seguridad.sso.ws.client.MemberShipUserInformationSoap;
import com.quaravo.seguridad.sso.ws.util.AbstractWSLocator;
import com.quaravo.seguridad.sso.ws.util.ClassClientEnum;

import java.net.InetAddress;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.xml.namespace.QName;
import javax.xml.rpc.handler.HandlerInfo;

/**
 * Clase que localiza los diferentes Web Services con los que se implementa la Plataforma SSO
 * 
 */
public class WSLocator extends AbstractWSLocator {

	/**
	 * Instancia unica del locator
	 */
	private static WSLocator unaInstancia = null;

	/**
	 * Substituted for the client version when the package manifest gives none, and for the host
	 * address when the local host cannot be resolved.
	 */
	private static final String UNKNOWN = "unknown";

	/**
	 * Nombre de la aplicacion a la que se le asocia la locator
	 */
	private String nombreAplicacionCliente;

	/**
	 * Servicio utilizado para hallar el dominio de usuario dentro del locator
	 */
	private ObtencionUsuarioSSO usuarioSsoService;

	/**
	 * Devuelve la instancia unica del locator, creandola si no existe
	 * 
	 * @return instancia del locator
	 */
	public static WSLocator getLocator() {
		// The instance is created at most once, so whichever overload runs first decides its
		// fields. After this overload creates it, the application name and the user service stay
		// null unless the setters fill them, and the two-argument overload no longer applies its
		// arguments.
		if (unaInstancia == null) {
			unaInstancia = new WSLocator();
		}
		return unaInstancia;
	}

	/**
	 * Devuelve la instancia unica del locator; si no existe la crea con el nombre de aplicacion y el servicio de
	 * usuario indicados (o el de la factoria si es nulo)
	 * 
	 * @return instancia del locator
	 */
	public static WSLocator getLocator(String nombreApp, ObtencionUsuarioSSO usuarioSsoService) {
		// Arguments take effect only when this call creates the instance. If it already exists,
		// they are ignored and the existing settings stay.
		if (unaInstancia == null) {
			unaInstancia = new WSLocator();
			unaInstancia.setNombreAplicacionCliente(nombreApp);
			if (usuarioSsoService != null) {
				unaInstancia.setUsuarioSsoService(usuarioSsoService);
			} else {
				unaInstancia.setUsuarioSsoService(ObtencionUsuarioSSOFactoria.obtenerInstancia());
			}
		}
		return unaInstancia;
	}

	/**
	 * Devuelve el servicio como Stub, o null si no lo es
	 */
	private static Stub getStub(Object service) {
		if (service instanceof Stub) {
			return (Stub) service;
		}
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	public MemberShipAdmin getMemberShipAdmin() throws ExcepcionErrorInterno {
		MemberShipAdmin msad = null;
		try {
			MemberShipAdminServiceLocator soapl = new MemberShipAdminServiceLocator();
			setHeaders(soapl, "MemberShipAdmin", "MemberShipAdmin");

			// getServiceUrl receives the property key and the service path. A null result makes
			// the generated locator use its default endpoint instead of an explicit URL.
			String urlString = getServiceUrl("urlMemberShipAdminSoap", "/services/MemberShipAdmin");
			if (urlString != null) {
				msad = soapl.getMemberShipAdmin(new java.net.URL(urlString));
			} else {
				msad = soapl.getMemberShipAdmin();
			}
			setAdditionalConfiguration(ClassClientEnum.MemberShipAdmin, msad);
			return msad;
		} catch (Exception e) {
			// Any failure, such as a malformed URL or an exception from
			// setAdditionalConfiguration, reaches callers as ExcepcionErrorInterno.
			throw new ExcepcionErrorInterno(e);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public MemberShipAutorizacionSoap getMemberShipAutorizacionSoap() throws ExcepcionErrorInterno {
		MemberShipAutorizacionSoap msaz = null;
		try {
			MemberShipAutorizacionLocator soapl = new MemberShipAutorizacionLocator();
			setHeaders(soapl, "MemberShipAutorizacion", "MemberShipAutorizacionSoap");
			// Same sequence as getMemberShipAdmin: register the handler, resolve the URL or use
			// the default endpoint, apply additional configuration, and wrap any failure.
			String urlString = getServiceUrl("urlMemberShipAutorizacionSoap", "/services/MemberShipAutorizacionSoap");
			if (urlString != null) {
				msaz = soapl.getMemberShipAutorizacionSoap(new java.net.URL(urlString));
			} else {
				msaz = soapl.getMemberShipAutorizacionSoap();
			}
			setAdditionalConfiguration(ClassClientEnum.MemberShipAutorizacion, msaz);
			return msaz;
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public MemberShipAuthenticationSoap getMemberShipAuthentication() throws ExcepcionErrorInterno {
		MemberShipAuthenticationSoap msauth = null;
		try {
			MemberShipAuthenticationLocator soapl = new MemberShipAuthenticationLocator();
			setHeaders(soapl, "MemberShipAuthentication", "MemberShipAuthenticationSoap");
			// The URL key and path differ from the port name only in the leading "url"; the flow
			// matches the other getters.
			String urlString = getServiceUrl("urlMemberShipAuthenticationSoap",
					"/services/MemberShipAuthenticationSoap");
			if (urlString != null) {
				msauth = soapl.getMemberShipAuthenticationSoap(new java.net.URL(urlString));
			} else {
				msauth = soapl.getMemberShipAuthenticationSoap();
			}
			setAdditionalConfiguration(ClassClientEnum.MemberShipAuthentication, msauth);
			return msauth;
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public MemberShipProfileSoap getMemberShipProfileSoap() throws ExcepcionErrorInterno {
		MemberShipProfileSoap msp = null;
		try {
			MemberShipProfileLocator soapl = new MemberShipProfileLocator();
			setHeaders(soapl, "MemberShipProfile", "MemberShipProfileSoap");
			String urlString = getServiceUrl("urlMemberShipProfileSoap", "/services/MemberShipProfileSoap");
			if (urlString != null) {
				msp = soapl.getMemberShipProfileSoap(new java.net.URL(urlString));
			} else {
				msp = soapl.getMemberShipProfileSoap();
			}
			setAdditionalConfiguration(ClassClientEnum.MemberShipProfile, msp);
			return msp;
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public MemberShipUserInformationSoap getMemberShipUserInformationSoap() throws ExcepcionErrorInterno {
		MemberShipUserInformationSoap msui = null;
		try {
			MemberShipUserInformationLocator soapl = new MemberShipUserInformationLocator();
			setHeaders(soapl, "MemberShipUserInformation", "MemberShipUserInformationSoap");
			String urlString = getServiceUrl("urlMemberShipUserInformationSoap",
					"/services/MemberShipUserInformationSoap");
			if (urlString != null) {
				msui = soapl.getMemberShipUserInformationSoap(new java.net.URL(urlString));
			} else {
				msui = soapl.getMemberShipUserInformationSoap();
			}
			setAdditionalConfiguration(ClassClientEnum.MemberShipUserInformation, msui);
			return msui;
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public MemberShipApplicationSoapBindingImpl getMemberShipApplication() throws ExcepcionErrorInterno {

		MemberShipApplicationSoapBindingImpl msapp = null;
		try {
			MemberShipApplicationSoapBindingImplServiceLocator soapl = new MemberShipApplicationSoapBindingImplServiceLocator();
			setHeaders(soapl, "MemberShipApplication", "MemberShipApplicationSoapBindingImpl");
			// Here the property key and path use the service name MemberShipApplication, while the
			// handler chain uses the port MemberShipApplicationSoapBindingImpl.
			String urlString = getServiceUrl("urlMemberShipApplication", "/services/MemberShipApplication");
			if (urlString != null) {
				msapp = soapl.getMemberShipApplicationSoapBindingImpl(new java.net.URL(urlString));
			} else {
				msapp = soapl.getMemberShipApplicationSoapBindingImpl();
			}
			setAdditionalConfiguration(ClassClientEnum.MemberShipApplication, msapp);
			return msapp;
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void doSetAuthentication(Object service, String user, String password) {
		// The getters return the proxy typed as the service interface; these hooks need it to also
		// be an IBM Stub to set the credentials for its later calls.
		Stub stub = getStub(service);
		stub.setUsername(user);
		stub.setPassword(password);
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("deprecation")
	@Override
	protected void doSetTimeoutAndSession(Object service, Integer timeout, Boolean maintainSession) {
		// Set on the proxy itself, so the timeout and the session flag apply to every later call
		// made through it.
		Stub stub = getStub(service);
		stub.setTimeout(timeout);
		stub.setMaintainSession(maintainSession);
	}

	/**
	 * Este metodo registra los headers SOAP adicionales para todos los Web services de la PLL. Se añade un parametro
	 * adicional como cabecera
	 * 
	 * @param service
	 * @param serviceName
	 * @param portName
	 */
	@SuppressWarnings("unchecked")
	private void setHeaders(final AgnosticService service, final String serviceName, final String portName) {

		// get appId and version
		if (nombreAplicacionCliente == null) {
			// Resolved from the JNDI entry java:comp/env/applicationId and cached in the field, so
			// later calls skip the lookup. Any naming or cast failure stores the fixed default
			// name instead.
			try {
				Context env = (Context) new InitialContext().lookup("java:comp/env");
				nombreAplicacionCliente = (String) env.lookup("applicationId");
			} catch (Exception e) {
				nombreAplicacionCliente = "PlataformaSSOv2WebServiceClient";
			}
		}
		// Taken from the Implementation-Version attribute of the manifest for this class's
		// package. The Java API returns null when no such attribute is available.
		String versionCliente = getClass().getPackage().getImplementationVersion();
		if (versionCliente == null || versionCliente.length() == 0) {
			versionCliente = UNKNOWN;
		}

		// dynamic header objects
		List<HandlerInfo> list = service.getHandlerRegistry().getHandlerChain(new QName(serviceName, portName));
		Map config = new HashMap();

		String hostAddress = null;
		String usuario = null;

		try {
			InetAddress addr = InetAddress.getLocalHost();
			hostAddress = addr.getHostAddress();
		} catch (UnknownHostException e) {
			hostAddress = UNKNOWN;
		}

		// Catching Throwable means any failure leaves usuario null, including a null user service
		// on an instance created by the no-argument getLocator. In that case the Itx-User entry is
		// simply omitted.
		try {
			usuario = usuarioSsoService.obtenerDominioUsuario();
		} catch (Exception e) {
		} catch (Throwable e) {
		}

		config.put("Itx-ClientApp", nombreAplicacionCliente);
		config.put("Itx-ClientVersion", versionCliente);
		if (usuario != null) {
			config.put("Itx-User", usuario);
		}
		config.put("X-Forwarded-For", hostAddress);

		// The config map becomes the handler config that IbmHandler.init reads. init takes only
		// Itx-ClientApp and Itx-ClientVersion from it and works out host and user itself. The null
		// headers argument is what IbmHandler.getHeaders later returns.
		list.add(new HandlerInfo(IbmHandler.class, config, null));
	}

	/**
	 * Metodo getter de nombreAplicacionCliente
	 * 
	 * @return nombreAplicacionCliente
	 */
	public String getNombreAplicacionCliente() {
		return nombreAplicacionCliente;
	}

	/**
	 * Metodo setter de nombreAplicacionCliente
	 * 
	 * @param nombreAplicacionCliente
	 *            nombreAplicacionCliente
	 */
	public void setNombreAplicacionCliente(String nombreAplicacionCliente) {
		// setHeaders fills the field from JNDI only while it is null, so a name set here is used
		// as-is by every later getter call.
		this.nombreAplicacionCliente = nombreAplicacionCliente;
	}

	/**
	 * Metodo getter de usuarioSsoService
	 * 
	 * @return usuarioSsoService
	 */
	public ObtencionUsuarioSSO getUsuarioSsoService() {
		return usuarioSsoService;
	}

	/**
	 * Metodo setter de usuarioSsoService
	 * 
	 * @param usuarioSsoService
	 *            usuarioSsoService
	 */
	public void setUsuarioSsoService(ObtencionUsuarioSSO usuarioSsoService) {
		// setHeaders calls this service on each getter call to obtain the user domain. A null
		// service, or a null result, leaves the Itx-User entry out of the handler config.
		this.usuarioSsoService = usuarioSsoService;
	}

}
