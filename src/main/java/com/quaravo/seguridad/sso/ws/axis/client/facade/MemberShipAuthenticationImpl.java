/*
 * Adapts MemberShipAuthentication to a MemberShipAuthenticationSoap stub. The stub is looked up
 * once through WSLocator, using the application name and user provider, and is then reused. Each
 * credential check forwards its arguments to the stub and turns any Exception into
 * ExcepcionErrorInterno.
 */
package com.quaravo.seguridad.sso.ws.axis.client.facade;

import com.quaravo.excepciones.ExcepcionErrorInterno;
import com.quaravo.seguridad.sso.MemberShipAuthentication;
import com.quaravo.seguridad.sso.ObtencionUsuarioSSO;
import com.quaravo.seguridad.sso.ws.axis.client.MemberShipAuthenticationSoap;
import com.quaravo.seguridad.sso.ws.axis.client.util.WSLocator;

public class MemberShipAuthenticationImpl implements MemberShipAuthentication {

    /**
     * Cached stub, filled by the first getService call or by setService and reused afterwards.
     */
    private MemberShipAuthenticationSoap service;
    private String nombreAplicacion; // Nombre de la aplicación configurada en el ODS.
    private ObtencionUsuarioSSO usuarioSsoService;

    /**
     * Configura el servicio que proporciona el nombre de usuario.
     * 
     * @param usuarioSsoService
     */
    public void setUsuarioSsoService(ObtencionUsuarioSSO usuarioSsoService) {
	this.usuarioSsoService = usuarioSsoService;
    }

    public MemberShipAuthenticationImpl() {
    }

    /**
     * El nombre de aplicacion se usa para obtener el localizador del servicio WS (WSLocator) que ofrece el servicio ={@link MemberShipAuthenticationSoap}.
     * 
     * @param nombreAplicacion
     */
    public MemberShipAuthenticationImpl(String nombreAplicacion) {
	this.nombreAplicacion = nombreAplicacion;
    }

    /**
     * Looks up the stub only while the field is null, so the application name and
     * setUsuarioSsoService must be set before the first call. Later changes do not reach a stub
     * that is already cached.
     */
    protected MemberShipAuthenticationSoap getService() throws ExcepcionErrorInterno {
	if (service == null) {
	    service = WSLocator.getLocator(nombreAplicacion, usuarioSsoService).getMemberShipAuthentication();
	}
	return service;
    }

    public void setService(MemberShipAuthenticationSoap service) {
	this.service = service;
    }

    public boolean validateUser(String user, String password) throws ExcepcionErrorInterno {
	try {
	    // Sends an empty string as the application name, while the three-argument overload passes
	    // the caller's value.
	    return getService().validateUser("", user, password);
	} catch (Exception e) {
	    throw new ExcepcionErrorInterno(e);
	}
    }

    public boolean validateUser(String applicationName, String user, String password) throws ExcepcionErrorInterno {
	try {
	    return getService().validateUser(applicationName, user, password);
	} catch (Exception e) {
	    throw new ExcepcionErrorInterno(e);
	}
    }

    public int validateUserCredentials(String user, String password) throws ExcepcionErrorInterno {
	try {
	    return getService().validateUserCredentials(user, password);
	} catch (Exception e) {
	    throw new ExcepcionErrorInterno(e);
	}
    }
}
