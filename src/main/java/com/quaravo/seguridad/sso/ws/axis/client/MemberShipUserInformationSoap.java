/*
 * Remote operations of the membership user SOAP port. They look users up by application and user
 * name, single-sign-on id, employee id, internal or database attributes, LDAP attributes and
 * group. Every method is a remote call, so transport and SOAP faults surface as RemoteException.
 * The proxy in this package implements the same contract and forwards each call to a stub.
 */
package com.quaravo.seguridad.sso.ws.axis.client;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface MemberShipUserInformationSoap extends Remote {	
    public MembershipUser getUser(String applicationName, String userName) throws RemoteException;	
    public MembershipUser getUserBySSOUserId(Integer ssoUserId) throws RemoteException;
    public String employeeId(String userName) throws RemoteException;
    public MembershipUser getUserByEmployeeId(String employeeId) throws RemoteException;
    public MembershipUser[] getUsersByInternalAttributes(String attributeName, String attributeValue, int matchCriteria) throws RemoteException;
    public String[] getUserNamesByInternalAttributes(String attributeName, String attributeValue, int matchCriteria) throws RemoteException;    
    public UserDetails getUserDetails(String applicationName, String userName) throws RemoteException;
    public String getUserLdapAttribute(String userName, String attributeName) throws RemoteException;
    public UserDetails[] getUsersDetailsByBDAttributes(String searchAttribute, String searchValue, int matchCriteria, String sortAttribute)  throws RemoteException;
    public String[] getUserLdapMultivaluatedAttribute(String userName, String attributeName) throws RemoteException;
    public boolean getUserInGroupRecursive(String userName, String groupName) throws RemoteException;
    /**
     * Unlike the other attribute searches, this one also takes a byte array, which is passed
     * through as given. It returns a MembershipUserCookie that carries both the matched users and
     * a cookie byte array; the transformer class in this package reads both from that object.
     */
    public MembershipUserCookie getUsersByInternalAttributesCookie(String attributeName, String attributeValue, int matchCriteria, byte[] cookie) throws RemoteException;
}
