/*
 * Declares the client-side JAX-WS contract for a SOAP membership administration service, from
 * which the runtime builds a dynamic proxy at run time. On each call, the proxy copies the
 * arguments into the request wrapper bean named in @RequestWrapper and marshals it with JAXB. It
 * sends the message with the SOAPAction given by @WebMethod, then returns the field of the
 * response wrapper bean named by @WebResult. The operations cover granting and removing roles per
 * user kind, reading and writing multivalued attributes and profile properties, and sign-up and
 * removal requests that return a String. The interface holds no state and enforces no call order.
 * Methods declared to return Integer rather than int can yield null.
 */
package com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "MemberShipAdmin", targetNamespace = "http://www.quaravo.com/Membership")
@XmlSeeAlso({
    // Adds the JAXB ObjectFactory to the binding context built for this interface. The array types
    // and other types registered through its factory methods are then known when marshalling and
    // unmarshalling. Without this, a type reachable only through the factory could fail to bind at
    // proxy creation or on the first call that carries it.
    ObjectFactory.class
})
public interface MemberShipAdmin {


    /**
     * 
     * @param idUsuario
     * @param aplicacion
     * @param roles
     * @param referenciaSolictudAplicacion
     * @param idUsuarioSolicitante
     * @param identificadorAplicacionSolicitante
     * @param urlAppConfirmacion
     * @param ext3
     * @param ext2
     * @param ext1
     * @return
     *     returns int
     */
    @WebMethod(action = "asignarRolesUsuarioExterno")
    @WebResult(name = "asignarRolesUsuarioExternoReturn", targetNamespace = "")
    @RequestWrapper(localName = "asignarRolesUsuarioExterno", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.AsignarRolesUsuarioExterno")
    @ResponseWrapper(localName = "asignarRolesUsuarioExternoResponse", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.AsignarRolesUsuarioExternoResponse")
    public int asignarRolesUsuarioExterno(
        @WebParam(name = "identificadorAplicacionSolicitante", targetNamespace = "")
        String identificadorAplicacionSolicitante,
        @WebParam(name = "idUsuarioSolicitante", targetNamespace = "")
        String idUsuarioSolicitante,
        @WebParam(name = "aplicacion", targetNamespace = "")
        String aplicacion,
        @WebParam(name = "idUsuario", targetNamespace = "")
        String idUsuario,
        @WebParam(name = "referenciaSolictudAplicacion", targetNamespace = "")
        String referenciaSolictudAplicacion,
        @WebParam(name = "urlAppConfirmacion", targetNamespace = "")
        String urlAppConfirmacion,
        @WebParam(name = "roles", targetNamespace = "")
        ArrayOfXsdNillableString roles,
        @WebParam(name = "ext1", targetNamespace = "")
        String ext1,
        @WebParam(name = "ext2", targetNamespace = "")
        String ext2,
        @WebParam(name = "ext3", targetNamespace = "")
        String ext3);

    /**
     * 
     * @param idUsuario
     * @param aplicacion
     * @param roles
     * @param referenciaSolictudAplicacion
     * @param idUsuarioSolicitante
     * @param identificadorAplicacionSolicitante
     * @param urlAppConfirmacion
     * @param ext3
     * @param ext2
     * @param ext1
     * @return
     *     returns int
     */
    @WebMethod(action = "asignarRolesUsuarioInvitado")
    @WebResult(name = "asignarRolesUsuarioInvitadoReturn", targetNamespace = "")
    @RequestWrapper(localName = "asignarRolesUsuarioInvitado", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.AsignarRolesUsuarioInvitado")
    @ResponseWrapper(localName = "asignarRolesUsuarioInvitadoResponse", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.AsignarRolesUsuarioInvitadoResponse")
    public int asignarRolesUsuarioInvitado(
        @WebParam(name = "identificadorAplicacionSolicitante", targetNamespace = "")
        String identificadorAplicacionSolicitante,
        @WebParam(name = "idUsuarioSolicitante", targetNamespace = "")
        String idUsuarioSolicitante,
        @WebParam(name = "aplicacion", targetNamespace = "")
        String aplicacion,
        @WebParam(name = "idUsuario", targetNamespace = "")
        String idUsuario,
        @WebParam(name = "referenciaSolictudAplicacion", targetNamespace = "")
        String referenciaSolictudAplicacion,
        @WebParam(name = "urlAppConfirmacion", targetNamespace = "")
        String urlAppConfirmacion,
        @WebParam(name = "roles", targetNamespace = "")
        ArrayOfXsdNillableString roles,
        @WebParam(name = "ext1", targetNamespace = "")
        String ext1,
        @WebParam(name = "ext2", targetNamespace = "")
        String ext2,
        @WebParam(name = "ext3", targetNamespace = "")
        String ext3);

    /**
     * 
     * @param idUsuario
     * @param aplicacion
     * @param roles
     * @param referenciaSolictudAplicacion
     * @param idUsuarioSolicitante
     * @param identificadorAplicacionSolicitante
     * @param urlAppConfirmacion
     * @param ext3
     * @param ext2
     * @param ext1
     * @return
     *     returns int
     */
    @WebMethod(action = "asignarRolesUsuarioProveedor")
    @WebResult(name = "asignarRolesUsuarioProveedorReturn", targetNamespace = "")
    @RequestWrapper(localName = "asignarRolesUsuarioProveedor", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.AsignarRolesUsuarioProveedor")
    @ResponseWrapper(localName = "asignarRolesUsuarioProveedorResponse", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.AsignarRolesUsuarioProveedorResponse")
    public int asignarRolesUsuarioProveedor(
        @WebParam(name = "identificadorAplicacionSolicitante", targetNamespace = "")
        String identificadorAplicacionSolicitante,
        @WebParam(name = "idUsuarioSolicitante", targetNamespace = "")
        String idUsuarioSolicitante,
        @WebParam(name = "aplicacion", targetNamespace = "")
        String aplicacion,
        @WebParam(name = "idUsuario", targetNamespace = "")
        String idUsuario,
        @WebParam(name = "referenciaSolictudAplicacion", targetNamespace = "")
        String referenciaSolictudAplicacion,
        @WebParam(name = "urlAppConfirmacion", targetNamespace = "")
        String urlAppConfirmacion,
        @WebParam(name = "roles", targetNamespace = "")
        ArrayOfXsdNillableString roles,
        @WebParam(name = "ext1", targetNamespace = "")
        String ext1,
        @WebParam(name = "ext2", targetNamespace = "")
        String ext2,
        @WebParam(name = "ext3", targetNamespace = "")
        String ext3);

    /**
     * 
     * @param idUsuario
     * @param aplicacion
     * @param roles
     * @param referenciaSolictudAplicacion
     * @param idUsuarioSolicitante
     * @param identificadorAplicacionSolicitante
     * @param urlAppConfirmacion
     * @param ext3
     * @param ext2
     * @param ext1
     * @return
     *     returns int
     */
    @WebMethod(action = "eliminarRolesUsuarioExterno")
    @WebResult(name = "eliminarRolesUsuarioExternoReturn", targetNamespace = "")
    @RequestWrapper(localName = "eliminarRolesUsuarioExterno", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.EliminarRolesUsuarioExterno")
    @ResponseWrapper(localName = "eliminarRolesUsuarioExternoResponse", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.EliminarRolesUsuarioExternoResponse")
    public int eliminarRolesUsuarioExterno(
        @WebParam(name = "identificadorAplicacionSolicitante", targetNamespace = "")
        String identificadorAplicacionSolicitante,
        @WebParam(name = "idUsuarioSolicitante", targetNamespace = "")
        String idUsuarioSolicitante,
        @WebParam(name = "aplicacion", targetNamespace = "")
        String aplicacion,
        @WebParam(name = "idUsuario", targetNamespace = "")
        String idUsuario,
        @WebParam(name = "referenciaSolictudAplicacion", targetNamespace = "")
        String referenciaSolictudAplicacion,
        @WebParam(name = "urlAppConfirmacion", targetNamespace = "")
        String urlAppConfirmacion,
        @WebParam(name = "roles", targetNamespace = "")
        ArrayOfXsdNillableString roles,
        @WebParam(name = "ext1", targetNamespace = "")
        String ext1,
        @WebParam(name = "ext2", targetNamespace = "")
        String ext2,
        @WebParam(name = "ext3", targetNamespace = "")
        String ext3);

    /**
     * 
     * @param idUsuario
     * @param aplicacion
     * @param roles
     * @param referenciaSolictudAplicacion
     * @param idUsuarioSolicitante
     * @param identificadorAplicacionSolicitante
     * @param urlAppConfirmacion
     * @param ext3
     * @param ext2
     * @param ext1
     * @return
     *     returns int
     */
    @WebMethod(action = "eliminarRolesUsuarioInvitado")
    @WebResult(name = "eliminarRolesUsuarioInvitadoReturn", targetNamespace = "")
    @RequestWrapper(localName = "eliminarRolesUsuarioInvitado", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.EliminarRolesUsuarioInvitado")
    @ResponseWrapper(localName = "eliminarRolesUsuarioInvitadoResponse", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.EliminarRolesUsuarioInvitadoResponse")
    public int eliminarRolesUsuarioInvitado(
        @WebParam(name = "identificadorAplicacionSolicitante", targetNamespace = "")
        String identificadorAplicacionSolicitante,
        @WebParam(name = "idUsuarioSolicitante", targetNamespace = "")
        String idUsuarioSolicitante,
        @WebParam(name = "aplicacion", targetNamespace = "")
        String aplicacion,
        @WebParam(name = "idUsuario", targetNamespace = "")
        String idUsuario,
        @WebParam(name = "referenciaSolictudAplicacion", targetNamespace = "")
        String referenciaSolictudAplicacion,
        @WebParam(name = "urlAppConfirmacion", targetNamespace = "")
        String urlAppConfirmacion,
        @WebParam(name = "roles", targetNamespace = "")
        ArrayOfXsdNillableString roles,
        @WebParam(name = "ext1", targetNamespace = "")
        String ext1,
        @WebParam(name = "ext2", targetNamespace = "")
        String ext2,
        @WebParam(name = "ext3", targetNamespace = "")
        String ext3);

    /**
     * 
     * @param idUsuario
     * @param aplicacion
     * @param roles
     * @param referenciaSolictudAplicacion
     * @param idUsuarioSolicitante
     * @param identificadorAplicacionSolicitante
     * @param urlAppConfirmacion
     * @param ext3
     * @param ext2
     * @param ext1
     * @return
     *     returns int
     */
    @WebMethod(action = "eliminarRolesUsuarioProveedor")
    @WebResult(name = "eliminarRolesUsuarioProveedorReturn", targetNamespace = "")
    @RequestWrapper(localName = "eliminarRolesUsuarioProveedor", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.EliminarRolesUsuarioProveedor")
    @ResponseWrapper(localName = "eliminarRolesUsuarioProveedorResponse", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.EliminarRolesUsuarioProveedorResponse")
    public int eliminarRolesUsuarioProveedor(
        @WebParam(name = "identificadorAplicacionSolicitante", targetNamespace = "")
        String identificadorAplicacionSolicitante,
        @WebParam(name = "idUsuarioSolicitante", targetNamespace = "")
        String idUsuarioSolicitante,
        @WebParam(name = "aplicacion", targetNamespace = "")
        String aplicacion,
        @WebParam(name = "idUsuario", targetNamespace = "")
        String idUsuario,
        @WebParam(name = "referenciaSolictudAplicacion", targetNamespace = "")
        String referenciaSolictudAplicacion,
        @WebParam(name = "urlAppConfirmacion", targetNamespace = "")
        String urlAppConfirmacion,
        @WebParam(name = "roles", targetNamespace = "")
        ArrayOfXsdNillableString roles,
        @WebParam(name = "ext1", targetNamespace = "")
        String ext1,
        @WebParam(name = "ext2", targetNamespace = "")
        String ext2,
        @WebParam(name = "ext3", targetNamespace = "")
        String ext3);

    /**
     * 
     * @param aplicacion
     * @param atributo
     * @param usuario
     * @return
     *     returns com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.ArrayOfXsdNillableString
     */
    @WebMethod(action = "getAtributoMultivaluado")
    @WebResult(name = "getAtributoMultivaluadoReturn", targetNamespace = "")
    @RequestWrapper(localName = "getAtributoMultivaluado", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.GetAtributoMultivaluado")
    @ResponseWrapper(localName = "getAtributoMultivaluadoResponse", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.GetAtributoMultivaluadoResponse")
    public ArrayOfXsdNillableString getAtributoMultivaluado(
        @WebParam(name = "aplicacion", targetNamespace = "")
        String aplicacion,
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario,
        @WebParam(name = "atributo", targetNamespace = "")
        String atributo);

    /**
     * 
     * @param aplicacion
     * @param usuario
     * @return
     *     returns com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.ArrayOfAtributoMultivaluado
     */
    @WebMethod(action = "getAtributosMultivaluados")
    @WebResult(name = "getAtributosMultivaluadosReturn", targetNamespace = "")
    @RequestWrapper(localName = "getAtributosMultivaluados", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.GetAtributosMultivaluados")
    @ResponseWrapper(localName = "getAtributosMultivaluadosResponse", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.GetAtributosMultivaluadosResponse")
    public ArrayOfAtributoMultivaluado getAtributosMultivaluados(
        @WebParam(name = "aplicacion", targetNamespace = "")
        String aplicacion,
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario);

    /**
     * 
     * @param userName
     * @param requesterApplicationName
     * @param requesterUserName
     * @param applicationName
     * @param roles
     * @return
     *     returns int
     */
    @WebMethod(action = "removeRolesForUser")
    @WebResult(name = "removeRolesForUserReturn", targetNamespace = "")
    @RequestWrapper(localName = "removeRolesForUser", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.RemoveRolesForUser")
    @ResponseWrapper(localName = "removeRolesForUserResponse", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.RemoveRolesForUserResponse")
    public int removeRolesForUser(
        @WebParam(name = "requesterApplicationName", targetNamespace = "")
        String requesterApplicationName,
        @WebParam(name = "requesterUserName", targetNamespace = "")
        String requesterUserName,
        @WebParam(name = "applicationName", targetNamespace = "")
        String applicationName,
        @WebParam(name = "userName", targetNamespace = "")
        String userName,
        @WebParam(name = "roles", targetNamespace = "")
        ArrayOfXsdNillableString roles);

    /**
     * 
     * @param aplicacion
     * @param atributo
     * @param valores
     * @param usuario
     * @return
     *     returns int
     */
    @WebMethod(action = "setAtributoMultivaluado")
    @WebResult(name = "setAtributoMultivaluadoReturn", targetNamespace = "")
    @RequestWrapper(localName = "setAtributoMultivaluado", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.SetAtributoMultivaluado")
    @ResponseWrapper(localName = "setAtributoMultivaluadoResponse", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.SetAtributoMultivaluadoResponse")
    public int setAtributoMultivaluado(
        @WebParam(name = "aplicacion", targetNamespace = "")
        String aplicacion,
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario,
        @WebParam(name = "atributo", targetNamespace = "")
        String atributo,
        @WebParam(name = "valores", targetNamespace = "")
        ArrayOfXsdNillableString valores);

    /**
     * 
     * @param aplicacion
     * @param atributos
     * @param usuario
     * @return
     *     returns int
     */
    @WebMethod(action = "setAtributosMultivaluados")
    @WebResult(name = "setAtributosMultivaluadosReturn", targetNamespace = "")
    @RequestWrapper(localName = "setAtributosMultivaluados", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.SetAtributosMultivaluados")
    @ResponseWrapper(localName = "setAtributosMultivaluadosResponse", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.SetAtributosMultivaluadosResponse")
    public int setAtributosMultivaluados(
        @WebParam(name = "aplicacion", targetNamespace = "")
        String aplicacion,
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario,
        @WebParam(name = "atributos", targetNamespace = "")
        ArrayOfAtributoMultivaluado atributos);

    /**
     * 
     * @param applicationName
     * @param userName
     * @param properties
     * @return
     *     returns java.lang.Integer
     */
    @WebMethod(action = "setProfile")
    @WebResult(name = "setProfileReturn", targetNamespace = "")
    @RequestWrapper(localName = "setProfile", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.SetProfile")
    @ResponseWrapper(localName = "setProfileResponse", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.SetProfileResponse")
    public Integer setProfile(
        @WebParam(name = "applicationName", targetNamespace = "")
        String applicationName,
        @WebParam(name = "userName", targetNamespace = "")
        String userName,
        @WebParam(name = "properties", targetNamespace = "")
        ArrayOfPropiedad properties);

    /**
     * 
     * @param applicationName
     * @param userName
     * @param propertyName
     * @param property
     * @return
     *     returns java.lang.Integer
     */
    @WebMethod(action = "setProfileProperty")
    @WebResult(name = "setProfilePropertyReturn", targetNamespace = "")
    @RequestWrapper(localName = "setProfileProperty", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.SetProfileProperty")
    @ResponseWrapper(localName = "setProfilePropertyResponse", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.SetProfilePropertyResponse")
    public Integer setProfileProperty(
        @WebParam(name = "applicationName", targetNamespace = "")
        String applicationName,
        @WebParam(name = "userName", targetNamespace = "")
        String userName,
        @WebParam(name = "propertyName", targetNamespace = "")
        String propertyName,
        @WebParam(name = "property", targetNamespace = "")
        String property);

    /**
     * 
     * @param userName
     * @param requesterApplicationName
     * @param requesterUserName
     * @param applicationName
     * @param roles
     * @return
     *     returns int
     */
    @WebMethod(action = "setRolesForUser")
    @WebResult(name = "setRolesForUserReturn", targetNamespace = "")
    @RequestWrapper(localName = "setRolesForUser", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.SetRolesForUser")
    @ResponseWrapper(localName = "setRolesForUserResponse", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.SetRolesForUserResponse")
    public int setRolesForUser(
        @WebParam(name = "requesterApplicationName", targetNamespace = "")
        String requesterApplicationName,
        @WebParam(name = "requesterUserName", targetNamespace = "")
        String requesterUserName,
        @WebParam(name = "applicationName", targetNamespace = "")
        String applicationName,
        @WebParam(name = "userName", targetNamespace = "")
        String userName,
        @WebParam(name = "roles", targetNamespace = "")
        ArrayOfXsdNillableString roles);

    /**
     * 
     * @param idUsuario
     * @param aplicacionesAlta
     * @param paisOrigen
     * @param nombreLargo
     * @param rolesAlta
     * @param referenciaSolictudAplicacion
     * @param idUsuarioSolicitante
     * @param diasCaducidadUsuario
     * @param identificadorAplicacionSolicitante
     * @param urlAppConfirmacion
     * @param ext3
     * @param ext2
     * @param ext1
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "solicitudAltaUsuarioRolesExterno")
    @WebResult(name = "solicitudAltaUsuarioRolesExternoReturn", targetNamespace = "")
    @RequestWrapper(localName = "solicitudAltaUsuarioRolesExterno", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.SolicitudAltaUsuarioRolesExterno")
    @ResponseWrapper(localName = "solicitudAltaUsuarioRolesExternoResponse", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.SolicitudAltaUsuarioRolesExternoResponse")
    public String solicitudAltaUsuarioRolesExterno(
        @WebParam(name = "identificadorAplicacionSolicitante", targetNamespace = "")
        String identificadorAplicacionSolicitante,
        @WebParam(name = "idUsuarioSolicitante", targetNamespace = "")
        String idUsuarioSolicitante,
        @WebParam(name = "referenciaSolictudAplicacion", targetNamespace = "")
        String referenciaSolictudAplicacion,
        @WebParam(name = "urlAppConfirmacion", targetNamespace = "")
        String urlAppConfirmacion,
        @WebParam(name = "idUsuario", targetNamespace = "")
        String idUsuario,
        @WebParam(name = "diasCaducidadUsuario", targetNamespace = "")
        int diasCaducidadUsuario,
        @WebParam(name = "nombreLargo", targetNamespace = "")
        String nombreLargo,
        @WebParam(name = "paisOrigen", targetNamespace = "")
        String paisOrigen,
        @WebParam(name = "aplicacionesAlta", targetNamespace = "")
        ArrayOfXsdNillableString aplicacionesAlta,
        @WebParam(name = "rolesAlta", targetNamespace = "")
        ArrayOfArrayOfXsdNillableString rolesAlta,
        @WebParam(name = "ext1", targetNamespace = "")
        String ext1,
        @WebParam(name = "ext2", targetNamespace = "")
        String ext2,
        @WebParam(name = "ext3", targetNamespace = "")
        String ext3);

    /**
     * 
     * @param idUsuario
     * @param aplicacionesAlta
     * @param paisOrigen
     * @param nombreLargo
     * @param rolesAlta
     * @param referenciaSolictudAplicacion
     * @param idUsuarioSolicitante
     * @param identificadorAplicacionSolicitante
     * @param urlAppConfirmacion
     * @param ext3
     * @param ext2
     * @param ext1
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "solicitudAltaUsuarioRolesInvitado")
    @WebResult(name = "solicitudAltaUsuarioRolesInvitadoReturn", targetNamespace = "")
    @RequestWrapper(localName = "solicitudAltaUsuarioRolesInvitado", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.SolicitudAltaUsuarioRolesInvitado")
    @ResponseWrapper(localName = "solicitudAltaUsuarioRolesInvitadoResponse", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.SolicitudAltaUsuarioRolesInvitadoResponse")
    public String solicitudAltaUsuarioRolesInvitado(
        @WebParam(name = "identificadorAplicacionSolicitante", targetNamespace = "")
        String identificadorAplicacionSolicitante,
        @WebParam(name = "idUsuarioSolicitante", targetNamespace = "")
        String idUsuarioSolicitante,
        @WebParam(name = "referenciaSolictudAplicacion", targetNamespace = "")
        String referenciaSolictudAplicacion,
        @WebParam(name = "urlAppConfirmacion", targetNamespace = "")
        String urlAppConfirmacion,
        @WebParam(name = "idUsuario", targetNamespace = "")
        String idUsuario,
        @WebParam(name = "nombreLargo", targetNamespace = "")
        String nombreLargo,
        @WebParam(name = "paisOrigen", targetNamespace = "")
        String paisOrigen,
        @WebParam(name = "aplicacionesAlta", targetNamespace = "")
        ArrayOfXsdNillableString aplicacionesAlta,
        @WebParam(name = "rolesAlta", targetNamespace = "")
        ArrayOfArrayOfXsdNillableString rolesAlta,
        @WebParam(name = "ext1", targetNamespace = "")
        String ext1,
        @WebParam(name = "ext2", targetNamespace = "")
        String ext2,
        @WebParam(name = "ext3", targetNamespace = "")
        String ext3);

    /**
     * 
     * @param idUsuario
     * @param aplicacionesAlta
     * @param paisOrigen
     * @param nombreLargo
     * @param idProveedor
     * @param rolesAlta
     * @param idContacto
     * @param referenciaSolictudAplicacion
     * @param idUsuarioSolicitante
     * @param identificadorAplicacionSolicitante
     * @param urlAppConfirmacion
     * @param ext3
     * @param ext2
     * @param ext1
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "solicitudAltaUsuarioRolesProveedores")
    @WebResult(name = "solicitudAltaUsuarioRolesProveedoresReturn", targetNamespace = "")
    @RequestWrapper(localName = "solicitudAltaUsuarioRolesProveedores", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.SolicitudAltaUsuarioRolesProveedores")
    @ResponseWrapper(localName = "solicitudAltaUsuarioRolesProveedoresResponse", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.SolicitudAltaUsuarioRolesProveedoresResponse")
    public String solicitudAltaUsuarioRolesProveedores(
        @WebParam(name = "identificadorAplicacionSolicitante", targetNamespace = "")
        String identificadorAplicacionSolicitante,
        @WebParam(name = "idUsuarioSolicitante", targetNamespace = "")
        String idUsuarioSolicitante,
        @WebParam(name = "referenciaSolictudAplicacion", targetNamespace = "")
        String referenciaSolictudAplicacion,
        @WebParam(name = "urlAppConfirmacion", targetNamespace = "")
        String urlAppConfirmacion,
        @WebParam(name = "idUsuario", targetNamespace = "")
        String idUsuario,
        @WebParam(name = "idProveedor", targetNamespace = "")
        String idProveedor,
        @WebParam(name = "idContacto", targetNamespace = "")
        String idContacto,
        @WebParam(name = "nombreLargo", targetNamespace = "")
        String nombreLargo,
        @WebParam(name = "paisOrigen", targetNamespace = "")
        String paisOrigen,
        @WebParam(name = "aplicacionesAlta", targetNamespace = "")
        ArrayOfXsdNillableString aplicacionesAlta,
        @WebParam(name = "rolesAlta", targetNamespace = "")
        ArrayOfArrayOfXsdNillableString rolesAlta,
        @WebParam(name = "ext1", targetNamespace = "")
        String ext1,
        @WebParam(name = "ext2", targetNamespace = "")
        String ext2,
        @WebParam(name = "ext3", targetNamespace = "")
        String ext3);

    /**
     * 
     * @param idUsuario
     * @param referenciaSolictudAplicacion
     * @param idUsuarioSolicitante
     * @param identificadorAplicacionSolicitante
     * @param urlAppConfirmacion
     * @param ext3
     * @param ext2
     * @param ext1
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "solicitudBajaUsuarioExterno")
    @WebResult(name = "solicitudBajaUsuarioExternoReturn", targetNamespace = "")
    @RequestWrapper(localName = "solicitudBajaUsuarioExterno", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.SolicitudBajaUsuarioExterno")
    @ResponseWrapper(localName = "solicitudBajaUsuarioExternoResponse", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.SolicitudBajaUsuarioExternoResponse")
    public String solicitudBajaUsuarioExterno(
        @WebParam(name = "identificadorAplicacionSolicitante", targetNamespace = "")
        String identificadorAplicacionSolicitante,
        @WebParam(name = "idUsuarioSolicitante", targetNamespace = "")
        String idUsuarioSolicitante,
        @WebParam(name = "referenciaSolictudAplicacion", targetNamespace = "")
        String referenciaSolictudAplicacion,
        @WebParam(name = "urlAppConfirmacion", targetNamespace = "")
        String urlAppConfirmacion,
        @WebParam(name = "idUsuario", targetNamespace = "")
        String idUsuario,
        @WebParam(name = "ext1", targetNamespace = "")
        String ext1,
        @WebParam(name = "ext2", targetNamespace = "")
        String ext2,
        @WebParam(name = "ext3", targetNamespace = "")
        String ext3);

    /**
     * 
     * @param idUsuario
     * @param referenciaSolictudAplicacion
     * @param idUsuarioSolicitante
     * @param identificadorAplicacionSolicitante
     * @param urlAppConfirmacion
     * @param ext3
     * @param ext2
     * @param ext1
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "solicitudBajaUsuarioInvitado")
    @WebResult(name = "solicitudBajaUsuarioInvitadoReturn", targetNamespace = "")
    @RequestWrapper(localName = "solicitudBajaUsuarioInvitado", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.SolicitudBajaUsuarioInvitado")
    @ResponseWrapper(localName = "solicitudBajaUsuarioInvitadoResponse", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.SolicitudBajaUsuarioInvitadoResponse")
    public String solicitudBajaUsuarioInvitado(
        @WebParam(name = "identificadorAplicacionSolicitante", targetNamespace = "")
        String identificadorAplicacionSolicitante,
        @WebParam(name = "idUsuarioSolicitante", targetNamespace = "")
        String idUsuarioSolicitante,
        @WebParam(name = "referenciaSolictudAplicacion", targetNamespace = "")
        String referenciaSolictudAplicacion,
        @WebParam(name = "urlAppConfirmacion", targetNamespace = "")
        String urlAppConfirmacion,
        @WebParam(name = "idUsuario", targetNamespace = "")
        String idUsuario,
        @WebParam(name = "ext1", targetNamespace = "")
        String ext1,
        @WebParam(name = "ext2", targetNamespace = "")
        String ext2,
        @WebParam(name = "ext3", targetNamespace = "")
        String ext3);

    /**
     * 
     * @param idUsuario
     * @param referenciaSolictudAplicacion
     * @param idUsuarioSolicitante
     * @param identificadorAplicacionSolicitante
     * @param urlAppConfirmacion
     * @param ext3
     * @param ext2
     * @param ext1
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "solicitudBajaUsuarioProveedor")
    @WebResult(name = "solicitudBajaUsuarioProveedorReturn", targetNamespace = "")
    @RequestWrapper(localName = "solicitudBajaUsuarioProveedor", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.SolicitudBajaUsuarioProveedor")
    @ResponseWrapper(localName = "solicitudBajaUsuarioProveedorResponse", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.SolicitudBajaUsuarioProveedorResponse")
    public String solicitudBajaUsuarioProveedor(
        @WebParam(name = "identificadorAplicacionSolicitante", targetNamespace = "")
        String identificadorAplicacionSolicitante,
        @WebParam(name = "idUsuarioSolicitante", targetNamespace = "")
        String idUsuarioSolicitante,
        @WebParam(name = "referenciaSolictudAplicacion", targetNamespace = "")
        String referenciaSolictudAplicacion,
        @WebParam(name = "urlAppConfirmacion", targetNamespace = "")
        String urlAppConfirmacion,
        @WebParam(name = "idUsuario", targetNamespace = "")
        String idUsuario,
        @WebParam(name = "ext1", targetNamespace = "")
        String ext1,
        @WebParam(name = "ext2", targetNamespace = "")
        String ext2,
        @WebParam(name = "ext3", targetNamespace = "")
        String ext3);

    /**
     * 
     * @param aplicacion
     * @param atributo
     * @param ordinal
     * @param nuevoValor
     * @param usuario
     * @return
     *     returns int
     */
    @WebMethod(action = "updateAtributosMultivaluadoValor")
    @WebResult(name = "updateAtributosMultivaluadoValorReturn", targetNamespace = "")
    @RequestWrapper(localName = "updateAtributosMultivaluadoValor", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.membership.UpdateAtributosMultivaluadoValor")
    @ResponseWrapper(localName = "updateAtributosMultivaluadoValorResponse", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.membership.UpdateAtributosMultivaluadoValorResponse")
    public int updateAtributosMultivaluadoValor(
        @WebParam(name = "aplicacion", targetNamespace = "")
        String aplicacion,
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario,
        @WebParam(name = "atributo", targetNamespace = "")
        String atributo,
        @WebParam(name = "ordinal", targetNamespace = "")
        Integer ordinal,
        @WebParam(name = "nuevoValor", targetNamespace = "")
        String nuevoValor);

    /**
     * 
     * @param aplicacion
     * @param atributo
     * @param ordinal
     * @param usuario
     * @return
     *     returns int
     */
    @WebMethod(action = "deleteAtributosMultivaluadoValor")
    @WebResult(name = "deleteAtributosMultivaluadoValorReturn", targetNamespace = "")
    @RequestWrapper(localName = "deleteAtributosMultivaluadoValor", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.membership.DeleteAtributosMultivaluadoValor")
    @ResponseWrapper(localName = "deleteAtributosMultivaluadoValorResponse", targetNamespace = "http://www.quaravo.com/Membership", className = "com.quaravo.membership.DeleteAtributosMultivaluadoValorResponse")
    public int deleteAtributosMultivaluadoValor(
        @WebParam(name = "aplicacion", targetNamespace = "")
        String aplicacion,
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario,
        @WebParam(name = "atributo", targetNamespace = "")
        String atributo,
        @WebParam(name = "ordinal", targetNamespace = "")
        Integer ordinal);

}
