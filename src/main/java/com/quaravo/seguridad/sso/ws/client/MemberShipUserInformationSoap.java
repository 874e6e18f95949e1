/*
 * Remote endpoint interface for the membership user information port. Each method maps to one SOAP
 * operation on the generated stub and may fail with RemoteException. Lookups go by application and
 * user name, numeric user id, employee id, or an attribute name and value with an Integer match
 * criterion. Results arrive as MembershipUser, UserDetails, strings, a boolean, or arrays of
 * these.
 */
package com.quaravo.seguridad.sso.ws.client;

public interface MemberShipUserInformationSoap extends java.rmi.Remote {
    public MembershipUser getUser(java.lang.String applicationName, java.lang.String userName) throws java.rmi.RemoteException;
    public MembershipUser getUserBySSOUserId(Integer userId) throws java.rmi.RemoteException;
    public java.lang.String employeeId(java.lang.String useName) throws java.rmi.RemoteException;
    public MembershipUser getUserByEmployeeId(java.lang.String employeeId) throws java.rmi.RemoteException;
    public MembershipUser[] getUsersByInternalAttributes(java.lang.String attributeName, java.lang.String attributeValue, java.lang.Integer matchCriteria) throws java.rmi.RemoteException;
    public java.lang.String[] getUserNamesByInternalAttributes(java.lang.String attributeName, java.lang.String attributeValue, java.lang.Integer matchCriteria) throws java.rmi.RemoteException;
    public UserDetails getUserDetails(java.lang.String applicationName, java.lang.String userName) throws java.rmi.RemoteException;
    public java.lang.String getUserLdapAttribute(java.lang.String userName, java.lang.String attributeName) throws java.rmi.RemoteException;
    public java.lang.String[] getUserLdapMultivaluatedAttribute(java.lang.String userName, java.lang.String attributeName) throws java.rmi.RemoteException;
    public UserDetails[] getUsersDetailsByBDAttributes(java.lang.String attributeName, java.lang.String attributeValue, java.lang.Integer matchCriteria, java.lang.String attributeOrderName) throws java.rmi.RemoteException;
    public boolean getUserInGroupRecursive(java.lang.String userName, java.lang.String groupName) throws java.rmi.RemoteException;
    /**
     * Takes a cookie byte array as input and returns a single object that pairs the matched users
     * with a cookie byte array.
     */
    public MembershipUserCookie getUsersByInternalAttributesCookie(java.lang.String attributeName, java.lang.String attributeValue, java.lang.Integer matchCriteria, byte[] cookie) throws java.rmi.RemoteException;
}
