/*
 * Client for role, application, attribute and profile queries against SOAP services, implementing
 * MemberShipAutorizacion. It uses two stubs, one for authorization and one for profiles. Each is
 * looked up lazily through WSLocator from the application name and user provider and then cached,
 * unless injected with its setter. Methods about the current user ask the provider for the user's
 * domain name and pass it to the stub, while the rest forward their arguments unchanged. Every
 * Exception raised during lookup or the remote call is rethrown as ExcepcionErrorInterno.
 */
package com.quaravo.seguridad.sso.ws.axis.client.facade;

import com.quaravo.excepciones.ExcepcionErrorInterno;
import com.quaravo.excepciones.PropiedadNoEncontradaException;
import com.quaravo.seguridad.sso.AtributoMultivaluado;
import com.quaravo.seguridad.sso.MemberShipAutorizacion;
import com.quaravo.seguridad.sso.ObtencionUsuarioSSO;
import com.quaravo.seguridad.sso.ObtencionUsuarioSSOFactoria;
import com.quaravo.seguridad.sso.Propiedad;
import com.quaravo.seguridad.sso.UsersInformationResponse;
import com.quaravo.seguridad.sso.ws.axis.client.MemberShipAutorizacionSoap;
import com.quaravo.seguridad.sso.ws.axis.client.MemberShipProfileSoap;
import com.quaravo.seguridad.sso.ws.axis.client.util.WSLocator;

public class MemberShipAutorizacionImpl implements MemberShipAutorizacion {

    /**
     * Authorization stub shared by most query methods; it stays null until first use or
     * setService.
     */
    private MemberShipAutorizacionSoap service;
    private MemberShipProfileSoap profileService;
    /**
     * Supplies the current user; it may stay null until getUsuarioSsoService fills it from the
     * factory.
     */
    private ObtencionUsuarioSSO usuarioSsoService;
    private String nombreAplicacion; // Nombre de la aplicación configurada en el ODS.

    public MemberShipAutorizacionImpl() {
    }

    /**
     * El nombre de aplicacion se usa para obtener el localizador del servicio WS (WSLocator) que ofrece los servicios ={@link MemberShipAutorizacionSoap} y {@link MemberShipProfileSoap}.
     * 
     * @param nombreAplicacion
     */
    public MemberShipAutorizacionImpl(String nombreAplicacion) {
	this.nombreAplicacion = nombreAplicacion;
    }

    /**
     * El nombre de aplicacion se usa para obtener el localizador del servicio WS (WSLocator) que ofrece los servicios ={@link MemberShipAutorizacionSoap} y {@link MemberShipProfileSoap}.
     * Se informa de un objeto que proporciona el nombre de usuario. Por defecto uno con configuracion ={@link ObtencionUsuarioSSOFactoria}
     * 
     * @param nombreAplicacion
     * @param usuarioSsoService
     */
    public MemberShipAutorizacionImpl(String nombreAplicacion, ObtencionUsuarioSSO usuarioSsoService) {
	this.nombreAplicacion = nombreAplicacion;
	this.usuarioSsoService = usuarioSsoService;
    }

    /**
     * Se informa de un objeto que proporciona el nombre de usuario. Por defecto uno con configuracion ={@link ObtencionUsuarioSSOFactoria}
     * 
     * @param usuarioSsoService
     */
    public MemberShipAutorizacionImpl(ObtencionUsuarioSSO usuarioSsoService) {
	this.usuarioSsoService = usuarioSsoService;
    }

    /**
     * The locator receives the usuarioSsoService field as it is at this moment, not the factory
     * default. It is therefore null here if no provider was configured and getCurrentUser has not
     * run yet. Once cached, the stub ignores later changes to the name or the provider.
     */
    protected MemberShipAutorizacionSoap getService() throws ExcepcionErrorInterno {
	if (service == null) {
	    service = WSLocator.getLocator(nombreAplicacion, usuarioSsoService).getMemberShipAutorizacionSoap();
	}
	return service;
    }

    public void setService(MemberShipAutorizacionSoap service) {
	this.service = service;
    }

    public void setProfileService(MemberShipProfileSoap profileService) {
	this.profileService = profileService;
    }

