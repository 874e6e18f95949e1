/*
 * Client facade that answers user-information queries by forwarding each call to a SOAP port and
 * wrapping the replies in the library's own interfaces. The port is fetched from WSLocator on the
 * first query and then cached, so a port set through setService before that query skips the
 * lookup. Queries about the logged-in user first ask an ObtencionUsuarioSSO for that user's domain
 * name, taking the factory instance when none was supplied. Every query method rethrows any
 * exception, including a failure to reach the port, as ExcepcionErrorInterno.
 */
package com.quaravo.seguridad.sso.ws.jaxws.client.facade;

import com.quaravo.excepciones.ExcepcionErrorInterno;
import com.quaravo.seguridad.sso.MemberShipUserInformation;
import com.quaravo.seguridad.sso.MembershipUser;
import com.quaravo.seguridad.sso.MembershipUserCookie;
import com.quaravo.seguridad.sso.ObtencionUsuarioSSO;
import com.quaravo.seguridad.sso.ObtencionUsuarioSSOFactoria;
import com.quaravo.seguridad.sso.UserDetails;
import com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation.MemberShipUserInformationSoap;
import com.quaravo.seguridad.sso.ws.jaxws.client.util.SSOBeanUtils;
import com.quaravo.seguridad.sso.ws.jaxws.client.util.WSLocator;

/**
 * Interfaz de acceso al servicio que permite obtener informacion de usuario.
 */
public class MemberShipUserInformationImpl implements MemberShipUserInformation {

	private static final long serialVersionUID = -7732818397444244672L;
	/**
	 * Cached port; stays null until getService resolves it or setService supplies one.
	 */
	private MemberShipUserInformationSoap service; //Servicio Web
	/**
	 * Application name handed to WSLocator; stays null when built with the no-argument constructor
	 * or the constructor taking only the user service.
	 */
	private String nombreAplicacion;
	/**
	 * May stay null until getUsuarioSsoService fills it from the factory, while getService hands
	 * the field to WSLocator as it stands.
	 */
	private ObtencionUsuarioSSO usuarioSsoService; //servicio de obtencion del usuario actual
	
	public MemberShipUserInformationImpl() {
		super();
	}
	
	/**
	 * Supplies both values WSLocator needs; the port itself is still looked up only on the first
	 * query.
	 */
	public MemberShipUserInformationImpl( String nombreAplicacion, ObtencionUsuarioSSO usuarioSsoService ){
		this.nombreAplicacion = nombreAplicacion;
		this.usuarioSsoService = usuarioSsoService;
	}
	
	
	/**
	 * @param usuarioSsoService
	 * servicio de obtencion del usuario en sesion
	 */
	public MemberShipUserInformationImpl(ObtencionUsuarioSSO usuarioSsoService) {
		super();
		this.usuarioSsoService = usuarioSsoService;
	}

	/**
	 * @param nombreAplicacion nombre de la aplicacion desde la que se consulta el usuario
	 */
	public MemberShipUserInformationImpl( String nombreAplicacion ){
		// Leaves the user service null, so it is taken from ObtencionUsuarioSSOFactoria when the
		// current user is first needed.
		this.nombreAplicacion = nombreAplicacion;
	}
	
	/**
	 * Establece el servicio a utilizar
	 * @param service servicio a utilziar
	 */
	public void setService( MemberShipUserInformationSoap service ){
		this.service = service;
	}
	
	/**
	 * @return el servicio web
	 * @throws ExcepcionErrorInterno  si ocurre un error
	 */
	protected MemberShipUserInformationSoap getService() throws ExcepcionErrorInterno {
		// Only the first call performs the lookup; later calls reuse the same port.
		if ( service == null ){
			// The user service is passed as the field holds it at this moment, which can still be
			// null if getUsuarioSsoService has not yet run.
			this.service = WSLocator.getLocator(nombreAplicacion, this.usuarioSsoService).getMemberShipUserInformationSoap();
		}
		return service;
	}
	
	protected ObtencionUsuarioSSO getUsuarioSsoService() {
		// Resolves the factory instance once and keeps it, so later calls see the same object.
		if( this.usuarioSsoService == null ) {
			this.usuarioSsoService = ObtencionUsuarioSSOFactoria.obtenerInstancia();
		}
		return this.usuarioSsoService;
	}

