package com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetUserByEmployeeId }
     * 
     */
    public GetUserByEmployeeId createGetUserByEmployeeId() {
        // Each create method returns a fresh, empty instance with no caching: object fields start
        // as null and booleans as false. The order of the methods has no effect on binding.
        return new GetUserByEmployeeId();
    }

    /**
     * Create an instance of {@link GetUserResponse }
     * 
     */
    public GetUserResponse createGetUserResponse() {
        return new GetUserResponse();
    }

    /**
     * Create an instance of {@link GetUserByEmployeeIdResponse }
     * 
     */
    public GetUserByEmployeeIdResponse createGetUserByEmployeeIdResponse() {
        return new GetUserByEmployeeIdResponse();
    }

    /**
     * Create an instance of {@link GetUserBySSOUserId }
     * 
     */
    public GetUserBySSOUserId createGetUserBySSOUserId() {
        return new GetUserBySSOUserId();
    }

    /**
     * Create an instance of {@link UserDetails }
     * 
     */
    public UserDetails createUserDetails() {
        // The fields marked required (nombre, email, empresa) start as null here. Nothing in this
        // class fills them.
        return new UserDetails();
    }

    /**
     * Create an instance of {@link GetUsersDetailsByBDAttributes }
     * 
     */
    public GetUsersDetailsByBDAttributes createGetUsersDetailsByBDAttributes() {
        return new GetUsersDetailsByBDAttributes();
    }

    /**
     * Create an instance of {@link EmployeeId }
     * 
     */
    public EmployeeId createEmployeeId() {
        return new EmployeeId();
    }

    /**
     * Create an instance of {@link GetUsersDetailsByBDAttributesResponse }
     * 
     */
    public GetUsersDetailsByBDAttributesResponse createGetUsersDetailsByBDAttributesResponse() {
        return new GetUsersDetailsByBDAttributesResponse();
    }

    /**
     * Create an instance of {@link GetUser }
     * 
     */
    public GetUser createGetUser() {
        return new GetUser();
    }

    /**
     * Create an instance of {@link EmployeeIdResponse }
     * 
     */
    public EmployeeIdResponse createEmployeeIdResponse() {
        return new EmployeeIdResponse();
    }

    /**
     * Create an instance of {@link GetUserLdapAttribute }
     * 
     */
    public GetUserLdapAttribute createGetUserLdapAttribute() {
        return new GetUserLdapAttribute();
    }

    /**
     * Create an instance of {@link GetUserLdapMultivaluatedAttribute }
     * 
     */
    public GetUserLdapMultivaluatedAttribute createGetUserLdapMultivaluatedAttribute() {
        return new GetUserLdapMultivaluatedAttribute();
    }

    /**
     * Create an instance of {@link GetUsersByInternalAttributes }
     * 
     */
    public GetUsersByInternalAttributes createGetUsersByInternalAttributes() {
        return new GetUsersByInternalAttributes();
    }

    /**
     * Create an instance of {@link GetUserBySSOUserIdResponse }
     * 
     */
    public GetUserBySSOUserIdResponse createGetUserBySSOUserIdResponse() {
        return new GetUserBySSOUserIdResponse();
    }

    /**
     * Create an instance of {@link GetUserLdapAttributeResponse }
     * 
     */
    public GetUserLdapAttributeResponse createGetUserLdapAttributeResponse() {
        return new GetUserLdapAttributeResponse();
    }

    /**
     * Create an instance of {@link GetUserNamesByInternalAttributes }
     * 
     */
    public GetUserNamesByInternalAttributes createGetUserNamesByInternalAttributes() {
        return new GetUserNamesByInternalAttributes();
    }

    /**
     * Create an instance of {@link GetUserDetails }
     * 
     */
    public GetUserDetails createGetUserDetails() {
        return new GetUserDetails();
    }

    /**
     * Create an instance of {@link MembershipUser }
     * 
     */
    public MembershipUser createMembershipUser() {
        // A new MembershipUser starts with isApproved false and both required dates null.
        return new MembershipUser();
    }

    /**
     * Create an instance of {@link GetUserLdapMultivaluatedAttributeResponse }
     * 
     */
    public GetUserLdapMultivaluatedAttributeResponse createGetUserLdapMultivaluatedAttributeResponse() {
        return new GetUserLdapMultivaluatedAttributeResponse();
    }

    /**
     * Create an instance of {@link ArrayOfUserDetails }
     * 
     */
    public ArrayOfUserDetails createArrayOfUserDetails() {
        return new ArrayOfUserDetails();
    }

    /**
     * Create an instance of {@link GetUsersByInternalAttributesResponse }
     * 
     */
    public GetUsersByInternalAttributesResponse createGetUsersByInternalAttributesResponse() {
        return new GetUsersByInternalAttributesResponse();
    }

    /**
     * Create an instance of {@link ArrayOfMembershipUser }
     * 
     */
    public ArrayOfMembershipUser createArrayOfMembershipUser() {
        return new ArrayOfMembershipUser();
    }

    /**
     * Create an instance of {@link GetUserNamesByInternalAttributesResponse }
     * 
     */
    public GetUserNamesByInternalAttributesResponse createGetUserNamesByInternalAttributesResponse() {
        return new GetUserNamesByInternalAttributesResponse();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link GetUserDetailsResponse }
     * 
     */
    public GetUserDetailsResponse createGetUserDetailsResponse() {
        return new GetUserDetailsResponse();
    }

    /**
     * Create an instance of {@link GetUsersByInternalAttributesCookieResponse }
     * 
     */
    public GetUsersByInternalAttributesCookieResponse createGetUsersByInternalAttributesCookieResponse() {
        return new GetUsersByInternalAttributesCookieResponse();
    }

    /**
     * Create an instance of {@link MembershipUserCookie }
     * 
     */
    public MembershipUserCookie createMembershipUserCookie() {
        // Starts with both the users array and the cookie set to null. Callers must not assume a
        // non-null cookie until one has been set or read from a reply.
        return new MembershipUserCookie();
    }

    /**
     * Create an instance of {@link GetUsersByInternalAttributesCookie }
     * 
     */
    public GetUsersByInternalAttributesCookie createGetUsersByInternalAttributesCookie() {
        // Request wrapper for the cookie search. Its response counterpart is created by the method
        // above MembershipUserCookie.
        return new GetUsersByInternalAttributesCookie();
    }

}
