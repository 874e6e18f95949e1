/*
 * Client proxy for the Membership administration SOAP service on Apache Axis: each public method
 * hands its arguments, in declared order, to the superclass's invocar together with the position
 * of its operation in OPERACIONES. The static tables describe the wire format once for the class.
 * TIPOS gives the XML type and item element name of each array and bean. OPERACIONES holds one
 * document/literal wrapped OperationDesc per operation, built by op through
 * MetadatosSSO.operacion, which takes the Java parameter and return types from the MemberShipAdmin
 * method of the same name. Both tables go to StubSSO's constructor, so reordering OPERACIONES
 * means renumbering the invocar calls with it.
 */
package com.quaravo.seguridad.sso.ws.axis.client;

import static com.quaravo.seguridad.sso.ws.axis.client.MetadatosSSO.NS_MEMBERSHIP;
import static com.quaravo.seguridad.sso.ws.axis.client.MetadatosSSO.array;
import static com.quaravo.seguridad.sso.ws.axis.client.MetadatosSSO.bean;

import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.description.OperationDesc;

/**
 * The class declares no instance fields: the endpoint and service of each instance are handed to
 * StubSSO, while the type and operation tables are static and built once when the class loads.
 */
public class MemberShipAdminSoapBindingStub extends StubSSO implements MemberShipAdmin {

    /**
     * Looked up by exact class while the operations are built: tipoXml(tipos, clase) takes the XML
     * type from here and, for classes not listed such as String, int and Integer, falls back to
     * the class's TypeDesc or Axis's default mapping. Array items are unqualified, so a String[]
     * travels as ArrayOf_xsd_nillable_string of item elements, and a String[][] as
     * ArrayOfArrayOf_xsd_nillable_string whose children are ArrayOf_xsd_nillable_string elements.
     * The lookup stops at the first entry for a class, so a class listed twice resolves only to
     * its first entry.
     */
    private static final MetadatosSSO.Tipo[] TIPOS = {
        array(String[].class, NS_MEMBERSHIP, "ArrayOf_xsd_nillable_string", "", "item"),
        array(String[][].class, NS_MEMBERSHIP, "ArrayOfArrayOf_xsd_nillable_string", "", "ArrayOf_xsd_nillable_string"),
        bean(Propiedad.class),
        array(Propiedad[].class, NS_MEMBERSHIP, "ArrayOfPropiedad", "", "Propiedad"),
        bean(AtributoMultivaluado.class),
        array(AtributoMultivaluado[].class, NS_MEMBERSHIP, "ArrayOf_AtributoMultivaluado", "", "AtributoMultivaluado") };

    /**
     * Wire names shared by the six role operations at indices 10 to 15. operacion pairs each name
     * with the Java parameter at the same position, so this order must follow those methods, where
     * aplicacion and idUsuario come before referenciaSolictudAplicacion. Static fields initialise
     * in text order, so this array must stay above OPERACIONES; below it, op would receive a null
     * array.
     */
    private static final String[] PARAMETROS_ROLES = { "identificadorAplicacionSolicitante", "idUsuarioSolicitante", "aplicacion", "idUsuario",
        "referenciaSolictudAplicacion", "urlAppConfirmacion", "roles", "ext1", "ext2", "ext3" };

