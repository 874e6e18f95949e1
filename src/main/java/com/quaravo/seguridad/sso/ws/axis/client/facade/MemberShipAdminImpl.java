package com.quaravo.seguridad.sso.ws.axis.client.facade;

import com.quaravo.excepciones.ExcepcionErrorInterno;
import com.quaravo.seguridad.sso.AtributoMultivaluado;
import com.quaravo.seguridad.sso.MemberShipAdmin;
import com.quaravo.seguridad.sso.MembershipUser;
import com.quaravo.seguridad.sso.ObtencionUsuarioSSO;
import com.quaravo.seguridad.sso.Propiedad;
import com.quaravo.seguridad.sso.ws.axis.client.MemberShipAutorizacionSoap;
import com.quaravo.seguridad.sso.ws.axis.client.MemberShipProfileSoap;
import com.quaravo.seguridad.sso.ws.axis.client.MemberShipUserInformationSoap;
import com.quaravo.seguridad.sso.ws.axis.client.util.WSLocator;

/**
 * This facade sits over four SOAP client stubs: admin, profile, autorizacion and user information.
 * Each stub is either injected through its setter or looked up through WSLocator on first use.
 * Public methods forward their arguments unchanged, except setProfile and
 * setAtributosMultivaluados, which convert arrays first. Any Exception, checked or unchecked,
 * becomes ExcepcionErrorInterno, so callers catch just that type.
 */
public class MemberShipAdminImpl implements MemberShipAdmin{
	
	/**
	 * This stub handles profile writes, role assignment and removal, user requests, and
	 * multivalued attributes. Injecting it through setService covers only those methods. Profile
	 * reads, role queries and user information still use their own stubs.
	 */
	private com.quaravo.seguridad.sso.ws.axis.client.MemberShipAdmin service; 
	private MemberShipProfileSoap profileService;
	private MemberShipAutorizacionSoap autorizacionService;
	private MemberShipUserInformationSoap userInformationService;
	
	/**
	 * This value is read only when a stub is still null and has to be looked up. Once all four
	 * stubs exist, changing it has no effect on them.
	 */
	private ObtencionUsuarioSSO usuarioSsoService;

	/**
	 * @param usuarioSsoService the usuarioSsoService to set
	 */
	public void setUsuarioSsoService(ObtencionUsuarioSSO usuarioSsoService) {
		// The new value applies only to stubs not yet created. Stubs already cached keep the
		// locator obtained with the previous value.
		this.usuarioSsoService = usuarioSsoService;
	}
	
	/**
	 * Only the constructors set this; there is no setter, so it is fixed for the life of the
	 * instance. It is passed to WSLocator.getLocator as it stands, including null.
	 */
	private String nombreAplicacion;
	
	/**
	 * This constructor leaves nombreAplicacion and usuarioSsoService null. Any stub not injected
	 * is later looked up with both values null.
	 */
	public
	MemberShipAdminImpl() {
		super();
	}

	public
	MemberShipAdminImpl(String nombreAplicacion) {
		super();
		this.nombreAplicacion = nombreAplicacion;
	}
	 
	public 
	MemberShipAdminImpl(String nombreAplicacion,ObtencionUsuarioSSO usuarioSsoService) {
		super();
		this.nombreAplicacion = nombreAplicacion;
		this.usuarioSsoService = usuarioSsoService;
	}

	/**
	 * nombreAplicacion stays null for good, because no setter exists for it.
	 */
	public 
	MemberShipAdminImpl(ObtencionUsuarioSSO usuarioSsoService) {
		super();
		this.usuarioSsoService = usuarioSsoService;
	}	
	
	/**
	 * @param service the service to set
	 */
	public void setService(
			com.quaravo.seguridad.sso.ws.axis.client.MemberShipAdmin service) {
		// An injected stub is used as is, and WSLocator is never consulted for it. Setting null
		// makes the next getService call look the stub up again.
		this.service = service;
	}

	/**
	 * This is a lazy lookup. The first call with a null field asks WSLocator, using the current
	 * nombreAplicacion and usuarioSsoService, and caches the stub. Later calls return the cached
	 * stub. If WSLocator throws, the field stays null and the next call tries again.
	 */
	protected com.quaravo.seguridad.sso.ws.axis.client.MemberShipAdmin getService()throws ExcepcionErrorInterno {
		if (this.service == null) {
			this.service = WSLocator.getLocator(this.nombreAplicacion,this.usuarioSsoService).getMemberShipAdmin();
		}
		return this.service;
	}

	/**
	 * @param profileService the profileService to set
	 */
	public void setProfileService(MemberShipProfileSoap profileService) {
		// An injected stub bypasses WSLocator. Setting null forces a fresh lookup on the next
		// profile read.
		this.profileService = profileService;
	}

	/**
	 * @return the profileService
	 */
	protected MemberShipProfileSoap getProfileService() throws ExcepcionErrorInterno {
		// The lazy rule matches getService, but each of the four stubs makes its own
		// WSLocator.getLocator call. Stubs created at different times can therefore use different
		// usuarioSsoService values if the setter ran in between.
		if (this.profileService == null) {
			this.profileService = WSLocator.getLocator(this.nombreAplicacion,this.usuarioSsoService).getMemberShipProfileSoap();
		}
		return profileService;
	}

	/**
	 * @param autorizacionService the autorizacionService to set
	 */
	public void setAutorizacionService(
			MemberShipAutorizacionSoap autorizacionService) {
		this.autorizacionService = autorizacionService;
	}

	/**
	 * @return the autorizacionService
	 */
	protected MemberShipAutorizacionSoap getAutorizacionService() throws ExcepcionErrorInterno{
		// Role queries and getApplicationNameForUser use this stub, not the admin one.
		if (this.autorizacionService == null) {
			this.autorizacionService = WSLocator.getLocator(this.nombreAplicacion,this.usuarioSsoService).getMemberShipAutorizacionSoap();
		}
		return this.autorizacionService;
	}

