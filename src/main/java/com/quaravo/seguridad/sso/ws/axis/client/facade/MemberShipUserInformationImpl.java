/*
 * Client for user lookups against a SOAP user-information service, implementing
 * MemberShipUserInformation. The stub is fetched once through WSLocator from the application name
 * and user provider, or injected with setService, and then cached. Queries about the current user
 * take the user's domain name from the provider, which falls back to the factory instance when
 * none was given. The by-name, by-id and attribute queries pass their arguments straight through.
 * The cookie variant converts the stub's result into the interface's cookie type, and every
 * Exception is rethrown as ExcepcionErrorInterno.
 */
package com.quaravo.seguridad.sso.ws.axis.client.facade;

import com.quaravo.excepciones.ExcepcionErrorInterno;
import com.quaravo.seguridad.sso.MemberShipUserInformation;
import com.quaravo.seguridad.sso.MembershipUser;
import com.quaravo.seguridad.sso.MembershipUserCookie;
import com.quaravo.seguridad.sso.ObtencionUsuarioSSO;
import com.quaravo.seguridad.sso.ObtencionUsuarioSSOFactoria;
import com.quaravo.seguridad.sso.UserDetails;
import com.quaravo.seguridad.sso.ws.axis.client.MemberShipUserInformationSoap;
import com.quaravo.seguridad.sso.ws.axis.client.MembershipUserCookieTransformer;
import com.quaravo.seguridad.sso.ws.axis.client.util.WSLocator;

public class MemberShipUserInformationImpl implements MemberShipUserInformation {

    private static final long serialVersionUID = -2801640631313019293L;

    /**
     * Cached stub; it stays null until getService first runs or setService is called.
     */
    private MemberShipUserInformationSoap service;
    private String nombreAplicacion; // Nombre de la aplicación configurada en el ODS.
    private ObtencionUsuarioSSO usuarioSsoService;

    public MemberShipUserInformationImpl() {
    }

    /**
     * El nombre de aplicacion se usa para obtener el localizador del servicio WS (WSLocator) que ofrece el servicio ={@link MemberShipUserInformationSoap}.
     * 
     * @param nombreAplicacion
     */
    public MemberShipUserInformationImpl(String nombreAplicacion) {
	this.nombreAplicacion = nombreAplicacion;
    }

    /**
     * El nombre de aplicacion se usa para obtener el localizador del servicio WS (WSLocator) que ofrece el servicio ={@link MemberShipUserInformationSoap}.
     * Se informa de un objeto que proporciona el nombre de usuario. Por defecto uno con configuracion ={@link ObtencionUsuarioSSOFactoria}
     * 
     * @param nombreAplicacion
     * @param usuarioSsoService
     */
    public MemberShipUserInformationImpl(String nombreAplicacion, ObtencionUsuarioSSO usuarioSsoService) {
	this.nombreAplicacion = nombreAplicacion;
	this.usuarioSsoService = usuarioSsoService;
    }

    /**
     * Se informa de un objeto que proporciona el nombre de usuario. Por defecto uno con configuracion ={@link ObtencionUsuarioSSOFactoria}
     * 
     * @param usuarioSsoService
     */
    public MemberShipUserInformationImpl(ObtencionUsuarioSSO usuarioSsoService) {
	this.usuarioSsoService = usuarioSsoService;
    }

    public void setService(MemberShipUserInformationSoap service) {
	this.service = service;
    }

    /**
     * Passes the usuarioSsoService field as it stands, so setting the provider after the first
     * call does not change the cached stub.
     */
    protected MemberShipUserInformationSoap getService() throws ExcepcionErrorInterno {
	if (service == null) {
	    service = WSLocator.getLocator(nombreAplicacion, usuarioSsoService).getMemberShipUserInformationSoap();
	}
	return service;
    }

    /**
     * Stores the factory instance on first use, so any later stub lookup also receives it.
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
     * Any failure from the provider, including the factory default, is rethrown with a message
     * naming this step.
     */
    protected String getCurrentUser() throws ExcepcionErrorInterno {
	try {
	    return getUsuarioSsoService().obtenerDominioUsuario();
	} catch (Exception e) {
	    throw new ExcepcionErrorInterno("Error obteniendo usuario actual", e);
	}
    }

    public MembershipUser getUser(String applicationName) throws ExcepcionErrorInterno {
	try {
	    // getService() runs before getCurrentUser(), so a first call looks up the stub before the
	    // provider has been defaulted.
	    return getService().getUser(applicationName, getCurrentUser());
	} catch (Exception e) {
	    throw new ExcepcionErrorInterno(e);
	}
    }

