/*
 * Adapts a SOAP membership-application client to the MemberShipApplication interface. Each public
 * query gets the SOAP port from getService, which looks it up through WSLocator on first use and
 * caches it, unless setService supplied one. The query then converts the generated wrapper or bean
 * into the interface types through SSOBeanUtils. List queries return null when the wrapper is
 * null. Every exception is rethrown as ExcepcionErrorInterno. nombreAplicacion and
 * usuarioSsoService are read only during that first lookup, so they must be set before the first
 * query.
 */
package com.quaravo.seguridad.sso.ws.jaxws.client.facade;

import com.quaravo.excepciones.ExcepcionErrorInterno;
import com.quaravo.seguridad.sso.AplicacionesOfCategoria;
import com.quaravo.seguridad.sso.Application;
import com.quaravo.seguridad.sso.MemberShipApplication;
import com.quaravo.seguridad.sso.Mensaje;
import com.quaravo.seguridad.sso.ObtencionUsuarioSSO;
import com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication.ArrayOfAplicacionesOfCategoria;
import com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication.ArrayOfApplication;
import com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication.ArrayOfMensajes;
import com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication.MemberShipApplicationSoapBindingImpl;
import com.quaravo.seguridad.sso.ws.jaxws.client.util.SSOBeanUtils;
import com.quaravo.seguridad.sso.ws.jaxws.client.util.WSLocator;

