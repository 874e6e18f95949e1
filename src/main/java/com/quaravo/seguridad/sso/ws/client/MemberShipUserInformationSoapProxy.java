/*
 * Wraps the port stub behind the same interface and creates it lazily. Initialization first looks
 * the service up through JNDI when that is enabled, then falls back to building the locator
 * directly, and last syncs the endpoint address between this wrapper and the stub. Each remote
 * method checks for a stub, runs initialization if there is none, and forwards its arguments
 * unchanged. The stub and endpoint fields are the shared state: useJNDI clears the stub so the
 * next call rebuilds it, and setEndpoint writes straight through when a stub exists.
 */
package com.quaravo.seguridad.sso.ws.client;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.InitialContext;
import javax.naming.NamingException;

public class MemberShipUserInformationSoapProxy implements MemberShipUserInformationSoap {
    /**
     * Controls only whether the next initialization tries the JNDI lookup first; it starts as
     * true.
     */
    private boolean _useJNDI = true;
    /**
     * Stays null until a caller sets it or initialization copies the stub's endpoint address into
     * it.
     */
    private String _endpoint = null;
    /**
     * Null until initialization succeeds, and reset to null by useJNDI; every remote method reads
     * it after a possible lazy initialization.
     */
    private com.quaravo.seguridad.sso.ws.client.MemberShipUserInformationSoap __memberShipUserInformationSoap = null;

    private static final Logger LOGGER = Logger.getLogger(MemberShipUserInformationSoapProxy.class.getName());

    /**
     * Initialization runs eagerly here. A failure only logs warnings and leaves the stub field
     * null, so the lazy checks in each method try again.
     */
    public MemberShipUserInformationSoapProxy() {
        _initMemberShipUserInformationSoapProxy();
    }

    private void _initMemberShipUserInformationSoapProxy() {
        if (_useJNDI) {
            try {
                InitialContext ctx = new InitialContext();
                // The looked-up object is cast to the service interface and asked for its port
                // stub. A name missing from the component environment raises NamingException,
                // which is logged.
                __memberShipUserInformationSoap = ((com.quaravo.seguridad.sso.ws.client.MemberShipUserInformation) ctx.lookup("java:comp/env/service/MemberShipUserInformation")).getMemberShipUserInformationSoap();
            }
            catch (NamingException namingException) {
                // Logged at WARNING and not rethrown, so execution moves on to the locator
                // fallback below.
                LOGGER.log(Level.WARNING, "_initMemberShipUserInformationSoapProxy", namingException);
            }
            catch (javax.xml.rpc.ServiceException serviceException) {
                LOGGER.log(Level.WARNING, "_initMemberShipUserInformationSoapProxy", serviceException);
            }
        }
        // The fallback runs when JNDI is off or did not produce a stub, and builds a new locator
        // with its own context.
        if (__memberShipUserInformationSoap == null) {
            try {
                __memberShipUserInformationSoap = (new com.quaravo.seguridad.sso.ws.client.MemberShipUserInformationLocator()).getMemberShipUserInformationSoap();
            }
            catch (javax.xml.rpc.ServiceException serviceException) {
                // If this path fails too, the warning is logged and the field stays null.
                LOGGER.log(Level.WARNING, "_initMemberShipUserInformationSoapProxy", serviceException);
            }
        }
        if (__memberShipUserInformationSoap != null) {
            // An endpoint chosen earlier wins over the stub's own address, so an address set
            // before a rebuild survives it. Otherwise the stub's address is recorded so
            // getEndpoint can report it.
            if (_endpoint != null) {
                ((javax.xml.rpc.Stub) __memberShipUserInformationSoap)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
            }
            else {
                // Reads the standard JAX-RPC endpoint address property from the stub.
                _endpoint = (String) ((javax.xml.rpc.Stub) __memberShipUserInformationSoap)._getProperty("javax.xml.rpc.service.endpoint.address");
            }
        }
    }

