package com.quaravo.seguridad.sso.ws.client.facade;

import com.quaravo.excepciones.ExcepcionErrorInterno;
import com.quaravo.seguridad.sso.MemberShipAuthentication;
import com.quaravo.seguridad.sso.ObtencionUsuarioSSO;
import com.quaravo.seguridad.sso.ws.client.MemberShipAuthenticationSoap;
import com.quaravo.seguridad.sso.ws.client.util.WSLocator;

/**
 * Implementacion de MemberShipAuthentication
 */

public class MemberShipAuthenticationImpl implements MemberShipAuthentication {

	/**
	 * Once the service is cached, later calls to setUsuarioSsoService no longer change it. The
	 * service is built on first use or injected through setService.
	 */
	private MemberShipAuthenticationSoap service;
	private String nombreAplicacion;
	private ObtencionUsuarioSSO usuarioSsoService;

	/**
	 * Constructor vacío.
	 */
	public MemberShipAuthenticationImpl() {
		super();
	}
	/**
	 * Constructor para una aplicacion.
	 * 
	 * @param nombreAplicacion
	 */
	public MemberShipAuthenticationImpl(String nombreAplicacion)
	{
		this.nombreAplicacion=nombreAplicacion;
	}
	/**
	 * Cambiar el servicio de obtención del usuario SSO.
	 * 
	 * @param usuarioSsoService Servicio de obtención del usuario SSO
	 */
	public void setUsuarioSsoService(ObtencionUsuarioSSO usuarioSsoService) {
		this.usuarioSsoService = usuarioSsoService;
	}

	/**
	 * Obtener el servicio web.
	 * 
	 * @return Servicio web.
	 * @throws com.quaravo.excepciones.ExcepcionErrorInterno
	 */
	protected MemberShipAuthenticationSoap getService() throws ExcepcionErrorInterno {

		// Built on first use from the application name and SSO service held at that moment. The
		// check is unsynchronized, so concurrent first calls may each build a service, and the
		// last assignment is the one kept.
		if (service==null)
		{
			service=WSLocator.getLocator(this.nombreAplicacion, this.usuarioSsoService).getMemberShipAuthentication();
		}

		return service;
	}
	/**
	 * Cambiar el servicio web.
	 * 
	 * @param service
	 */
	public void setService(MemberShipAuthenticationSoap service) {
		this.service = service;
	}
	/* (non-Javadoc)
	 * @see com.quaravo.seguridad.sso.MemberShipAuthentication#validateUser(java.lang.String, java.lang.String)
	 */
	public boolean validateUser(String user, String password) throws ExcepcionErrorInterno {
		try 
		{
			// The two-argument form always sends an empty application name.
			return(getService().validateUser("", user, password));
		}
		catch (Exception e)
		{
			// Any failure is wrapped again in a new ExcepcionErrorInterno, including one already
			// thrown by getService.
			throw new ExcepcionErrorInterno(e);
		}
	}
	/* (non-Javadoc)
	 * @see com.quaravo.seguridad.sso.MemberShipAuthentication#validateUser(java.lang.String, java.lang.String, java.lang.String)
	 */
	public boolean validateUser(String applicationName, String user, String password) throws ExcepcionErrorInterno {
		try 
		{
			return(getService().validateUser(applicationName, user, password));
		}
		catch (Exception e)
		{
			throw new ExcepcionErrorInterno(e);
		}
	}

	public int validateUserCredentials(String user,String password)throws ExcepcionErrorInterno
	{
		try 
		{
			return(getService().validateUserCredentials(user,password));
		}
		catch (Exception e)
		{
			throw new ExcepcionErrorInterno(e);
		}
	}
}
