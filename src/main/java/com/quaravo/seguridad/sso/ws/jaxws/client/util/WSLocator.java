/*
 * Builds ready-to-use JAX-WS client proxies for six membership SOAP services from one shared
 * locator instance. Each public getter follows the same steps. It resolves an endpoint URL through
 * the inherited getServiceUrl from a configuration key and a path suffix. It creates the generated
 * service class reflectively in getService, pins the port's endpoint address to that URL, applies
 * inherited per-client configuration and appends a HandlerClient to the binding's handler chain.
 * The instance holds the client application name and the SSO user source that every HandlerClient
 * receives. Any failure reaches the caller wrapped in ExcepcionErrorInterno.
 */
package com.quaravo.seguridad.sso.ws.jaxws.client.util;

import com.quaravo.excepciones.ExcepcionErrorInterno;
import com.quaravo.seguridad.sso.ObtencionUsuarioSSO;
import com.quaravo.seguridad.sso.ObtencionUsuarioSSOFactoria;
import com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.MemberShipAdmin;
import com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.MemberShipAdminService;
import com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication.MemberShipApplicationSoapBindingImpl;
import com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication.MemberShipApplicationSoapBindingImplService;
import com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthentication.MemberShipAuthentication;
import com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthentication.MemberShipAuthenticationSoap;
import com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.MemberShipAutorizacion;
import com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.MemberShipAutorizacionSoap;
import com.quaravo.seguridad.sso.ws.jaxws.client.membershipprofile.MemberShipProfile;
import com.quaravo.seguridad.sso.ws.jaxws.client.membershipprofile.MemberShipProfileSoap;
import com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation.MemberShipUserInformation;
import com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation.MemberShipUserInformationSoap;
import com.quaravo.seguridad.sso.ws.util.AbstractWSLocator;
import com.quaravo.seguridad.sso.ws.util.ClassClientEnum;

import java.lang.reflect.Constructor;
import java.net.URL;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.Binding;
import javax.xml.ws.BindingProvider;

public class WSLocator extends AbstractWSLocator {

	/**
	 * Request-context key of the JAX-WS reference implementation for the connect timeout;
	 * doSetTimeoutAndSession writes it.
	 */
	private static final String CONNECTION_TIMEOUT_PARAMETER = "com.sun.xml.ws.connect.timeout";
	/**
	 * getService loads each of these fully qualified names with Class.forName, so they must match
	 * the generated service classes exactly, which need a (URL, QName) constructor and a
	 * no-argument constructor.
	 */
	private static final String MEMBERSHIPADMIN_SERVICE_CLASS = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.MemberShipAdminService";
	private static final String MEMBERSHIPAUTORIZACION_SERVICE_CLASS = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.MemberShipAutorizacion";
	private static final String MEMBERSHIPAUTH_SERVICE_CLASS = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthentication.MemberShipAuthentication";
	private static final String MEMBERSHIPPROFILE_SERVICE_CLASS = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipprofile.MemberShipProfile";
	private static final String MEMBERSHIPUSERINFO_SERVICE_CLASS = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation.MemberShipUserInformation";
	private static final String MEMBERSHIPAPP_SERVICE_CLASS = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication.MemberShipApplicationSoapBindingImplService";

	private static final String NAMESPACE_MEMBERSHIP = "http://www.quaravo.com/Membership";
	private static final String NAMESPACE_QUARAVO = "http://www.quaravo.com/";
	private static final String NAMESPACE_SERVICIOSSSO = "http://axinweb/ServiciosSSO";

	private static final String WSDL_SUFFIX = ".wsdl";
	private static final String BASE_TOKEN_SERVICE_URL = "/services/";
	private static final String LOCAL_PART_SUFFIX = "Service";
	private static final String SOAP = "Soap";
	/**
	 * Inserted between the key name and ".wsdl" for four services, e.g. "MemberShipProfile" + "11"
	 * + ".wsdl" gives "MemberShipProfile11.wsdl".
	 */
	private static final String COMMON_EXTRAKEYNAME = "11";

