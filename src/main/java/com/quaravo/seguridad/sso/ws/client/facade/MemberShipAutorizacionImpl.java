/*
 * Client-side facade that forwards authorization, role, attribute and profile queries to two
 * remote SOAP stubs: one for authorization and one for profiles. Each stub is looked up once
 * through WSLocator and then cached. Queries about the current user first resolve that user's
 * domain through an ObtencionUsuarioSSO, which falls back to the factory instance when none was
 * injected. Every public method catches any Exception from the lookup or the remote call and
 * rethrows it wrapped in ExcepcionErrorInterno. An SSO service or stub must be set before the
 * first lookup, because WSLocator reads the field values only at that moment.
 */
package com.quaravo.seguridad.sso.ws.client.facade;

import com.quaravo.excepciones.ExcepcionErrorInterno;
import com.quaravo.excepciones.PropiedadNoEncontradaException;
import com.quaravo.seguridad.sso.AtributoMultivaluado;
import com.quaravo.seguridad.sso.MemberShipAutorizacion;
import com.quaravo.seguridad.sso.ObtencionUsuarioSSO;
import com.quaravo.seguridad.sso.ObtencionUsuarioSSOFactoria;
import com.quaravo.seguridad.sso.Propiedad;
import com.quaravo.seguridad.sso.UsersInformationResponse;
import com.quaravo.seguridad.sso.ws.client.MemberShipAutorizacionSoap;
import com.quaravo.seguridad.sso.ws.client.MemberShipProfileSoap;
import com.quaravo.seguridad.sso.ws.client.util.WSLocator;

/**
 * Implementacion de memberShipAutorizacion.
 */
public class MemberShipAutorizacionImpl implements MemberShipAutorizacion {

	/**
	 * Authorization stub. It stays null until it is injected or first located, and is then reused
	 * by every call that goes through getService.
	 */
	private MemberShipAutorizacionSoap service;
	/**
	 * Profile stub, cached the same way. Only getProfileProperty and getProfile use it.
	 */
	private MemberShipProfileSoap  profileService;
	/**
	 * Source of the current user. It may stay null until getUsuarioSsoService fills it from the
	 * factory.
	 */
	private ObtencionUsuarioSSO usuarioSsoService;
	/**
	 * Application name handed to WSLocator at lookup time. It is null when the empty or SSO-only
	 * constructor was used.
	 */
	private String nombreAplicacion;

	/**
	 * Constructor vacío.
	 */
	public MemberShipAutorizacionImpl() {
		super();
	}
	/**
	 * Constructor para una aplicación.
	 * 
	 * @param nombreAplicacion
	 */
	public MemberShipAutorizacionImpl(String nombreAplicacion)
	{
		this.nombreAplicacion=nombreAplicacion;
	}
	/**
	 * Constructor para una aplicación.
	 * 
	 * @param nombreAplicacion Nombre de la aplicación
	 * @param usuarioSsoService Servicio de obtención del usuario SSO
	 */
	public MemberShipAutorizacionImpl(String nombreAplicacion, ObtencionUsuarioSSO usuarioSsoService)
	{
		this.nombreAplicacion=nombreAplicacion;
		// Setting the SSO service here, before any lookup, means WSLocator receives it instead of
		// null.
		this.usuarioSsoService = usuarioSsoService;
	}
	/**
	 * Constructor con parametros.
	 * 
	 * @param usuarioSsoService Servicio de obtención del usuario SSO
	 */
	public MemberShipAutorizacionImpl(ObtencionUsuarioSSO usuarioSsoService) {
		this.usuarioSsoService = usuarioSsoService;
	}

	/**
	 * Obtener el servicio
	 * 
	 * @return
	 */
	protected MemberShipAutorizacionSoap getService() throws ExcepcionErrorInterno {

		// Lazy lookup: only a call made while the stub is null reaches WSLocator, and it passes
		// the raw field values. An SSO service set after the stub is located does not change the
		// cached stub.
		if (service==null)
		{
			service=WSLocator.getLocator(this.nombreAplicacion, this.usuarioSsoService).getMemberShipAutorizacionSoap();
		}

		return service;
	}
	/**
	 * Cambiar el servicio.
	 * 
	 * @param service
	 */
	public void setService(MemberShipAutorizacionSoap service) {
		// An injected stub bypasses WSLocator entirely. Passing null makes the next getService
		// call locate a stub again.
		this.service = service;
	}
	/**
	 * Cambiar servicio de perfil.
	 * 
	 * @param profileService
	 */
	public void setProfileService(MemberShipProfileSoap profileService) {
		this.profileService = profileService;
	}