    /**
     * Example: useJNDI(false) followed by getUser skips the JNDI lookup and builds the stub from
     * the locator, and any saved endpoint is then applied to that new stub.
     */
    public void useJNDI(boolean useJNDI) {
        _useJNDI = useJNDI;
        __memberShipUserInformationSoap = null;
    }

    public String getEndpoint() {
        return _endpoint;
    }

    /**
     * With no stub yet, the address is only stored and takes effect the next time initialization
     * runs.
     */
    public void setEndpoint(String endpoint) {
        _endpoint = endpoint;
        if (__memberShipUserInformationSoap != null) {
            ((javax.xml.rpc.Stub) __memberShipUserInformationSoap)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        }
    }

    /**
     * Initializes first if needed so callers can use the underlying stub directly; the result can
     * still be null when both creation paths failed.
     */
    public com.quaravo.seguridad.sso.ws.client.MemberShipUserInformationSoap getMemberShipUserInformationSoap() {
        if (__memberShipUserInformationSoap == null) {
            _initMemberShipUserInformationSoapProxy();
        }
        return __memberShipUserInformationSoap;
    }

    /**
     * @see com.quaravo.seguridad.sso.ws.client.MemberShipUserInformationSoap#getUser(java.lang.String, java.lang.String)
     */
    public MembershipUser getUser(java.lang.String applicationName, java.lang.String userName) throws java.rmi.RemoteException {
        // Every method below follows the same pattern: lazy initialization, then a straight
        // delegation with no extra handling, so a RemoteException from the service reaches the
        // caller as thrown.
        if (__memberShipUserInformationSoap == null) {
            _initMemberShipUserInformationSoapProxy();
        }
        return __memberShipUserInformationSoap.getUser(applicationName, userName);
    }

    /**
     * @see com.quaravo.seguridad.sso.ws.client.MemberShipUserInformationSoap#getUserBySSOUserId(java.lang.Integer)
     */
    public MembershipUser getUserBySSOUserId(Integer userId) throws java.rmi.RemoteException {
        if (__memberShipUserInformationSoap == null) {
            _initMemberShipUserInformationSoapProxy();
        }
        return __memberShipUserInformationSoap.getUserBySSOUserId(userId);
    }

    /**
     * @see com.quaravo.seguridad.sso.ws.client.MemberShipUserInformationSoap#employeeId(java.lang.String)
     */
    public java.lang.String employeeId(java.lang.String useName) throws java.rmi.RemoteException {
        if (__memberShipUserInformationSoap == null) {
            _initMemberShipUserInformationSoapProxy();
        }
        return __memberShipUserInformationSoap.employeeId(useName);
    }

    /**
     * @see com.quaravo.seguridad.sso.ws.client.MemberShipUserInformationSoap#getUserByEmployeeId(java.lang.String)
     */
    public MembershipUser getUserByEmployeeId(java.lang.String employeeId) throws java.rmi.RemoteException {
        if (__memberShipUserInformationSoap == null) {
            _initMemberShipUserInformationSoapProxy();
        }
        return __memberShipUserInformationSoap.getUserByEmployeeId(employeeId);
    }

    /**
     * @see com.quaravo.seguridad.sso.ws.client.MemberShipUserInformationSoap#getUsersByInternalAttributes(java.lang.String,
     *      java.lang.String, java.lang.Integer)
     */
    public MembershipUser[] getUsersByInternalAttributes(java.lang.String attributeName, java.lang.String attributeValue, java.lang.Integer matchCriteria) throws java.rmi.RemoteException {
        if (__memberShipUserInformationSoap == null) {
            _initMemberShipUserInformationSoapProxy();
        }
        // The boxed Integer match criterion is forwarded as given; this proxy applies no check or
        // default to it.
        return __memberShipUserInformationSoap.getUsersByInternalAttributes(attributeName, attributeValue, matchCriteria);
    }

