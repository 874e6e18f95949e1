package com.quaravo.seguridad.sso.ws.jaxws.client.facade;

import com.quaravo.excepciones.ExcepcionErrorInterno;
import com.quaravo.seguridad.sso.MemberShipAuthentication;
import com.quaravo.seguridad.sso.ObtencionUsuarioSSO;
import com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthentication.MemberShipAuthenticationSoap;
import com.quaravo.seguridad.sso.ws.jaxws.client.util.WSLocator;

/**
 * Facade over the membership-authentication SOAP port, with the same lazy lookup and exception
 * wrapping as the other facades in this package.
 */
public class MemberShipAuthenticationImpl implements MemberShipAuthentication {
	private MemberShipAuthenticationSoap service;
	
	private String nombreAplicacion;
	private ObtencionUsuarioSSO usuarioSsoService;
	
	/** 
	 * Constructor por defecto
	 */
	public MemberShipAuthenticationImpl()
	{
		
	}
	
	/** 
	 * Genera una instancia de MemberShipAuthenticationImpl asignandole la aplicacion para la que debe obtener el servicio
	 * 
	 * @param nombreAplicacion
	 */
	public MemberShipAuthenticationImpl(String nombreAplicacion, ObtencionUsuarioSSO usuarioSsoService)
	{
		this.nombreAplicacion =  nombreAplicacion;	
		this.usuarioSsoService = usuarioSsoService;
	}
	
	public MemberShipAuthenticationImpl(ObtencionUsuarioSSO usuarioSsoService)
	{	
		this.usuarioSsoService = usuarioSsoService;		
	}
	/** 
	 * Genera una instancia de MemberShipAuthenticationImpl asignandole la aplicacion para la que debe obtener el servicio
	 * 
	 * @param nombreAplicacion
	 */
	public MemberShipAuthenticationImpl(String nombreAplicacion)
	{
		this.nombreAplicacion =  nombreAplicacion;
	}
	
	public void setUsuarioSsoService(ObtencionUsuarioSSO usuarioSsoService) {
		this.usuarioSsoService = usuarioSsoService;
	}

	/**
	 * The port is looked up on the first call, using nombreAplicacion and usuarioSsoService as
	 * they are at that moment, and then cached. Later setter calls do not change it.
	 */
	protected  MemberShipAuthenticationSoap getService()
		throws ExcepcionErrorInterno
	{
		if(service == null)
		{
			service = WSLocator.getLocator(nombreAplicacion, usuarioSsoService).getMemberShipAuthentication();
		}
		
		return service;
	}

	public void setService(MemberShipAuthenticationSoap service) {
		this.service = service;
	}

	/**
	 * @param user
	 * @param password
	 * @return
	 * @throws ExcepcionErrorInterno
	 * @see com.quaravo.seguridad.sso.MemberShipAuthentication#validateUser(java.lang.String, java.lang.String)
	 */
	/* (non-Javadoc)
	 * @see com.quaravo.seguridad.sso.MemberShipAuthentication#validateUser(java.lang.String, java.lang.String)
	 */
	public boolean validateUser(String user, String password)
			throws ExcepcionErrorInterno {
		try {
			// This overload sends an empty string as the application name. The nombreAplicacion
			// field is not used.
			return this.getService().validateUser("", user, password);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}		
	}

	/**
	 * @param applicationName
	 * @param user
	 * @param password
	 * @return
	 * @throws ExcepcionErrorInterno
	 * @see com.quaravo.seguridad.sso.MemberShipAuthentication#validateUser(java.lang.String, java.lang.String, java.lang.String)
	 */
	/* (non-Javadoc)
	 * @see com.quaravo.seguridad.sso.MemberShipAuthentication#validateUser(java.lang.String, java.lang.String, java.lang.String)
	 */
	public boolean validateUser(String applicationName, String user,
			String password) throws ExcepcionErrorInterno {		
		try {
			// applicationName is sent as given. It is independent of the nombreAplicacion used to
			// locate the port.
			return this.getService().validateUser(applicationName, user, password);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}	
	}

	/**
	 * @param user
	 * @param password
	 * @return
	 * @throws ExcepcionErrorInterno
	 * @see com.quaravo.seguridad.sso.MemberShipAuthentication#validateUserCredentials(java.lang.String, java.lang.String)
	 */
	/* (non-Javadoc)
	 * @see com.quaravo.seguridad.sso.MemberShipAuthentication#validateUserCredentials(java.lang.String, java.lang.String)
	 */
	public int validateUserCredentials(String user, String password)
			throws ExcepcionErrorInterno {
		try {
			// The int is passed through unchanged, and its meaning is defined by the service.
			return this.getService().validateUserCredentials(user, password);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}			
	}
}
