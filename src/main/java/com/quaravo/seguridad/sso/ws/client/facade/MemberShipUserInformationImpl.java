/*
 * Client-side facade over the remote user-information SOAP stub. It looks the stub up once through
 * WSLocator, caches it, and forwards each query to it. Queries about the current user resolve that
 * user's domain through an ObtencionUsuarioSSO, taken from the factory when none was set. Lookups
 * by username, employee id, SSO id or attribute pass their arguments straight through. Every
 * public method wraps any Exception from the lookup or the remote call in ExcepcionErrorInterno.
 * The SSO service must be set before the first stub lookup if WSLocator is to receive it.
 */
package com.quaravo.seguridad.sso.ws.client.facade;

import com.quaravo.excepciones.ExcepcionErrorInterno;
import com.quaravo.seguridad.sso.MemberShipUserInformation;
import com.quaravo.seguridad.sso.MembershipUser;
import com.quaravo.seguridad.sso.MembershipUserCookie;
import com.quaravo.seguridad.sso.ObtencionUsuarioSSO;
import com.quaravo.seguridad.sso.ObtencionUsuarioSSOFactoria;
import com.quaravo.seguridad.sso.UserDetails;
import com.quaravo.seguridad.sso.ws.client.MemberShipUserInformationSoap;
import com.quaravo.seguridad.sso.ws.client.util.WSLocator;

/**
 * Implementacion de MemberShipUserInformation.
 */

public class MemberShipUserInformationImpl implements MemberShipUserInformation{


	private static final long serialVersionUID = -3892394938570831501L;
	/**
	 * Cached stub. It is located on first use unless injected through setService.
	 */
	private MemberShipUserInformationSoap service;
	/**
	 * Passed to WSLocator at lookup time. It is null when the empty constructor was used.
	 */
	private String nombreAplicacion;
	/**
	 * getService reads this field directly, so WSLocator gets null unless a service was set or the
	 * factory fallback already ran.
	 */
	private ObtencionUsuarioSSO usuarioSsoService;
	
	
	/**
	 * Constructor vacío.
	 */
	public MemberShipUserInformationImpl(){}
	
