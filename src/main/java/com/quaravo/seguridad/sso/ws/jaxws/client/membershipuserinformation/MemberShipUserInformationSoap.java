/*
 * Declares the client-side contract of a SOAP membership service: a JAX-WS runtime builds a proxy
 * implementing this interface, and each method call becomes one request to the operation named in
 * its @WebMethod. Arguments are placed in the element named by @RequestWrapper and sent with the
 * given action URI. The reply is read from the @ResponseWrapper element, and only its @WebResult
 * child reaches the caller. The cookie search is the only operation with a binary argument: JAXB
 * sends its byte[] as base64, and its reply pairs a user list with another byte[] cookie.
 */
package com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "MemberShipUserInformationSoap", targetNamespace = "http://www.quaravo.com/Membership")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB also bind every class its create methods return. These
    // include request and response wrappers such as GetUser and GetUserResponse, which no method
    // signature names, and data classes such as UserDetails and MembershipUserCookie. When an
    // operation is added here, its wrapper classes belong in ObjectFactory too, so that the
    // binding context covers them.
    ObjectFactory.class
})
public interface MemberShipUserInformationSoap {


    /**
     * 
     * @param applicationName
     * @param userName
     * @return
     *     returns com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation.MembershipUser
     */
    @WebMethod(operationName = "GetUser", action = "http://www.quaravo.com/Membership/GetUser")
    @WebResult(name = "GetUserResult", targetNamespace = "http://www.quaravo.com/Membership")
    @RequestWrapper(localName = "GetUser", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation.GetUser")
    @ResponseWrapper(localName = "GetUserResponse", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation.GetUserResponse")
    public MembershipUser getUser(
        @WebParam(name = "applicationName", targetNamespace = "http://www.quaravo.com/Membership")
        String applicationName,
        @WebParam(name = "userName", targetNamespace = "http://www.quaravo.com/Membership")
        String userName);

    /**
     * 
     * @param userId
     * @return
     *     returns com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation.MembershipUser
     */
    @WebMethod(operationName = "GetUserBySSOUserId", action = "http://www.quaravo.com/Membership/GetUserBySSOUserId")
    @WebResult(name = "GetUserBySSOUserIdResult", targetNamespace = "http://www.quaravo.com/Membership")
    @RequestWrapper(localName = "GetUserBySSOUserId", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation.GetUserBySSOUserId")
    @ResponseWrapper(localName = "GetUserBySSOUserIdResponse", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation.GetUserBySSOUserIdResponse")
    public MembershipUser getUserBySSOUserId(
        @WebParam(name = "userId", targetNamespace = "http://www.quaravo.com/Membership")
        Integer userId);

    /**
     * 
     * @param useName
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "EmployeeId", action = "http://www.quaravo.com/Membership/EmployeeId")
    @WebResult(name = "EmployeeIdResult", targetNamespace = "http://www.quaravo.com/Membership")
    @RequestWrapper(localName = "EmployeeId", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation.EmployeeId")
    @ResponseWrapper(localName = "EmployeeIdResponse", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation.EmployeeIdResponse")
    public String employeeId(
        @WebParam(name = "useName", targetNamespace = "http://www.quaravo.com/Membership")
        String useName);

    /**
     * 
     * @param employeeId
     * @return
     *     returns com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation.MembershipUser
     */
    @WebMethod(operationName = "GetUserByEmployeeId", action = "http://www.quaravo.com/Membership/GetUserByEmployeeId")
    @WebResult(name = "GetUserByEmployeeIdResult", targetNamespace = "http://www.quaravo.com/Membership")
    @RequestWrapper(localName = "GetUserByEmployeeId", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation.GetUserByEmployeeId")
    @ResponseWrapper(localName = "GetUserByEmployeeIdResponse", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation.GetUserByEmployeeIdResponse")
    public MembershipUser getUserByEmployeeId(
        @WebParam(name = "employeeId", targetNamespace = "http://www.quaravo.com/Membership")
        String employeeId);

    /**
     * 
     * @param matchCriteria
     * @param attributeName
     * @param attributeValue
     * @return
     *     returns com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation.ArrayOfMembershipUser
     */
    @WebMethod(operationName = "GetUsersByInternalAttributes", action = "http://www.quaravo.com/Membership/GetUsersByInternalAttributes")
    @WebResult(name = "GetUsersByInternalAttributesResponseResult", targetNamespace = "http://www.quaravo.com/Membership")
    @RequestWrapper(localName = "GetUsersByInternalAttributes", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation.GetUsersByInternalAttributes")
    @ResponseWrapper(localName = "GetUsersByInternalAttributesResponse", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation.GetUsersByInternalAttributesResponse")
    public ArrayOfMembershipUser getUsersByInternalAttributes(
        @WebParam(name = "attributeName", targetNamespace = "http://www.quaravo.com/Membership")
        String attributeName,
        @WebParam(name = "attributeValue", targetNamespace = "http://www.quaravo.com/Membership")
        String attributeValue,
        @WebParam(name = "matchCriteria", targetNamespace = "http://www.quaravo.com/Membership")
        Integer matchCriteria);

    /**
     * 
     * @param matchCriteria
     * @param attributeName
     * @param attributeValue
     * @return
     *     returns com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation.ArrayOfString
     */
    @WebMethod(operationName = "GetUserNamesByInternalAttributes", action = "http://www.quaravo.com/Membership/GetUserNamesByInternalAttributes")
    @WebResult(name = "GetUserNamesByInternalAttributesResult", targetNamespace = "http://www.quaravo.com/Membership")
    @RequestWrapper(localName = "GetUserNamesByInternalAttributes", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation.GetUserNamesByInternalAttributes")
    @ResponseWrapper(localName = "GetUserNamesByInternalAttributesResponse", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation.GetUserNamesByInternalAttributesResponse")
    public ArrayOfString getUserNamesByInternalAttributes(
        @WebParam(name = "attributeName", targetNamespace = "http://www.quaravo.com/Membership")
        String attributeName,
        @WebParam(name = "attributeValue", targetNamespace = "http://www.quaravo.com/Membership")
        String attributeValue,
        @WebParam(name = "matchCriteria", targetNamespace = "http://www.quaravo.com/Membership")
        Integer matchCriteria);

    /**
     * 
     * @param attributeOrderName
     * @param attributeValue
     * @param attributeName
     * @param matchCriteria
     * @return
     *     returns com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation.ArrayOfUserDetails
     */
    @WebMethod(operationName = "GetUsersDetailsByBDAttributes", action = "http://www.quaravo.com/Membership/GetUsersDetailsByBDAttributes")
    @WebResult(name = "GetUsersDetailsByBDAttributesResponseResult", targetNamespace = "http://www.quaravo.com/Membership")
    @RequestWrapper(localName = "GetUsersDetailsByBDAttributes", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation.GetUsersDetailsByBDAttributes")
    @ResponseWrapper(localName = "GetUsersDetailsByBDAttributesResponse", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation.GetUsersDetailsByBDAttributesResponse")
    public ArrayOfUserDetails getUsersDetailsByBDAttributes(
        @WebParam(name = "attributeName", targetNamespace = "http://www.quaravo.com/Membership")
        String attributeName,
        @WebParam(name = "attributeValue", targetNamespace = "http://www.quaravo.com/Membership")
        String attributeValue,
        @WebParam(name = "matchCriteria", targetNamespace = "http://www.quaravo.com/Membership")
        Integer matchCriteria,
        @WebParam(name = "attributeOrderName", targetNamespace = "http://www.quaravo.com/Membership")
        String attributeOrderName);

    /**
     * 
     * @param applicationName
     * @param userName
     * @return
     *     returns com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation.UserDetails
     */
    @WebMethod(operationName = "GetUserDetails", action = "http://www.quaravo.com/Membership/GetUserDetails")
    @WebResult(name = "GetUserDetailsResult", targetNamespace = "http://www.quaravo.com/Membership")
    @RequestWrapper(localName = "GetUserDetails", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation.GetUserDetails")
    @ResponseWrapper(localName = "GetUserDetailsResponse", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation.GetUserDetailsResponse")
    public UserDetails getUserDetails(
        @WebParam(name = "applicationName", targetNamespace = "http://www.quaravo.com/Membership")
        String applicationName,
        @WebParam(name = "userName", targetNamespace = "http://www.quaravo.com/Membership")
        String userName);

    /**
     * 
     * @param attributeName
     * @param userName
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetUserLdapAttribute", action = "http://www.quaravo.com/Membership/GetUserLdapAttribute")
    @WebResult(name = "attributeValue", targetNamespace = "http://www.quaravo.com/Membership")
    @RequestWrapper(localName = "GetUserLdapAttribute", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation.GetUserLdapAttribute")
    @ResponseWrapper(localName = "GetUserLdapAttributeResponse", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation.GetUserLdapAttributeResponse")
    public String getUserLdapAttribute(
        @WebParam(name = "userName", targetNamespace = "http://www.quaravo.com/Membership")
        String userName,
        @WebParam(name = "attributeName", targetNamespace = "http://www.quaravo.com/Membership")
        String attributeName);

    /**
     * 
     * @param attributeName
     * @param userName
     * @return
     *     returns com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation.ArrayOfString
     */
    @WebMethod(operationName = "GetUserLdapMultivaluatedAttribute", action = "http://www.quaravo.com/Membership/GetUserLdapMultivaluatedAttribute")
    @WebResult(name = "attributeValue", targetNamespace = "http://www.quaravo.com/Membership")
    @RequestWrapper(localName = "GetUserLdapMultivaluatedAttribute", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation.GetUserLdapMultivaluatedAttribute")
    @ResponseWrapper(localName = "GetUserLdapMultivaluatedAttributeResponse", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation.GetUserLdapMultivaluatedAttributeResponse")
    public ArrayOfString getUserLdapMultivaluatedAttribute(
        @WebParam(name = "userName", targetNamespace = "http://www.quaravo.com/Membership")
        String userName,
        @WebParam(name = "attributeName", targetNamespace = "http://www.quaravo.com/Membership")
        String attributeName);

    // Sends userName and groupName inside a GetUserInGroupRecursive wrapper and returns the
    // boolean carried in the response's userInGroup element. Like the two LDAP attribute lookups,
    // it reads a result element with its own name rather than the OperationNameResult pattern
    // GetUser uses, so the @WebResult name has to follow the service's response schema. Its result
    // is a primitive boolean, so unlike the object results above it is never null.
    @WebMethod(operationName = "GetUserInGroupRecursive", action = "http://www.quaravo.com/Membership/GetUserInGroupRecursive")
    @RequestWrapper(localName = "GetUserInGroupRecursive", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.client.GetUserInGroupRecursive")
    @ResponseWrapper(localName = "GetUserInGroupRecursiveResponse", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation.GetUserInGroupRecursiveResponse")
    @WebResult(name = "userInGroup", targetNamespace = "http://www.quaravo.com/Membership")
    public boolean getUserInGroupRecursive(
        @WebParam(name = "userName", targetNamespace = "http://www.quaravo.com/Membership")
        String userName,
        @WebParam(name = "groupName", targetNamespace = "http://www.quaravo.com/Membership")
        String groupName);


    /**
     * 
     * @param matchCriteria
     * @param attributeName
     * @param cookie
     * @param attributeValue
     * @return
     *     returns com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation.MembershipUserCookie
     */
    @WebMethod(operationName = "GetUsersByInternalAttributesCookie", action = "http://www.quaravo.com/Membership/GetUsersByInternalAttributesCookie")
    @WebResult(name = "MembershipUserCookie", targetNamespace = "http://www.quaravo.com/Membership")
    @RequestWrapper(localName = "GetUsersByInternalAttributesCookie", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.membership.GetUsersByInternalAttributesCookie")
    @ResponseWrapper(localName = "GetUsersByInternalAttributesCookieResponse", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.membership.GetUsersByInternalAttributesCookieResponse")
    public MembershipUserCookie getUsersByInternalAttributesCookie(
        @WebParam(name = "attributeName", targetNamespace = "http://www.quaravo.com/Membership")
        String attributeName,
        @WebParam(name = "attributeValue", targetNamespace = "http://www.quaravo.com/Membership")
        String attributeValue,
        @WebParam(name = "matchCriteria", targetNamespace = "http://www.quaravo.com/Membership")
        Integer matchCriteria,
        @WebParam(name = "cookie", targetNamespace = "http://www.quaravo.com/Membership")
        byte[] cookie);

}