    /**
     * Same lazy lookup as getService but for the profile stub. getProfileProperty uses it, while
     * getProfile looks up its own stub separately.
     */
    protected MemberShipProfileSoap getProfileService() throws ExcepcionErrorInterno {
	if (profileService == null) {
	    profileService = WSLocator.getLocator(nombreAplicacion, usuarioSsoService).getMemberShipProfileSoap();
	}
	return profileService;
    }

    /**
     * Falls back to the factory instance the first time and stores it, so later locator lookups
     * also receive that instance.
     */
    protected ObtencionUsuarioSSO getUsuarioSsoService() {
	if (usuarioSsoService == null) {
	    usuarioSsoService = ObtencionUsuarioSSOFactoria.obtenerInstancia();
	}
	return usuarioSsoService;
    }

    /**
     * Configura el servicio que proporciona el nombre de usuario.
     * 
     * @param usuarioSsoService
     */
    public void setUsuarioSsoService(ObtencionUsuarioSSO usuarioSsoService) {
	this.usuarioSsoService = usuarioSsoService;
    }

    /**
     * Returns the user's domain name as given by the provider. Any failure is reported with a
     * message naming this step.
     */
    protected String getCurrentUser() throws ExcepcionErrorInterno {
	try {
	    return getUsuarioSsoService().obtenerDominioUsuario();
	} catch (Exception e) {
	    throw new ExcepcionErrorInterno("Error obteniendo usuario actual", e);
	}
    }

    public String[] getAllRoles(String applicationName) throws ExcepcionErrorInterno {

	try {
	    // Methods that take no user, such as this one, never read the current user.
	    return getService().getAllRoles(applicationName);
	} catch (Exception e) {
	    throw new ExcepcionErrorInterno(e);
	}

    }

    public String[] getRolesForUser(String applicationName) throws ExcepcionErrorInterno {
	try {
	    // Java evaluates getService() before getCurrentUser(), so on a first call the stub is
	    // looked up before the provider gets its factory default.
	    return getService().getRolesForUser(applicationName, getCurrentUser());
	} catch (Exception e) {
	    throw new ExcepcionErrorInterno(e);
	}
    }

    public boolean isUserInRole(String applicationName, String role) throws ExcepcionErrorInterno {
	try {
	    return getService().isUserInRole(applicationName, getCurrentUser(), role);
	} catch (Exception e) {
	    throw new ExcepcionErrorInterno(e);
	}
    }

    public boolean roleExists(String applicationName, String role) throws ExcepcionErrorInterno {
	try {
	    return getService().roleExists(applicationName, role);
	} catch (Exception e) {
	    throw new ExcepcionErrorInterno(e);
	}
    }

    public String[] getApplicationNameForUser() throws ExcepcionErrorInterno {
	String[] resultado = null;
	try {
	    // resultado stays null only on the failure path, which throws, so a null return can only
	    // come from the stub itself.
	    resultado = getService().getApplicationNameForUser(getCurrentUser());
	} catch (Exception e) {
	    throw new ExcepcionErrorInterno(e);
	}
	return resultado;
    }

    public String[] getAllApplicationName() throws ExcepcionErrorInterno {
	try {
	    return getService().getAllApplicationName();
	} catch (Exception e) {
	    throw new ExcepcionErrorInterno(e);
	}
    }

    public String getProfileProperty(String applicationName, String propertyName) throws ExcepcionErrorInterno {
	String currentUser = null;
	try {
	    currentUser = getCurrentUser();
	    // The current user is read before the remote call so that it can also appear in the
	    // not-found message.
	    String propiedad = getProfileService().getProfileProperty(applicationName, propertyName, currentUser);
	    // A null or blank value counts as a missing property; for example, "  " trims to "". The
	    // exception raised here is caught below and wrapped in ExcepcionErrorInterno like any
	    // other failure.
	    if (propiedad == null || propiedad.trim().equalsIgnoreCase("")) {
		throw new PropiedadNoEncontradaException("no se ha encontrado la propiedad " + propertyName + " en la aplicacion " + applicationName + " para el usuario "
			+ currentUser);
	    }
	    return propiedad;
	} catch (Exception e) {
	    throw new ExcepcionErrorInterno(e);
	}
    }

