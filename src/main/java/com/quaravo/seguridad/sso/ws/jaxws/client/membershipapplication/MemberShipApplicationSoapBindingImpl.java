/*
 * Declares the operations of a SOAP membership-application service as a Java interface, and JAX-WS
 * turns it into a client proxy. Callers get an implementation from the service class's port
 * getters and call these methods directly. Each call marshals its arguments into the request
 * wrapper class named in its annotation and sends it with the matching SOAP action. It then
 * unmarshals the response wrapper and returns the element named in @WebResult. Results come back
 * as container types such as ArrayOfApplication or ArrayOfString, and the int parameters (empresa,
 * idSuite, idIdioma) cannot be passed as null, unlike the String ones.
 */
package com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://axinweb/ServiciosSSO/services/MemberShipApplication", name = "MemberShipApplicationSoapBindingImpl")
@XmlSeeAlso({
    // Listing ObjectFactory pulls every type it has a create method for into the JAXB context
    // built for this interface. That includes the wrapper classes referenced above only by their
    // class-name strings, and the data types such as Mensaje and AplicacionesOfCategoria. A new
    // operation therefore needs its request and response wrapper classes reachable through
    // ObjectFactory, or the proxy cannot bind them.
    ObjectFactory.class
})
public interface MemberShipApplicationSoapBindingImpl {