	/**
	 * Constructor para una aplicación.
	 * 
	 * @param nombreAplicacion Nombre de la aplicación
	 */
	public MemberShipUserInformationImpl(String nombreAplicacion)
	{
		this.nombreAplicacion=nombreAplicacion;
	}
	/**
	 * Cambiar el servicio.
	 * 
	 * @param service
	 */
	public void setService(MemberShipUserInformationSoap service) {
		// An injected stub is used as is and WSLocator is never consulted. Setting null makes the
		// next getService call locate a stub again.
		this.service = service;
	}
	/**
	 * Obtener el servicio.
	 * 
	 * @return
	 * @throws com.quaravo.excepciones.ExcepcionErrorInterno
	 */
	protected MemberShipUserInformationSoap getService() throws ExcepcionErrorInterno {
		// Only a call made while the stub is null reaches WSLocator. The locator arguments present
		// at that moment are fixed into the cached stub.
		if (service==null)
		{
			service=WSLocator.getLocator(this.nombreAplicacion, this.usuarioSsoService).getMemberShipUserInformationSoap();
		}
		return service;
	}
	/**
	 * Obtener el servicio de obtencion del usuario SSO.
	 * 
	 * @return ObtencionUsuarioSSO
	 */
	protected ObtencionUsuarioSSO getUsuarioSsoService() {
		if (usuarioSsoService == null) {
			// Stored in the field, so a stub located after this point is also built with the
			// factory instance.
			usuarioSsoService = ObtencionUsuarioSSOFactoria.obtenerInstancia();
		}
		return usuarioSsoService;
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
	 * Obtener el usuario actual.
	 * 
	 * @return dominio del usuario actual
	 * @throws com.quaravo.excepciones.ExcepcionErrorInterno
	 */
	protected String getCurrentUser() throws ExcepcionErrorInterno
	{
		try {
				return getUsuarioSsoService().obtenerDominioUsuario();
				
		}
		catch (Exception e)
		{
			// Resolution failures are wrapped with a message naming this step before reaching the
			// caller.
			throw new ExcepcionErrorInterno("Error obteniendo usuario actual",e);
		}
	}
	/*
	 * (non-Javadoc)
	 * @see com.quaravo.seguridad.sso.MemberShipUserInformation#getUser(java.lang.String)
	 */
	public MembershipUser getUser(String applicationName)throws ExcepcionErrorInterno{
		try 
		{
			// getService() is evaluated before getCurrentUser(), so on a first call the stub is
			// located before any factory fallback is stored.
			return getService().getUser(applicationName,getCurrentUser());
		}
		catch (Exception e)
		{
			throw new ExcepcionErrorInterno(e);
		}
	}
	/*
	 * (non-Javadoc)
	 * @see com.quaravo.seguridad.sso.MemberShipUserInformation#getUserByUsername(java.lang.String)
	 */
	public MembershipUser getUserByUsername(String username)throws ExcepcionErrorInterno{
		try 
		{
			// An empty application name is sent, so the remote lookup uses only the username.
			// getUserDetailsByUsername follows the same convention.
			return getService().getUser("",username);
		}
		catch (Exception e)
		{
			throw new ExcepcionErrorInterno(e);
		}
	}
	/*
	 * (non-Javadoc)
	 * @see com.quaravo.seguridad.sso.MemberShipUserInformation#getUserByEmployeeId(java.lang.String)
	 */
	public MembershipUser getUserByEmployeeId(String employeeId)throws ExcepcionErrorInterno{
		try 
		{
			return getService().getUserByEmployeeId(employeeId);
		}
		catch (Exception e)
		{
			throw new ExcepcionErrorInterno(e);
		}
	}
	/*
	 * (non-Javadoc)
	 * @see com.quaravo.seguridad.sso.MemberShipUserInformation#employeeId()
	 */
	public String employeeId() throws ExcepcionErrorInterno{
		try 
		{
			// Resolves the current user first, then asks the stub for that user's employee id.
			return getService().employeeId(getCurrentUser());
		}
		catch (Exception e)
		{
			throw new ExcepcionErrorInterno(e);
		}
	}
	/*
	 * (non-Javadoc)
	 * @see com.quaravo.seguridad.sso.MemberShipUserInformation#getUserBySSOUserId(java.lang.Integer)
	 */
	public MembershipUser getUserBySSOUserId(Integer userId)throws ExcepcionErrorInterno{
		try 
		{
			return getService().getUserBySSOUserId(userId);
		}
		catch (Exception e)
		{
			throw new ExcepcionErrorInterno(e);
		}
	}
	/*
	 * (non-Javadoc)
	 * @see com.quaravo.seguridad.sso.MemberShipUserInformation#getUsersByInternalAttributes(java.lang.String, java.lang.String, java.lang.Integer)
	 */
	public MembershipUser[] getUsersByInternalAttributes(String attributeName,String attributeValue,Integer matchCriteria)throws ExcepcionErrorInterno{
		try 
		{
			return getService().getUsersByInternalAttributes(attributeName,attributeValue,matchCriteria);
		}
		catch (Exception e)
		{
			throw new ExcepcionErrorInterno(e);
		}
	}
	/*
	 * (non-Javadoc)
	 * @see com.quaravo.seguridad.sso.MemberShipUserInformation#getUserNamesByInternalAttributes(java.lang.String, java.lang.String, java.lang.Integer)
	 */
	public String[] getUserNamesByInternalAttributes(String attributeName,String attributeValue,Integer matchCriteria)throws ExcepcionErrorInterno{
		try 
		{
			return getService().getUserNamesByInternalAttributes(attributeName,attributeValue,matchCriteria);
		}
		catch (Exception e)
		{
			throw new ExcepcionErrorInterno(e);
		}
	}
	/*
	 * (non-Javadoc)
	 * @see com.quaravo.seguridad.sso.MemberShipUserInformation#getUserDetails(java.lang.String)
	 */
	public UserDetails getUserDetails(String applicationName) throws ExcepcionErrorInterno{
		try 
		{
			// Same order as getUser: the stub lookup comes first, then the current user.
			return getService().getUserDetails(applicationName,getCurrentUser());
		}
		catch (Exception e)
		{
			throw new ExcepcionErrorInterno(e);
		}
	}
	/*
	 * (non-Javadoc)
	 * @see com.quaravo.seguridad.sso.MemberShipUserInformation#getUserDetailsByUsername(java.lang.String)
	 */
	public UserDetails getUserDetailsByUsername(String username)throws ExcepcionErrorInterno{
		try 
		{
			return getService().getUserDetails("",username);
		}
		catch (Exception e)
		{
			throw new ExcepcionErrorInterno(e);
		}
	}
	/*
	 * (non-Javadoc)
	 * @see com.quaravo.seguridad.sso.MemberShipUserInformation#getUserLdapAttributes(java.lang.String, java.lang.String)
	 */
	public String getUserLdapAttributes(String userName, String attributeName) throws ExcepcionErrorInterno{
		try 
		{
			// Forwards to the stub's singular getUserLdapAttribute and returns one String. The
			// multivalued variant below returns an array.
			return getService().getUserLdapAttribute(userName,attributeName);
		}
		catch (Exception e)
		{
			throw new ExcepcionErrorInterno(e);
		}
	}
	/*
	 * (non-Javadoc)
	 * @see com.quaravo.seguridad.sso.MemberShipUserInformation#getUserLdapMultivaluatedAttribute(java.lang.String, java.lang.String)
	 */
	public String[] getUserLdapMultivaluatedAttribute(String userName,  String attributeName)throws ExcepcionErrorInterno{
		try 
		{
			return getService().getUserLdapMultivaluatedAttribute(userName,attributeName);
		}
		catch(Exception e)
		{
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.quaravo.seguridad.sso.MemberShipUserInformation#getUsersDetailsByBDAttributes(java.lang.String,
	 * java.lang.String,java.lang.Integer,java.lang.String)
	 */
	public UserDetails[] getUsersDetailsByBDAttributes(String attributeName,String attributeValue,Integer matchCriteria,String attributeOrderName)throws ExcepcionErrorInterno{
		try 
		{
			// All four arguments, including a null Integer or null order name, are forwarded
			// unchanged.
			return getService().getUsersDetailsByBDAttributes(attributeName,attributeValue,matchCriteria,attributeOrderName);
		}
		catch (Exception e)
		{
			throw new ExcepcionErrorInterno(e);
		}
	}

	/**
	 * Metodo para ver si un usuario se encuentra en un grupo
	 * @param userName
	 * @param groupName
	 * @return
	 * @throws ExcepcionErrorInterno
	 */
	public boolean getUserInGroupRecursive(String userName, String groupName)throws ExcepcionErrorInterno{
		try 
		{
			// The stub's boolean is returned directly. A remote failure reaches the caller as
			// ExcepcionErrorInterno, not as false.
			return getService().getUserInGroupRecursive(userName,groupName);
		}
		catch (Exception e)
		{
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.quaravo.seguridad.sso.MemberShipUserInformation#getUsersByInternalAttributesCookie(java.lang.String,java.lang.String, java.lang.Integer, byte[])
	 */
	public MembershipUserCookie getUsersByInternalAttributesCookie(String attributeName,String attributeValue, Integer matchCriteria, byte[] cookie)throws ExcepcionErrorInterno
	{
		try {
			// The cookie array is forwarded unchanged, including null. The result is a single
			// MembershipUserCookie, not a plain user array.
			return getService().getUsersByInternalAttributesCookie(attributeName, attributeValue, matchCriteria, cookie);
		}
		catch (Exception e) 
		{
			throw new ExcepcionErrorInterno (e);
		}
	}
}