	/**
	 * Obtener el servicio de perfil.
	 * 
	 * @return
	 * @throws com.quaravo.excepciones.ExcepcionErrorInterno
	 */
	protected MemberShipProfileSoap getProfileService() throws ExcepcionErrorInterno {

		// Located independently of the authorization stub. If the SSO field changed between the
		// two first lookups, the stubs are obtained with different locator arguments.
		if (profileService==null)
		{
			profileService= WSLocator.getLocator(this.nombreAplicacion, this.usuarioSsoService).getMemberShipProfileSoap();
		}
		return profileService;
	}
	/**
	 * Obtener servicio SSO.
	 * 
	 * @return ObtencionUsuarioSSO
	 */
	protected ObtencionUsuarioSSO getUsuarioSsoService() {
		if (usuarioSsoService == null) {
			// The factory instance is stored in the field, so any stub located after this point
			// also receives it through WSLocator.
			usuarioSsoService = ObtencionUsuarioSSOFactoria.obtenerInstancia();
		}
		return usuarioSsoService;
	}

	/**
	 * Cambiar servicio SSO.
	 * 
	 * @param usuarioSsoService
	 * 
	 */
	public void setUsuarioSsoService(ObtencionUsuarioSSO usuarioSsoService) {
		this.usuarioSsoService = usuarioSsoService;
	}

	/**
	 * Obtener el usuario actual.
	 * 
	 * @return dominio del usuario actual
	 */
	protected String getCurrentUser() throws ExcepcionErrorInterno
	{
		try {

			return getUsuarioSsoService().obtenerDominioUsuario();

		}
		catch (Exception e)
		{
			// A failure while resolving the user is wrapped with a message that names this step.
			throw new ExcepcionErrorInterno("Error obteniendo usuario actual",e);
		}
	}