    /**
     * Entry i matches the method that passes i to invocar: setProfileProperty is 0, the three
     * solicitudAlta requests are 4 to 6, and deleteAtributosMultivaluadoValor is 21. TIPOS must
     * stay above this array in the source, because op reads it while these entries are built; a
     * still-null TIPOS would make the type lookup throw during class initialisation.
     */
    private static final OperationDesc[] OPERACIONES = {
        op("setProfileProperty", "applicationName", "userName", "propertyName", "property"),
        op("setProfile", "applicationName", "userName", "properties"),
        op("setRolesForUser", "requesterApplicationName", "requesterUserName", "applicationName", "userName", "roles"),
        op("removeRolesForUser", "requesterApplicationName", "requesterUserName", "applicationName", "userName", "roles"),
        op("solicitudAltaUsuarioRolesProveedores", "identificadorAplicacionSolicitante", "idUsuarioSolicitante", "referenciaSolictudAplicacion",
                "urlAppConfirmacion", "idUsuario", "idProveedor", "idContacto", "nombreLargo", "paisOrigen", "aplicacionesAlta", "rolesAlta", "ext1", "ext2", "ext3"),
        op("solicitudAltaUsuarioRolesExterno", "identificadorAplicacionSolicitante", "idUsuarioSolicitante", "referenciaSolictudAplicacion",
                "urlAppConfirmacion", "idUsuario", "diasCaducidadUsuario", "nombreLargo", "paisOrigen", "aplicacionesAlta", "rolesAlta", "ext1", "ext2", "ext3"),
        op("solicitudAltaUsuarioRolesInvitado", "identificadorAplicacionSolicitante", "idUsuarioSolicitante", "referenciaSolictudAplicacion",
                "urlAppConfirmacion", "idUsuario", "nombreLargo", "paisOrigen", "aplicacionesAlta", "rolesAlta", "ext1", "ext2", "ext3"),
        op("solicitudBajaUsuarioExterno", "identificadorAplicacionSolicitante", "idUsuarioSolicitante", "referenciaSolictudAplicacion",
                "urlAppConfirmacion", "idUsuario", "ext1", "ext2", "ext3"),
        op("solicitudBajaUsuarioProveedor", "identificadorAplicacionSolicitante", "idUsuarioSolicitante", "referenciaSolictudAplicacion",
                "urlAppConfirmacion", "idUsuario", "ext1", "ext2", "ext3"),
        op("solicitudBajaUsuarioInvitado", "identificadorAplicacionSolicitante", "idUsuarioSolicitante", "referenciaSolictudAplicacion",
                "urlAppConfirmacion", "idUsuario", "ext1", "ext2", "ext3"),
        op("asignarRolesUsuarioProveedor", PARAMETROS_ROLES),
        op("asignarRolesUsuarioExterno", PARAMETROS_ROLES),
        op("asignarRolesUsuarioInvitado", PARAMETROS_ROLES),
        op("eliminarRolesUsuarioProveedor", PARAMETROS_ROLES),
        op("eliminarRolesUsuarioExterno", PARAMETROS_ROLES),
        op("eliminarRolesUsuarioInvitado", PARAMETROS_ROLES),
        op("getAtributoMultivaluado", "aplicacion", "usuario", "atributo"),
        op("getAtributosMultivaluados", "aplicacion", "usuario"),
        op("setAtributoMultivaluado", "aplicacion", "usuario", "atributo", "valores"),
        op("setAtributosMultivaluados", "aplicacion", "usuario", "atributos"),
        op("updateAtributosMultivaluadoValor", "aplicacion", "usuario", "atributo", "ordinal", "nuevoValor"),
        op("deleteAtributosMultivaluadoValor", "aplicacion", "usuario", "atributo", "ordinal") };

    /** The SOAP action is the operation's name; the parameters and the result (name + "Return") are unqualified. */
    private static OperationDesc op(String nombre, String... parametros) {
        // MemberShipAdmin supplies the Java types from its method with this name, matched ignoring
        // case. The empty namespace leaves the children unqualified. For "setProfile" the wrapper
        // is setProfile in NS_MEMBERSHIP, and its children are applicationName, userName and
        // properties, plus setProfileReturn in the response. The names in parametros must follow
        // the method's parameter order, and there must be no more of them than the method
        // declares.
        return MetadatosSSO.operacion(MemberShipAdmin.class, TIPOS, NS_MEMBERSHIP, "", nombre, nombre, nombre + "Return", parametros);
    }

    public MemberShipAdminSoapBindingStub(URL endpointURL, javax.xml.rpc.Service service) {
        // Passes the endpoint and service on to StubSSO together with the two static tables, which
        // every instance shares.
        super(endpointURL, service, TIPOS, OPERACIONES);
    }

    public Integer setProfileProperty(String applicationName, String userName, String propertyName, String property) throws RemoteException {
        // Index 0 selects setProfileProperty; the four strings fill its wrapper in this order.
        return invocar(0, applicationName, userName, propertyName, property);
    }

    public Integer setProfile(String applicationName, String userName, Propiedad[] properties) throws RemoteException {
        // properties uses the Propiedad[] entry of TIPOS: an ArrayOfPropiedad element with one
        // Propiedad element per entry.
        return invocar(1, applicationName, userName, properties);
    }

    public int setRolesForUser(String requesterApplicationName, String requesterUserName, String applicationName, String userName, String[] roles)
            throws RemoteException {
        // roles goes out through the String[] entry of TIPOS, as ArrayOf_xsd_nillable_string of
        // item elements.
        return invocar(2, requesterApplicationName, requesterUserName, applicationName, userName, roles);
    }

