/*
 * Serializable lookups of MembershipUser and UserDetails records, either by application, which
 * names no user, or by username, employee id, SSO user id or attribute matches, plus LDAP
 * attribute reads and a recursive group check.
 */
package com.quaravo.seguridad.sso;

import java.io.Serializable;

import com.quaravo.excepciones.ExcepcionErrorInterno;

public interface MemberShipUserInformation extends Serializable
{
    public MembershipUser getUser(String applicationName) throws ExcepcionErrorInterno;

    public MembershipUser getUserByUsername(String username) throws ExcepcionErrorInterno;

    public MembershipUser getUserByEmployeeId(String employeeId) throws ExcepcionErrorInterno;

    /**
     * Takes no argument; compare MemberShipAdmin.employeeId(userName).
     */
    public String employeeId() throws ExcepcionErrorInterno;

    public MembershipUser getUserBySSOUserId(Integer userId) throws ExcepcionErrorInterno;

    /**
     * The internal-attribute searches return either full MembershipUser objects or only user
     * names; the BD search adds attributeOrderName.
     */
    public MembershipUser[] getUsersByInternalAttributes(String attributeName, String attributeValue, Integer matchCriteria) throws ExcepcionErrorInterno;

    public String[] getUserNamesByInternalAttributes(String attributeName, String attributeValue, Integer matchCriteria) throws ExcepcionErrorInterno;

    public UserDetails getUserDetails(String applicationName) throws ExcepcionErrorInterno;

    public UserDetails getUserDetailsByUsername(String username) throws ExcepcionErrorInterno;

    public String getUserLdapAttributes(String userName, String attributeName) throws ExcepcionErrorInterno;

    public UserDetails[] getUsersDetailsByBDAttributes(String attributeName, String attributeValue, Integer matchCriteria, String attributeOrderName) throws ExcepcionErrorInterno;

    public String[] getUserLdapMultivaluatedAttribute(String userName, String attributeName) throws ExcepcionErrorInterno;

    public boolean getUserInGroupRecursive(String userName, String groupName) throws ExcepcionErrorInterno;

    /**
     * Takes a byte[] cookie and returns the matching users together with a byte[] cookie inside
     * MembershipUserCookie.
     */
    public MembershipUserCookie getUsersByInternalAttributesCookie(String attributeName, String attributeValue, Integer matchCriteria, byte[] cookie) throws ExcepcionErrorInterno;
}