	private static final String MEMBERSHIPADMIN_KEYNAME = "MemberShipAdmin";
	/**
	 * Resolves to "/services/MemberShipAdmin"; unlike the four services below, no "Soap" suffix is
	 * added.
	 */
	private static final String MEMBERSHIPADMIN_SERVICE_URL_FINAL_PART = BASE_TOKEN_SERVICE_URL + MEMBERSHIPADMIN_KEYNAME;
	private static final String MEMBERSHIPADMIN_LOCAL_WSDL_FILENAME = MEMBERSHIPADMIN_KEYNAME + WSDL_SUFFIX;
	/**
	 * The admin QName local part is "MemberShipAdminService", while the four services below pass
	 * their bare key name as the local part.
	 */
	private static final String MEMBERSHIPADMIN_LOCALPART = MEMBERSHIPADMIN_KEYNAME + LOCAL_PART_SUFFIX;

	private static final String MEMBERSHIPAUTORIZACION_KEYNAME = "MemberShipAutorizacion";
	private static final String MEMBERSHIPAUTORIZACION_LOCAL_WSDL_FILENAME = MEMBERSHIPAUTORIZACION_KEYNAME + COMMON_EXTRAKEYNAME + WSDL_SUFFIX;
	/**
	 * Resolves to "/services/MemberShipAutorizacionSoap"; the three following groups build their
	 * paths the same way.
	 */
	private static final String MEMBERSHIPAUTORIZACION_SERVICE_URL_FINAL_PART = BASE_TOKEN_SERVICE_URL + MEMBERSHIPAUTORIZACION_KEYNAME + SOAP;

	private static final String MEMBERSHIPAUTHENTICATION_KEYNAME = "MemberShipAuthentication";
	private static final String MEMBERSHIPAUTHENTICATION_LOCAL_WSDL_FILENAME = MEMBERSHIPAUTHENTICATION_KEYNAME + COMMON_EXTRAKEYNAME + WSDL_SUFFIX;
	private static final String MEMBERSHIPAUTHENTICATION_SERVICE_URL_FINAL_PART = BASE_TOKEN_SERVICE_URL + MEMBERSHIPAUTHENTICATION_KEYNAME + SOAP;

	private static final String MEMBERSHIPPROFILE_KEYNAME = "MemberShipProfile";
	private static final String MEMBERSHIPPROFILE_LOCAL_WSDL_FILENAME = MEMBERSHIPPROFILE_KEYNAME + COMMON_EXTRAKEYNAME + WSDL_SUFFIX;
	private static final String MEMBERSHIPPROFILE_SERVICE_URL_FINAL_PART = BASE_TOKEN_SERVICE_URL + MEMBERSHIPPROFILE_KEYNAME + SOAP;

	private static final String MEMBERSHIPUSERINFORMATION_KEYNAME = "MemberShipUserInformation";
	private static final String MEMBERSHIPUSERINFORMATION_LOCAL_WSDL_FILENAME = MEMBERSHIPUSERINFORMATION_KEYNAME + COMMON_EXTRAKEYNAME + WSDL_SUFFIX;
	private static final String MEMBERSHIPUSERINFORMATION_SERVICE_URL_FINAL_PART = BASE_TOKEN_SERVICE_URL + MEMBERSHIPUSERINFORMATION_KEYNAME + SOAP;
	
	
	private static final String MEMBERSHIPAPPLICATION_KEYNAME = "MemberShipApplication";
	private static final String MEMBERSHIPAPPLICATION_SERVICE_URL_FINAL_PART = BASE_TOKEN_SERVICE_URL + MEMBERSHIPAPPLICATION_KEYNAME;
	private static final String MEMBERSHIPAPPLICATION_EXTRAKEYNAME = "SoapBindingImpl";
	private static final String MEMBERSHIPAPPLICATION_LOCAL_WSDL_FILENAME = MEMBERSHIPAPPLICATION_KEYNAME + MEMBERSHIPAPPLICATION_EXTRAKEYNAME + WSDL_SUFFIX;
	/**
	 * Namespace for the application service, formed by appending "/services/MemberShipApplication"
	 * to the SSO services namespace.
	 */
	private static final String MEMBERSHIPAPPLICATION_SERVICE_URL_FINAL_NAMESPACE = NAMESPACE_SERVICIOSSSO + MEMBERSHIPAPPLICATION_SERVICE_URL_FINAL_PART;
	/**
	 * Resolves to "MemberShipApplicationSoapBindingImplService", which is also the file stem of
	 * its local WSDL.
	 */
	private static final String MEMBERSHIPAPPLICATION_LOCALPART = MEMBERSHIPAPPLICATION_KEYNAME + MEMBERSHIPAPPLICATION_EXTRAKEYNAME +LOCAL_PART_SUFFIX;
	
