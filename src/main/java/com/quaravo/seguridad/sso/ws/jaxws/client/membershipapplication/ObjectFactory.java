package com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetApplicationFromNameResponse }
     * 
     */
    public GetApplicationFromNameResponse createGetApplicationFromNameResponse() {
        // Response wrappers like this one are normally created by JAXB while unmarshalling. Client
        // code rarely needs to build them itself.
        return new GetApplicationFromNameResponse();
    }

    /**
     * Create an instance of {@link GetUsuariosAplicacionRolResponse }
     * 
     */
    public GetUsuariosAplicacionRolResponse createGetUsuariosAplicacionRolResponse() {
        return new GetUsuariosAplicacionRolResponse();
    }

    /**
     * Create an instance of {@link GetApplicationForUser }
     * 
     */
    public GetApplicationForUser createGetApplicationForUser() {
        // Request wrappers like this one are filled in by the proxy from the method's arguments.
        // Building one by hand is only needed when bypassing the proxy.
        return new GetApplicationForUser();
    }

    /**
     * Create an instance of {@link GetApplicationForUserLangResponse }
     * 
     */
    public GetApplicationForUserLangResponse createGetApplicationForUserLangResponse() {
        return new GetApplicationForUserLangResponse();
    }

    /**
     * Create an instance of {@link GetAllApplicationsResponse }
     * 
     */
    public GetAllApplicationsResponse createGetAllApplicationsResponse() {
        return new GetAllApplicationsResponse();
    }

    /**
     * Create an instance of {@link GetUsuariosAplicacionResponse }
     * 
     */
    public GetUsuariosAplicacionResponse createGetUsuariosAplicacionResponse() {
        return new GetUsuariosAplicacionResponse();
    }

    /**
     * Create an instance of {@link AplicacionesOfCategoria }
     * 
     */
    public AplicacionesOfCategoria createAplicacionesOfCategoria() {
        return new AplicacionesOfCategoria();
    }

    /**
     * Create an instance of {@link GetApplicationForUserLang }
     * 
     */
    public GetApplicationForUserLang createGetApplicationForUserLang() {
        return new GetApplicationForUserLang();
    }

    /**
     * Create an instance of {@link GetMensajesByAplicacionUsuarioIdiomaResponse }
     * 
     */
    public GetMensajesByAplicacionUsuarioIdiomaResponse createGetMensajesByAplicacionUsuarioIdiomaResponse() {
        return new GetMensajesByAplicacionUsuarioIdiomaResponse();
    }

    /**
     * Create an instance of {@link GetApplicationForUserResponse }
     * 
     */
    public GetApplicationForUserResponse createGetApplicationForUserResponse() {
        return new GetApplicationForUserResponse();
    }

    /**
     * Create an instance of {@link GetIdAplicacion }
     * 
     */
    public GetIdAplicacion createGetIdAplicacion() {
        return new GetIdAplicacion();
    }

    /**
     * Create an instance of {@link GetAllApplications }
     * 
     */
    public GetAllApplications createGetAllApplications() {
        return new GetAllApplications();
    }

    /**
     * Create an instance of {@link ArrayOfMensajes }
     * 
     */
    public ArrayOfMensajes createArrayOfMensajes() {
        // Array types hold the repeated elements of a multi-valued result, such as the list of
        // Mensaje returned by getMensajesByAplicacionUsuarioIdioma.
        return new ArrayOfMensajes();
    }

    /**
     * Create an instance of {@link ArrayOfApplication }
     * 
     */
    public ArrayOfApplication createArrayOfApplication() {
        return new ArrayOfApplication();
    }

    /**
     * Create an instance of {@link GetIdAplicacionResponse }
     * 
     */
    public GetIdAplicacionResponse createGetIdAplicacionResponse() {
        return new GetIdAplicacionResponse();
    }

    /**
     * Create an instance of {@link GetCatalogosAplicacionBySuiteUserResponse }
     * 
     */
    public GetCatalogosAplicacionBySuiteUserResponse createGetCatalogosAplicacionBySuiteUserResponse() {
        return new GetCatalogosAplicacionBySuiteUserResponse();
    }

    /**
     * Create an instance of {@link GetCatalogosAplicacionBySuiteUser }
     * 
     */
    public GetCatalogosAplicacionBySuiteUser createGetCatalogosAplicacionBySuiteUser() {
        return new GetCatalogosAplicacionBySuiteUser();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link GetUsuariosAplicacionRol }
     * 
     */
    public GetUsuariosAplicacionRol createGetUsuariosAplicacionRol() {
        return new GetUsuariosAplicacionRol();
    }

    /**
     * Create an instance of {@link GetCatalogosAplicacionBySuite }
     * 
     */
    public GetCatalogosAplicacionBySuite createGetCatalogosAplicacionBySuite() {
        return new GetCatalogosAplicacionBySuite();
    }

    /**
     * Create an instance of {@link GetMensajesByAplicacionUsuarioIdioma }
     * 
     */
    public GetMensajesByAplicacionUsuarioIdioma createGetMensajesByAplicacionUsuarioIdioma() {
        return new GetMensajesByAplicacionUsuarioIdioma();
    }

    /**
     * Create an instance of {@link GetCatalogoAplicacionBySuiteEmpresa }
     * 
     */
    public GetCatalogoAplicacionBySuiteEmpresa createGetCatalogoAplicacionBySuiteEmpresa() {
        return new GetCatalogoAplicacionBySuiteEmpresa();
    }

    /**
     * Create an instance of {@link GetCatalogosAplicacionBySuiteUserDescResponse }
     * 
     */
    public GetCatalogosAplicacionBySuiteUserDescResponse createGetCatalogosAplicacionBySuiteUserDescResponse() {
        return new GetCatalogosAplicacionBySuiteUserDescResponse();
    }

    /**
     * Create an instance of {@link GetCatalogosAplicacionBySuiteResponse }
     * 
     */
    public GetCatalogosAplicacionBySuiteResponse createGetCatalogosAplicacionBySuiteResponse() {
        return new GetCatalogosAplicacionBySuiteResponse();
    }

    /**
     * Create an instance of {@link GetCatalogoAplicacionBySuiteEmpresaResponse }
     * 
     */
    public GetCatalogoAplicacionBySuiteEmpresaResponse createGetCatalogoAplicacionBySuiteEmpresaResponse() {
        return new GetCatalogoAplicacionBySuiteEmpresaResponse();
    }

    /**
     * Create an instance of {@link Mensaje }
     * 
     */
    public Mensaje createMensaje() {
        return new Mensaje();
    }

    /**
     * Create an instance of {@link GetCatalogosAplicacionBySuiteUserDesc }
     * 
     */
    public GetCatalogosAplicacionBySuiteUserDesc createGetCatalogosAplicacionBySuiteUserDesc() {
        return new GetCatalogosAplicacionBySuiteUserDesc();
    }

    /**
     * Create an instance of {@link ArrayOfAplicacionesOfCategoria }
     * 
     */
    public ArrayOfAplicacionesOfCategoria createArrayOfAplicacionesOfCategoria() {
        return new ArrayOfAplicacionesOfCategoria();
    }

    /**
     * Create an instance of {@link Application }
     * 
     */
    public Application createApplication() {
        return new Application();
    }

    /**
     * Create an instance of {@link GetApplicationForUserOrderByCategoriaResponse }
     * 
     */
    public GetApplicationForUserOrderByCategoriaResponse createGetApplicationForUserOrderByCategoriaResponse() {
        return new GetApplicationForUserOrderByCategoriaResponse();
    }

    /**
     * Create an instance of {@link GetApplicationFromName }
     * 
     */
    public GetApplicationFromName createGetApplicationFromName() {
        return new GetApplicationFromName();
    }

    /**
     * Create an instance of {@link GetApplicationForUserOrderByCategoria }
     * 
     */
    public GetApplicationForUserOrderByCategoria createGetApplicationForUserOrderByCategoria() {
        return new GetApplicationForUserOrderByCategoria();
    }

    /**
     * Create an instance of {@link GetUsuariosAplicacion }
     * 
     */
    public GetUsuariosAplicacion createGetUsuariosAplicacion() {
        return new GetUsuariosAplicacion();
    }

}