	/**
	 * permite establecer el servicio de obtencion del usuario en logado
	 * @param usuarioSsoService
	 */
	public void setUsuarioSsoService(ObtencionUsuarioSSO usuarioSsoService) {
		this.usuarioSsoService = usuarioSsoService;
	}

	protected String getCurrentUser() throws ExcepcionErrorInterno {
		try {
			// Any exception from resolving or querying the user service becomes
			// ExcepcionErrorInterno with a fixed message; the query methods then wrap that
			// exception once more.
			return getUsuarioSsoService().obtenerDominioUsuario();
		} catch (Exception e) {
			throw new ExcepcionErrorInterno("Error obteniendo usuario actual", e);
		}
	}
	
	/**
	 * Implementacion de MemberShipUserInformation.getUser
	 */
	public MembershipUser getUser( String applicationName ) throws ExcepcionErrorInterno {
		try {			
			// Java evaluates the call target before its arguments, so the port is resolved before
			// the current user is looked up; createProxy then exposes the raw reply through the
			// MembershipUser interface.
			return (MembershipUser) SSOBeanUtils.createProxy( getService().getUser( applicationName, this.getCurrentUser() ), MembershipUser.class );
		} catch (Exception e) {
			throw new ExcepcionErrorInterno( e );
		}
	}
	
	/**
	 * Implementacion de MemberShipUserInformation.getUserByUsername
	 */
	public MembershipUser getUserByUsername( String username ) throws ExcepcionErrorInterno {
		try {						
			// Same remote operation as getUser, but with the given user name in place of the
			// session user and a fixed application argument.
			return (MembershipUser) SSOBeanUtils.createProxy( getService().getUser( "", username ), MembershipUser.class );
		} catch (Exception e) {
			throw new ExcepcionErrorInterno( e );
		}
	}

	/**
	 * Implementacion de MemberShipUserInformation.getUserByEmployeeId
	 */
	public MembershipUser getUserByEmployeeId( String employeeId ) throws ExcepcionErrorInterno {
		try {						
			return (MembershipUser) SSOBeanUtils.createProxy( getService().getUserByEmployeeId( employeeId ), MembershipUser.class );
		} catch (Exception e) {
			throw new ExcepcionErrorInterno( e );
		}
	}

	/**
	 * Implementacion de MemberShipUserInformation.employeeId
	 */
	public String employeeId() throws ExcepcionErrorInterno {
		try {						
			// Returns the port's string answer for the session user's domain name, without
			// conversion.
			return getService().employeeId( this.getCurrentUser() );
		} catch (Exception e) {
			throw new ExcepcionErrorInterno( e );
		}
	}
	
	/**
	 * Implementacion de MemberShipUserInformation.getUserBySSOUserId
	 */
	public MembershipUser getUserBySSOUserId( Integer userId ) throws ExcepcionErrorInterno{
		try {			
			// Looks the user up by numeric SSO id and proxies the reply as MembershipUser.
			return (MembershipUser) SSOBeanUtils.createProxy( getService().getUserBySSOUserId( userId ), MembershipUser.class );
		} catch (Exception e) {
			throw new ExcepcionErrorInterno( e );
		}
	}
	
	/* (non-Javadoc)
	 * @see com.quaravo.seguridad.sso.MemberShipUserInformation#getUsersByInternalAttributes(java.lang.String, java.lang.String, java.lang.Integer)
	 */
	public MembershipUser[] getUsersByInternalAttributes(String attributeName, String attributeValue, Integer matchCriteria) throws ExcepcionErrorInterno {
		try {			
			// The reply wraps its users in a list; toSSOArray turns that list into an array of the
			// MembershipUser interface.
			return SSOBeanUtils.toSSOArray(getService().getUsersByInternalAttributes(attributeName, attributeValue, matchCriteria).getMembershipUser(), MembershipUser.class);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno( e );
		}
	}

