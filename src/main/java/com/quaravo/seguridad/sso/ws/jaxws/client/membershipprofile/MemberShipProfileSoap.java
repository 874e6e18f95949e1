/*
 * Declares the service endpoint interface that the JAX-WS runtime turns into a proxy for the
 * membership profile SOAP service. Each of its two operations is a wrapped call. The runtime packs
 * the arguments into the named request wrapper class (GetProfileProperty or GetProfile) and sends
 * it with the given SOAPAction. It then unwraps the response wrapper and returns its single result
 * field: a String for the property lookup, or an ArrayOfPropiedad of name and valor pairs for the
 * whole profile.
 */
package com.quaravo.seguridad.sso.ws.jaxws.client.membershipprofile;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace must match the WSDL port type, and MemberShipProfile requests ports by a
 * QName in this same namespace.
 */
@WebService(name = "MemberShipProfileSoap", targetNamespace = "http://www.quaravo.com/Membership")
@XmlSeeAlso({
    // Lists ObjectFactory so the JAXB context for this proxy also knows the wrapper and data
    // classes that the factory creates.
    ObjectFactory.class
})
public interface MemberShipProfileSoap {


    /**
     * 
     * @param applicationName
     * @param propertyName
     * @param userName
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetProfileProperty", action = "http://www.quaravo.com/Membership/GetProfileProperty")
    @WebResult(name = "GetProfilePropertyResult", targetNamespace = "http://www.quaravo.com/Membership")
    @RequestWrapper(localName = "GetProfileProperty", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipprofile.GetProfileProperty")
    @ResponseWrapper(localName = "GetProfilePropertyResponse", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipprofile.GetProfilePropertyResponse")
    public String getProfileProperty(
        @WebParam(name = "applicationName", targetNamespace = "http://www.quaravo.com/Membership")
        String applicationName,
        @WebParam(name = "propertyName", targetNamespace = "http://www.quaravo.com/Membership")
        String propertyName,
        @WebParam(name = "userName", targetNamespace = "http://www.quaravo.com/Membership")
        String userName);

    /**
     * 
     * @param applicationName
     * @param userName
     * @return
     *     returns com.quaravo.seguridad.sso.ws.jaxws.client.membershipprofile.ArrayOfPropiedad
     */
    @WebMethod(operationName = "GetProfile", action = "http://www.quaravo.com/Membership/GetProfile")
    @WebResult(name = "GetProfileResult", targetNamespace = "http://www.quaravo.com/Membership")
    @RequestWrapper(localName = "GetProfile", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipprofile.GetProfile")
    @ResponseWrapper(localName = "GetProfileResponse", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipprofile.GetProfileResponse")
    public ArrayOfPropiedad getProfile(
        @WebParam(name = "applicationName", targetNamespace = "http://www.quaravo.com/Membership")
        String applicationName,
        @WebParam(name = "userName", targetNamespace = "http://www.quaravo.com/Membership")
        String userName);

}