	/**
	 * Passed to every HandlerClient, then replaced by that handler's getNombreAplicacionCliente
	 * result, so each proxy built afterwards receives the updated value.
	 */
	private String nombreAplicacionCliente;
	
	/**
	 * SSO user source handed to every HandlerClient; only the two-argument getLocator and the
	 * setter assign it.
	 */
	private ObtencionUsuarioSSO usuarioSsoService;
	
	
    public void setUsuarioSsoService(ObtencionUsuarioSSO usuarioSsoService) {
		this.usuarioSsoService = usuarioSsoService;
	}


	/**
	 * Single shared locator. Whichever getLocator overload runs first creates it, and later calls
	 * return it unchanged.
	 */
	private static WSLocator unaInstancia = null;

	/**
	 * When this overload creates the instance, the name and SSO source stay null, and a later
	 * two-argument call returns that same instance without setting them.
	 */
	public static WSLocator getLocator() {
		if (unaInstancia==null) unaInstancia = new WSLocator();
		return unaInstancia;
	}
	
	/**
	 * Configures the instance only when it creates it, so arguments passed once the instance
	 * exists are ignored. A null SSO source falls back to
	 * ObtencionUsuarioSSOFactoria.obtenerInstancia().
	 */
	public static synchronized WSLocator getLocator(String nombreApp, ObtencionUsuarioSSO usuarioSsoService) {
		if (unaInstancia==null) {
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
	 * Returns a new admin proxy on each call. Any exception from URL resolution, service creation
	 * or configuration is wrapped in ExcepcionErrorInterno.
	 */
	public MemberShipAdmin getMemberShipAdmin()
			throws ExcepcionErrorInterno {
		MemberShipAdmin msad = null;
		try {
			// The resolved URL serves twice: as the endpoint address and, in getService, as the
			// remote WSDL location when the classpath WSDL cannot be used.
			String urlString = getServiceUrl("urlMemberShipAdminSoap", MEMBERSHIPADMIN_SERVICE_URL_FINAL_PART);
			MemberShipAdminService soapl = (MemberShipAdminService) getService(MEMBERSHIPADMIN_SERVICE_CLASS,MEMBERSHIPADMIN_LOCAL_WSDL_FILENAME,
								NAMESPACE_MEMBERSHIP,MEMBERSHIPADMIN_LOCALPART,urlString);
		    msad = soapl.getMemberShipAdmin();
			// Overrides whatever address the WSDL that built the service declares, so calls go to
			// the resolved URL even when the local classpath WSDL was used.
			setLocation((BindingProvider) msad, urlString);
			// The enum constant selects which inherited per-client settings apply; it must match
			// the proxy type.
			setAdditionalConfiguration(ClassClientEnum.MemberShipAdmin, msad);
			Binding binding = ((BindingProvider) msad).getBinding();
			@SuppressWarnings("rawtypes")
			List handlerList = binding.getHandlerChain();
			HandlerClient hc = new HandlerClient(this.nombreAplicacionCliente, this.usuarioSsoService);
	        handlerList.add(hc);
	        // Writing the handler's name back means the next getter's handler starts from it
	        // rather than from the value given to getLocator.
	        this.nombreAplicacionCliente = hc.getNombreAplicacionCliente();
	        binding.setHandlerChain(handlerList);
			return msad;
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	

	
	/**
	 * Same sequence as getMemberShipAdmin, except the QName local part is the bare key
	 * "MemberShipAutorizacion".
	 */
	public MemberShipAutorizacionSoap getMemberShipAutorizacionSoap()
			throws ExcepcionErrorInterno {
		MemberShipAutorizacionSoap msaz = null;
		try {
			String urlString = getServiceUrl("urlMemberShipAutorizacionSoap", MEMBERSHIPAUTORIZACION_SERVICE_URL_FINAL_PART);
			MemberShipAutorizacion soapl = (MemberShipAutorizacion) getService(MEMBERSHIPAUTORIZACION_SERVICE_CLASS,MEMBERSHIPAUTORIZACION_LOCAL_WSDL_FILENAME,
					NAMESPACE_MEMBERSHIP,MEMBERSHIPAUTORIZACION_KEYNAME,urlString);
		    msaz = soapl.getMemberShipAutorizacionSoap();
			setLocation((BindingProvider) msaz, urlString);
			setAdditionalConfiguration(ClassClientEnum.MemberShipAutorizacion, msaz);
			Binding binding = ((BindingProvider) msaz).getBinding();
			@SuppressWarnings("rawtypes")
			List handlerList = binding.getHandlerChain();
			HandlerClient hc = new HandlerClient(this.nombreAplicacionCliente, this.usuarioSsoService);
	        handlerList.add(hc);
	        this.nombreAplicacionCliente = hc.getNombreAplicacionCliente();
	        binding.setHandlerChain(handlerList);
			return msaz;
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}

	/**
	 * Same sequence, but the service QName uses the general namespace rather than the membership
	 * one.
	 */
	public MemberShipAuthenticationSoap getMemberShipAuthentication()
			throws ExcepcionErrorInterno {
		MemberShipAuthenticationSoap msauth = null;
		try {
			String urlString = getServiceUrl("urlMemberShipAuthenticationSoap", MEMBERSHIPAUTHENTICATION_SERVICE_URL_FINAL_PART);
			MemberShipAuthentication soapl = (MemberShipAuthentication) getService(MEMBERSHIPAUTH_SERVICE_CLASS, MEMBERSHIPAUTHENTICATION_LOCAL_WSDL_FILENAME,
								NAMESPACE_QUARAVO ,MEMBERSHIPAUTHENTICATION_KEYNAME,urlString);
		    msauth = soapl.getMemberShipAuthenticationSoap();
			setLocation((BindingProvider) msauth, urlString);
			setAdditionalConfiguration(ClassClientEnum.MemberShipAuthentication, msauth);
			Binding binding = ((BindingProvider) msauth).getBinding();
			@SuppressWarnings("rawtypes")
			List handlerList = binding.getHandlerChain();
			HandlerClient hc = new HandlerClient(this.nombreAplicacionCliente, this.usuarioSsoService);
	        handlerList.add(hc);
	        this.nombreAplicacionCliente = hc.getNombreAplicacionCliente();
	        binding.setHandlerChain(handlerList);
			return msauth;
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}

	/**
	 * Same sequence for the profile service, using the membership namespace and the bare key as
	 * local part.
	 */
	public MemberShipProfileSoap getMemberShipProfileSoap()
			throws ExcepcionErrorInterno {
		MemberShipProfileSoap msp = null;
		try {
			String urlString = getServiceUrl("urlMemberShipProfileSoap", MEMBERSHIPPROFILE_SERVICE_URL_FINAL_PART);
		    MemberShipProfile soapl = (MemberShipProfile) getService(MEMBERSHIPPROFILE_SERVICE_CLASS,MEMBERSHIPPROFILE_LOCAL_WSDL_FILENAME,
					NAMESPACE_MEMBERSHIP,MEMBERSHIPPROFILE_KEYNAME,urlString);
		    msp = soapl.getMemberShipProfileSoap();
			setLocation((BindingProvider) msp, urlString);
			setAdditionalConfiguration(ClassClientEnum.MemberShipProfile, msp);
			Binding binding = ((BindingProvider) msp).getBinding();
			@SuppressWarnings("rawtypes")
			List handlerList = binding.getHandlerChain();
			HandlerClient hc = new HandlerClient(this.nombreAplicacionCliente, this.usuarioSsoService);
	        handlerList.add(hc);
	        this.nombreAplicacionCliente = hc.getNombreAplicacionCliente();
	        binding.setHandlerChain(handlerList);
			return msp;
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
		
	}

	/**
	 * Same sequence for the user-information service, with the membership namespace and bare key
	 * as local part.
	 */
	public MemberShipUserInformationSoap getMemberShipUserInformationSoap()
			throws ExcepcionErrorInterno {
		MemberShipUserInformationSoap msui = null;
		try {
			String urlString = getServiceUrl("urlMemberShipUserInformationSoap", MEMBERSHIPUSERINFORMATION_SERVICE_URL_FINAL_PART);
		    MemberShipUserInformation soapl = (MemberShipUserInformation) getService(MEMBERSHIPUSERINFO_SERVICE_CLASS,MEMBERSHIPUSERINFORMATION_LOCAL_WSDL_FILENAME,
								NAMESPACE_MEMBERSHIP,MEMBERSHIPUSERINFORMATION_KEYNAME,urlString);
		    msui = soapl.getMemberShipUserInformationSoap();
			setLocation((BindingProvider) msui, urlString);
			setAdditionalConfiguration(ClassClientEnum.MemberShipUserInformation, msui);
			Binding binding = ((BindingProvider) msui).getBinding();
			@SuppressWarnings("rawtypes")
			List handlerList = binding.getHandlerChain();
			HandlerClient hc = new HandlerClient(this.nombreAplicacionCliente, this.usuarioSsoService);
	        handlerList.add(hc);
	        this.nombreAplicacionCliente = hc.getNombreAplicacionCliente();
	        binding.setHandlerChain(handlerList);
			return msui;
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
		
	}
	
	/**
	 * Same sequence for the application service, whose namespace and local part both derive from
	 * its key plus "SoapBindingImpl".
	 */
	public MemberShipApplicationSoapBindingImpl getMemberShipApplication()  
			throws ExcepcionErrorInterno {
			MemberShipApplicationSoapBindingImpl msapp = null;
			try {
				String urlString = getServiceUrl("urlMemberShipApplication", MEMBERSHIPAPPLICATION_SERVICE_URL_FINAL_PART);
				MemberShipApplicationSoapBindingImplService soapl = (MemberShipApplicationSoapBindingImplService) getService(MEMBERSHIPAPP_SERVICE_CLASS,MEMBERSHIPAPPLICATION_LOCAL_WSDL_FILENAME,
									MEMBERSHIPAPPLICATION_SERVICE_URL_FINAL_NAMESPACE,MEMBERSHIPAPPLICATION_LOCALPART,urlString);
			    msapp = soapl.getMemberShipApplicationSoapBindingImpl();
				setLocation((BindingProvider) msapp, urlString);
				setAdditionalConfiguration(ClassClientEnum.MemberShipApplication, msapp);
				Binding binding = ((BindingProvider) msapp).getBinding();
				@SuppressWarnings("rawtypes")
				List handlerList = binding.getHandlerChain();
				HandlerClient hc = new HandlerClient(this.nombreAplicacionCliente, this.usuarioSsoService);
		        handlerList.add(hc);
		        this.nombreAplicacionCliente = hc.getNombreAplicacionCliente();
		        binding.setHandlerChain(handlerList);
				return msapp;
			} catch (Exception e) {
				throw new ExcepcionErrorInterno(e);
			}
		}

	/**
	 * Hook the base class overrides to write the timeout and session flag into the proxy's request
	 * context. The service argument must be a BindingProvider, or the cast throws
	 * ClassCastException.
	 */
	@Override
	protected void doSetTimeoutAndSession(Object service, Integer timeout,
			Boolean maintainSession) {
		Map<String, Object> reqCtx = ((BindingProvider) service).getRequestContext();
		reqCtx.put(CONNECTION_TIMEOUT_PARAMETER, timeout);
		reqCtx.put(BindingProvider.SESSION_MAINTAIN_PROPERTY, maintainSession);
	}

	/**
	 * Stores HTTP basic-authentication credentials in the request context, so every call through
	 * this proxy sends them.
	 */
	@Override
	protected void doSetAuthentication(Object service, String user,
			String password) {
		Map<String, Object> reqCtx = ((BindingProvider) service).getRequestContext();
		reqCtx.put(BindingProvider.USERNAME_PROPERTY, user);
		reqCtx.put(BindingProvider.PASSWORD_PROPERTY, password);
	}
	
	/**
	 * Changes only this proxy's request context, so other proxies built from the same service
	 * class keep their own addresses.
	 */
	private void setLocation(BindingProvider bp, String url) {
		Map<String, Object> context = bp.getRequestContext();
		context.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);
	}
	
	/**
	 * Looks the WSDL file up on the thread's context class loader and returns null when no such
	 * resource exists.
	 */
	private URL getUrlWsdlLocal(String wsdlFile){
		ClassLoader classloader = Thread.currentThread().getContextClassLoader();
		return classloader.getResource(wsdlFile);
	}
	
	/**
	 * Creates the generated service object, trying in order: the classpath WSDL with the given
	 * QName, then the remote URL with the same QName, then the no-argument constructor when
	 * urlString is null.
	 */
	private Object getService(String classServiceName, String wsdl, String namespaceUri, String localPart, String urlString) throws ExcepcionErrorInterno {
		Object soapl = null;
		try {
			Class<?> clazz = Class.forName(classServiceName);
			URL urlWsdlLocal = getUrlWsdlLocal(wsdl);
			Constructor<?> ctor = clazz.getConstructor(URL.class, QName.class);
			// Both constructors are looked up before any attempt, so a class lacking either one
			// fails here, even if the first attempt would succeed.
			Constructor<?> ctorSinParams = clazz.getConstructor();
			try { 
				// Any exception here, including one from a missing local WSDL, falls through to
				// the fallback branch.
				soapl = ctor.newInstance(urlWsdlLocal, new QName(namespaceUri, localPart));
			} catch (Exception e){
				// Local WSDL unusable: try the remote URL, else the default constructor
				if (urlString != null) {
					// The endpoint URL itself is used as the WSDL location. A malformed URL or a
					// second failure throws out to the outer catch.
					URL urlWsdlRemoto = new URL(urlString);
					soapl = ctor.newInstance(urlWsdlRemoto, new QName(namespaceUri, localPart));
				} else {
					soapl = ctorSinParams.newInstance();
				}
			}
			
			return soapl;
		} catch (Exception e) {	
			// Exceptions from the fallback are wrapped too. The getters catch this and wrap it
			// again in another ExcepcionErrorInterno.
			throw new ExcepcionErrorInterno(e);
		}	
	}

	public String getNombreAplicacionCliente() {
		return nombreAplicacionCliente;
	}

	/**
	 * The getters replace this value after building each proxy, so a value set here holds only
	 * until the next getter call.
	 */
	public void setNombreAplicacionCliente(String nombreAplicacionCliente) {
		this.nombreAplicacionCliente = nombreAplicacionCliente;
	}

}
