/*
 * Declares the SOAP contract that a JAX-WS client proxy implements, so each method call becomes
 * one request to the Membership namespace. The calls query roles, users, application names and
 * attributes, mostly scoped by an application name. Each call is document/literal wrapped: the
 * JAX-WS runtime packs the arguments into the class named in @RequestWrapper and sends it with the
 * SOAPAction from that method's action value. It then takes the element named in @WebResult out of
 * the @ResponseWrapper class and returns it as the method's result. The interface holds no state,
 * so its calls need no set order.
 */
package com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface for the membership authorization web service.
 * 
 */
@WebService(name = "MemberShipAutorizacionSoap", targetNamespace = "http://www.quaravo.com/Membership")
@XmlSeeAlso({
    // Listing ObjectFactory here makes the JAXB context built for this service also load the
    // factory and the types it refers to. The request and response wrappers and value types such
    // as ArrayOfString can then be marshalled and unmarshalled even though no method signature
    // names them.
    ObjectFactory.class
})
public interface MemberShipAutorizacionSoap {


    /**
     * Esta funcion retorna todos los roles de una determinada aplicación
     * 
     * @param applicationName
     * @return
     *     returns com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.ArrayOfString
     */
    @WebMethod(operationName = "GetAllRoles", action = "http://www.quaravo.com/Membership/GetAllRoles")
    @WebResult(name = "GetAllRolesResult", targetNamespace = "http://www.quaravo.com/Membership")
    @RequestWrapper(localName = "GetAllRoles", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.GetAllRoles")
    @ResponseWrapper(localName = "GetAllRolesResponse", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.GetAllRolesResponse")
    public ArrayOfString getAllRoles(
        @WebParam(name = "applicationName", targetNamespace = "http://www.quaravo.com/Membership")
        String applicationName);

    /**
     * Esta función retorna que roles posee un usuario en una determinada aplicación
     * 
     * @param userName
     * @param applicationName
     * @return
     *     returns com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.ArrayOfString
     */
    @WebMethod(operationName = "GetRolesForUser", action = "http://www.quaravo.com/Membership/GetRolesForUser")
    @WebResult(name = "GetRolesForUserResult", targetNamespace = "http://www.quaravo.com/Membership")
    @RequestWrapper(localName = "GetRolesForUser", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.GetRolesForUser")
    @ResponseWrapper(localName = "GetRolesForUserResponse", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.GetRolesForUserResponse")
    public ArrayOfString getRolesForUser(
        @WebParam(name = "applicationName", targetNamespace = "http://www.quaravo.com/Membership")
        String applicationName,
        @WebParam(name = "userName", targetNamespace = "http://www.quaravo.com/Membership")
        String userName);

    /**
     * Esta función es usada para determinar si un usuario tiene un rol especifico en una especifica aplicación
     * 
     * @param user
     * @param role
     * @param applicationName
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IsUserInRole", action = "http://www.quaravo.com/Membership/IsUserInRole")
    @WebResult(name = "IsUserInRoleResult", targetNamespace = "http://www.quaravo.com/Membership")
    @RequestWrapper(localName = "IsUserInRole", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.IsUserInRole")
    @ResponseWrapper(localName = "IsUserInRoleResponse", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.IsUserInRoleResponse")
    public boolean isUserInRole(
        @WebParam(name = "applicationName", targetNamespace = "http://www.quaravo.com/Membership")
        String applicationName,
        @WebParam(name = "user", targetNamespace = "http://www.quaravo.com/Membership")
        String user,
        @WebParam(name = "role", targetNamespace = "http://www.quaravo.com/Membership")
        String role);

    /**
     * Esta función determina si un rol existe en una determinada aplicación
     * 
     * @param role
     * @param applicationName
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "RoleExists", action = "http://www.quaravo.com/Membership/RoleExists")
    @WebResult(name = "RoleExistsResult", targetNamespace = "http://www.quaravo.com/Membership")
    @RequestWrapper(localName = "RoleExists", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.RoleExists")
    @ResponseWrapper(localName = "RoleExistsResponse", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.RoleExistsResponse")
    public boolean roleExists(
        @WebParam(name = "applicationName", targetNamespace = "http://www.quaravo.com/Membership")
        String applicationName,
        @WebParam(name = "role", targetNamespace = "http://www.quaravo.com/Membership")
        String role);

    /**
     * esta función retorna los nombres de las aplicaciones en las que se encuentra un usuario
     * 
     * @param user
     * @return
     *     returns com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.ArrayOfString
     */
    @WebMethod(operationName = "GetApplicationNameForUser", action = "http://www.quaravo.com/Membership/GetApplicationNameForUser")
    @WebResult(name = "GetApplicationNameForUserResult", targetNamespace = "http://www.quaravo.com/Membership")
    @RequestWrapper(localName = "GetApplicationNameForUser", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.GetApplicationNameForUser")
    @ResponseWrapper(localName = "GetApplicationNameForUserResponse", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.GetApplicationNameForUserResponse")
    public ArrayOfString getApplicationNameForUser(
        @WebParam(name = "user", targetNamespace = "http://www.quaravo.com/Membership")
        String user);

    /**
     * Esta función retorna todos los nombres de aplicaciones
     * 
     * @return
     *     returns com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.ArrayOfString
     */
    @WebMethod(operationName = "GetAllApplicationName", action = "http://www.quaravo.com/Membership/GetAllApplicationName")
    @WebResult(name = "GetAllApplicationNameResult", targetNamespace = "http://www.quaravo.com/Membership")
    @RequestWrapper(localName = "GetAllApplicationName", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.GetAllApplicationName")
    @ResponseWrapper(localName = "GetAllApplicationNameResponse", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.GetAllApplicationNameResponse")
    public ArrayOfString getAllApplicationName();

    /**
     * esta función retorna todos los usuarios de una determinada aplicación
     * 
     * @param applicationName
     * @return
     *     returns com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.ArrayOfString
     */
    @WebMethod(operationName = "GetAllUsersForApplication", action = "http://www.quaravo.com/Membership/GetAllUsersForApplication")
    @WebResult(name = "GetAllUsersForApplicationResult", targetNamespace = "http://www.quaravo.com/Membership")
    @RequestWrapper(localName = "GetAllUsersForApplication", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.GetAllUsersForApplication")
    @ResponseWrapper(localName = "GetAllUsersForApplicationResponse", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.GetAllUsersForApplicationResponse")
    public ArrayOfString getAllUsersForApplication(
        @WebParam(name = "applicationName", targetNamespace = "http://www.quaravo.com/Membership")
        String applicationName);

    /**
     * esta función retorna todos los usuarios de una determinada aplicación y rol
     * 
     * @param role
     * @param applicationName
     * @return
     *     returns com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.ArrayOfString
     */
    @WebMethod(operationName = "GetUsersForApplicationAndRol", action = "http://www.quaravo.com/Membership/GetUsersForApplicationAndRol")
    @WebResult(name = "GetUsersForApplicationAndRolResult", targetNamespace = "http://www.quaravo.com/Membership")
    @RequestWrapper(localName = "GetUsersForApplicationAndRol", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.GetUsersForApplicationAndRol")
    @ResponseWrapper(localName = "GetUsersForApplicationAndRolResponse", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.GetUsersForApplicationAndRolResponse")
    public ArrayOfString getUsersForApplicationAndRol(
        @WebParam(name = "applicationName", targetNamespace = "http://www.quaravo.com/Membership")
        String applicationName,
        @WebParam(name = "role", targetNamespace = "http://www.quaravo.com/Membership")
        String role);

    /**
     * esta función retorna todos los usuarios de una determinada aplicación y rol
     * 
     * @param role
     * @param applicationName
     * @return
     *     returns com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.ArrayOfString
     */
    @WebMethod(operationName = "GetUsersInRole", action = "http://www.quaravo.com/Membership/GetUsersInRole")
    @WebResult(name = "GetUsersInRoleResult", targetNamespace = "http://www.quaravo.com/Membership")
    @RequestWrapper(localName = "GetUsersInRole", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.GetUsersInRole")
    @ResponseWrapper(localName = "GetUsersInRoleResponse", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.GetUsersInRoleResponse")
    public ArrayOfString getUsersInRole(
        @WebParam(name = "applicationName", targetNamespace = "http://www.quaravo.com/Membership")
        String applicationName,
        @WebParam(name = "role", targetNamespace = "http://www.quaravo.com/Membership")
        String role);

    /**
     * Retorna el ID de un usuario
     * 
     * @param usuario
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetIdUsuario", action = "http://www.quaravo.com/Membership/GetIdUsuario")
    @WebResult(name = "GetIdUsuarioResult", targetNamespace = "http://www.quaravo.com/Membership")
    @RequestWrapper(localName = "GetIdUsuario", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.GetIdUsuario")
    @ResponseWrapper(localName = "GetIdUsuarioResponse", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.GetIdUsuarioResponse")
    public int getIdUsuario(
        @WebParam(name = "usuario", targetNamespace = "http://www.quaravo.com/Membership")
        String usuario);

    /**
     * 
     * @param atributo
     * @param usuario
     * @param aplicacion
     * @return
     *     returns com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.ArrayOfString
     */
    @WebMethod(operationName = "GetAtributoMultivaluado", action = "getAtributoMultivaluado")
    @WebResult(name = "GetAtributoMultivaluadoReturn", targetNamespace = "http://www.quaravo.com/Membership")
    @RequestWrapper(localName = "GetAtributoMultivaluado", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.GetAtributoMultivaluado")
    @ResponseWrapper(localName = "GetAtributoMultivaluadoResponse", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.GetAtributoMultivaluadoResponse")
    public ArrayOfString getAtributoMultivaluado(
        @WebParam(name = "aplicacion", targetNamespace = "http://www.quaravo.com/Membership")
        String aplicacion,
        @WebParam(name = "usuario", targetNamespace = "http://www.quaravo.com/Membership")
        String usuario,
        @WebParam(name = "atributo", targetNamespace = "http://www.quaravo.com/Membership")
        String atributo);

    /**
     * 
     * @param usuario
     * @param aplicacion
     * @return
     *     returns com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.ArrayOfAtributoMultivaluado
     */
    @WebMethod(operationName = "GetAtributosMultivaluados", action = "getAtributosMultivaluados")
    @WebResult(name = "GetAtributosMultivaluadosReturn", targetNamespace = "http://www.quaravo.com/Membership")
    @RequestWrapper(localName = "GetAtributosMultivaluados", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.GetAtributosMultivaluados")
    @ResponseWrapper(localName = "GetAtributosMultivaluadosResponse", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.GetAtributosMultivaluadosResponse")
    public ArrayOfAtributoMultivaluado getAtributosMultivaluados(
        @WebParam(name = "aplicacion", targetNamespace = "http://www.quaravo.com/Membership")
        String aplicacion,
        @WebParam(name = "usuario", targetNamespace = "http://www.quaravo.com/Membership")
        String usuario);

    /**
     * 
     * @param atributo
     * @param valores
     * @param aplicacion
     * @return
     *     returns com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.ArrayOfString
     */
    @WebMethod(operationName = "GetUsersWithAtributoMultivaluado", action = "getUsersWithAtributoMultivaluado")
    @WebResult(name = "GetUsersWithAtributoMultivaluadoReturn", targetNamespace = "http://www.quaravo.com/Membership")
    @RequestWrapper(localName = "GetUsersWithAtributoMultivaluado", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.GetUsersWithAtributoMultivaluado")
    @ResponseWrapper(localName = "GetUsersWithAtributoMultivaluadoResponse", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.GetUsersWithAtributoMultivaluadoResponse")
    public ArrayOfString getUsersWithAtributoMultivaluado(
        @WebParam(name = "aplicacion", targetNamespace = "http://www.quaravo.com/Membership")
        String aplicacion,
        @WebParam(name = "atributo", targetNamespace = "http://www.quaravo.com/Membership")
        String atributo,
        @WebParam(name = "valores", targetNamespace = "http://www.quaravo.com/Membership")
        ArrayOfString valores);

    /**
     * 
     * @param roles
     * @param atributo
     * @param valores
     * @param aplicacion
     * @return
     *     returns com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.ArrayOfString
     */
    @WebMethod(operationName = "GetUsersWithAtributoMultivaluadoAndRoles", action = "getUsersWithAtributoMultivaluadoAndRoles")
    @WebResult(name = "GetUsersWithAtributoMultivaluadoAndRolesReturn", targetNamespace = "http://www.quaravo.com/Membership")
    @RequestWrapper(localName = "GetUsersWithAtributoMultivaluadoAndRoles", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.GetUsersWithAtributoMultivaluadoAndRoles")
    @ResponseWrapper(localName = "GetUsersWithAtributoMultivaluadoAndRolesResponse", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.GetUsersWithAtributoMultivaluadoAndRolesResponse")
    public ArrayOfString getUsersWithAtributoMultivaluadoAndRoles(
        @WebParam(name = "aplicacion", targetNamespace = "http://www.quaravo.com/Membership")
        String aplicacion,
        @WebParam(name = "atributo", targetNamespace = "http://www.quaravo.com/Membership")
        String atributo,
        @WebParam(name = "valores", targetNamespace = "http://www.quaravo.com/Membership")
        ArrayOfString valores,
        @WebParam(name = "roles", targetNamespace = "http://www.quaravo.com/Membership")
        ArrayOfString roles);

    /**
     * 
     * @param atributo
     * @param valor
     * @param aplicacion
     * @return
     *     returns com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.ArrayOfString
     */
    @WebMethod(operationName = "GetUsersWithAtributo", action = "getUsersWithAtributo")
    @WebResult(name = "GetUsersWithAtributoReturn", targetNamespace = "http://www.quaravo.com/Membership")
    @RequestWrapper(localName = "GetUsersWithAtributo", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.GetUsersWithAtributo")
    @ResponseWrapper(localName = "GetUsersWithAtributoResponse", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.GetUsersWithAtributoResponse")
    public ArrayOfString getUsersWithAtributo(
        @WebParam(name = "aplicacion", targetNamespace = "http://www.quaravo.com/Membership")
        String aplicacion,
        @WebParam(name = "atributo", targetNamespace = "http://www.quaravo.com/Membership")
        String atributo,
        @WebParam(name = "valor", targetNamespace = "http://www.quaravo.com/Membership")
        String valor);

    /**
     * 
     * @param roles
     * @param atributo
     * @param valor
     * @param aplicacion
     * @return
     *     returns com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.ArrayOfString
     */
    @WebMethod(operationName = "GetUsersWithAtributoAndRoles", action = "getUsersWithAtributoAndRoles")
    @WebResult(name = "GetUsersWithAtributoAndRolesReturn", targetNamespace = "http://www.quaravo.com/Membership")
    @RequestWrapper(localName = "GetUsersWithAtributoAndRoles", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.GetUsersWithAtributoAndRoles")
    @ResponseWrapper(localName = "GetUsersWithAtributoAndRolesResponse", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.GetUsersWithAtributoAndRolesResponse")
    public ArrayOfString getUsersWithAtributoAndRoles(
        @WebParam(name = "aplicacion", targetNamespace = "http://www.quaravo.com/Membership")
        String aplicacion,
        @WebParam(name = "atributo", targetNamespace = "http://www.quaravo.com/Membership")
        String atributo,
        @WebParam(name = "valor", targetNamespace = "http://www.quaravo.com/Membership")
        String valor,
        @WebParam(name = "roles", targetNamespace = "http://www.quaravo.com/Membership")
        ArrayOfString roles);

    /**
     * 
     * @param applicationName
     * @return
     *     returns com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.ArrayOfString
     */
    @WebMethod(operationName = "GetAllAttributes", action = "http://www.quaravo.com/Membership/GetAllAttributes")
    @WebResult(name = "GetAllAttributesResult", targetNamespace = "http://www.quaravo.com/Membership")
    @RequestWrapper(localName = "GetAllAttributes", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.GetAllAttributes")
    @ResponseWrapper(localName = "GetAllAttributesResponse", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.GetAllAttributesResponse")
    public ArrayOfString getAllAttributes(
        @WebParam(name = "applicationName", targetNamespace = "http://www.quaravo.com/Membership")
        String applicationName);

    /**
     * Esta función retorna información relativa al usuario; se debe indicar que información se desea recuperar (mediante Boolean)
     * 
     * @param fetchRoles
     * @param fetchProfile
     * @param fetchMultivaluatedAttributes
     * @param fetchAttributes
     * @param fetchUser
     * @param fetchUserDetails
     * @param aplicacion
     * @param usuario
     * @return
     *     returns com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.UsersInformationResponse
     */
    @WebMethod(operationName = "GetUsersInformation", action = "http://www.quaravo.com/Membership/GetUsersInformation")
    @WebResult(name = "GetUsersInformationReturn", targetNamespace = "http://www.quaravo.com/Membership")
    @RequestWrapper(localName = "GetUsersInformation", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.GetUsersInformation")
    @ResponseWrapper(localName = "GetUsersInformationResponse", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.GetUsersInformationResponse")
    public UsersInformationResponse getUsersInformation(
        @WebParam(name = "aplicacion", targetNamespace = "http://www.quaravo.com/Membership")
        String aplicacion,
        @WebParam(name = "usuario", targetNamespace = "http://www.quaravo.com/Membership")
        String usuario,
        @WebParam(name = "fetchUser", targetNamespace = "http://www.quaravo.com/Membership")
        Boolean fetchUser,
        @WebParam(name = "fetchUserDetails", targetNamespace = "http://www.quaravo.com/Membership")
        Boolean fetchUserDetails,
        @WebParam(name = "fetchRoles", targetNamespace = "http://www.quaravo.com/Membership")
        Boolean fetchRoles,
        @WebParam(name = "fetchProfile", targetNamespace = "http://www.quaravo.com/Membership")
        Boolean fetchProfile,
        @WebParam(name = "fetchAttributes", targetNamespace = "http://www.quaravo.com/Membership")
        Boolean fetchAttributes,
        @WebParam(name = "fetchMultivaluatedAttributes", targetNamespace = "http://www.quaravo.com/Membership")
        Boolean fetchMultivaluatedAttributes);

}
