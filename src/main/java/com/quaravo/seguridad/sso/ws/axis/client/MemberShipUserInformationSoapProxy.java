/*
 * Client-side wrapper that holds one lazily created SOAP stub for the membership user service and
 * forwards every operation to it unchanged. The constructor builds the stub through the locator.
 * Each business method first re-runs that initialization if the stub is still null, then delegates
 * to the stub and lets RemoteException propagate. The endpoint address is state shared by the
 * wrapper and the stub. If an address was stored before the stub exists, it is pushed into the
 * stub when the stub is created. Otherwise the stub's own default address is read back, so
 * getEndpoint reports it.
 */
package com.quaravo.seguridad.sso.ws.axis.client;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class MemberShipUserInformationSoapProxy implements com.quaravo.seguridad.sso.ws.axis.client.MemberShipUserInformationSoap {
    /**
     * Null until initialization reads the stub's default address or a caller sets one. It keeps
     * its value across a failed initialization, so it can be applied on the next attempt.
     */
    private String _endpoint = null;
    /**
     * The delegate for every call. It stays null when the locator throws, which is why each method
     * checks it before delegating.
     */
    private com.quaravo.seguridad.sso.ws.axis.client.MemberShipUserInformationSoap memberShipUserInformationSoap = null;
    
    private static final Logger LOGGER = Logger.getLogger(MemberShipUserInformationSoapProxy.class.getName());
    
    public MemberShipUserInformationSoapProxy() {
        _initMemberShipUserInformationSoapProxy();
    }
    
    /**
     * Creates a fresh stub from a new locator each time it runs. The endpoint check comes after
     * creation, so the direction of copying depends on whether an address was already stored. For
     * example, if setEndpoint runs while the stub is null, it only stores the address, and the
     * next run of this method applies that address to the new stub.
     */
    private void _initMemberShipUserInformationSoapProxy() {
        try {
            memberShipUserInformationSoap = (new com.quaravo.seguridad.sso.ws.axis.client.MemberShipUserInformationLocator()).getMemberShipUserInformationSoap();
            if (memberShipUserInformationSoap != null) {
                // Uses the standard JAX-RPC endpoint address property, the same key that
                // setEndpoint writes.
                if (_endpoint != null)
                    ((javax.xml.rpc.Stub)memberShipUserInformationSoap)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
                else
                    _endpoint = (String)((javax.xml.rpc.Stub)memberShipUserInformationSoap)._getProperty("javax.xml.rpc.service.endpoint.address");
            }
            
        } catch (javax.xml.rpc.ServiceException serviceException) {
        	// The failure is only logged and not rethrown, so construction still completes and the
        	// field stays null until a later call retries.
        	LOGGER.log(Level.WARNING, "_initMemberShipUserInformationSoapProxy", serviceException);
        }
    }
    
    public String getEndpoint() {
        return _endpoint;
    }
    
    /**
     * Takes effect at once on an existing stub. If there is no stub yet, the stored value is
     * applied when initialization next runs.
     */
    public void setEndpoint(String endpoint) {
        _endpoint = endpoint;
        if (memberShipUserInformationSoap != null)
            ((javax.xml.rpc.Stub)memberShipUserInformationSoap)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        
    }
    
    /**
     * Exposes the underlying stub, creating it first if needed; it can still be null if the
     * locator throws again.
     */
    public com.quaravo.seguridad.sso.ws.axis.client.MemberShipUserInformationSoap getMemberShipUserInformationSoap() {
        if (memberShipUserInformationSoap == null)
            _initMemberShipUserInformationSoapProxy();
        return memberShipUserInformationSoap;
    }
    
    /**
     * Each operation below takes the same two steps: retry initialization while the stub is null,
     * then pass the arguments through and return the service's answer as it comes.
     */
    public com.quaravo.seguridad.sso.ws.axis.client.MembershipUser getUser(String applicationName, String userName) throws java.rmi.RemoteException{
        if (memberShipUserInformationSoap == null)
            _initMemberShipUserInformationSoapProxy();
        return memberShipUserInformationSoap.getUser(applicationName, userName);
    }
    
    public com.quaravo.seguridad.sso.ws.axis.client.MembershipUser getUserBySSOUserId(Integer ssoUserId) throws java.rmi.RemoteException {
        if (memberShipUserInformationSoap == null)
            _initMemberShipUserInformationSoapProxy();
        return memberShipUserInformationSoap.getUserBySSOUserId(ssoUserId);
    }

    @Override
    public String employeeId(String userName) throws java.rmi.RemoteException {
        if (memberShipUserInformationSoap == null)
            _initMemberShipUserInformationSoapProxy();
         return memberShipUserInformationSoap.employeeId(userName);
    }
    
	@Override
	public MembershipUser getUserByEmployeeId(String employeeId) throws RemoteException {
		if (memberShipUserInformationSoap == null)
            _initMemberShipUserInformationSoapProxy();
         return memberShipUserInformationSoap.getUserByEmployeeId(employeeId);
	}

    public com.quaravo.seguridad.sso.ws.axis.client.MembershipUser[] getUsersByInternalAttributes(String attributeName, String attributeValue, int matchCriteria) throws java.rmi.RemoteException {
        if (memberShipUserInformationSoap == null)
            _initMemberShipUserInformationSoapProxy();
        return memberShipUserInformationSoap.getUsersByInternalAttributes(attributeName, attributeValue, matchCriteria);
    }

	@Override
	public String[] getUserNamesByInternalAttributes(String attributeName, String attributeValue, int matchCriteria) throws RemoteException {
		 if (memberShipUserInformationSoap == null)
	            _initMemberShipUserInformationSoapProxy();
	        return memberShipUserInformationSoap.getUserNamesByInternalAttributes(attributeName, attributeValue, matchCriteria);
	}
	
    public UserDetails getUserDetails(String applicationName, String userName) throws java.rmi.RemoteException {
        if (memberShipUserInformationSoap == null)
            _initMemberShipUserInformationSoapProxy();
        return memberShipUserInformationSoap.getUserDetails(applicationName, userName);
    }
    
    public String getUserLdapAttribute(String userName, String attributeName) throws java.rmi.RemoteException {
        if (memberShipUserInformationSoap == null)
            _initMemberShipUserInformationSoapProxy();
        return memberShipUserInformationSoap.getUserLdapAttribute(userName, attributeName);
    }

    public UserDetails[] getUsersDetailsByBDAttributes(String searchAttribute, String searchValue, int matchCriteria, String sortAttribute) throws java.rmi.RemoteException {
        if (memberShipUserInformationSoap == null)
            _initMemberShipUserInformationSoapProxy();
        return memberShipUserInformationSoap.getUsersDetailsByBDAttributes(searchAttribute, searchValue, matchCriteria, sortAttribute);
    }

    public String[] getUserLdapMultivaluatedAttribute(String userName, String attributeName) throws java.rmi.RemoteException {
        if (memberShipUserInformationSoap == null)
            _initMemberShipUserInformationSoapProxy();
        return memberShipUserInformationSoap.getUserLdapMultivaluatedAttribute(userName, attributeName);
    }

    public boolean getUserInGroupRecursive(String userName, String groupName) throws java.rmi.RemoteException {
        if (memberShipUserInformationSoap == null)
            _initMemberShipUserInformationSoapProxy();
        return memberShipUserInformationSoap.getUserInGroupRecursive(userName, groupName);
    }

	@Override
	public MembershipUserCookie getUsersByInternalAttributesCookie(String attributeName, String attributeValue, int matchCriteria, byte[] cookie) throws RemoteException {
        if (memberShipUserInformationSoap == null)
            _initMemberShipUserInformationSoapProxy();
        return memberShipUserInformationSoap.getUsersByInternalAttributesCookie(attributeName, attributeValue, matchCriteria, cookie);
	}   
}