	/* (non-Javadoc)
	 * @see com.quaravo.seguridad.sso.MemberShipAutorizacion#getAllRoles(java.lang.String)
	 */
	public String[] getAllRoles(String applicationName) throws ExcepcionErrorInterno {
		try 
		{
			return getService().getAllRoles(applicationName);
		}
		catch (Exception e)
		{
			throw new ExcepcionErrorInterno(e);
		}
	}
	/** (non-Javadoc)
	 * @see com.quaravo.seguridad.sso.MemberShipAutorizacion#getRolesForUser(java.lang.String)
	 */
	public String[] getRolesForUser(String applicationName) throws ExcepcionErrorInterno {
		try 
		{
			// Java evaluates getService() before getCurrentUser() here. On a first call the stub
			// is therefore located before any factory fallback fills the SSO field.
			return getService().getRolesForUser(applicationName, getCurrentUser());
		}
		catch (Exception e)
		{
			throw new ExcepcionErrorInterno(e);
		}
	}
	/* (non-Javadoc)
	 * @see com.quaravo.seguridad.sso.MemberShipAutorizacion#isUserInRole(java.lang.String, java.lang.String)
	 */
	public boolean isUserInRole(String applicationName, String role) throws ExcepcionErrorInterno {
		try 
		{
			// The caller supplies only the application and the role. The user checked is always
			// the current SSO user, never an argument.
			return getService().isUserInRole(applicationName, getCurrentUser(), role);

		} catch (Exception e) {

			throw new ExcepcionErrorInterno(e);

		}
	}
	/* (non-Javadoc)
	 * @see com.quaravo.seguridad.sso.MemberShipAutorizacion#roleExists(java.lang.String, java.lang.String)
	 */
	public boolean roleExists(String applicationName, String role) throws ExcepcionErrorInterno {
		try 
		{

			return getService().roleExists(applicationName, role);

		} catch (Exception e) {

			throw new ExcepcionErrorInterno(e);

		}
	}
	/* (non-Javadoc)
	 * @see com.quaravo.seguridad.sso.MemberShipAutorizacion#getApplicationNameForUser()
	 */
	public String[] getApplicationNameForUser() throws ExcepcionErrorInterno
	{
		String[] resultado=null;

		try
		{		
			// Unlike the role queries, the user is resolved before the stub lookup. A factory
			// fallback made here is what WSLocator receives on a first call.
			String usuario=getCurrentUser();

			resultado=getService().getApplicationNameForUser(usuario);
		}
		catch (Exception e)
		{
			throw new ExcepcionErrorInterno(e);
		}
		// Reached only when the remote call succeeded, because a failure leaves through the throw.
		// The initial null is returned only if the service itself returned null.
		return resultado;
	}
	/* (non-Javadoc)
	 * @see com.quaravo.seguridad.sso.MemberShipAutorizacion#getAllApplicationName()
	 */
	public String[] getAllApplicationName() throws ExcepcionErrorInterno
	{
		try 
		{

			return getService().getAllApplicationName();

		} catch (Exception e) {

			throw new ExcepcionErrorInterno(e);

		}
	}
	/* (non-Javadoc)
	 * @see com.quaravo.seguridad.sso.MemberShipAutorizacion#getProfileProperty(java.lang.String, java.lang.String)
	 */
	public String getProfileProperty(String applicationName,String propertyName) throws ExcepcionErrorInterno
	{
		String currentUser = null;

		try
		{
			// Resolved before the profile stub is looked up, so on a first call WSLocator receives
			// the SSO service this step may have filled in.
			currentUser = getCurrentUser();

			String propiedad = getProfileService().getProfileProperty(applicationName,propertyName, currentUser);

			// A null, empty or whitespace-only value counts as missing. For example, "  " trims to
			// "" and matches, while "x " trims to "x" and is returned untrimmed.
			if ( (propiedad == null) || (propiedad.trim().equalsIgnoreCase("")) )
			{
				// Thrown inside the try, so the handler below catches it and the caller receives
				// it wrapped in ExcepcionErrorInterno. The message names the property, the
				// application and the resolved user.
				throw new PropiedadNoEncontradaException("no se ha encontrado la propiedad " + propertyName + " en la aplicacion " + applicationName + " para el usuario " + currentUser);
			}

			return propiedad;

		}
		catch (Exception e)
		{
			throw new ExcepcionErrorInterno(e);
		}
	}
	/* (non-Javadoc)
	 * @see com.quaravo.seguridad.sso.MemberShipAutorizacion#getProfile(java.lang.String)
	 */
	public Propiedad[] getProfile(String applicationName) throws ExcepcionErrorInterno
	{
		try
		{
			// The profile array is returned as the stub gives it, with no null or empty check,
			// unlike getProfileProperty.
			return getProfileService().getProfile(applicationName, getCurrentUser());
		}
		catch (Exception e)
		{
			throw new ExcepcionErrorInterno(e);
		}
	}
	/* (non-Javadoc)
	 * @see com.quaravo.seguridad.sso.MemberShipAutorizacion#getUsersForApplicationAndRol(java.lang.String,java.lang.String)
	 */
	public String[] getUsersForApplicationAndRol (String applicationName, String rol) throws ExcepcionErrorInterno
	{
		try
		{
			return getService().getUsersForApplicationAndRol(applicationName,rol);
		}
		catch (Exception e)
		{
			throw new ExcepcionErrorInterno(e);
		}

	}