    public Propiedad[] getProfile(String applicationName) throws ExcepcionErrorInterno {

	try {
	    // Se obtiene el servicio de perfiles del localizador en cada llamada.
	    return WSLocator.getLocator(nombreAplicacion, usuarioSsoService).getMemberShipProfileSoap().getProfile(applicationName,
		    getCurrentUser());
	} catch (Exception e) {
	    throw new ExcepcionErrorInterno(e);
	}
    }

    public String[] getUsersForApplicationAndRol(String applicationName, String rol) throws ExcepcionErrorInterno {
	try {
	    // Returns whatever user names the stub lists for the role, with no filtering done here.
	    return getService().getUsersForApplicationAndRol(applicationName, rol);
	} catch (Exception e) {
	    throw new ExcepcionErrorInterno(e);
	}
    }

    public String[] getAllUsersForApplication(String applicationName) throws ExcepcionErrorInterno {
	try {
	    return getService().getAllUsersForApplication(applicationName);
	} catch (Exception e) {
	    throw new ExcepcionErrorInterno(e);
	}
    }

    /**
     * Unlike getRolesForUser, these attribute queries take the user as an argument instead of
     * reading the current user.
     */
    public String[] getAtributoMultivaluado(String aplicacion, String usuario, String atributo) throws ExcepcionErrorInterno {
	try {
	    return getService().getAtributoMultivaluado(aplicacion, usuario, atributo);
	} catch (Exception e) {

	    throw new ExcepcionErrorInterno(e);
	}
    }

    public AtributoMultivaluado[] getAtributosMultivaluados(String aplicacion, String usuario) throws ExcepcionErrorInterno {
	try {
	    return getService().getAtributosMultivaluados(aplicacion, usuario);
	} catch (Exception e) {
	    throw new ExcepcionErrorInterno(e);
	}
    }

    public String[] getUsersWithAtributoMultivaluado(String aplicacion, String atributo, String[] valores) throws ExcepcionErrorInterno {
	try {
	    return getService().getUsersWithAtributoMultivaluado(aplicacion, atributo, valores);
	} catch (Exception e) {
	    throw new ExcepcionErrorInterno(e);
	}
    }

    public String[] getUsersWithAtributoMultivaluadoAndRoles(String aplicacion, String atributo, String[] valores, String[] roles) throws ExcepcionErrorInterno {
	try {
	    return getService().getUsersWithAtributoMultivaluadoAndRoles(aplicacion, atributo, valores, roles);
	} catch (Exception e) {
	    throw new ExcepcionErrorInterno(e);
	}
    }

    public String[] getUsersWithAtributo(String aplicacion, String atributo, String valor) throws ExcepcionErrorInterno {
	try {
	    return getService().getUsersWithAtributo(aplicacion, atributo, valor);
	} catch (Exception e) {
	    throw new ExcepcionErrorInterno(e);
	}
    }

    public String[] getUsersWithAtributoAndRoles(String aplicacion, String atributo, String valor, String[] roles) throws ExcepcionErrorInterno {
	try {
	    return getService().getUsersWithAtributoAndRoles(aplicacion, atributo, valor, roles);
	} catch (Exception e) {
	    throw new ExcepcionErrorInterno(e);
	}
    }

    public String[] getAllAttributes(String applicationName) throws ExcepcionErrorInterno {
	try {
	    return getService().getAllAttributes(applicationName);
	} catch (Exception e) {
	    throw new ExcepcionErrorInterno(e);
	}
    }

    public UsersInformationResponse getUsersInformation(String aplicacion, String usuario, Boolean fetchUser, Boolean fetchUserDetails, Boolean fetchRoles, Boolean fetchProfile,
	    Boolean fetchAttributes, Boolean fetchMultivaluatedAttributes) throws ExcepcionErrorInterno {
	try {
	    // The eight Boolean flags go to the stub exactly as given, with no defaults applied here.
	    return getService().getUsersInformation(aplicacion, usuario, fetchUser, fetchUserDetails, fetchRoles, fetchProfile, fetchAttributes, fetchMultivaluatedAttributes);
	} catch (Exception e) {
	    throw new ExcepcionErrorInterno(e);
	}
    }
}
