/*
 * Declares the authentication service's SOAP operations as a Java interface for a JAX-WS proxy. On
 * each call the arguments are wrapped in the request-wrapper class, and the single result element
 * is read back from the response wrapper. The ObjectFactory reference makes JAXB aware of those
 * wrapper classes.
 */
package com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthentication;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.quaravo.com/", name = "MemberShipAuthenticationSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface MemberShipAuthenticationSoap {

    // Arguments are sent inside a ValidateUser element in the order applicationName, userName,
    // userPassword, with the action string as the SOAPAction. The boolean is read from
    // ValidateUserResult.
    @WebMethod(operationName = "ValidateUser", action = "http://www.quaravo.com/ValidateUser")
    @RequestWrapper(localName = "ValidateUser", targetNamespace = "http://www.quaravo.com/", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthentication.ValidateUser")
    @ResponseWrapper(localName = "ValidateUserResponse", targetNamespace = "http://www.quaravo.com/", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthentication.ValidateUserResponse")
    @WebResult(name = "ValidateUserResult", targetNamespace = "http://www.quaravo.com/")
    public boolean validateUser(
        @WebParam(name = "applicationName", targetNamespace = "http://www.quaravo.com/")
        java.lang.String applicationName,
        @WebParam(name = "userName", targetNamespace = "http://www.quaravo.com/")
        java.lang.String userName,
        @WebParam(name = "userPassword", targetNamespace = "http://www.quaravo.com/")
        java.lang.String userPassword
    );

    // Same pattern as validateUser, but with no application name; the int is returned exactly as
    // the service sends it in ValidateUserCredentialsResult.
    @WebMethod(operationName = "ValidateUserCredentials", action = "http://www.quaravo.com/ValidateUserCredentials")
    @RequestWrapper(localName = "ValidateUserCredentials", targetNamespace = "http://www.quaravo.com/", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthentication.ValidateUserCredentials")
    @ResponseWrapper(localName = "ValidateUserCredentialsResponse", targetNamespace = "http://www.quaravo.com/", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthentication.ValidateUserCredentialsResponse")
    @WebResult(name = "ValidateUserCredentialsResult", targetNamespace = "http://www.quaravo.com/")
    public int validateUserCredentials(
        @WebParam(name = "userName", targetNamespace = "http://www.quaravo.com/")
        java.lang.String userName,
        @WebParam(name = "userPassword", targetNamespace = "http://www.quaravo.com/")
        java.lang.String userPassword
    );
}