	/* (non-Javadoc)
	 * @see com.quaravo.seguridad.sso.MemberShipAutorizacion#getAllUsersForApplication(java.lang.String)
	 */
	public String[] getAllUsersForApplication(String applicationName) throws ExcepcionErrorInterno 
	{
		try
		{
			return getService().getAllUsersForApplication(applicationName);
		}
		catch (Exception e)
		{
			throw new ExcepcionErrorInterno(e);
		}
	}
	/* (non-Javadoc)
	 * @see com.quaravo.seguridad.sso.MemberShipAutorizacion#getAtributoMultivaluado(java.lang.String, java.lang.String, java.lang.String)
	 */
	public String[] getAtributoMultivaluado(String aplicacion, String usuario, String atributo) throws ExcepcionErrorInterno
	{
		try
		{
			// The user here is an explicit argument, not the current SSO user.
			return getService().getAtributoMultivaluado(aplicacion, usuario, atributo);
		}
		catch (Exception e)
		{
			throw new ExcepcionErrorInterno(e);
		}
	}
	/*
	(non-Javadoc)
	 * @see com.quaravo.seguridad.sso.MemberShipAutorizacion#getAtributosMultivaluados(java.lang.String, java.lang.String)
	 */
	public AtributoMultivaluado[] getAtributosMultivaluados(String aplicacion, String usuario) throws ExcepcionErrorInterno
	{
		try
		{
			return getService().getAtributosMultivaluados(aplicacion, usuario);
		}
		catch (Exception e)
		{
			throw new ExcepcionErrorInterno(e);
		}
	}
	/* (non-Javadoc)
	 * @see com.quaravo.seguridad.sso.MemberShipAutorizacion#getUsersWithAtributoMultivaluado(java.lang.String, java.lang.String, java.lang.String[])
	 */
	public String[] getUsersWithAtributoMultivaluado(String aplicacion, String atributo, String[] valores) throws ExcepcionErrorInterno
	{
		try
		{
			// The valores array is forwarded as given; no null or empty check is made on this
			// side.
			return getService().getUsersWithAtributoMultivaluado(aplicacion, atributo, valores);
		}
		catch (Exception e)
		{
			throw new ExcepcionErrorInterno(e);
		}
	}
	/* (non-Javadoc)
	 * @see com.quaravo.seguridad.sso.MemberShipAutorizacion#getUsersWithAtributoMultivaluadoAndRoles(java.lang.String, java.lang.String, java.lang.String[], java.lang.String[])
	 */
	public String[] getUsersWithAtributoMultivaluadoAndRoles(String aplicacion, String atributo, String[] valores, String[] roles) throws ExcepcionErrorInterno
	{
		try
		{
			// Both the valores and roles arrays are forwarded unchanged, including null.
			return getService().getUsersWithAtributoMultivaluadoAndRoles(aplicacion, atributo, valores, roles);
		}
		catch (Exception e)
		{
			throw new ExcepcionErrorInterno(e);
		}
	}
	/* (non-Javadoc)
	 * @see com.quaravo.seguridad.sso.MemberShipAutorizacion#getUsersWithAtributo(java.lang.String, java.lang.String, java.lang.String)
	 */
	public String[] getUsersWithAtributo(String aplicacion, String atributo, String valor) throws ExcepcionErrorInterno
	{
		try
		{
			return getService().getUsersWithAtributo(aplicacion, atributo, valor);
		}
		catch (Exception e)
		{
			throw new ExcepcionErrorInterno(e);
		}
	}
	/* (non-Javadoc)
	 * @see com.quaravo.seguridad.sso.MemberShipAutorizacion#getUsersWithAtributoAndRoles(java.lang.String, java.lang.String, java.lang.String, java.lang.String[])
	 */
	public String[] getUsersWithAtributoAndRoles(String aplicacion, String atributo, String valor,  String[] roles) throws ExcepcionErrorInterno
	{
		try
		{
			return getService().getUsersWithAtributoAndRoles(aplicacion, atributo, valor, roles);
		}
		catch (Exception e)
		{
			throw new ExcepcionErrorInterno(e);
		}
	}

	/* (non-Javadoc)
	 * @see com.quaravo.seguridad.sso.MemberShipAutorizacion#getAllAttributes(java.lang.String)
	 */
	public String[] getAllAttributes(String applicationName) throws ExcepcionErrorInterno {
		try 
		{
			return getService().getAllAttributes(applicationName);
		}
		catch (Exception e)
		{
			throw new ExcepcionErrorInterno(e);
		}
	}

	/* (non-Javadoc)
	 * @see com.quaravo.seguridad.sso.MemberShipAutorizacion#getUsersInformation(java.lang.String, java.lang.String, java.lang.Boolean, java.lang.Boolean, java.lang.Boolean, java.lang.Boolean, java.lang.Boolean, java.lang.Boolean)
	 */
	@Override
	public UsersInformationResponse getUsersInformation(String aplicacion, String usuario, 
			Boolean fetchUser, Boolean fetchUserDetails, Boolean fetchRoles, 
			Boolean fetchProfile, Boolean fetchAttributes, Boolean fetchMultivaluatedAttributes)
	throws ExcepcionErrorInterno 
	{
		try
		{
			// Each Boolean flag is forwarded unchanged, including null. The stub alone decides
			// what a null flag means.
			return getService().getUsersInformation(aplicacion, usuario, 
					fetchUser,fetchUserDetails, fetchRoles, fetchProfile, fetchAttributes, fetchMultivaluatedAttributes);
		}
		catch (Exception e)
		{
			throw new ExcepcionErrorInterno(e);
		}
	}
}