    public MembershipUser getUserByUsername(String username) throws ExcepcionErrorInterno {
	try {
	    // Uses an empty string as the application name, as getUserDetailsByUsername does, instead
	    // of taking one from the caller.
	    return getService().getUser("", username);
	} catch (Exception e) {
	    throw new ExcepcionErrorInterno(e);
	}
    }

    public MembershipUser getUserByEmployeeId(String employeeId) throws ExcepcionErrorInterno {
	try {
	    return getService().getUserByEmployeeId(employeeId);
	} catch (Exception e) {
	    throw new ExcepcionErrorInterno(e);
	}
    }

    public String employeeId() throws ExcepcionErrorInterno {
	try {
	    // Asks the stub for the employee id of the current user, as resolved by getCurrentUser.
	    return getService().employeeId(getCurrentUser());
	} catch (Exception e) {
	    throw new ExcepcionErrorInterno(e);
	}
    }

    public MembershipUser getUserBySSOUserId(Integer userId) throws ExcepcionErrorInterno {
	try {
	    // The Integer id is sent exactly as given, so a null argument reaches the stub unchanged.
	    return getService().getUserBySSOUserId(userId);
	} catch (Exception e) {
	    throw new ExcepcionErrorInterno(e);
	}
    }

    public MembershipUser[] getUsersByInternalAttributes(String attributeName, String attributeValue, Integer matchCriteria) throws ExcepcionErrorInterno {
	try {
	    return getService().getUsersByInternalAttributes(attributeName, attributeValue, matchCriteria);
	} catch (Exception e) {
	    throw new ExcepcionErrorInterno(e);
	}
    }

    public String[] getUserNamesByInternalAttributes(String attributeName, String attributeValue, Integer matchCriteria) throws ExcepcionErrorInterno {
	try {
	    return getService().getUserNamesByInternalAttributes(attributeName, attributeValue, matchCriteria);
	} catch (Exception e) {
	    throw new ExcepcionErrorInterno(e);
	}
    }

    public UserDetails getUserDetails(String applicationName) throws ExcepcionErrorInterno {
	try {
	    return getService().getUserDetails(applicationName, getCurrentUser());
	} catch (Exception e) {
	    throw new ExcepcionErrorInterno(e);
	}
    }

    public UserDetails getUserDetailsByUsername(String username) throws ExcepcionErrorInterno {
	try {
	    return getService().getUserDetails("", username);
	} catch (Exception e) {
	    throw new ExcepcionErrorInterno(e);
	}
    }

    public String getUserLdapAttributes(String userName, String attributeName) throws ExcepcionErrorInterno {
	try {
	    // The method name here is plural, but the stub is asked for one attribute and returns a
	    // single String.
	    return getService().getUserLdapAttribute(userName, attributeName);
	} catch (Exception e) {
	    throw new ExcepcionErrorInterno(e);
	}
    }

    public UserDetails[] getUsersDetailsByBDAttributes(String attributeName, String attributeValue, Integer matchCriteria, String attributeOrderName)
	    throws ExcepcionErrorInterno {
	try {
	    // attributeOrderName is forwarded along with the filter arguments, and no sorting happens
	    // in this class.
	    return getService().getUsersDetailsByBDAttributes(attributeName, attributeValue, matchCriteria, attributeOrderName);
	} catch (Exception e) {
	    throw new ExcepcionErrorInterno(e);
	}
    }

    public String[] getUserLdapMultivaluatedAttribute(String userName, String attributeName) throws ExcepcionErrorInterno {
	try {
	    return getService().getUserLdapMultivaluatedAttribute(userName, attributeName);
	} catch (Exception e) {
	    throw new ExcepcionErrorInterno(e);
	}
    }

    public boolean getUserInGroupRecursive(String userName, String groupName) throws ExcepcionErrorInterno {
	try {
	    return getService().getUserInGroupRecursive(userName, groupName);
	} catch (Exception e) {
	    throw new ExcepcionErrorInterno(e);
	}
    }

    public MembershipUserCookie getUsersByInternalAttributesCookie(String attributeName, String attributeValue, Integer matchCriteria, byte[] cookie)
	    throws ExcepcionErrorInterno {
	try {
	    // The fully qualified name is needed because the stub's cookie type shares its simple name
	    // with the imported interface type that this method returns.
	    com.quaravo.seguridad.sso.ws.axis.client.MembershipUserCookie res = getService().getUsersByInternalAttributesCookie(attributeName, attributeValue, matchCriteria,
		    cookie);
	    // The transformer wraps the stub result so it can be returned as the interface's
	    // MembershipUserCookie. The caller's cookie bytes were passed to the stub unchanged.
	    return new MembershipUserCookieTransformer(res);
	} catch (Exception e) {
	    throw new ExcepcionErrorInterno(e);
	}
    }
}