import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class MemberShipApplicationImpl implements MemberShipApplication {
	/**
	 * Cached SOAP port, null until getService looks it up or setService injects one. Once it is
	 * set, later changes to nombreAplicacion or usuarioSsoService no longer affect which port is
	 * used.
	 */
	private MemberShipApplicationSoapBindingImpl service;
	
	/**
	 * Application name handed to WSLocator when the port is looked up; the constructors that don't
	 * take it leave it null.
	 */
	private String nombreAplicacion;
	/**
	 * Source of the authenticated SSO user, passed with the name to WSLocator; only the lookup in
	 * getService reads it.
	 */
	private ObtencionUsuarioSSO usuarioSsoService;
	
	/** 
	 * Constructor por defecto
	 */
	public MemberShipApplicationImpl()
	{
		
	}
	
	/** 
	 * Genera una instancia de MemberShipApplicationImpl asignandole la aplicacion para la que debe obtener el servicio
	 * 
	 * @param nombreAplicacion
	 */
	public MemberShipApplicationImpl(String nombreAplicacion, ObtencionUsuarioSSO usuarioSsoService)
	{
		this.nombreAplicacion =  nombreAplicacion;		
		this.usuarioSsoService = usuarioSsoService;
	}
	
	/**
	 * Leaves nombreAplicacion null, so the later lookup is made with a null application name.
	 */
	public MemberShipApplicationImpl(ObtencionUsuarioSSO usuarioSsoService)
	{ 
		this.usuarioSsoService = usuarioSsoService;		
	}
	
	/** 
	 * Genera una instancia de MemberShipApplicationImpl asignandole la aplicacion para la que debe obtener el servicio
	 * 
	 * @param nombreAplicacion
	 */
	public MemberShipApplicationImpl(String nombreAplicacion)
	{
		// Leaves usuarioSsoService null unless setUsuarioSsoService is called before the first
		// service call.
		this.nombreAplicacion =  nombreAplicacion;
	}
	
	/**
	 * Affects the port only if called before getService has cached one.
	 */
	public void setUsuarioSsoService(ObtencionUsuarioSSO usuarioSsoService) {
		this.usuarioSsoService = usuarioSsoService;
	}

	/**
	 * Lazy lookup: the first call builds the port through WSLocator and stores it in service, and
	 * every later call returns that stored instance.
	 */
	protected  MemberShipApplicationSoapBindingImpl getService()
		throws ExcepcionErrorInterno
	{
		if(service == null)
		{
			service = WSLocator.getLocator(nombreAplicacion, usuarioSsoService).getMemberShipApplication();
		}
		
		return service;
	}

	/**
	 * A port injected here bypasses the WSLocator lookup entirely, so nombreAplicacion and
	 * usuarioSsoService are never read.
	 */
	public void setService(MemberShipApplicationSoapBindingImpl service) {
		this.service = service;
	}
	
	
	/**
	 * 
	 * @param user
	 * @return
	 * @throws ExcepcionErrorInterno
	 * @see com.quaravo.seguridad.sso.MemberShipApplication#getApplicationForUser(java.lang.String)
	 */
	/* (non-Javadoc)
	 * @see com.quaravo.seguridad.sso.MemberShipApplication#getApplicationForUser(java.lang.String)
	 */
	public Application[] getApplicationForUser(String user) throws ExcepcionErrorInterno
	{
		try 
		{
			// getService runs inside the try, so a failure while locating the port is also caught
			// and rewrapped below.
			ArrayOfApplication apps = this.getService().getApplicationForUser(user);
			
			// A null wrapper is passed through as null rather than as an empty array, so callers
			// may receive either.
			if(apps == null)
				return null;
			
			// toSSOArray is given the target interface class so the returned array's element type
			// is Application rather than the generated SOAP bean.
			Application[] application = SSOBeanUtils.toSSOArray(apps.getApplication(),Application.class);
						
			return application;
			
		} catch (Exception e) 
		{
			// Any exception, checked or runtime, leaves as ExcepcionErrorInterno with the original
			// as its cause. An ExcepcionErrorInterno thrown by getService is wrapped inside a new
			// one.
			throw new ExcepcionErrorInterno(e);
		}
	}

	/**
	 * 
	 * @param user
	 * @param language
	 * @return
	 * @throws ExcepcionErrorInterno
	 * @see com.quaravo.seguridad.sso.MemberShipApplication#getApplicationForUserLang(java.lang.String, java.lang.String)
	 */
	/* (non-Javadoc)
	 * @see com.quaravo.seguridad.sso.MemberShipApplication#getApplicationForUserLang(java.lang.String, java.lang.String)
	 */
	public Application[] getApplicationForUserLang(String user, String language) throws ExcepcionErrorInterno
	{
		try 
		{
			// Same flow as getApplicationForUser, with the language forwarded unchanged to the
			// port.
			ArrayOfApplication apps = this.getService().getApplicationForUserLang(user, language);
			
			if(apps == null)
				return null;
			
			Application[] application = SSOBeanUtils.toSSOArray(apps.getApplication(),Application.class);
						
			return application;
			
		} catch (Exception e) 
		{
			throw new ExcepcionErrorInterno(e);
		}
	}

	/**
	 * 
	 * @param user
	 * @return
	 * @throws ExcepcionErrorInterno
	 * @see com.quaravo.seguridad.sso.MemberShipApplication#getApplicationForUserOrderByCategoria(java.lang.String)
	 */
	/* (non-Javadoc)
	 * @see com.quaravo.seguridad.sso.MemberShipApplication#getApplicationForUserOrderByCategoria(java.lang.String)
	 */
	public AplicacionesOfCategoria[] getApplicationForUserOrderByCategoria(String user) throws ExcepcionErrorInterno
	{
		try 
		{
			// Results grouped by category come back in their own wrapper type, which is unwrapped
			// through getAplicacionesOfCategoria instead of getApplication.
			ArrayOfAplicacionesOfCategoria apps = this.getService().getApplicationForUserOrderByCategoria(user);
			
			if(apps == null)
				return null;
			
			// The conversion targets AplicacionesOfCategoria, so each group keeps its interface
			// type.
			AplicacionesOfCategoria[] aplicacionesOfCategoria = SSOBeanUtils.toSSOArray(apps.getAplicacionesOfCategoria(), AplicacionesOfCategoria.class);
						
			return aplicacionesOfCategoria;
			
		} catch (Exception e) 
		{
			throw new ExcepcionErrorInterno(e);
		}		
	}

	/**
	 * @param empresa
	 * @param idSuite
	 * @return
	 * @throws ExcepcionErrorInterno
	 * @see com.quaravo.seguridad.sso.MemberShipApplication#getCatalogoAplicacionBySuiteEmpresa(int, int)
	 */
	/* (non-Javadoc)
	 * @see com.quaravo.seguridad.sso.MemberShipApplication#getCatalogoAplicacionBySuiteEmpresa(int, int)
	 */
	public Application getCatalogoAplicacionBySuiteEmpresa(int empresa,
			int idSuite) throws ExcepcionErrorInterno {
		try{
			// This returns a single bean, not a wrapper. The port's result goes straight to
			// createProxy with no null check here, and the proxy is cast to Application.
			Application application = 
				(Application)SSOBeanUtils.createProxy(this.getService().getCatalogoAplicacionBySuiteEmpresa(empresa, idSuite),Application.class);						
			return application;
		}catch (Exception e) 
		{
			throw new ExcepcionErrorInterno(e);
		}
	}

	/**
	 * @param idSuite
	 * @param locale
	 * @return
	 * @throws ExcepcionErrorInterno
	 * @see com.quaravo.seguridad.sso.MemberShipApplication#getCatalogosAplicacionBySuite(int, java.lang.String)
	 */
	/* (non-Javadoc)
	 * @see com.quaravo.seguridad.sso.MemberShipApplication#getCatalogosAplicacionBySuite(int, java.lang.String)
	 */
	public Application[] getCatalogosAplicacionBySuite(int idSuite,
			String locale) throws ExcepcionErrorInterno {
		try 
		{
			// Same null-wrapper rule as the other list queries: a null ArrayOfApplication returns
			// null.
			ArrayOfApplication apps = this.getService().getCatalogosAplicacionBySuite(idSuite, locale);
			
			if(apps == null)
				return null;
			
			Application[] application = SSOBeanUtils.toSSOArray(apps.getApplication(),Application.class);
						
			return application;
			
		} catch (Exception e) 
		{
			throw new ExcepcionErrorInterno(e);
		}
	}

	/**
	 * @param idSuite
	 * @param usuario
	 * @param locale
	 * @return
	 * @throws ExcepcionErrorInterno
	 * @see com.quaravo.seguridad.sso.MemberShipApplication#getCatalogosAplicacionBySuiteUser(int, java.lang.String, java.lang.String)
	 */
	/* (non-Javadoc)
	 * @see com.quaravo.seguridad.sso.MemberShipApplication#getCatalogosAplicacionBySuiteUser(int, java.lang.String, java.lang.String)
	 */
	public Application[] getCatalogosAplicacionBySuiteUser(int idSuite,
			String usuario, String locale) throws ExcepcionErrorInterno {
		try 
		{
			// Adds the user to the suite filter; the suite id and locale are forwarded in the
			// order the port declares.
			ArrayOfApplication apps = this.getService().getCatalogosAplicacionBySuiteUser(idSuite, usuario, locale);
			
			if(apps == null)
				return null;
			
			Application[] application = SSOBeanUtils.toSSOArray(apps.getApplication(),Application.class);
						
			return application;
			
		} catch (Exception e) 
		{
			throw new ExcepcionErrorInterno(e);
		}
	}

	/**
	 * @param descripcionSuite
	 * @param username
	 * @param locale
	 * @return
	 * @throws ExcepcionErrorInterno
	 * @see com.quaravo.seguridad.sso.MemberShipApplication#getCatalogosAplicacionBySuiteUserDesc(java.lang.String, java.lang.String, java.lang.String)
	 */
	/* (non-Javadoc)
	 * @see com.quaravo.seguridad.sso.MemberShipApplication#getCatalogosAplicacionBySuiteUserDesc(java.lang.String, java.lang.String, java.lang.String)
	 */
	public Application[] getCatalogosAplicacionBySuiteUserDesc(
			String descripcionSuite, String username, String locale)
			throws ExcepcionErrorInterno {
		try 
		{
			// Here the suite is identified by its description string rather than by the numeric id
			// used in getCatalogosAplicacionBySuiteUser.
			ArrayOfApplication apps = this.getService().getCatalogosAplicacionBySuiteUserDesc(descripcionSuite, username, locale);
			
			if(apps == null)
				return null;
			
			Application[] application = SSOBeanUtils.toSSOArray(apps.getApplication(),Application.class);
						
			return application;
			
		} catch (Exception e) 
		{
			throw new ExcepcionErrorInterno(e);
		}
	}

	/**
	 * @param aplicacion
	 * @param rol
	 * @return
	 * @throws ExcepcionErrorInterno
	 * @see com.quaravo.seguridad.sso.MemberShipApplication#getUsuariosAplicacionRol(java.lang.String, java.lang.String)
	 */
	/* (non-Javadoc)
	 * @see com.quaravo.seguridad.sso.MemberShipApplication#getUsuariosAplicacionRol(java.lang.String, java.lang.String)
	 */
	public String[] getUsuariosAplicacionRol(String aplicacion, String rol)
			throws ExcepcionErrorInterno {
		try{
			// The port's string-list result goes directly to toArrayOfString with no null check in
			// this method, so any null handling is left to SSOBeanUtils.
			String[] usuarios = SSOBeanUtils.toArrayOfString(this.getService().getUsuariosAplicacionRol(aplicacion, rol));						
			return usuarios;
		}catch (Exception e) 
		{
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	/**
	 * @param aplicacion
	 * @return
	 * @throws ExcepcionErrorInterno
	 * @see com.quaravo.seguridad.sso.MemberShipApplication#getUsuariosAplicacion(java.lang.String)
	 */
	/* (non-Javadoc)
	 * @see com.quaravo.seguridad.sso.MemberShipApplication#getUsuariosAplicacion(java.lang.String)
	 */
	public String[] getUsuariosAplicacion(String aplicacion) throws ExcepcionErrorInterno {
		try{
			// Same conversion as getUsuariosAplicacionRol, but without a role filter.
			String[] usuarios = SSOBeanUtils.toArrayOfString(this.getService().getUsuariosAplicacion(aplicacion));						
			return usuarios;
		}catch (Exception e) 
		{
			throw new ExcepcionErrorInterno(e);
		}
	}

	/**
	 * @return
	 * @throws ExcepcionErrorInterno
	 * @see com.quaravo.seguridad.sso.MemberShipApplication#getAllApplication()
	 */
	/* (non-Javadoc)
	 * @see com.quaravo.seguridad.sso.MemberShipApplication#getAllApplication()
	 */
	public Application[] getAllApplication() throws ExcepcionErrorInterno
	{
		try 
		{
			// The interface method getAllApplication maps to the port operation
			// getAllApplications, named in the plural.
			ArrayOfApplication apps = this.getService().getAllApplications();
			
			if(apps == null)
				return null;
			
			Application[] application = SSOBeanUtils.toSSOArray(apps.getApplication(),Application.class);
						
			return application;
			
		} catch (Exception e) 
		{
			throw new ExcepcionErrorInterno(e);
		}
	}
	/**
	 * @param aplicacion
	 * @return
	 * @throws ExcepcionErrorInterno
	 * @see com.quaravo.seguridad.sso.MemberShipApplication#getIdAplicacion(java.lang.String)
	 */
	/* (non-Javadoc)
	 * @see com.quaravo.seguridad.sso.MemberShipApplication#getIdAplicacion(java.lang.String)
	 */
	public int getIdAplicacion(String aplicacion) throws ExcepcionErrorInterno{
		try {			
			// The int comes straight from the port with no conversion, so only the exception
			// wrapping applies.
			return this.getService().getIdAplicacion(aplicacion);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}

	/**
	 * @param application
	 * @return
	 * @throws ExcepcionErrorInterno
	 * @see com.quaravo.seguridad.sso.MemberShipApplication#getApplicationFromName(java.lang.String)
	 */
	/* (non-Javadoc)
	 * @see com.quaravo.seguridad.sso.MemberShipApplication#getApplicationFromName(java.lang.String)
	 */
	public Application getApplicationFromName(String application)
			throws ExcepcionErrorInterno {
		try {
			// Like getCatalogoAplicacionBySuiteEmpresa, this wraps a single returned bean in a
			// proxy and performs no null check of its own.
			Application app =  
				(Application)SSOBeanUtils.createProxy(getService().getApplicationFromName(application), Application.class);					
			return app;
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	/**
	 * @param aplicacion
	 * @param rol
	 * @param idIdioma
	 * @param fecha
	 * @return
	 * @throws ExcepcionErrorInterno
	 * @see com.quaravo.seguridad.sso.MemberShipApplication#getMensajesByAplicacionUsuarioIdioma(java.lang.String, java.lang.String, int, java.util.Calendar)
	 */
	/* (non-Javadoc)
	 * @see com.quaravo.seguridad.sso.MemberShipApplication#getMensajesByAplicacionUsuarioIdioma(java.lang.String, java.lang.String, int, java.util.Calendar)
	 */
	public Mensaje[] getMensajesByAplicacionUsuarioIdioma(String aplicacion, String rol,
			int idIdioma, Calendar fecha) throws ExcepcionErrorInterno {
		try {	
			// The Calendar is rebuilt as a GregorianCalendar because newXMLGregorianCalendar
			// accepts only that type. A null fecha fails on the next line with a
			// NullPointerException, which the catch turns into ExcepcionErrorInterno.
			GregorianCalendar fechaGC = new GregorianCalendar();
			// Only the instant in milliseconds is copied. The new calendar therefore keeps the JVM
			// default time zone and locale, not those of fecha.
			fechaGC.setTimeInMillis(fecha.getTimeInMillis());
			// DatatypeFactory.newInstance looks up a factory on every call, and a
			// DatatypeConfigurationException from it is wrapped like any other failure. The
			// resulting xsd dateTime carries the default zone's offset.
			XMLGregorianCalendar fechaXsd = DatatypeFactory.newInstance().newXMLGregorianCalendar(fechaGC);
			
			// The user-facing Calendar never reaches the port; only the XMLGregorianCalendar built
			// above is sent.
			ArrayOfMensajes mensajes = this.getService().getMensajesByAplicacionUsuarioIdioma(aplicacion, rol, idIdioma, fechaXsd);
			
			// A null ArrayOfMensajes returns null, matching the list queries above.
			if(mensajes == null)
				return null;
			
			// Messages go through the same toSSOArray conversion as applications, targeting the
			// Mensaje interface.
			Mensaje[] mensaje = SSOBeanUtils.toSSOArray(mensajes.getMensaje(),Mensaje.class);
						
			return mensaje;
			
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
}