    /**
     * @see com.quaravo.seguridad.sso.ws.client.MemberShipUserInformationSoap#getUserNamesByInternalAttributes(java.lang.String,
     *      java.lang.String, java.lang.Integer)
     */
    public java.lang.String[] getUserNamesByInternalAttributes(java.lang.String attributeName, java.lang.String attributeValue, java.lang.Integer matchCriteria) throws java.rmi.RemoteException {
        if (__memberShipUserInformationSoap == null) {
            _initMemberShipUserInformationSoapProxy();
        }
        return __memberShipUserInformationSoap.getUserNamesByInternalAttributes(attributeName, attributeValue, matchCriteria);
    }

    /**
     * @see com.quaravo.seguridad.sso.ws.client.MemberShipUserInformationSoap#getUserDetails(java.lang.String, java.lang.String)
     */
    public UserDetails getUserDetails(java.lang.String applicationName, java.lang.String userName) throws java.rmi.RemoteException {
        if (__memberShipUserInformationSoap == null) {
            _initMemberShipUserInformationSoapProxy();
        }
        return __memberShipUserInformationSoap.getUserDetails(applicationName, userName);
    }

    /**
     * @see com.quaravo.seguridad.sso.ws.client.MemberShipUserInformationSoap#getUserLdapAttribute(java.lang.String, java.lang.String)
     */
    public java.lang.String getUserLdapAttribute(java.lang.String userName, java.lang.String attributeName) throws java.rmi.RemoteException {
        if (__memberShipUserInformationSoap == null) {
            _initMemberShipUserInformationSoapProxy();
        }
        return __memberShipUserInformationSoap.getUserLdapAttribute(userName, attributeName);
    }

    /** 
     * @see com.quaravo.seguridad.sso.ws.client.MemberShipUserInformationSoap#getUsersDetailsByBDAttributes(java.lang.String, 
     * java.lang.String, java.lang.Integer, java.lang.String)
     */
    public UserDetails[] getUsersDetailsByBDAttributes(java.lang.String attributeName, java.lang.String attributeValue,
        java.lang.Integer matchCriteria, java.lang.String attributeOrderName)
        throws java.rmi.RemoteException {
        if (__memberShipUserInformationSoap == null) {
            _initMemberShipUserInformationSoapProxy();
        }
        return __memberShipUserInformationSoap.getUsersDetailsByBDAttributes(attributeName, attributeValue, matchCriteria, attributeOrderName);
    }

    /** 
     * @see com.quaravo.seguridad.sso.ws.client.MemberShipUserInformationSoap#getUserLdapMultivaluatedAttribute(java.lang.String, 
     * java.lang.String)
     */
    public java.lang.String[] getUserLdapMultivaluatedAttribute(java.lang.String userName, java.lang.String attributeName) throws java.rmi.RemoteException {
        if (__memberShipUserInformationSoap == null) {
            _initMemberShipUserInformationSoapProxy();
        }
        return __memberShipUserInformationSoap.getUserLdapMultivaluatedAttribute(userName, attributeName);
    }


    /** 
     * @see com.quaravo.seguridad.sso.ws.client.MemberShipUserInformationSoap#getUserInGroupRecursive(java.lang.String, 
     * java.lang.String)
     */
    public boolean getUserInGroupRecursive(java.lang.String userName, java.lang.String groupName) throws java.rmi.RemoteException {
        if (__memberShipUserInformationSoap == null) {
            _initMemberShipUserInformationSoapProxy();
        }
        return __memberShipUserInformationSoap.getUserInGroupRecursive(userName, groupName);
    }


    public MembershipUserCookie getUsersByInternalAttributesCookie(String attributeName, String attributeValue,
                    java.lang.Integer matchCriteria, byte[] cookie)
        throws java.rmi.RemoteException {
        if (__memberShipUserInformationSoap == null) {
            _initMemberShipUserInformationSoapProxy();
        }
        return __memberShipUserInformationSoap.getUsersByInternalAttributesCookie(attributeName, attributeValue, 
                        matchCriteria, cookie);
    }


}