    public int removeRolesForUser(String requesterApplicationName, String requesterUserName, String applicationName, String userName, String[] roles)
            throws RemoteException {
        return invocar(3, requesterApplicationName, requesterUserName, applicationName, userName, roles);
    }

    public String solicitudAltaUsuarioRolesProveedores(String identificadorAplicacionSolicitante, String idUsuarioSolicitante,
            String referenciaSolictudAplicacion, String urlAppConfirmacion, String idUsuario, String idProveedor, String idContacto, String nombreLargo,
            String paisOrigen, String[] aplicacionesAlta, String[][] rolesAlta, String ext1, String ext2, String ext3) throws RemoteException {
        // The fourteen arguments follow the fourteen names of operation 4. rolesAlta uses the
        // String[][] entry of TIPOS, so each inner String[] becomes its own nested
        // ArrayOf_xsd_nillable_string.
        return invocar(4, identificadorAplicacionSolicitante, idUsuarioSolicitante, referenciaSolictudAplicacion, urlAppConfirmacion, idUsuario, idProveedor,
                idContacto, nombreLargo, paisOrigen, aplicacionesAlta, rolesAlta, ext1, ext2, ext3);
    }

    public String solicitudAltaUsuarioRolesExterno(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String referenciaSolictudAplicacion,
            String urlAppConfirmacion, String idUsuario, int diasCaducidadUsuario, String nombreLargo, String paisOrigen, String[] aplicacionesAlta,
            String[][] rolesAlta, String ext1, String ext2, String ext3) throws RemoteException {
        // diasCaducidadUsuario is a primitive int boxed into the argument list. int is not in
        // TIPOS, so its XML type comes from Axis's default mapping.
        return invocar(5, identificadorAplicacionSolicitante, idUsuarioSolicitante, referenciaSolictudAplicacion, urlAppConfirmacion, idUsuario,
                diasCaducidadUsuario, nombreLargo, paisOrigen, aplicacionesAlta, rolesAlta, ext1, ext2, ext3);
    }

    public String solicitudAltaUsuarioRolesInvitado(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String referenciaSolictudAplicacion,
            String urlAppConfirmacion, String idUsuario, String nombreLargo, String paisOrigen, String[] aplicacionesAlta, String[][] rolesAlta, String ext1,
            String ext2, String ext3) throws RemoteException {
        // Twelve arguments: those of operation 4 without idProveedor and idContacto.
        return invocar(6, identificadorAplicacionSolicitante, idUsuarioSolicitante, referenciaSolictudAplicacion, urlAppConfirmacion, idUsuario, nombreLargo,
                paisOrigen, aplicacionesAlta, rolesAlta, ext1, ext2, ext3);
    }

    public String solicitudBajaUsuarioExterno(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String referenciaSolictudAplicacion,
            String urlAppConfirmacion, String idUsuario, String ext1, String ext2, String ext3) throws RemoteException {
        // Indices 7, 8 and 9 take identical argument lists; only the index chooses a different
        // OperationDesc.
        return invocar(7, identificadorAplicacionSolicitante, idUsuarioSolicitante, referenciaSolictudAplicacion, urlAppConfirmacion, idUsuario, ext1, ext2, ext3);
    }

    public String solicitudBajaUsuarioProveedor(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String referenciaSolictudAplicacion,
            String urlAppConfirmacion, String idUsuario, String ext1, String ext2, String ext3) throws RemoteException {
        return invocar(8, identificadorAplicacionSolicitante, idUsuarioSolicitante, referenciaSolictudAplicacion, urlAppConfirmacion, idUsuario, ext1, ext2, ext3);
    }

    public String solicitudBajaUsuarioInvitado(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String referenciaSolictudAplicacion,
            String urlAppConfirmacion, String idUsuario, String ext1, String ext2, String ext3) throws RemoteException {
        return invocar(9, identificadorAplicacionSolicitante, idUsuarioSolicitante, referenciaSolictudAplicacion, urlAppConfirmacion, idUsuario, ext1, ext2, ext3);
    }