	/**
	 * @param userInformationService the userInformationService to set
	 */
	public void setUserInformationService(
			MemberShipUserInformationSoap userInformationService) {
		this.userInformationService = userInformationService;
	}

	/**
	 * @return the userInformationService
	 */
	protected MemberShipUserInformationSoap getUserInformationService() throws ExcepcionErrorInterno{
		// getUser and employeeId use this stub. It follows the same lazy rule as the others.
		if (this.userInformationService == null) {
			this.userInformationService = WSLocator.getLocator(this.nombreAplicacion,this.usuarioSsoService).getMemberShipUserInformationSoap();
		}
		return this.userInformationService;
	}

	/* (non-Javadoc)
	* @see com.quaravo.seguridad.sso.MemberShipAdmin#setProfile(java.lang.String, java.lang.String, com.quaravo.seguridad.sso.Propiedad[])
	*/
	public Integer setProfile(String applicationName, String userName,
			Propiedad[] properties) throws ExcepcionErrorInterno {
		try {
			// Each domain Propiedad is converted to the client type the stub expects, keeping
			// order and length. For example, three properties in give three client properties at
			// indexes 0 to 2. A null array throws NullPointerException at properties.length, and
			// the catch turns it into ExcepcionErrorInterno. An empty array sends an empty array.
			com.quaravo.seguridad.sso.ws.axis.client.Propiedad[] propsToSet = new com.quaravo.seguridad.sso.ws.axis.client.Propiedad[properties.length];
			for (int i = 0; i < properties.length; i++) {
				propsToSet [i] = new com.quaravo.seguridad.sso.ws.axis.client.Propiedad(properties[i]);
			}
			// The conversion above runs before getService, so a conversion failure never triggers
			// a locator lookup. Profile writes go through the admin stub, while profile reads use
			// the profile stub.
			return this.getService().setProfile(applicationName, userName, propsToSet);
		} catch (Exception e) {
			// The catch also takes the ExcepcionErrorInterno that getService itself can throw, so
			// a failed WSLocator lookup reaches the caller wrapped a second time. Read getCause to
			// reach the original error. Every other catch in this class behaves the same way.
			throw new ExcepcionErrorInterno(e);
		}
	}