	public String[] getUserNamesByInternalAttributes(String attributeName, String attributeValue, Integer matchCriteria) throws ExcepcionErrorInterno {
		try {			
			// The reply goes as-is to toArrayOfString, which produces the plain String array
			// returned.
			return SSOBeanUtils.toArrayOfString ( getService().getUserNamesByInternalAttributes(attributeName, attributeValue, matchCriteria) );
		} catch (Exception e) {
			throw new ExcepcionErrorInterno( e );
		}
	}

	/* (non-Javadoc)
	 * @see com.quaravo.seguridad.sso.MemberShipUserInformation#getUserDetails(java.lang.String)
	 */
	public UserDetails getUserDetails(String applicationName) throws ExcepcionErrorInterno {
		try {						
			// Same pattern as getUser, but the reply is proxied as UserDetails.
			return (UserDetails) SSOBeanUtils.createProxy( getService().getUserDetails( applicationName, getCurrentUser()), UserDetails.class );
		} catch (Exception e) {
			throw new ExcepcionErrorInterno( e );
		}
	}
	
	/* (non-Javadoc)
	 * @see com.quaravo.seguridad.sso.MemberShipUserInformation#getUserDetailsByUsername(java.lang.String)
	 */
	public UserDetails getUserDetailsByUsername(String username) throws ExcepcionErrorInterno {
		try {						
			// Details for the given user name instead of the session user, with the same fixed
			// application argument as getUserByUsername.
			return (UserDetails) SSOBeanUtils.createProxy( getService().getUserDetails( "", username ), UserDetails.class );
		} catch (Exception e) {
			throw new ExcepcionErrorInterno( e );
		}
	}

	public String getUserLdapAttributes(String userName, String attributeName) throws ExcepcionErrorInterno {
		try {						
			// Passes both arguments straight to the port and returns its string unchanged.
			return getService().getUserLdapAttribute(userName, attributeName);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno( e );
		}
	}	

	/* (non-Javadoc)
	 * @see com.quaravo.seguridad.sso.MemberShipUserInformation#getUsersDetailsByBDAttributes(java.lang.String, java.lang.String, java.lang.Integer, java.lang.String)
	 */
	public UserDetails[] getUsersDetailsByBDAttributes(String attributeName, String attributeValue, Integer matchCriteria, String attributeOrderName) throws ExcepcionErrorInterno {
		try {						
			// The list inside the reply is turned into a UserDetails array by toSSOArray.
			return SSOBeanUtils.toSSOArray ( getService().getUsersDetailsByBDAttributes(attributeName, attributeValue, matchCriteria, attributeOrderName).getUserDetails(), UserDetails.class );
		} catch (Exception e) {
			throw new ExcepcionErrorInterno( e );
		}		
	}

	public String[] getUserLdapMultivaluatedAttribute(String userName, String attributeName) throws ExcepcionErrorInterno {
		try {			
			// Each value the port returns for the attribute ends up as one element of the String
			// array.
			return SSOBeanUtils.toArrayOfString(getService().getUserLdapMultivaluatedAttribute(userName, attributeName));
		} catch (Exception e) {
			throw new ExcepcionErrorInterno( e );
		}
	}
	
	/* (non-Javadoc)
	 * @see com.quaravo.seguridad.sso.MemberShipUserInformation#getUserInGroupRecursive(java.lang.String, java.lang.String)
	 */
	public boolean getUserInGroupRecursive(String userName, String groupName) throws ExcepcionErrorInterno {
		try {						
			// Returns the port's boolean unchanged.
			return getService().getUserInGroupRecursive(userName, groupName);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno( e );
		}		
	}
	
	public MembershipUserCookie getUsersByInternalAttributesCookie(String attributeName, String attributeValue, Integer matchCriteria, byte[] cookie) throws ExcepcionErrorInterno {
		try {									
			// The cookie given is sent to the port unchanged, and the reply, users plus the cookie
			// the service returns, is proxied as MembershipUserCookie.
			return (MembershipUserCookie) SSOBeanUtils.createProxy( getService().getUsersByInternalAttributesCookie(attributeName, attributeValue, matchCriteria, cookie), MembershipUserCookie.class );						
		} catch (Exception e) {
			// This is the only method here that prints the stack trace before wrapping.
			e.printStackTrace();
			throw new ExcepcionErrorInterno( e );
		}
	}
	
}
