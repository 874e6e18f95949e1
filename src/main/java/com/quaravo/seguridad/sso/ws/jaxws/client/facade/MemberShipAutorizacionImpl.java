package com.quaravo.seguridad.sso.ws.jaxws.client.facade;

import com.quaravo.excepciones.ExcepcionErrorInterno;
import com.quaravo.excepciones.PropiedadNoEncontradaException;
import com.quaravo.seguridad.sso.AtributoMultivaluado;
import com.quaravo.seguridad.sso.MemberShipAutorizacion;
import com.quaravo.seguridad.sso.ObtencionUsuarioSSO;
import com.quaravo.seguridad.sso.ObtencionUsuarioSSOFactoria;
import com.quaravo.seguridad.sso.Propiedad;
import com.quaravo.seguridad.sso.UsersInformationResponse;
import com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.ArrayOfAtributoMultivaluado;
import com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.ArrayOfString;
import com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.MemberShipAutorizacionSoap;
import com.quaravo.seguridad.sso.ws.jaxws.client.membershipprofile.ArrayOfPropiedad;
import com.quaravo.seguridad.sso.ws.jaxws.client.membershipprofile.MemberShipProfileSoap;
import com.quaravo.seguridad.sso.ws.jaxws.client.util.SSOBeanUtils;
import com.quaravo.seguridad.sso.ws.jaxws.client.util.WSLocator;

/**
 * 
 *	Facade de acceso Membreship Autorizacion
 *
 */
public class MemberShipAutorizacionImpl implements MemberShipAutorizacion  {
	
	/**
	 * Authorization calls and profile calls go to two separate ports. Each is looked up lazily
	 * with the same locator arguments and cached on its own.
	 */
	private MemberShipAutorizacionSoap service;
	
	private MemberShipProfileSoap profileService;
	
	/**
	 * This field may be null. getUsuarioSsoService fills it from ObtencionUsuarioSSOFactoria on
	 * first use. getService and getProfileService, however, pass the field as it is when the
	 * lookup happens, so the value the locator receives depends on call order.
	 */
	private ObtencionUsuarioSSO usuarioSsoService;
	
	private String nombreAplicacion;
	
	
	/** 
	 * Constructor por defecto.
	 */
	public MemberShipAutorizacionImpl()
	{
		
	}
	
	/** 
	 * Genera una instancia de MemberShipAutorizacionImpl asignandole la aplicacion para la que debe obtener el servicio
	 * 
	 * @param nombreAplicacion
	 */
	public MemberShipAutorizacionImpl(String nombreAplicacion)
	{
		this.nombreAplicacion =  nombreAplicacion;
	}
	
	/** 
	 * Genera una instancia de MemberShipAutorizacionImpl asignandole la aplicacion para la que debe obtener el servicio
	 * 
	 * @param nombreAplicacion
	 * @param usuarioSsoService
	 */
	public MemberShipAutorizacionImpl(String nombreAplicacion, ObtencionUsuarioSSO usuarioSsoService)
	{
		this.nombreAplicacion =  nombreAplicacion;
		this.usuarioSsoService = usuarioSsoService;	
	}

	/** 
	 * Genera una instancia de MemberShipAutorizacionImpl asignandole
	 * el servicio q permite recuperar el nombre del usuario autenticado
	 * 
	 * @param usuarioSsoService
	 */
	public MemberShipAutorizacionImpl(ObtencionUsuarioSSO usuarioSsoService)
	{ 
		this.usuarioSsoService = usuarioSsoService;		
	}

	protected MemberShipAutorizacionSoap getService()
		throws ExcepcionErrorInterno
	{
		if(service == null)
		{
			// This reads usuarioSsoService directly, not through getUsuarioSsoService, so a null
			// here is not replaced by the factory instance.
			service = WSLocator.getLocator(nombreAplicacion, usuarioSsoService).getMemberShipAutorizacionSoap();
		}
		
		return service;
	}

	public void setService(MemberShipAutorizacionSoap service) {
		this.service = service;
	}
	
	public void setProfileService(
			MemberShipProfileSoap profileService) {
		this.profileService = profileService;
	}