    /**
     * 
     * @return
     *     returns com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication.ArrayOfApplication
     */
    @WebMethod(operationName = "getAllApplications", action = "getAllApplications")
    @RequestWrapper(localName = "getAllApplications", targetNamespace = "http://axinweb/ServiciosSSO/services/MemberShipApplication", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication.GetAllApplications")
    @ResponseWrapper(localName = "getAllApplicationsResponse", targetNamespace = "http://axinweb/ServiciosSSO/services/MemberShipApplication", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication.GetAllApplicationsResponse")
    @WebResult(name = "getAllApplicationsResult", targetNamespace = "")
    public ArrayOfApplication getAllApplications();

    /**
     * 
     * @param user
     * @return
     *     returns com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication.ArrayOfApplication
     */
    @WebMethod(operationName = "getApplicationForUser", action = "getApplicationForUser")
    @RequestWrapper(localName = "getApplicationForUser", targetNamespace = "http://axinweb/ServiciosSSO/services/MemberShipApplication", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication.GetApplicationForUser")
    @ResponseWrapper(localName = "getApplicationForUserResponse", targetNamespace = "http://axinweb/ServiciosSSO/services/MemberShipApplication", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication.GetApplicationForUserResponse")
    @WebResult(name = "getApplicationForUserReturn", targetNamespace = "")
    public ArrayOfApplication getApplicationForUser(
        @WebParam(name = "user", targetNamespace = "")
        String user);

    /**
     * 
     * @param user
     * @param language
     * @return
     *     returns com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication.ArrayOfApplication
     */
    @WebMethod(operationName = "getApplicationForUserLang", action = "getApplicationForUserLang")
    @RequestWrapper(localName = "getApplicationForUserLang", targetNamespace = "http://axinweb/ServiciosSSO/services/MemberShipApplication", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication.GetApplicationForUserLang")
    @ResponseWrapper(localName = "getApplicationForUserLangResponse", targetNamespace = "http://axinweb/ServiciosSSO/services/MemberShipApplication", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication.GetApplicationForUserLangResponse")
    @WebResult(name = "getApplicationForUserLangReturn", targetNamespace = "")
    public ArrayOfApplication getApplicationForUserLang(
        @WebParam(name = "user", targetNamespace = "")
        String user,
        @WebParam(name = "language", targetNamespace = "")
        String language);

    /**
     * 
     * @param user
     * @return
     *     returns com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication.ArrayOfAplicacionesOfCategoria
     */
    @WebMethod(operationName = "getApplicationForUserOrderByCategoria", action = "getApplicationForUserOrderByCategoria")
    @RequestWrapper(localName = "getApplicationForUserOrderByCategoria", targetNamespace = "http://axinweb/ServiciosSSO/services/MemberShipApplication", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication.GetApplicationForUserOrderByCategoria")
    @ResponseWrapper(localName = "getApplicationForUserOrderByCategoriaResponse", targetNamespace = "http://axinweb/ServiciosSSO/services/MemberShipApplication", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication.GetApplicationForUserOrderByCategoriaResponse")
    @WebResult(name = "getApplicationForUserOrderByCategoriaReturn", targetNamespace = "")
    public ArrayOfAplicacionesOfCategoria getApplicationForUserOrderByCategoria(
        @WebParam(name = "user", targetNamespace = "")
        String user);

    /**
     * 
     * @param application
     * @return
     *     returns com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication.Application
     */
    @WebMethod(operationName = "getApplicationFromName", action = "getApplicationFromName")
    @RequestWrapper(localName = "getApplicationFromName", targetNamespace = "http://axinweb/ServiciosSSO/services/MemberShipApplication", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication.GetApplicationFromName")
    @ResponseWrapper(localName = "getApplicationFromNameResponse", targetNamespace = "http://axinweb/ServiciosSSO/services/MemberShipApplication", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication.GetApplicationFromNameResponse")
    @WebResult(name = "getApplicationFromNameReturn", targetNamespace = "")
    public Application getApplicationFromName(
        @WebParam(name = "application", targetNamespace = "")
        String application);

    /**
     * 
     * @param empresa
     * @param idSuite
     * @return
     *     returns com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication.Application
     */
    @WebMethod(operationName = "getCatalogoAplicacionBySuiteEmpresa", action = "getCatalogoAplicacionBySuiteEmpresa")
    @RequestWrapper(localName = "getCatalogoAplicacionBySuiteEmpresa", targetNamespace = "http://axinweb/ServiciosSSO/services/MemberShipApplication", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication.GetCatalogoAplicacionBySuiteEmpresa")
    @ResponseWrapper(localName = "getCatalogoAplicacionBySuiteEmpresaResponse", targetNamespace = "http://axinweb/ServiciosSSO/services/MemberShipApplication", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication.GetCatalogoAplicacionBySuiteEmpresaResponse")
    @WebResult(name = "getCatalogoAplicacionBySuiteEmpresaReturn", targetNamespace = "")
    public Application getCatalogoAplicacionBySuiteEmpresa(
        @WebParam(name = "empresa", targetNamespace = "")
        int empresa,
        @WebParam(name = "idSuite", targetNamespace = "")
        int idSuite);

    /**
     * 
     * @param idSuite
     * @param locale
     * @return
     *     returns com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication.ArrayOfApplication
     */
    @WebMethod(operationName = "getCatalogosAplicacionBySuite", action = "getCatalogosAplicacionBySuite")
    @RequestWrapper(localName = "getCatalogosAplicacionBySuite", targetNamespace = "http://axinweb/ServiciosSSO/services/MemberShipApplication", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication.GetCatalogosAplicacionBySuite")
    @ResponseWrapper(localName = "getCatalogosAplicacionBySuiteResponse", targetNamespace = "http://axinweb/ServiciosSSO/services/MemberShipApplication", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication.GetCatalogosAplicacionBySuiteResponse")
    @WebResult(name = "getCatalogosAplicacionBySuiteReturn", targetNamespace = "")
    public ArrayOfApplication getCatalogosAplicacionBySuite(
        @WebParam(name = "idSuite", targetNamespace = "")
        int idSuite,
        @WebParam(name = "locale", targetNamespace = "")
        String locale);

    /**
     * 
     * @param idSuite
     * @param usuario
     * @param locale
     * @return
     *     returns com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication.ArrayOfApplication
     */
    @WebMethod(operationName = "getCatalogosAplicacionBySuiteUser", action = "getCatalogosAplicacionBySuiteUser")
    @RequestWrapper(localName = "getCatalogosAplicacionBySuiteUser", targetNamespace = "http://axinweb/ServiciosSSO/services/MemberShipApplication", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication.GetCatalogosAplicacionBySuiteUser")
    @ResponseWrapper(localName = "getCatalogosAplicacionBySuiteUserResponse", targetNamespace = "http://axinweb/ServiciosSSO/services/MemberShipApplication", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication.GetCatalogosAplicacionBySuiteUserResponse")
    @WebResult(name = "getCatalogosAplicacionBySuiteUserReturn", targetNamespace = "")
    public ArrayOfApplication getCatalogosAplicacionBySuiteUser(
        @WebParam(name = "idSuite", targetNamespace = "")
        int idSuite,
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario,
        @WebParam(name = "locale", targetNamespace = "")
        String locale);

    /**
     * 
     * @param descripcionSuite
     * @param username
     * @param locale
     * @return
     *     returns com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication.ArrayOfApplication
     */
    @WebMethod(operationName = "getCatalogosAplicacionBySuiteUserDesc", action = "getCatalogosAplicacionBySuiteUserDesc")
    @RequestWrapper(localName = "getCatalogosAplicacionBySuiteUserDesc", targetNamespace = "http://axinweb/ServiciosSSO/services/MemberShipApplication", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication.GetCatalogosAplicacionBySuiteUserDesc")
    @ResponseWrapper(localName = "getCatalogosAplicacionBySuiteUserDescResponse", targetNamespace = "http://axinweb/ServiciosSSO/services/MemberShipApplication", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication.GetCatalogosAplicacionBySuiteUserDescResponse")
    @WebResult(name = "getCatalogosAplicacionBySuiteUserDescReturn", targetNamespace = "")
    public ArrayOfApplication getCatalogosAplicacionBySuiteUserDesc(
        @WebParam(name = "descripcionSuite", targetNamespace = "")
        String descripcionSuite,
        @WebParam(name = "username", targetNamespace = "")
        String username,
        @WebParam(name = "locale", targetNamespace = "")
        String locale);

    /**
     * 
     * @param aplicacion
     * @return
     *     returns int
     */
    @WebMethod(operationName = "getIdAplicacion", action = "getIdAplicacion")
    @RequestWrapper(localName = "getIdAplicacion", targetNamespace = "http://axinweb/ServiciosSSO/services/MemberShipApplication", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication.GetIdAplicacion")
    @ResponseWrapper(localName = "getIdAplicacionResponse", targetNamespace = "http://axinweb/ServiciosSSO/services/MemberShipApplication", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication.GetIdAplicacionResponse")
    @WebResult(name = "getIdAplicacionReturn", targetNamespace = "")
    public int getIdAplicacion(
        @WebParam(name = "aplicacion", targetNamespace = "")
        String aplicacion);

    /**
     * 
     * @param aplicacion
     * @param rol
     * @param idIdioma
     * @param fecha
     * @return
     *     returns com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication.ArrayOfMensajes
     */
    @WebMethod(operationName = "getMensajesByAplicacionUsuarioIdioma", action = "getMensajesByAplicacionUsuarioIdioma")
    @RequestWrapper(localName = "getMensajesByAplicacionUsuarioIdioma", targetNamespace = "http://axinweb/ServiciosSSO/services/MemberShipApplication", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication.GetMensajesByAplicacionUsuarioIdioma")
    @ResponseWrapper(localName = "getMensajesByAplicacionUsuarioIdiomaResponse", targetNamespace = "http://axinweb/ServiciosSSO/services/MemberShipApplication", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication.GetMensajesByAplicacionUsuarioIdiomaResponse")
    @WebResult(name = "getMensajesByAplicacionUsuarioIdiomaReturn", targetNamespace = "")
    public ArrayOfMensajes getMensajesByAplicacionUsuarioIdioma(
        @WebParam(name = "aplicacion", targetNamespace = "")
        String aplicacion,
        @WebParam(name = "rol", targetNamespace = "")
        String rol,
        @WebParam(name = "idIdioma", targetNamespace = "")
        int idIdioma,
        @WebParam(name = "fecha", targetNamespace = "")
        XMLGregorianCalendar fecha);

    /**
     * 
     * @param aplicacion
     * @return
     *     returns com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication.ArrayOfString
     */
    @WebMethod(operationName = "getUsuariosAplicacion", action = "getUsuariosAplicacion")
    @RequestWrapper(localName = "getUsuariosAplicacion", targetNamespace = "http://axinweb/ServiciosSSO/services/MemberShipApplication", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication.GetUsuariosAplicacion")
    @ResponseWrapper(localName = "getUsuariosAplicacionResponse", targetNamespace = "http://axinweb/ServiciosSSO/services/MemberShipApplication", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication.GetUsuariosAplicacionResponse")
    @WebResult(name = "getUsuariosAplicacionReturn", targetNamespace = "")
    public ArrayOfString getUsuariosAplicacion(
        @WebParam(name = "aplicacion", targetNamespace = "")
        String aplicacion);

    /**
     * 
     * @param aplicacion
     * @param rol
     * @return
     *     returns com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication.ArrayOfString
     */
    @WebMethod(operationName = "getUsuariosAplicacionRol", action = "getUsuariosAplicacionRol")
    @RequestWrapper(localName = "getUsuariosAplicacionRol", targetNamespace = "http://axinweb/ServiciosSSO/services/MemberShipApplication", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication.GetUsuariosAplicacionRol")
    @ResponseWrapper(localName = "getUsuariosAplicacionRolResponse", targetNamespace = "http://axinweb/ServiciosSSO/services/MemberShipApplication", className = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication.GetUsuariosAplicacionRolResponse")
    @WebResult(name = "getUsuariosAplicacionRolReturn", targetNamespace = "")
    public ArrayOfString getUsuariosAplicacionRol(
        @WebParam(name = "aplicacion", targetNamespace = "")
        String aplicacion,
        @WebParam(name = "rol", targetNamespace = "")
        String rol);

}