	/* (non-Javadoc)
	 * @see com.quaravo.seguridad.sso.MemberShipAdmin#setProfileProperty(java.lang.String, java.lang.String, java.lang.String, java.lang.String)
	 */
	public Integer setProfileProperty(String applicationName, String userName,
			String propertyName, String property) throws ExcepcionErrorInterno {
		try {
			// The arguments are application, user, property name, then value, forwarded unchanged.
			// The matching read, getProfileProperty, puts property name before user.
			return this.getService().setProfileProperty(applicationName, userName, propertyName, property);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}

	/* (non-Javadoc)
	* @see com.quaravo.seguridad.sso.MemberShipAdmin#getProfile(java.lang.String, java.lang.String)
	*/
	public Propiedad[] getProfile(String applicationName, String userName) throws ExcepcionErrorInterno {
		try {
			return this.getProfileService().getProfile(applicationName, userName);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}

	/* (non-Javadoc)
	* @see com.quaravo.seguridad.sso.MemberShipAdmin#getProfileProperty(java.lang.String, java.lang.String, java.lang.String)
	*/
	public String getProfileProperty(String applicationName,
			String propertyName, String userName) throws ExcepcionErrorInterno {
		try {
			// The argument order here is application, property name, then user. That differs from
			// setProfileProperty, which takes user before property name. All three are String, so
			// a swapped call still compiles and sends the wrong values.
			return this.getProfileService().getProfileProperty(applicationName, propertyName, userName);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	/* (non-Javadoc)
	* @see com.quaravo.seguridad.sso.MemberShipAdmin#setRolesForUser(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String[])
	*/
	public int setRolesForUser(String requesterApplicationName,
			String requesterUserName, String applicationName,
			String userName, String[] roles) throws ExcepcionErrorInterno {
		try {
			// The requester pair identifies who asks, and the target pair identifies whose roles
			// change. The roles array is forwarded as given, including null or empty, and the
			// service decides what the result means.
			return this.getService().setRolesForUser(requesterApplicationName, requesterUserName, applicationName, userName, roles);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}

	/**
	 * @throws ExcepcionErrorInterno 
	 * @see com.quaravo.seguridad.sso.MemberShipAdmin#removeRolesForUser(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String[])
	 */
	public int removeRolesForUser(String requesterApplicationName,
			String requesterUserName, String applicationName, String userName,
			String[] roles) throws ExcepcionErrorInterno {
		try {
			// This has the same argument shape as setRolesForUser. Keep the two requester
			// arguments first, because all five positions are String or String[] and a swap would
			// compile.
			return this.getService().removeRolesForUser(requesterApplicationName, requesterUserName, applicationName, userName, roles);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	/* (non-Javadoc)
	* @see com.quaravo.seguridad.sso.MemberShipAutorizacionSoap#getRolesForUser(java.lang.String, java.lang.String)
	*/
	public String[] getRolesForUser(String applicationName, String userName) throws ExcepcionErrorInterno {
		try {
			// This goes through the autorizacion stub, so injecting only setService does not
			// affect this result.
			return this.getAutorizacionService().getRolesForUser(applicationName, userName);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	/* (non-Javadoc)
	* @see com.quaravo.seguridad.sso.MemberShipAutorizacion#isUserInRole(java.lang.String, java.lang.String, java.lang.String)
	*/
	public boolean isUserInRole(String applicationName, String user, String role) throws ExcepcionErrorInterno {
		try {
			return this.getAutorizacionService().isUserInRole(applicationName, user, role);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}

	/* (non-Javadoc)
	* @see com.quaravo.seguridad.sso.MemberShipAutorizacion#getApplicationNameForUser(java.lang.String)
	*/
	public String[] getApplicationNameForUser(String user) throws ExcepcionErrorInterno {
		try {
			return this.getAutorizacionService().getApplicationNameForUser(user);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	/* (non-Javadoc)
	* @see com.quaravo.seguridad.sso.MemberShipUserInformation#getUser(java.lang.String, java.lang.String)
	*/
	public MembershipUser getUser(String applicationName, String userName) throws ExcepcionErrorInterno {
		try {
			// This goes through the user information stub, which is looked up separately from the
			// admin stub.
			return this.getUserInformationService().getUser(applicationName, userName);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	/**
	 * (non-Javadoc)
	 * @see com.quaravo.seguridad.sso.MemberShipUserInformation#employeeId(java.lang.String)
	 */
	public String employeeId(String userName) throws ExcepcionErrorInterno {
		try {
			return this.getUserInformationService().employeeId(userName);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	/** 
	*
	*
	* @param		identificadorAplicacionSolicitante	Identificador de la aplicación que va a realizar la invocación. Se recomienda utilizar el nombre de la aplicacion o una identificación que refleje dicha aplicación
	* @param		idUsuarioSolicitante				Identificador del usuario en flexman que realiza la invocación. Se recomienda que este atributo incluya el nombre de
	* @param		aplicacion							El nombre de la aplicación/Habilitación a la que se le añaden los roles de riesgo al usuario
	* @param		idUsuario							El usuario al que se le añaden una serie de roles
	* @param		referenciaSolictudAplicacion		Cadena que identifica a la operación que invoca al servicio
	* @param		urlAppConfirmacion					Dirección WSDL donde está publicado el servicio que atiende la respuesta asíncrona al servicio. Puede estar separado por comas cuando esté vacía la de confirmación
	* @param		roles								roles que se añaden al usuario. Incluyen los roles de riesgo y no riesgo
	* @param		ext1								Hueco para ampliaciones futuras. Para cualquier otro campo que queramos añadir como parámetro a la llamada
	* @param		ext2								Hueco para ampliaciones futuras. Para cualquier otro campo que queramos añadir como parámetro a la llamada
	*													añadiendo	en este parametro adicionalmente la URL de invocacion WS-Sync de la confirmacion
	* @param		ext3								Hueco para ampliaciones futuras. Para cualquier otro campo que queramos añadir como parámetro a la llamada
	*													añadiendo	en este parametro adicionalmente el ID del usuario en el sistema operativo (linux) del invocador
	*
	* @return		Código de ejecución de esta método.
	*					Devuelve cero si la operación se ha completado con éxito.
	*					Devuelve un código distinto de cero que indica el error en la ejecución en caso contrario
	**/
	
	public int asignarRolesUsuarioExterno(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String aplicacion, String idUsuario,
										  String referenciaSolictudAplicacion, String urlAppConfirmacion, String[] roles, String ext1, String ext2, String ext3)
										  throws ExcepcionErrorInterno {
		try {
			// Per the Javadoc above, zero means success and any other value is an error code. A
			// failure to reach the service arrives as ExcepcionErrorInterno, never as a code. ext1
			// to ext3 are forwarded as given, null included.
			return this.getService().asignarRolesUsuarioExterno (identificadorAplicacionSolicitante, idUsuarioSolicitante, aplicacion, idUsuario, referenciaSolictudAplicacion, 
																 urlAppConfirmacion, roles, ext1, ext2, ext3);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	/** 
	*
	*
	* @param		identificadorAplicacionSolicitante	Identificador de la aplicación que va a realizar la invocación. Se recomienda utilizar el nombre de la aplicacion o una identificación que refleje dicha aplicación
	* @param		idUsuarioSolicitante				Identificador del usuario en flexman que realiza la invocación. Se recomienda que este atributo incluya el nombre de
	* @param		aplicacion							El nombre de la aplicación/Habilitación a la que se le añaden los roles de riesgo al usuario
	* @param		idUsuario							El usuario al que se le añaden una serie de roles
	* @param		referenciaSolictudAplicacion		Cadena que identifica a la operación que invoca al servicio
	* @param		urlAppConfirmacion					Dirección WSDL donde está publicado el servicio que atiende la respuesta asíncrona al servicio. Puede estar separado por comas cuando esté vacía la de confirmación
	* @param		roles								roles que se añaden al usuario. Incluyen los roles de riesgo y no riesgo
	* @param		ext1								Hueco para ampliaciones futuras. Para cualquier otro campo que queramos añadir como parámetro a la llamada
	* @param		ext2								Hueco para ampliaciones futuras. Para cualquier otro campo que queramos añadir como parámetro a la llamada
	*													añadiendo	en este parametro adicionalmente la URL de invocacion WS-Sync de la confirmacion
	* @param		ext3								Hueco para ampliaciones futuras. Para cualquier otro campo que queramos añadir como parámetro a la llamada
	*													añadiendo	en este parametro adicionalmente el ID del usuario en el sistema operativo (linux) del invocador
	*
	* @return		Código de ejecución de esta método.
	*					Devuelve cero si la operación se ha completado con éxito.
	*					Devuelve un código distinto de cero que indica el error en la ejecución en caso contrario
	**/

	public int asignarRolesUsuarioInvitado(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String aplicacion, String idUsuario,
										   String referenciaSolictudAplicacion, String urlAppConfirmacion, String[] roles, String ext1, String ext2, String ext3)
										   throws ExcepcionErrorInterno {
		try {
			// This matches the Externo variant argument for argument. Only the remote operation
			// called differs.
			return this.getService().asignarRolesUsuarioInvitado (identificadorAplicacionSolicitante, idUsuarioSolicitante, aplicacion, idUsuario, referenciaSolictudAplicacion, 
																 urlAppConfirmacion, roles, ext1, ext2, ext3);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	/** 
	*
	*
	* @param		identificadorAplicacionSolicitante	Identificador de la aplicación que va a realizar la invocación. Se recomienda utilizar el nombre de la aplicacion o una identificación que refleje dicha aplicación
	* @param		idUsuarioSolicitante				Identificador del usuario en flexman que realiza la invocación. Se recomienda que este atributo incluya el nombre de
	* @param		aplicacion							El nombre de la aplicación/Habilitación a la que se le añaden los roles de riesgo al usuario
	* @param		idUsuario							El usuario al que se le añaden una serie de roles
	* @param		referenciaSolictudAplicacion		Cadena que identifica a la operación que invoca al servicio
	* @param		urlAppConfirmacion					Dirección WSDL donde está publicado el servicio que atiende la respuesta asíncrona al servicio. Puede estar separado por comas cuando esté vacía la de confirmación
	* @param		roles								roles que se añaden al usuario. Incluyen los roles de riesgo y no riesgo
	* @param		ext1								Hueco para ampliaciones futuras. Para cualquier otro campo que queramos añadir como parámetro a la llamada
	* @param		ext2								Hueco para ampliaciones futuras. Para cualquier otro campo que queramos añadir como parámetro a la llamada
	*													añadiendo	en este parametro adicionalmente la URL de invocacion WS-Sync de la confirmacion
	* @param		ext3								Hueco para ampliaciones futuras. Para cualquier otro campo que queramos añadir como parámetro a la llamada
	*													añadiendo	en este parametro adicionalmente el ID del usuario en el sistema operativo (linux) del invocador
	*
	* @return		Código de ejecución de esta método.
	*					Devuelve cero si la operación se ha completado con éxito.
	*					Devuelve un código distinto de cero que indica el error en la ejecución en caso contrario
	**/
		
	public int asignarRolesUsuarioProveedor(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String aplicacion, String idUsuario,								   
											String referenciaSolictudAplicacion, String urlAppConfirmacion, String[] roles, String ext1, String ext2, String ext3)
											throws ExcepcionErrorInterno {
		try {
			// The return code and exception rules match asignarRolesUsuarioExterno.
			return this.getService().asignarRolesUsuarioProveedor (identificadorAplicacionSolicitante, idUsuarioSolicitante, aplicacion, idUsuario, 
										referenciaSolictudAplicacion, urlAppConfirmacion, roles, ext1, ext2, ext3);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	/** 
	*
	*
	* @param		identificadorAplicacionSolicitante	Identificador de la aplicación que va a realizar la invocación. Se recomienda utilizar el nombre de la aplicacion o una identificación que refleje dicha aplicación
	* @param		idUsuarioSolicitante				Identificador del usuario en flexman que realiza la invocación. Se recomienda que este atributo incluya el nombre de
	* @param		aplicacion							El nombre de la aplicación/Habilitación a la que se le añaden los roles de riesgo al usuario
	* @param		idUsuario							El usuario al que se eliminan una serie de roles
	* @param		referenciaSolictudAplicacion		Cadena que identifica a la operación que invoca al servicio
	* @param		urlAppConfirmacion					Dirección WSDL donde está publicado el servicio que atiende la respuesta asíncrona al servicio. Puede estar separado por comas cuando esté vacía la de confirmación
	* @param		roles								roles que se eliminan al usuario. Incluyen los roles de riesgo y no riesgo
	* @param		ext1								Hueco para ampliaciones futuras. Para cualquier otro campo que queramos añadir como parámetro a la llamada
	* @param		ext2								Hueco para ampliaciones futuras. Para cualquier otro campo que queramos añadir como parámetro a la llamada
	*													añadiendo	en este parametro adicionalmente la URL de invocacion WS-Sync de la confirmacion
	* @param		ext3								Hueco para ampliaciones futuras. Para cualquier otro campo que queramos añadir como parámetro a la llamada
	*													añadiendo	en este parametro adicionalmente el ID del usuario en el sistema operativo (linux) del invocador
	*
	* @return		Código de ejecución de esta método.
	*					Devuelve cero si la operación se ha completado con éxito.
	*					Devuelve un código distinto de cero que indica el error en la ejecución en caso contrario
	**/
		
	public int eliminarRolesUsuarioExterno(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String aplicacion, String idUsuario,								   
											String referenciaSolictudAplicacion, String urlAppConfirmacion, String[] roles, String ext1, String ext2, String ext3)
											throws ExcepcionErrorInterno {
		try {
			// This removes roles rather than adding them. The argument order and return code rules
			// match the asignar methods.
			return this.getService().eliminarRolesUsuarioExterno (identificadorAplicacionSolicitante, idUsuarioSolicitante, aplicacion, idUsuario, 
										referenciaSolictudAplicacion, urlAppConfirmacion, roles, ext1, ext2, ext3);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	/** 
	*
	*
	* @param		identificadorAplicacionSolicitante	Identificador de la aplicación que va a realizar la invocación. Se recomienda utilizar el nombre de la aplicacion o una identificación que refleje dicha aplicación
	* @param		idUsuarioSolicitante				Identificador del usuario en flexman que realiza la invocación. Se recomienda que este atributo incluya el nombre de
	* @param		aplicacion							El nombre de la aplicación/Habilitación a la que se le añaden los roles de riesgo al usuario
	* @param		idUsuario							El usuario al que se eliminan una serie de roles
	* @param		referenciaSolictudAplicacion		Cadena que identifica a la operación que invoca al servicio
	* @param		urlAppConfirmacion					Dirección WSDL donde está publicado el servicio que atiende la respuesta asíncrona al servicio. Puede estar separado por comas cuando esté vacía la de confirmación
	* @param		roles								roles que se eliminan al usuario. Incluyen los roles de riesgo y no riesgo
	* @param		ext1								Hueco para ampliaciones futuras. Para cualquier otro campo que queramos añadir como parámetro a la llamada
	* @param		ext2								Hueco para ampliaciones futuras. Para cualquier otro campo que queramos añadir como parámetro a la llamada
	*													añadiendo	en este parametro adicionalmente la URL de invocacion WS-Sync de la confirmacion
	* @param		ext3								Hueco para ampliaciones futuras. Para cualquier otro campo que queramos añadir como parámetro a la llamada
	*													añadiendo	en este parametro adicionalmente el ID del usuario en el sistema operativo (linux) del invocador
	*
	* @return		Código de ejecución de esta método.
	*					Devuelve cero si la operación se ha completado con éxito.
	*					Devuelve un código distinto de cero que indica el error en la ejecución en caso contrario
	**/
		
	public int eliminarRolesUsuarioInvitado(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String aplicacion, String idUsuario,								   
											String referenciaSolictudAplicacion, String urlAppConfirmacion, String[] roles, String ext1, String ext2, String ext3)
											throws ExcepcionErrorInterno {
		try {
			// The rules are the same as eliminarRolesUsuarioExterno; only the remote operation
			// differs.
			return this.getService().eliminarRolesUsuarioInvitado (identificadorAplicacionSolicitante, idUsuarioSolicitante, aplicacion, idUsuario, 
										referenciaSolictudAplicacion, urlAppConfirmacion, roles, ext1, ext2, ext3);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	/** 
	*
	*
	* @param		identificadorAplicacionSolicitante	Identificador de la aplicación que va a realizar la invocación. Se recomienda utilizar el nombre de la aplicacion o una identificación que refleje dicha aplicación
	* @param		idUsuarioSolicitante				Identificador del usuario en flexman que realiza la invocación. Se recomienda que este atributo incluya el nombre de
	* @param		aplicacion							El nombre de la aplicación/Habilitación a la que se le añaden los roles de riesgo al usuario
	* @param		idUsuario							El usuario al que se eliminan una serie de roles
	* @param		referenciaSolictudAplicacion		Cadena que identifica a la operación que invoca al servicio
	* @param		urlAppConfirmacion					Dirección WSDL donde está publicado el servicio que atiende la respuesta asíncrona al servicio. Puede estar separado por comas cuando esté vacía la de confirmación
	* @param		roles								roles que se eliminan al usuario. Incluyen los roles de riesgo y no riesgo
	* @param		ext1								Hueco para ampliaciones futuras. Para cualquier otro campo que queramos añadir como parámetro a la llamada
	* @param		ext2								Hueco para ampliaciones futuras. Para cualquier otro campo que queramos añadir como parámetro a la llamada
	*													añadiendo	en este parametro adicionalmente la URL de invocacion WS-Sync de la confirmacion
	* @param		ext3								Hueco para ampliaciones futuras. Para cualquier otro campo que queramos añadir como parámetro a la llamada
	*													añadiendo	en este parametro adicionalmente el ID del usuario en el sistema operativo (linux) del invocador
	*
	* @return		Código de ejecución de esta método.
	*					Devuelve cero si la operación se ha completado con éxito.
	*					Devuelve un código distinto de cero que indica el error en la ejecución en caso contrario
	**/
		
	public int eliminarRolesUsuarioProveedor(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String aplicacion, String idUsuario,								   
											String referenciaSolictudAplicacion, String urlAppConfirmacion, String[] roles, String ext1, String ext2, String ext3)
											throws ExcepcionErrorInterno {
		try {
			// The rules are the same as eliminarRolesUsuarioExterno; only the remote operation
			// differs.
			return this.getService().eliminarRolesUsuarioProveedor (identificadorAplicacionSolicitante, idUsuarioSolicitante, aplicacion, idUsuario, 
										referenciaSolictudAplicacion, urlAppConfirmacion, roles, ext1, ext2, ext3);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	/** 
	*
	*
	* @param		identificadorAplicacionSolicitante	Identificador de la aplicación que va a realizar la invocación. Se recomienda utilizar el nombre de la aplicacion o una identificación que refleje dicha aplicación
	* @param		idUsuarioSolicitante				Identificador del usuario en flexman que realiza la invocación. Se recomienda que este atributo incluya el nombre de
	* @param		referenciaSolictudAplicacion		Cadena que identifica a la operación que invoca al servicio
	* @param		urlAppConfirmacion					Dirección WSDL donde está publicado el servicio que atiende la respuesta asíncrona al servicio. Puede estar separado por comas cuando esté vacía la de confirmación
	* @param		idUsuario							El usuario al que se le añaden una serie de roles
	* @param		diasCaducidadUsuario				Días de caducidad de contraseña del usuario en caso de que exista ProfileSecurity. En caso de no existir este dato, se deja la fecha de solicitud como fecha de cadicidad del
	*													usuario
	* @param		nombreLargo							Nombre largo y apellido(s) del usuario separado por espacios
	* @param		paisOrigen							Pais en el que se pide el alta del usuario
	* @param		aplicacionesAlta					Aplicaciones que se dan de alta con el usuario
	* @param		rolesAlta							Roles que se dan de alta para cada aplicación
	* @param		ext1								Hueco para ampliaciones futuras. Para cualquier otro campo que queramos añadir como parámetro a la llamada
	* @param		ext2								Hueco para ampliaciones futuras. Para cualquier otro campo que queramos añadir como parámetro a la llamada
	*													añadiendo	en este parametro adicionalmente la URL de invocacion WS-Sync de la confirmacion
	* @param		ext3								Hueco para ampliaciones futuras. Para cualquier otro campo que queramos añadir como parámetro a la llamada
	*													añadiendo	en este parametro adicionalmente el ID del usuario en el sistema operativo (linux) del invocador
	* @return		La referencia asignada para esta solicitud
	**/
	
	public String solicitudAltaUsuarioRolesExterno(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String referenciaSolictudAplicacion,
												   String urlAppConfirmacion, String idUsuario, int diasCaducidadUsuario, String nombreLargo, String paisOrigen, 
												   String[] aplicacionesAlta, String[][] rolesAlta, String ext1, String ext2, String ext3)
												   throws ExcepcionErrorInterno {
		try {
			// rolesAlta is documented as holding the roles for each application. It is forwarded
			// unchanged, and nothing here checks that its length matches aplicacionesAlta. Only
			// this variant carries diasCaducidadUsuario, which sits between idUsuario and
			// nombreLargo.
			return this.getService().solicitudAltaUsuarioRolesExterno(identificadorAplicacionSolicitante, idUsuarioSolicitante, referenciaSolictudAplicacion,
			   urlAppConfirmacion, idUsuario, diasCaducidadUsuario, nombreLargo, paisOrigen,
			   aplicacionesAlta, rolesAlta, ext1, ext2, ext3);			                                             
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	/** 
	*
	*
	* @param		identificadorAplicacionSolicitante	Identificador de la aplicación que va a realizar la invocación. Se recomienda utilizar el nombre de la aplicacion o una identificación que refleje dicha aplicación
	* @param		idUsuarioSolicitante				Identificador del usuario en flexman que realiza la invocación. Se recomienda que este atributo incluya el nombre de
	* @param		referenciaSolictudAplicacion		Cadena que identifica a la operación que invoca al servicio
	* @param		urlAppConfirmacion					Dirección WSDL donde está publicado el servicio que atiende la respuesta asíncrona al servicio. Puede estar separado por comas cuando esté vacía la de confirmación
	* @param		idUsuario							El usuario al que se le añaden una serie de roles
	* @param		nombreLargo							Nombre largo y apellido(s) del usuario separado por espacios
	* @param		paisOrigen							Pais en el que se pide el alta del usuario
	* @param		aplicacionesAlta					Aplicaciones que se dan de alta con el usuario
	* @param		rolesAlta							Roles que se dan de alta para cada aplicación
	* @param		ext1								Hueco para ampliaciones futuras. Para cualquier otro campo que queramos añadir como parámetro a la llamada
	* @param		ext2								Hueco para ampliaciones futuras. Para cualquier otro campo que queramos añadir como parámetro a la llamada
	*													añadiendo	en este parametro adicionalmente la URL de invocacion WS-Sync de la confirmacion
	* @param		ext3								Hueco para ampliaciones futuras. Para cualquier otro campo que queramos añadir como parámetro a la llamada
	*													añadiendo	en este parametro adicionalmente el ID del usuario en el sistema operativo (linux) del invocador
	* @return		La referencia asignada para esta solicitud
	**/
	
	public String solicitudAltaUsuarioRolesInvitado(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String referenciaSolictudAplicacion,
												   String urlAppConfirmacion, String idUsuario, String nombreLargo, String paisOrigen, 
												   String[] aplicacionesAlta, String[][] rolesAlta, String ext1, String ext2, String ext3)
												   throws ExcepcionErrorInterno {
		try {
			// Unlike the Externo variant, there is no diasCaducidadUsuario, so nombreLargo follows
			// idUsuario directly.
			return this.getService().solicitudAltaUsuarioRolesInvitado(identificadorAplicacionSolicitante, idUsuarioSolicitante, referenciaSolictudAplicacion,
			   urlAppConfirmacion, idUsuario, nombreLargo, paisOrigen,
			   aplicacionesAlta, rolesAlta, ext1, ext2, ext3);			                                             
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	/** 
	*
	*
	* @param		identificadorAplicacionSolicitante	Identificador de la aplicación que va a realizar la invocación. Se recomienda utilizar el nombre de la aplicacion o una identificación que refleje dicha aplicación
	* @param		idUsuarioSolicitante				Identificador del usuario en flexman que realiza la invocación. Se recomienda que este atributo incluya el nombre de
	* @param		referenciaSolictudAplicacion		Cadena que identifica a la operación que invoca al servicio
	* @param		urlAppConfirmacion					Dirección WSDL donde está publicado el servicio que atiende la respuesta asíncrona al servicio. Puede estar separado por comas cuando esté vacía la de confirmación
	* @param		idUsuario							El usuario al que se le añaden una serie de roles
	* @param		idProveedor							Identificador del proveedor (accedemos por shared para validar que existe)
	* @param		idContacto							Identificador del contacto (accedemos por shared para validar que existe)
	* @param		nombreLargo							Nombre largo y apellido(s) del usuario separado por espacios
	* @param		paisOrigen							Pais en el que se pide el alta del usuario
	* @param		aplicacionesAlta					Aplicaciones que se dan de alta con el usuario
	* @param		rolesAlta							Roles que se dan de alta para cada aplicación
	* @param		ext1								Hueco para ampliaciones futuras. Para cualquier otro campo que queramos añadir como parámetro a la llamada
	* @param		ext2								Hueco para ampliaciones futuras. Para cualquier otro campo que queramos añadir como parámetro a la llamada
	*													añadiendo	en este parametro adicionalmente la URL de invocacion WS-Sync de la confirmacion
	* @param		ext3								Hueco para ampliaciones futuras. Para cualquier otro campo que queramos añadir como parámetro a la llamada
	*													añadiendo	en este parametro adicionalmente el ID del usuario en el sistema operativo (linux) del invocador
	* @return		La referencia asignada para esta solicitud
	**/		   
	
	public String solicitudAltaUsuarioRolesProveedores(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String referenciaSolictudAplicacion,
												   String urlAppConfirmacion, String idUsuario, String idProveedor, String idContacto, String nombreLargo, String paisOrigen, 
												   String[] aplicacionesAlta, String[][] rolesAlta, String ext1, String ext2, String ext3)
												   throws ExcepcionErrorInterno {
		try {
			// idProveedor and idContacto sit between idUsuario and nombreLargo. All of them are
			// String, so argument position is the only guard against a swap.
			return this.getService().solicitudAltaUsuarioRolesProveedores(identificadorAplicacionSolicitante, idUsuarioSolicitante, referenciaSolictudAplicacion,
			   urlAppConfirmacion, idUsuario, idProveedor, idContacto, nombreLargo, paisOrigen,
			   aplicacionesAlta, rolesAlta, ext1, ext2, ext3);			                                             
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	/** 
	*
	*
	* @param		identificadorAplicacionSolicitante	Identificador de la aplicación que va a realizar la invocación. Se recomienda utilizar el nombre de la aplicacion o una identificación que refleje dicha aplicación
	* @param		idUsuarioSolicitante				Identificador del usuario en flexman que realiza la invocación. Se recomienda que este atributo incluya el nombre de
	* @param		referenciaSolictudAplicacion		Cadena que identifica a la operación que invoca al servicio
	* @param		urlAppConfirmacion					Dirección WSDL donde está publicado el servicio que atiende la respuesta asíncrona al servicio. Puede estar separado por comas cuando esté vacía la de confirmación
	* @param		idUsuario							El usuario al que se le dan de baja
	* @param		ext1								Hueco para ampliaciones futuras. Para cualquier otro campo que queramos añadir como parámetro a la llamada
	* @param		ext2								Hueco para ampliaciones futuras. Para cualquier otro campo que queramos añadir como parámetro a la llamada
	*													añadiendo	en este parametro adicionalmente la URL de invocacion WS-Sync de la confirmacion
	* @param		ext3								Hueco para ampliaciones futuras. Para cualquier otro campo que queramos añadir como parámetro a la llamada
	*													añadiendo	en este parametro adicionalmente el ID del usuario en el sistema operativo (linux) del invocador
	* @return		La referencia asignada para esta solicitud
	**/
	
	public String solicitudBajaUsuarioExterno(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String referenciaSolictudAplicacion,
												   String urlAppConfirmacion, String idUsuario, String ext1, String ext2, String ext3)
												   throws ExcepcionErrorInterno {
		try {
			// The returned String is the reference the service assigns to the request. Errors
			// surface as ExcepcionErrorInterno rather than as a special reference.
			return this.getService().solicitudBajaUsuarioExterno(identificadorAplicacionSolicitante, idUsuarioSolicitante, referenciaSolictudAplicacion,
			   urlAppConfirmacion, idUsuario, ext1, ext2, ext3);			                                             
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
		
	/** 
	*
	*
	* @param		identificadorAplicacionSolicitante	Identificador de la aplicación que va a realizar la invocación. Se recomienda utilizar el nombre de la aplicacion o una identificación que refleje dicha aplicación
	* @param		idUsuarioSolicitante				Identificador del usuario en flexman que realiza la invocación. Se recomienda que este atributo incluya el nombre de
	* @param		referenciaSolictudAplicacion		Cadena que identifica a la operación que invoca al servicio
	* @param		urlAppConfirmacion					Dirección WSDL donde está publicado el servicio que atiende la respuesta asíncrona al servicio. Puede estar separado por comas cuando esté vacía la de confirmación
	* @param		idUsuario							El usuario al que se le dan de baja
	* @param		ext1								Hueco para ampliaciones futuras. Para cualquier otro campo que queramos añadir como parámetro a la llamada
	* @param		ext2								Hueco para ampliaciones futuras. Para cualquier otro campo que queramos añadir como parámetro a la llamada
	*													añadiendo	en este parametro adicionalmente la URL de invocacion WS-Sync de la confirmacion
	* @param		ext3								Hueco para ampliaciones futuras. Para cualquier otro campo que queramos añadir como parámetro a la llamada
	*													añadiendo	en este parametro adicionalmente el ID del usuario en el sistema operativo (linux) del invocador
	* @return		La referencia asignada para esta solicitud
	**/
	
	public String solicitudBajaUsuarioInvitado(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String referenciaSolictudAplicacion,
											String urlAppConfirmacion, String idUsuario, String ext1, String ext2, String ext3)
											throws ExcepcionErrorInterno {
		try {
			return this.getService().solicitudBajaUsuarioInvitado(identificadorAplicacionSolicitante, idUsuarioSolicitante, referenciaSolictudAplicacion,
			urlAppConfirmacion, idUsuario, ext1, ext2, ext3);			                                             
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	/** 
	*
	*
	* @param		identificadorAplicacionSolicitante	Identificador de la aplicación que va a realizar la invocación. Se recomienda utilizar el nombre de la aplicacion o una identificación que refleje dicha aplicación
	* @param		idUsuarioSolicitante				Identificador del usuario en flexman que realiza la invocación. Se recomienda que este atributo incluya el nombre de
	* @param		referenciaSolictudAplicacion		Cadena que identifica a la operación que invoca al servicio
	* @param		urlAppConfirmacion					Dirección WSDL donde está publicado el servicio que atiende la respuesta asíncrona al servicio. Puede estar separado por comas cuando esté vacía la de confirmación
	* @param		idUsuario							El usuario al que se le dan de baja
	* @param		ext1								Hueco para ampliaciones futuras. Para cualquier otro campo que queramos añadir como parámetro a la llamada
	* @param		ext2								Hueco para ampliaciones futuras. Para cualquier otro campo que queramos añadir como parámetro a la llamada
	*													añadiendo	en este parametro adicionalmente la URL de invocacion WS-Sync de la confirmacion
	* @param		ext3								Hueco para ampliaciones futuras. Para cualquier otro campo que queramos añadir como parámetro a la llamada
	*													añadiendo	en este parametro adicionalmente el ID del usuario en el sistema operativo (linux) del invocador
	* @return		La referencia asignada para esta solicitud
	**/
	
	public String solicitudBajaUsuarioProveedor(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String referenciaSolictudAplicacion,
											String urlAppConfirmacion, String idUsuario, String ext1, String ext2, String ext3)
											throws ExcepcionErrorInterno {
		try {
			return this.getService().solicitudBajaUsuarioProveedor(identificadorAplicacionSolicitante, idUsuarioSolicitante, referenciaSolictudAplicacion,
			urlAppConfirmacion, idUsuario, ext1, ext2, ext3);			                                             
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	/**
	 * Devuelve el valor de un atributo multivaluado. El identificador es el orden del valor.
	 * El identificador comienza por el valor cero.
	 * 
	 * @param aplicacion la aplicacion para la se desea consultar el valor del atributo multivaluado
	 * @param usuario el usuario para el cual se desea consultar el valor del atributo multivaluado.
	 * @param atributo el nombre del atributo multivaluado
	 * @return los valores del atributo multivaluado.
	 */
	public String[] getAtributoMultivaluado(String aplicacion, String usuario, String atributo) throws ExcepcionErrorInterno {
		try {
			return this.getService().getAtributoMultivaluado(aplicacion, usuario, atributo);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}

	/**
	 * Devuelve el valor de un atributo multivaluado. El identificador es el orden del valor.
	 * El identificador comienza por el valor cero.
	 * 
	 * @param aplicacion la aplicacion para la se desea consultar el valor del atributo multivaluado
	 * @param usuario el usuario para el cual se desea consultar el valor del atributo multivaluado.
	 * @return los valores de todos los atributos multivaluados.
	 */
	public AtributoMultivaluado[] getAtributosMultivaluados(String aplicacion, String usuario) throws ExcepcionErrorInterno {
		try {
			return this.getService().getAtributosMultivaluados(aplicacion, usuario);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}

	/**
	 * Guarda valor de un atributo multivaluado consecutivamente
	 * 
	 * @param aplicacion la aplicacion para la se desea guardar el valor del atributo multivaluado
	 * @param usuario el usuario para el cual se desea guardar el valor del atributo multivaluado.
	 * @param atributo el nombre del atributo multivaluado
	 * @param valores el valor en serie de los atributos multivaluados
	 * @return el número de ordinal del primer valor del atributo multivaluado.
	 */	
	public int setAtributoMultivaluado(String aplicacion, String usuario, String atributo, String[] valores) throws ExcepcionErrorInterno {
		try {
			// valores is sent as a single series in array order. The meaning of the returned int
			// is the one given in the Javadoc above.
			return this.getService().setAtributoMultivaluado(aplicacion, usuario, atributo, valores);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	/**
	 * Guarda valor de un atributo multivaluado consecutivamente.
	 * 
	 * @param aplicacion la aplicacion para la se desea guardar el valor del atributo multivaluado
	 * @param usuario el usuario para el cual se desea guardar el valor del atributo multivaluado.
	 * @param atributos con el atributo multivaluado
	 * @return el código de error:<p/>
	 * 		<ul>
	 * 			<li>0: ejecución correcta</li>
	 * 			<li>1: error en la ejecución</li>
	 * 			<li>2: el usuario no existe</li>
	 * 			<li>3: la aplicación no existe</li>
	 *		</ul>
	 */
	public int setAtributosMultivaluados(String aplicacion, String usuario,	AtributoMultivaluado[] atributos) throws ExcepcionErrorInterno {
		try {
			// This uses the same conversion pattern as setProfile. The loop bound is
			// atributosOut.length, which always equals atributos.length. A null array throws
			// NullPointerException, and the catch wraps it.
			com.quaravo.seguridad.sso.ws.axis.client.AtributoMultivaluado[] atributosOut = new com.quaravo.seguridad.sso.ws.axis.client.AtributoMultivaluado[atributos.length];
			for (int i = 0; i < atributosOut.length; i++) {
				atributosOut[i] = new com.quaravo.seguridad.sso.ws.axis.client.AtributoMultivaluado(atributos[i]);
			}
			// The returned int is the error code listed in the Javadoc above, where 0 means
			// success. Exceptions from the stub are not mapped onto those codes.
			return this.getService().setAtributosMultivaluados(aplicacion, usuario, atributosOut);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	/**
	 * Actualiza un valor de un atributo multivaluado. El parámetro ordinal indica que campo concreto del atributo se quiere actualizar.
	 * El identificador comienza por el valor cero.
	 * 
	 * @param aplicacion la aplicacion para la se desea actualizar el valor del atributo multivaluado
	 * @param usuario el usuario para el cual se desea actualizar el valor del atributo multivaluado.
	 * @param atributo el nombre del atributo multivaluado
	 * @param ordinal el número de orden del valor del campo del atributo multivaluado a actualizar.
	 * @param nuevoValor el valor nuevo valor para el orden indicado.
	 * @return el código de error:<p/>
	 * 		<ul>
	 * 			<li>0: ejecución correcta</li>
	 * 			<li>1: ordinal erroneo, demasiado grande</li>
	 * 			<li>2: error en la ejecución</li>
	 * 			<li>3: usuario no existe</li>
	 * 			<li>4: aplicacion no existe</li>
	 * 			<li>5: parámetro ordinal nulo</li>
	 * 			<li>6: parámetro atributo nulo</li>
	 *		</ul>
	 */
	public int updateAtributosMultivaluadoValor(String aplicacion, String usuario, String atributo, Integer ordinal, String nuevoValor) throws ExcepcionErrorInterno {
		try {
			// ordinal is an Integer forwarded without unboxing, so a null reaches the service,
			// which documents code 5 for it, instead of throwing here.
			return this.getService().updateAtributosMultivaluadoValor(aplicacion, usuario, atributo, ordinal, nuevoValor);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	/**
	 * Elimina un valor de un atributo multivaluado. El parámetro ordinal indica que campo concreto del atributo se va a eliminar.
	 * El identificador comienza por el valor cero.
	 * 
	 * @param aplicacion la aplicacion para la se desea actualizar el valor del atributo multivaluado
	 * @param usuario el usuario para el cual se desea actualizar el valor del atributo multivaluado.
	 * @param atributo el nombre del atributo multivaluado
	 * @param ordinal el número de orden del valor del campo del atributo multivaluado a actualizar
	 * @return el código de error:<p/>
	 * 		<ul>
	 * 			<li>0: ejecución correcta</li>
	 * 			<li>1: ordinal erroneo, demasiado grande</li>
	 * 			<li>2: error en la ejecución</li>
	 * 			<li>3: usuario no existe</li>
	 * 			<li>4: aplicacion no existe</li>
	 * 			<li>5: parámetro ordinal nulo</li>
	 * 			<li>6: parámetro atributo nulo</li>
	 *		</ul>
	 */
	public int deleteAtributosMultivaluadoValor(String aplicacion, String usuario, String atributo, Integer ordinal) throws ExcepcionErrorInterno {
		try {
			// As with the update method, a null ordinal is forwarded to the service rather than
			// rejected in this class.
			return this.getService().deleteAtributosMultivaluadoValor(aplicacion, usuario, atributo, ordinal);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
}