	protected  MemberShipProfileSoap getProfileService()
		throws ExcepcionErrorInterno
	{
		if(profileService == null)
		{
			// Like getService, this passes the raw usuarioSsoService field to the locator.
			profileService = WSLocator.getLocator(nombreAplicacion, usuarioSsoService).getMemberShipProfileSoap();
		}
		
		return profileService;
	}
	
	/**
	 * Obtiene una instancia al servicio que permite recuperar el login
	 * del usuario autenticado. Para esto utiliza por defecto la instancia de 
	 * {@link ObtencionUsuarioSSOFactoria}; si ha sido iniciado mediante el metodo 
	 * {@link #setUsuarioSsoService setUsuarioSsoService} se utilizara este.
	 * 
	 * @return ObtencionUsuarioSSO
	 * @see ObtencionUsuarioSSO
	 */
	protected ObtencionUsuarioSSO getUsuarioSsoService()
	{
		// The factory instance is stored in the field, so it is obtained at most once per facade
		// unless setUsuarioSsoService replaces it.
		if(usuarioSsoService == null)
		{
			usuarioSsoService = ObtencionUsuarioSSOFactoria.obtenerInstancia();
		}
		
		return usuarioSsoService;
	}

	/**
	 * Asigna a la instancia el servicio que permite recuperar el login
	 * del usuario autenticado.
	 * 
	 * @param usuarioSsoService
	 */
	public void setUsuarioSsoService(ObtencionUsuarioSSO usuarioSsoService) {
		// This affects getCurrentUser from then on, but not ports already cached by getService or
		// getProfileService.
		this.usuarioSsoService = usuarioSsoService;
	}
	
	/**
	 * Obtiene el login del usuario autenticado a traves de {@link ObtencionUsuarioSSO}
	 * 
	 * @return
	 * @throws ExcepcionErrorInterno
	 * @see #getUsuarioSsoService
	 */
	protected String getCurrentUser() throws ExcepcionErrorInterno
	{
		try {
			// Failures are wrapped with a message here and then wrapped again by the catch in the
			// calling method.
			return getUsuarioSsoService().obtenerDominioUsuario();
		} catch (Exception e) {
			throw new ExcepcionErrorInterno("Error obteniendo usuario actual", e);
		}
	}


