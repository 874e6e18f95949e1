package com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB scans when a context is built from this package name. Only classes reachable
 * from here, or from a class handed to the context, can be marshalled or unmarshalled. Dropping a
 * factory method can leave its type unknown to such a context, and calls using that type then fail
 * at runtime.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
     */
    public ObjectFactory() {}

    /**
     * Create an instance of {@link EliminarRolesUsuarioInvitado }
     */
    public EliminarRolesUsuarioInvitado createEliminarRolesUsuarioInvitado() {
        // Each factory method returns a new, empty instance. Object fields start null and int
        // fields start 0. A request sent unchanged carries every required element as nil, or as 0
        // for int.
        return new EliminarRolesUsuarioInvitado();
    }

    /**
     * Create an instance of {@link ArrayOfAtributoMultivaluado }
     */
    public ArrayOfAtributoMultivaluado createArrayOfAtributoMultivaluado() {
        // The ArrayOf types wrap the list payloads that the request classes hold, such as roles,
        // valores, atributos and properties. They must stay registered so those nested lists can
        // be bound.
        return new ArrayOfAtributoMultivaluado();
    }

    /**
     * Create an instance of {@link GetAtributosMultivaluados }
     */
    public GetAtributosMultivaluados createGetAtributosMultivaluados() {
        return new GetAtributosMultivaluados();
    }

    /**
     * Create an instance of {@link ArrayOfPropiedad }
     */
    public ArrayOfPropiedad createArrayOfPropiedad() {
        return new ArrayOfPropiedad();
    }

    /**
     * Create an instance of {@link AsignarRolesUsuarioExterno }
     */
    public AsignarRolesUsuarioExterno createAsignarRolesUsuarioExterno() {
        return new AsignarRolesUsuarioExterno();
    }

    /**
     * Create an instance of {@link EliminarRolesUsuarioExterno }
     */
    public EliminarRolesUsuarioExterno createEliminarRolesUsuarioExterno() {
        return new EliminarRolesUsuarioExterno();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfXsdNillableString }
     */
    public ArrayOfArrayOfXsdNillableString createArrayOfArrayOfXsdNillableString() {
        return new ArrayOfArrayOfXsdNillableString();
    }

    /**
     * Create an instance of {@link AsignarRolesUsuarioInvitadoResponse }
     */
    public AsignarRolesUsuarioInvitadoResponse createAsignarRolesUsuarioInvitadoResponse() {
        return new AsignarRolesUsuarioInvitadoResponse();
    }

    /**
     * Create an instance of {@link EliminarRolesUsuarioProveedor }
     */
    public EliminarRolesUsuarioProveedor createEliminarRolesUsuarioProveedor() {
        return new EliminarRolesUsuarioProveedor();
    }

    /**
     * Create an instance of {@link AsignarRolesUsuarioInvitado }
     */
    public AsignarRolesUsuarioInvitado createAsignarRolesUsuarioInvitado() {
        return new AsignarRolesUsuarioInvitado();
    }

    /**
     * Create an instance of {@link SolicitudAltaUsuarioRolesInvitadoResponse }
     */
    public SolicitudAltaUsuarioRolesInvitadoResponse createSolicitudAltaUsuarioRolesInvitadoResponse() {
        return new SolicitudAltaUsuarioRolesInvitadoResponse();
    }

    /**
     * Create an instance of {@link GetAtributoMultivaluadoResponse }
     */
    public GetAtributoMultivaluadoResponse createGetAtributoMultivaluadoResponse() {
        return new GetAtributoMultivaluadoResponse();
    }

    /**
     * Create an instance of {@link SetRolesForUser }
     */
    public SetRolesForUser createSetRolesForUser() {
        // Role requests start with all five fields null. Set the requester, target application,
        // target user and roles before sending, or each unset one goes out as a nil element.
        return new SetRolesForUser();
    }

    /**
     * Create an instance of {@link EliminarRolesUsuarioExternoResponse }
     */
    public EliminarRolesUsuarioExternoResponse createEliminarRolesUsuarioExternoResponse() {
        return new EliminarRolesUsuarioExternoResponse();
    }

    /**
     * Create an instance of {@link SolicitudBajaUsuarioExterno }
     */
    public SolicitudBajaUsuarioExterno createSolicitudBajaUsuarioExterno() {
        return new SolicitudBajaUsuarioExterno();
    }

    /**
     * Create an instance of {@link SolicitudAltaUsuarioRolesProveedoresResponse }
     */
    public SolicitudAltaUsuarioRolesProveedoresResponse createSolicitudAltaUsuarioRolesProveedoresResponse() {
        return new SolicitudAltaUsuarioRolesProveedoresResponse();
    }

    /**
     * Create an instance of {@link AsignarRolesUsuarioProveedor }
     */
    public AsignarRolesUsuarioProveedor createAsignarRolesUsuarioProveedor() {
        return new AsignarRolesUsuarioProveedor();
    }

    /**
     * Create an instance of {@link AsignarRolesUsuarioExternoResponse }
     */
    public AsignarRolesUsuarioExternoResponse createAsignarRolesUsuarioExternoResponse() {
        return new AsignarRolesUsuarioExternoResponse();
    }

    /**
     * Create an instance of {@link SolicitudBajaUsuarioInvitadoResponse }
     */
    public SolicitudBajaUsuarioInvitadoResponse createSolicitudBajaUsuarioInvitadoResponse() {
        return new SolicitudBajaUsuarioInvitadoResponse();
    }

    /**
     * Create an instance of {@link SetProfileProperty }
     */
    public SetProfileProperty createSetProfileProperty() {
        return new SetProfileProperty();
    }

    /**
     * Create an instance of {@link SolicitudAltaUsuarioRolesInvitado }
     */
    public SolicitudAltaUsuarioRolesInvitado createSolicitudAltaUsuarioRolesInvitado() {
        return new SolicitudAltaUsuarioRolesInvitado();
    }

    /**
     * Create an instance of {@link SetProfileResponse }
     */
    public SetProfileResponse createSetProfileResponse() {
        return new SetProfileResponse();
    }

    /**
     * Create an instance of {@link ArrayOfXsdNillableString }
     */
    public ArrayOfXsdNillableString createArrayOfXsdNillableString() {
        return new ArrayOfXsdNillableString();
    }

    /**
     * Create an instance of {@link SetAtributoMultivaluado }
     */
    public SetAtributoMultivaluado createSetAtributoMultivaluado() {
        return new SetAtributoMultivaluado();
    }

    /**
     * Create an instance of {@link Propiedad }
     */
    public Propiedad createPropiedad() {
        return new Propiedad();
    }

    /**
     * Create an instance of {@link SolicitudAltaUsuarioRolesExterno }
     */
    public SolicitudAltaUsuarioRolesExterno createSolicitudAltaUsuarioRolesExterno() {
        return new SolicitudAltaUsuarioRolesExterno();
    }

    /**
     * Create an instance of {@link SetProfile }
     */
    public SetProfile createSetProfile() {
        return new SetProfile();
    }

    /**
     * Create an instance of {@link RemoveRolesForUserResponse }
     */
    public RemoveRolesForUserResponse createRemoveRolesForUserResponse() {
        // Response instances are normally produced by unmarshalling the service reply. One built
        // here reports 0 until its setter is called.
        return new RemoveRolesForUserResponse();
    }

    /**
     * Create an instance of {@link SolicitudBajaUsuarioProveedorResponse }
     */
    public SolicitudBajaUsuarioProveedorResponse createSolicitudBajaUsuarioProveedorResponse() {
        return new SolicitudBajaUsuarioProveedorResponse();
    }

    /**
     * Create an instance of {@link EliminarRolesUsuarioInvitadoResponse }
     */
    public EliminarRolesUsuarioInvitadoResponse createEliminarRolesUsuarioInvitadoResponse() {
        return new EliminarRolesUsuarioInvitadoResponse();
    }

    /**
     * Create an instance of {@link SolicitudBajaUsuarioProveedor }
     */
    public SolicitudBajaUsuarioProveedor createSolicitudBajaUsuarioProveedor() {
        return new SolicitudBajaUsuarioProveedor();
    }

    /**
     * Create an instance of {@link SolicitudAltaUsuarioRolesProveedores }
     */
    public SolicitudAltaUsuarioRolesProveedores createSolicitudAltaUsuarioRolesProveedores() {
        return new SolicitudAltaUsuarioRolesProveedores();
    }

    /**
     * Create an instance of {@link EliminarRolesUsuarioProveedorResponse }
     */
    public EliminarRolesUsuarioProveedorResponse createEliminarRolesUsuarioProveedorResponse() {
        return new EliminarRolesUsuarioProveedorResponse();
    }

    /**
     * Create an instance of {@link SetAtributoMultivaluadoResponse }
     */
    public SetAtributoMultivaluadoResponse createSetAtributoMultivaluadoResponse() {
        return new SetAtributoMultivaluadoResponse();
    }

    /**
     * Create an instance of {@link SetRolesForUserResponse }
     */
    public SetRolesForUserResponse createSetRolesForUserResponse() {
        return new SetRolesForUserResponse();
    }

    /**
     * Create an instance of {@link SolicitudBajaUsuarioInvitado }
     */
    public SolicitudBajaUsuarioInvitado createSolicitudBajaUsuarioInvitado() {
        return new SolicitudBajaUsuarioInvitado();
    }

    /**
     * Create an instance of {@link SetAtributosMultivaluadosResponse }
     */
    public SetAtributosMultivaluadosResponse createSetAtributosMultivaluadosResponse() {
        return new SetAtributosMultivaluadosResponse();
    }

    /**
     * Create an instance of {@link GetAtributoMultivaluado }
     */
    public GetAtributoMultivaluado createGetAtributoMultivaluado() {
        return new GetAtributoMultivaluado();
    }

    /**
     * Create an instance of {@link RemoveRolesForUser }
     */
    public RemoveRolesForUser createRemoveRolesForUser() {
        return new RemoveRolesForUser();
    }

    /**
     * Create an instance of {@link SolicitudBajaUsuarioExternoResponse }
     */
    public SolicitudBajaUsuarioExternoResponse createSolicitudBajaUsuarioExternoResponse() {
        return new SolicitudBajaUsuarioExternoResponse();
    }

    /**
     * Create an instance of {@link GetAtributosMultivaluadosResponse }
     */
    public GetAtributosMultivaluadosResponse createGetAtributosMultivaluadosResponse() {
        return new GetAtributosMultivaluadosResponse();
    }

    /**
     * Create an instance of {@link AsignarRolesUsuarioProveedorResponse }
     */
    public AsignarRolesUsuarioProveedorResponse createAsignarRolesUsuarioProveedorResponse() {
        return new AsignarRolesUsuarioProveedorResponse();
    }

    /**
     * Create an instance of {@link SolicitudAltaUsuarioRolesExternoResponse }
     */
    public SolicitudAltaUsuarioRolesExternoResponse createSolicitudAltaUsuarioRolesExternoResponse() {
        return new SolicitudAltaUsuarioRolesExternoResponse();
    }

    /**
     * Create an instance of {@link SetProfilePropertyResponse }
     */
    public SetProfilePropertyResponse createSetProfilePropertyResponse() {
        return new SetProfilePropertyResponse();
    }

    /**
     * Create an instance of {@link AtributoMultivaluado }
     */
    public AtributoMultivaluado createAtributoMultivaluado() {
        return new AtributoMultivaluado();
    }

    /**
     * Create an instance of {@link SetAtributosMultivaluados }
     */
    public SetAtributosMultivaluados createSetAtributosMultivaluados() {
        return new SetAtributosMultivaluados();
    }

    /**
     * Factory methods for the update and delete operations on multivalued attribute values. Like
     * the rest, they register these request types with the package context. Without them, a
     * context built from the package name cannot bind these operations.
     */
    public UpdateAtributosMultivaluadoValor createUpdateAtributosMultivaluadoValor() {
        return new UpdateAtributosMultivaluadoValor();
    }

    /**
     * The response type must also stay registered, so replies to the update call can be
     * unmarshalled into it.
     */
    public UpdateAtributosMultivaluadoValorResponse createUpdateAtributosMultivaluadoValorResponse() {
        return new UpdateAtributosMultivaluadoValorResponse();
    }

    /**
     * Request type for deleting a multivalued attribute value, registered with the same package
     * context as the others.
     */
    public DeleteAtributosMultivaluadoValor createDeleteAtributosMultivaluadoValor() {
        return new DeleteAtributosMultivaluadoValor();
    }

    /**
     * The response type is kept for the same reason as the update response: unmarshalling the
     * reply needs it known to the context.
     */
    public DeleteAtributosMultivaluadoValorResponse createDeleteAtributosMultivaluadoValorResponse() {
        return new DeleteAtributosMultivaluadoValorResponse();
    }

}