    public int asignarRolesUsuarioProveedor(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String aplicacion, String idUsuario,
            String referenciaSolictudAplicacion, String urlAppConfirmacion, String[] roles, String ext1, String ext2, String ext3) throws RemoteException {
        // Indices 10 to 15 are all built from PARAMETROS_ROLES, so the argument order here has to
        // match that table.
        return invocar(10, identificadorAplicacionSolicitante, idUsuarioSolicitante, aplicacion, idUsuario, referenciaSolictudAplicacion, urlAppConfirmacion, roles,
                ext1, ext2, ext3);
    }

    public int asignarRolesUsuarioExterno(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String aplicacion, String idUsuario,
            String referenciaSolictudAplicacion, String urlAppConfirmacion, String[] roles, String ext1, String ext2, String ext3) throws RemoteException {
        return invocar(11, identificadorAplicacionSolicitante, idUsuarioSolicitante, aplicacion, idUsuario, referenciaSolictudAplicacion, urlAppConfirmacion, roles,
                ext1, ext2, ext3);
    }

    public int asignarRolesUsuarioInvitado(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String aplicacion, String idUsuario,
            String referenciaSolictudAplicacion, String urlAppConfirmacion, String[] roles, String ext1, String ext2, String ext3) throws RemoteException {
        return invocar(12, identificadorAplicacionSolicitante, idUsuarioSolicitante, aplicacion, idUsuario, referenciaSolictudAplicacion, urlAppConfirmacion, roles,
                ext1, ext2, ext3);
    }

    public int eliminarRolesUsuarioProveedor(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String aplicacion, String idUsuario,
            String referenciaSolictudAplicacion, String urlAppConfirmacion, String[] roles, String ext1, String ext2, String ext3) throws RemoteException {
        return invocar(13, identificadorAplicacionSolicitante, idUsuarioSolicitante, aplicacion, idUsuario, referenciaSolictudAplicacion, urlAppConfirmacion, roles,
                ext1, ext2, ext3);
    }

    public int eliminarRolesUsuarioExterno(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String aplicacion, String idUsuario,
            String referenciaSolictudAplicacion, String urlAppConfirmacion, String[] roles, String ext1, String ext2, String ext3) throws RemoteException {
        return invocar(14, identificadorAplicacionSolicitante, idUsuarioSolicitante, aplicacion, idUsuario, referenciaSolictudAplicacion, urlAppConfirmacion, roles,
                ext1, ext2, ext3);
    }

    public int eliminarRolesUsuarioInvitado(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String aplicacion, String idUsuario,
            String referenciaSolictudAplicacion, String urlAppConfirmacion, String[] roles, String ext1, String ext2, String ext3) throws RemoteException {
        return invocar(15, identificadorAplicacionSolicitante, idUsuarioSolicitante, aplicacion, idUsuario, referenciaSolictudAplicacion, urlAppConfirmacion, roles,
                ext1, ext2, ext3);
    }

    public String[] getAtributoMultivaluado(String aplicacion, String usuario, String atributo) throws RemoteException {
        // The String[] result is read with the unqualified item element that operacion copied from
        // TIPOS onto the return descriptor.
        return invocar(16, aplicacion, usuario, atributo);
    }

    public AtributoMultivaluado[] getAtributosMultivaluados(String aplicacion, String usuario) throws RemoteException {
        // The result's items are AtributoMultivaluado elements, the item name that TIPOS gives for
        // AtributoMultivaluado[].
        return invocar(17, aplicacion, usuario);
    }

    public int setAtributoMultivaluado(String aplicacion, String usuario, String atributo, String[] valores) throws RemoteException {
        return invocar(18, aplicacion, usuario, atributo, valores);
    }

    public int setAtributosMultivaluados(String aplicacion, String usuario, AtributoMultivaluado[] atributos) throws RemoteException {
        return invocar(19, aplicacion, usuario, atributos);
    }

    public int updateAtributosMultivaluadoValor(String aplicacion, String usuario, String atributo, Integer ordinal, String nuevoValor) throws RemoteException {
        // ordinal is an Integer, which is not in TIPOS, so its XML type comes from Axis's default
        // mapping.
        return invocar(20, aplicacion, usuario, atributo, ordinal, nuevoValor);
    }

    public int deleteAtributosMultivaluadoValor(String aplicacion, String usuario, String atributo, Integer ordinal) throws RemoteException {
        // Index 21 is the last entry of OPERACIONES, which holds 22 operations.
        return invocar(21, aplicacion, usuario, atributo, ordinal);
    }
}