	/**
	 * @param applicationName
	 * @return
	 * @throws ExcepcionErrorInterno
	 * @see com.quaravo.seguridad.sso.MemberShipAutorizacion#getAllRoles
	 */
	/* (non-Javadoc)
	 * @see com.quaravo.seguridad.sso.MemberShipAutorizacion#getAllRoles(java.lang.String)
	 */
	public String[] getAllRoles(String applicationName) throws ExcepcionErrorInterno {
		try {
			String[] allRoles = SSOBeanUtils.toArrayOfString(getService().getAllRoles(applicationName));
			return allRoles;
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}

	/**
	 * @param applicationName
	 * @return
	 * @throws ExcepcionErrorInterno
	 * @see com.quaravo.seguridad.sso.MemberShipAutorizacion#getRolesForUser
	 */
	/* (non-Javadoc)
	 * @see com.quaravo.seguridad.sso.MemberShipAutorizacion#getRolesForUser(java.lang.String)
	 */
	public String[] getRolesForUser(String applicationName) throws ExcepcionErrorInterno {
		try {
			// Java evaluates getService() before its arguments, so the port is looked up before
			// getCurrentUser fills usuarioSsoService from the factory. If the field is null, the
			// locator receives null. The same order applies in isUserInRole,
			// getApplicationNameForUser and getProfile.
			String[] rolesForUser = SSOBeanUtils.toArrayOfString(getService().getRolesForUser(applicationName, this.getCurrentUser()));
			return rolesForUser;
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}

	/**
	 * @param applicationName
	 * @param role
	 * @return
	 * @throws ExcepcionErrorInterno
	 * @see com.quaravo.seguridad.sso.MemberShipAutorizacion#isUserInRole
	 */
	/* (non-Javadoc)
	 * @see com.quaravo.seguridad.sso.MemberShipAutorizacion#isUserInRole(java.lang.String, java.lang.String)
	 */
	public boolean isUserInRole(String applicationName, String role)
		throws ExcepcionErrorInterno {
		try {
			return getService().isUserInRole(applicationName, getCurrentUser(), role);
			
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}

	/**
	 * @param applicationName
	 * @param role
	 * @return
	 * @throws ExcepcionErrorInterno
	 * @see com.quaravo.seguridad.sso.MemberShipAutorizacion#roleExists
	 */
	/* (non-Javadoc)
	 * @see com.quaravo.seguridad.sso.MemberShipAutorizacion#roleExists(java.lang.String, java.lang.String)
	 */
	public boolean roleExists(String applicationName, String role)
			throws ExcepcionErrorInterno {
		try {
			return getService().roleExists(applicationName, role);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}


	/**
	 * @return
	 * @throws ExcepcionErrorInterno
	 * @see com.quaravo.seguridad.sso.MemberShipAutorizacion#getApplicationNameForUser
	 */
	/* (non-Javadoc)
	 * @see com.quaravo.seguridad.sso.MemberShipAutorizacion#getApplicationNameForUser()
	 */
	public String[] getApplicationNameForUser() throws ExcepcionErrorInterno
	{
		String[] resultado = null;
		
		try {
				resultado = SSOBeanUtils.toArrayOfString(getService().getApplicationNameForUser(getCurrentUser()));
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
		
		return resultado;
	}
	
	/**
	 * @return
	 * @throws ExcepcionErrorInterno
	 * @see com.quaravo.seguridad.sso.MemberShipAutorizacion#getAllApplicationName
	 */
	/* (non-Javadoc)
	 * @see com.quaravo.seguridad.sso.MemberShipAutorizacion#getAllApplicationName()
	 */
	public String[] getAllApplicationName() throws ExcepcionErrorInterno {
		try {
			String[] allApplicationName = SSOBeanUtils.toArrayOfString(getService().getAllApplicationName());
			return allApplicationName;
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}

	/**
	 * @param applicationName
	 * @param propertyName
	 * @return
	 * @throws ExcepcionErrorInterno
	 * @see com.quaravo.seguridad.sso.MemberShipAutorizacion#getProfileProperty
	 */
	/* (non-Javadoc)
	 * @see com.quaravo.seguridad.sso.MemberShipAutorizacion#getProfileProperty(java.lang.String, java.lang.String)
	 */
	public String getProfileProperty(String applicationName, String propertyName)
		throws ExcepcionErrorInterno {
		
		String currentUser = null;
		
		try {
			// Here the user is resolved before getProfileService runs, so if the field was null
			// the locator receives the factory instance. currentUser is declared outside the try
			// only so it can appear in the error message.
			currentUser = this.getCurrentUser(); 
			String propiedad = getProfileService().getProfileProperty(applicationName, propertyName, currentUser);
			
			// Null, empty and whitespace-only values all count as missing; for example, "  " trims
			// to "". The exception is thrown inside the try, so callers receive it wrapped in
			// ExcepcionErrorInterno, never as PropiedadNoEncontradaException.
			if(propiedad==null || propiedad.trim().equalsIgnoreCase(""))
				throw new PropiedadNoEncontradaException("no se ha encontrado la propiedad " +
						propertyName + " en la aplicacion " + applicationName + " para el usuario " + currentUser);
			
			return propiedad; 
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}

	/**
	 * @param applicationName
	 * @return
	 * @throws ExcepcionErrorInterno
	 * @see com.quaravo.seguridad.sso.MemberShipAutorizacion#getProfile
	 */
	/* (non-Javadoc)
	 * @see com.quaravo.seguridad.sso.MemberShipAutorizacion#getProfile(java.lang.String)
	 */
	public Propiedad[] getProfile(String applicationName)
		throws ExcepcionErrorInterno
	{
		
		try {
			ArrayOfPropiedad propiedades = getProfileService().getProfile(applicationName, getCurrentUser());
			// A null response fails here with a NullPointerException, which is wrapped like any
			// other error. Unlike the array methods of MemberShipApplicationImpl, this method
			// never returns null for it.
			Propiedad[] propiedad = SSOBeanUtils.toSSOArray(propiedades.getPropiedad(),Propiedad.class);
			return propiedad;
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}

	/**
	 * @param applicationName
	 * @param rol
	 * @return
	 * @throws ExcepcionErrorInterno
	 * @see com.quaravo.seguridad.sso.MemberShipAutorizacion#getUsersForApplicationAndRol
	 */
	/* (non-Javadoc)
	 * @see com.quaravo.seguridad.sso.MemberShipAutorizacion#getUsersForApplicationAndRol(java.lang.String, java.lang.String)
	 */
	public String[] getUsersForApplicationAndRol(String applicationName,
			String rol) throws ExcepcionErrorInterno {
		
		try 
		{
			String[] users = SSOBeanUtils.toArrayOfString(getService().getUsersForApplicationAndRol(applicationName, rol));
			return users;
		} catch (Exception e) 
		{
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	/**
	 * @param applicationName
	 * @return
	 * @throws ExcepcionErrorInterno
	 * @see com.quaravo.seguridad.sso.MemberShipAutorizacion#getAllUsersForApplication
	 */
	/* (non-Javadoc)
	 * @see com.quaravo.seguridad.sso.MemberShipAutorizacion#getAllUsersForApplication(java.lang.String)
	 */
	public String[] getAllUsersForApplication(String applicationName)
			throws ExcepcionErrorInterno {
		try 
		{
			String[] allUsers = SSOBeanUtils.toArrayOfString(getService().getAllUsersForApplication(applicationName));
			return allUsers;
		} catch (Exception e) 
		{
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	/**
	 * Obtiene los valores de un atributo multivaluado para una aplicacion y usuario determinados 
	 * 
	 * @param aplicacion
	 * @param usuario
	 * @param atributo
	 * @return
	 * @throws ExcepcionErrorInterno
	 */	
	public String[] getAtributoMultivaluado(String aplicacion, String usuario, String atributo) throws ExcepcionErrorInterno{
		
		try {
			String[] att = SSOBeanUtils.toArrayOfString(getService().getAtributoMultivaluado(aplicacion, usuario, atributo));
			return att;
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	/**
	 * Obtiene los valores de todos los atributos multivaluados asociados a un usuario (login) en una determinada
	 * aplicacion (application)
	 * 
	 * @param aplicacion
	 * @param usuario
	 * @return
	 * @throws ExcepcionErrorInterno
	 */	
	public AtributoMultivaluado[] getAtributosMultivaluados(String aplicacion, String usuario) 
		throws ExcepcionErrorInterno{
		
		try {
			ArrayOfAtributoMultivaluado atrib = getService().getAtributosMultivaluados(aplicacion, usuario);
			// As in getProfile, a null response ends in a wrapped NullPointerException instead of
			// a null result.
			AtributoMultivaluado[] atributos = SSOBeanUtils.toSSOArray(atrib.getAtributoMultivaluado(),AtributoMultivaluado.class);
			return atributos;
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	/**
	 * Obtiene el identificador de un usuario buscando mediante un atributo multivaluado junto con
	 * sus posibles valores (Se puede ampliar la condicion con otro valor)
	 * 
	 * @param aplicacion
	 * @param atributo
	 * @param valores
	 * @return
	 * @throws ExcepcionErrorInterno
	 */	
	public String[] getUsersWithAtributoMultivaluado(String aplicacion, String atributo, String[] valores) throws ExcepcionErrorInterno{
		
		try {
			// This converts the caller's array into the generated ArrayOfString type that the port
			// expects.
			ArrayOfString valoresXsd = SSOBeanUtils.toXsdArrayOfString3(valores);
			return SSOBeanUtils.toArrayOfString(getService().getUsersWithAtributoMultivaluado(aplicacion, atributo, valoresXsd));
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	
	/**
	 * Obtiene el identificador de un usuario buscando mediante un atributo multivaluado junto con
	 * sus posibles valores y un rol(Se puede ampliar la condicion con otro valor)
	 * 
	 * @param aplicacion
	 * @param atributo
	 * @param valores
	 * @param roles
	 * @return
	 * @throws ExcepcionErrorInterno
	 */
	public String[] getUsersWithAtributoMultivaluadoAndRoles(String aplicacion, String atributo, String[] valores, String[] roles) 
		throws ExcepcionErrorInterno{
		
		try {
			ArrayOfString valoresXsd = SSOBeanUtils.toXsdArrayOfString3(valores);
			ArrayOfString rolesXsd =  SSOBeanUtils.toXsdArrayOfString3(roles);
			return SSOBeanUtils.toArrayOfString(getService().getUsersWithAtributoMultivaluadoAndRoles(aplicacion, atributo, valoresXsd, rolesXsd));
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}

	/**
	 * Obtiene el identificador de un usuario buscando mediante un atributo junto con
	 * su posible valor (Se puede ampliar la condicion con otro valor)
	 * 
	 * @param aplicacion
	 * @param atributo
	 * @param valor
	 * @return
	 * @throws ExcepcionErrorInterno
	 */
	public String[] getUsersWithAtributo(String aplicacion, String atributo, String valor) 
		throws ExcepcionErrorInterno{

		try {
			return SSOBeanUtils.toArrayOfString(getService().getUsersWithAtributo(aplicacion, atributo, valor));
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}

	/**
	 * Obtiene el identificador de un usuario buscando mediante un atributo
	 * su posible valor junto con un rol(Se puede ampliar la condicion con otro valor)
	 * 
	 * @param aplicacion
	 * @param atributo
	 * @param valor
	 * @param roles
	 * @return
	 * @throws ExcepcionErrorInterno
	 */
	public String[] getUsersWithAtributoAndRoles(String aplicacion, String atributo, String valor, String[] roles)
		throws ExcepcionErrorInterno{
		
		try {
			ArrayOfString rolesXsd = SSOBeanUtils.toXsdArrayOfString3(roles);
			return SSOBeanUtils.toArrayOfString(getService().getUsersWithAtributoAndRoles(aplicacion, atributo, valor, rolesXsd));
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}

	/**
	 * Obtiene todos los atributos registrados para una aplicacion
	 * 
	 * @param applicationName
	 * @return
	 * @throws ExcepcionErrorInterno
	 */
	public String[] getAllAttributes(String applicationName)
		throws ExcepcionErrorInterno{
		
		try {
			return SSOBeanUtils.toArrayOfString(getService().getAllAttributes(applicationName));
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}

	/**
	 * Obtiene la información de una/as aplicacione/s y un/os usuario/s concretos
	 * 
	 * @param aplicacion
	 * @param usuario
	 * @param fetchUser
	 * @param fetchUserDetails
	 * @param fetchRoles
	 * @param fetchProfile
	 * @param fetchAttributes
	 * @param fetchMultivaluatedAttributes
	 * @return
	 * @throws ExcepcionErrorInterno
	 */
	public UsersInformationResponse getUsersInformation(String aplicacion,
			String usuario,
			Boolean fetchUser,
			Boolean fetchUserDetails,
			Boolean fetchRoles,
			Boolean fetchProfile,
			Boolean fetchAttributes,
			Boolean fetchMultivaluatedAttributes) 
	throws ExcepcionErrorInterno{
	
			try {
				// The generated type is written fully qualified because the imported
				// UsersInformationResponse is the SSO type. The returned object is the
				// facade.beans implementation built from the generated response. The Boolean flags
				// are passed as given, null included.
				com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.UsersInformationResponse xsdBean = 				
					this.getService().getUsersInformation(aplicacion, usuario,
						fetchUser, fetchUserDetails, fetchRoles, fetchProfile, fetchAttributes, fetchMultivaluatedAttributes);
				return new com.quaravo.seguridad.sso.ws.jaxws.client.facade.beans.UsersInformationResponse(xsdBean);
			} catch (Exception e) {
				 throw new ExcepcionErrorInterno(e);
			}
	}

}
