/*
 * Wraps a lazily created SOAP stub for the authorization operations and forwards every interface
 * call to it. The stub is found first through a JNDI lookup when JNDI use is on. When JNDI use is
 * off, or that lookup leaves no stub, a MemberShipAutorizacionLocator supplies it. The endpoint
 * address is state shared between the stub and this proxy: a stored address is pushed onto each
 * new stub, and without one the stub's own address is read back. Every delegating method, and
 * getMemberShipAutorizacionSoap, re-initializes first if no stub is held, so useJNDI or a failed
 * setup only defers creation to the next call.
 */
package com.quaravo.seguridad.sso.ws.client;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

public class MemberShipAutorizacionSoapProxy implements MemberShipAutorizacionSoap {
    /**
     * Starts true, so the constructor always tries JNDI before the locator; changing it matters
     * only for re-initialization after useJNDI clears the stub.
     */
    private boolean _useJNDI = true;
    /**
     * Stays null until setEndpoint stores an address or initialization copies the stub's default
     * address here.
     */
    private String _endpoint = null;
    /**
     * The delegate for every call; null means initialization is still needed or has failed, and
     * each accessor checks for that before use.
     */
    private MemberShipAutorizacionSoap __memberShipAutorizacionSoap = null;
    private static final Logger LOGGER = Logger.getLogger(MemberShipAutorizacionSoapProxy.class.getName());

    public MemberShipAutorizacionSoapProxy() {
        _initMemberShipAutorizacionSoapProxy();
    }

    private void _initMemberShipAutorizacionSoapProxy() {
        if (this._useJNDI) {
            // Naming and service failures are logged as warnings rather than thrown, leaving the
            // field null so that the locator path below is tried.
            try {
                InitialContext ctx = new InitialContext();
                // The lookup result is cast to MemberShipAutorizacion; an object of another type
                // there would raise ClassCastException, which this method does not catch.
                MemberShipAutorizacion service = (MemberShipAutorizacion)ctx.lookup("java:comp/env/service/MemberShipAutorizacion");
                this.__memberShipAutorizacionSoap = service.getMemberShipAutorizacionSoap();
            } catch (NamingException namingException) {
                LOGGER.log(Level.WARNING, "_initMemberShipAutorizacionSoapProxy", namingException);
            } catch (ServiceException serviceException) {
                LOGGER.log(Level.WARNING, "_initMemberShipAutorizacionSoapProxy", serviceException);
            }
        }

        // Runs both when JNDI is off and when the JNDI path left the field null, so the locator is
        // the fallback in either case.
        if (this.__memberShipAutorizacionSoap == null) {
            try {
                this.__memberShipAutorizacionSoap = (new MemberShipAutorizacionLocator()).getMemberShipAutorizacionSoap();
            } catch (ServiceException serviceException) {
                LOGGER.log(Level.WARNING, "_initMemberShipAutorizacionSoapProxy", serviceException);
            }
        }

        // Endpoint handling needs a stub; if both paths failed, the endpoint is left untouched
        // until a later call initializes successfully.
        if (this.__memberShipAutorizacionSoap != null) {
            // A stored address wins over the stub's default; for example, after setEndpoint
            // followed by useJNDI(false), the next initialization builds a locator stub and then
            // reapplies the stored address to it.
            if (this._endpoint != null) {
                ((Stub)this.__memberShipAutorizacionSoap)._setProperty("javax.xml.rpc.service.endpoint.address", this._endpoint);
            } else {
                // On the very first initialization _endpoint is always null, because the
                // constructor runs before setEndpoint can be called, so this branch records the
                // stub's own address for getEndpoint.
                this._endpoint = (String)((Stub)this.__memberShipAutorizacionSoap)._getProperty("javax.xml.rpc.service.endpoint.address");
            }
        }

    }

    /**
     * Switches the lookup mode and drops the current stub but keeps _endpoint; the new mode takes
     * effect on the next call that finds the stub null.
     */
    public void useJNDI(boolean useJNDI) {
        this._useJNDI = useJNDI;
        this.__memberShipAutorizacionSoap = null;
    }

    public String getEndpoint() {
        return this._endpoint;
    }

    /**
     * If a stub exists, the address is applied to it at once; otherwise the address is only stored
     * and is applied by the next initialization.
     */
    public void setEndpoint(String endpoint) {
        this._endpoint = endpoint;
        if (this.__memberShipAutorizacionSoap != null) {
            ((Stub)this.__memberShipAutorizacionSoap)._setProperty("javax.xml.rpc.service.endpoint.address", this._endpoint);
        }

    }

    /**
     * Returns the delegate after a lazy initialization attempt, and returns null when neither JNDI
     * nor the locator produced a stub.
     */
    public MemberShipAutorizacionSoap getMemberShipAutorizacionSoap() {
        if (this.__memberShipAutorizacionSoap == null) {
            this._initMemberShipAutorizacionSoapProxy();
        }

        return this.__memberShipAutorizacionSoap;
    }

    /**
     * Each delegating method below follows the same pattern: it re-initializes when no stub is
     * held, then forwards the arguments unchanged and returns the stub's result, letting any
     * RemoteException from the remote call propagate.
     */
    public String[] getAllRoles(String applicationName) throws RemoteException {
        if (this.__memberShipAutorizacionSoap == null) {
            this._initMemberShipAutorizacionSoapProxy();
        }

        return this.__memberShipAutorizacionSoap.getAllRoles(applicationName);
    }

    public String[] getRolesForUser(String applicationName, String userName) throws RemoteException {
        if (this.__memberShipAutorizacionSoap == null) {
            this._initMemberShipAutorizacionSoapProxy();
        }

        return this.__memberShipAutorizacionSoap.getRolesForUser(applicationName, userName);
    }

    public boolean isUserInRole(String applicationName, String userName, String role) throws RemoteException {
        if (this.__memberShipAutorizacionSoap == null) {
            this._initMemberShipAutorizacionSoapProxy();
        }

        return this.__memberShipAutorizacionSoap.isUserInRole(applicationName, userName, role);
    }

    public boolean roleExists(String applicationName, String role) throws RemoteException {
        if (this.__memberShipAutorizacionSoap == null) {
            this._initMemberShipAutorizacionSoapProxy();
        }

        return this.__memberShipAutorizacionSoap.roleExists(applicationName, role);
    }

    public String[] getApplicationNameForUser(String userName) throws RemoteException {
        if (this.__memberShipAutorizacionSoap == null) {
            this._initMemberShipAutorizacionSoapProxy();
        }

        return this.__memberShipAutorizacionSoap.getApplicationNameForUser(userName);
    }

    public String[] getAllApplicationName() throws RemoteException {
        if (this.__memberShipAutorizacionSoap == null) {
            this._initMemberShipAutorizacionSoapProxy();
        }

        return this.__memberShipAutorizacionSoap.getAllApplicationName();
    }

    public String[] getAllUsersForApplication(String applicationName) throws RemoteException {
        if (this.__memberShipAutorizacionSoap == null) {
            this._initMemberShipAutorizacionSoapProxy();
        }

        return this.__memberShipAutorizacionSoap.getAllUsersForApplication(applicationName);
    }

    public String[] getUsersForApplicationAndRol(String applicationName, String role) throws RemoteException {
        if (this.__memberShipAutorizacionSoap == null) {
            this._initMemberShipAutorizacionSoapProxy();
        }

        return this.__memberShipAutorizacionSoap.getUsersForApplicationAndRol(applicationName, role);
    }

    public String[] getUsersInRole(String applicationName, String roleName) throws RemoteException {
        if (this.__memberShipAutorizacionSoap == null) {
            this._initMemberShipAutorizacionSoapProxy();
        }

        return this.__memberShipAutorizacionSoap.getUsersInRole(applicationName, roleName);
    }

    public int getIdUsuario(String userName) throws RemoteException {
        if (this.__memberShipAutorizacionSoap == null) {
            this._initMemberShipAutorizacionSoapProxy();
        }

        return this.__memberShipAutorizacionSoap.getIdUsuario(userName);
    }

    public String[] getAtributoMultivaluado(String applicationName, String userName, String propertyName) throws RemoteException {
        if (this.__memberShipAutorizacionSoap == null) {
            this._initMemberShipAutorizacionSoapProxy();
        }

        return this.__memberShipAutorizacionSoap.getAtributoMultivaluado(applicationName, userName, propertyName);
    }

    public AtributoMultivaluado[] getAtributosMultivaluados(String applicationName, String userName) throws RemoteException {
        if (this.__memberShipAutorizacionSoap == null) {
            this._initMemberShipAutorizacionSoapProxy();
        }

        return this.__memberShipAutorizacionSoap.getAtributosMultivaluados(applicationName, userName);
    }

    public String[] getUsersWithAtributoMultivaluado(String applicationName, String propertyName, String[] values) throws RemoteException {
        if (this.__memberShipAutorizacionSoap == null) {
            this._initMemberShipAutorizacionSoapProxy();
        }

        return this.__memberShipAutorizacionSoap.getUsersWithAtributoMultivaluado(applicationName, propertyName, values);
    }

    public String[] getUsersWithAtributoMultivaluadoAndRoles(String applicationName, String propertyName, String[] values, String[] roles) throws RemoteException {
        if (this.__memberShipAutorizacionSoap == null) {
            this._initMemberShipAutorizacionSoapProxy();
        }

        return this.__memberShipAutorizacionSoap.getUsersWithAtributoMultivaluadoAndRoles(applicationName, propertyName, values, roles);
    }

    public String[] getUsersWithAtributo(String applicationName, String propertyName, String value) throws RemoteException {
        if (this.__memberShipAutorizacionSoap == null) {
            this._initMemberShipAutorizacionSoapProxy();
        }

        return this.__memberShipAutorizacionSoap.getUsersWithAtributo(applicationName, propertyName, value);
    }

    public String[] getUsersWithAtributoAndRoles(String applicationName, String propertyName, String value, String[] roles) throws RemoteException {
        if (this.__memberShipAutorizacionSoap == null) {
            this._initMemberShipAutorizacionSoapProxy();
        }

        return this.__memberShipAutorizacionSoap.getUsersWithAtributoAndRoles(applicationName, propertyName, value, roles);
    }

    public String[] getAllAttributes(String applicationName) throws RemoteException {
        if (this.__memberShipAutorizacionSoap == null) {
            this._initMemberShipAutorizacionSoapProxy();
        }

        return this.__memberShipAutorizacionSoap.getAllAttributes(applicationName);
    }

    /**
     * The boxed fetch flags are passed through exactly as given, including any nulls.
     */
    public UsersInformationResponse getUsersInformation(String applicationName, String userName, Boolean fetchUser, Boolean fetchUserDetails, Boolean fetchRoles, Boolean fetchProfile, Boolean fetchAttributes, Boolean fetchMultivaluatedAttributes) throws RemoteException {
        if (this.__memberShipAutorizacionSoap == null) {
            this._initMemberShipAutorizacionSoapProxy();
        }

        return this.__memberShipAutorizacionSoap.getUsersInformation(applicationName, userName, fetchUser, fetchUserDetails, fetchRoles, fetchProfile, fetchAttributes, fetchMultivaluatedAttributes);
    }
}
