/*
 * Client for the role, user and attribute queries of the membership service. TIPOS registers the
 * beans and wrapped arrays it exchanges, and OPERACIONES describes eighteen operations. Each
 * entry's position is the index the matching interface method passes to the inherited invocar.
 * Wrapper, parameter, result and array item elements are all qualified with NS_MEMBERSHIP. The two
 * builders op and opMultivaluado differ only in the SOAP action they set.
 */
package com.quaravo.seguridad.sso.ws.axis.client;

import static com.quaravo.seguridad.sso.ws.axis.client.MetadatosSSO.NS_MEMBERSHIP;
import static com.quaravo.seguridad.sso.ws.axis.client.MetadatosSSO.array;
import static com.quaravo.seguridad.sso.ws.axis.client.MetadatosSSO.bean;

import java.beans.Introspector;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.description.OperationDesc;

public class MemberShipAutorizacionSoapStub extends StubSSO implements MemberShipAutorizacionSoap {

    /**
     * Unlike the application stub, array items here are qualified too, so String[] travels as
     * ArrayOfString with {NS_MEMBERSHIP}string children. Declaring this table before OPERACIONES
     * ensures it is set when the operations look up their types.
     */
    private static final MetadatosSSO.Tipo[] TIPOS = {
        array(String[].class, NS_MEMBERSHIP, "ArrayOfString", NS_MEMBERSHIP, "string"),
        bean(AtributoMultivaluado.class),
        array(AtributoMultivaluado[].class, NS_MEMBERSHIP, "ArrayOf_AtributoMultivaluado", NS_MEMBERSHIP, "AtributoMultivaluado"),
        bean(MembershipUser.class),
        bean(UserDetails.class),
        bean(Propiedad.class),
        array(Propiedad[].class, NS_MEMBERSHIP, "ArrayOfPropiedad", NS_MEMBERSHIP, "Propiedad"),
        bean(UsersInformationResponse.class) };

    /**
     * Inserting or reordering entries shifts the indices used below. The last entry's eight names
     * map by position onto getUsersInformation's two strings and six booleans.
     */
    private static final OperationDesc[] OPERACIONES = {
        op("GetAllRoles", "GetAllRolesResult", "applicationName"),
        op("GetRolesForUser", "GetRolesForUserResult", "applicationName", "userName"),
        op("IsUserInRole", "IsUserInRoleResult", "applicationName", "user", "role"),
        op("RoleExists", "RoleExistsResult", "applicationName", "role"),
        op("GetApplicationNameForUser", "GetApplicationNameForUserResult", "user"),
        op("GetAllApplicationName", "GetAllApplicationNameResult"),
        op("GetAllUsersForApplication", "GetAllUsersForApplicationResult", "applicationName"),
        op("GetUsersForApplicationAndRol", "GetUsersForApplicationAndRolResult", "applicationName", "role"),
        op("GetUsersInRole", "GetUsersInRoleResult", "applicationName", "role"),
        op("GetIdUsuario", "GetIdUsuarioResult", "usuario"),
        opMultivaluado("GetAtributoMultivaluado", "GetAtributoMultivaluadoReturn", "aplicacion", "usuario", "atributo"),
        opMultivaluado("GetAtributosMultivaluados", "GetAtributosMultivaluadosReturn", "aplicacion", "usuario"),
        opMultivaluado("GetUsersWithAtributoMultivaluado", "GetUsersWithAtributoMultivaluadoReturn", "aplicacion", "atributo", "valores"),
        opMultivaluado("GetUsersWithAtributoMultivaluadoAndRoles", "GetUsersWithAtributoMultivaluadoAndRolesReturn", "aplicacion", "atributo", "valores", "roles"),
        opMultivaluado("GetUsersWithAtributo", "GetUsersWithAtributoReturn", "aplicacion", "atributo", "valor"),
        opMultivaluado("GetUsersWithAtributoAndRoles", "GetUsersWithAtributoAndRolesReturn", "aplicacion", "atributo", "valor", "roles"),
        op("GetAllAttributes", "GetAllAttributesResult", "applicationName"),
        op("GetUsersInformation", "GetUsersInformationReturn", "aplicacion", "usuario", "fetchUser", "fetchUserDetails", "fetchRoles", "fetchProfile",
                "fetchAttributes", "fetchMultivaluatedAttributes") };

    private static OperationDesc op(String nombre, String resultado, String... parametros) {
        // Builds the SOAP action from the namespace, a slash and the operation name: GetAllRoles
        // gets NS_MEMBERSHIP plus /GetAllRoles.
        return operacion(NS_MEMBERSHIP + "/" + nombre, nombre, resultado, parametros);
    }

    /** The multivalued attribute operations have their Java name as SOAP action. */
    private static OperationDesc opMultivaluado(String nombre, String resultado, String... parametros) {
        // Introspector.decapitalize turns GetAtributoMultivaluado into getAtributoMultivaluado. It
        // leaves a name unchanged when its first two letters are both capitals.
        return operacion(Introspector.decapitalize(nombre), nombre, resultado, parametros);
    }

    private static OperationDesc operacion(String accion, String nombre, String resultado, String... parametros) {
        // Both builders share this path, with the wrapper and its children in NS_MEMBERSHIP. The
        // interface method is found from nombre ignoring case, so GetIdUsuario binds to
        // getIdUsuario.
        return MetadatosSSO.operacion(MemberShipAutorizacionSoap.class, TIPOS, NS_MEMBERSHIP, NS_MEMBERSHIP, accion, nombre, resultado, parametros);
    }

    public MemberShipAutorizacionSoapStub(URL endpointURL, javax.xml.rpc.Service service) {
        // TIPOS and OPERACIONES are static and shared by every instance.
        super(endpointURL, service, TIPOS, OPERACIONES);
    }

    public String[] getAllRoles(String applicationName) throws RemoteException {
        return invocar(0, applicationName);
    }

    public String[] getRolesForUser(String applicationName, String userName) throws RemoteException {
        return invocar(1, applicationName, userName);
    }

    public boolean isUserInRole(String applicationName, String user, String role) throws RemoteException {
        // The boolean result is not in TIPOS and uses Axis's default mapping.
        return invocar(2, applicationName, user, role);
    }

    public boolean roleExists(String applicationName, String role) throws RemoteException {
        return invocar(3, applicationName, role);
    }

    public String[] getApplicationNameForUser(String user) throws RemoteException {
        return invocar(4, user);
    }

    public String[] getAllApplicationName() throws RemoteException {
        // This operation has no parameters, so the request wrapper is empty.
        return invocar(5);
    }

    public String[] getAllUsersForApplication(String applicationName) throws RemoteException {
        return invocar(6, applicationName);
    }

    public String[] getUsersForApplicationAndRol(String applicationName, String role) throws RemoteException {
        return invocar(7, applicationName, role);
    }

    public String[] getUsersInRole(String applicationName, String role) throws RemoteException {
        return invocar(8, applicationName, role);
    }

    public int getIdUsuario(String usuario) throws RemoteException {
        // The int result uses Axis's default mapping.
        return invocar(9, usuario);
    }

    public String[] getAtributoMultivaluado(String aplicacion, String usuario, String atributo) throws RemoteException {
        return invocar(10, aplicacion, usuario, atributo);
    }

    public AtributoMultivaluado[] getAtributosMultivaluados(String aplicacion, String usuario) throws RemoteException {
        return invocar(11, aplicacion, usuario);
    }

    public String[] getUsersWithAtributoMultivaluado(String aplicacion, String atributo, String[] valores) throws RemoteException {
        // No item QName is set on the valores parameter, so its items are named by the serializer
        // that String[] registers.
        return invocar(12, aplicacion, atributo, valores);
    }

    public String[] getUsersWithAtributoMultivaluadoAndRoles(String aplicacion, String atributo, String[] valores, String[] roles) throws RemoteException {
        // Both arrays go out as String[] parameters, with item names coming from the type
        // registration rather than the parameter.
        return invocar(13, aplicacion, atributo, valores, roles);
    }

    public String[] getUsersWithAtributo(String aplicacion, String atributo, String valor) throws RemoteException {
        return invocar(14, aplicacion, atributo, valor);
    }

    public String[] getUsersWithAtributoAndRoles(String aplicacion, String atributo, String valor, String[] roles) throws RemoteException {
        return invocar(15, aplicacion, atributo, valor, roles);
    }

    public String[] getAllAttributes(String applicationName) throws RemoteException {
        return invocar(16, applicationName);
    }

    public UsersInformationResponse getUsersInformation(String aplicacion, String usuario, boolean fetchUser, boolean fetchUserDetails, boolean fetchRoles,
            boolean fetchProfile, boolean fetchAttributes, boolean fetchMultivaluatedAttributes) throws RemoteException {
        // Pass the values in the same order as the eight names in the last OPERACIONES entry.
        // Swapping two boolean flags here would send each under the other's name.
        return invocar(17, aplicacion, usuario, fetchUser, fetchUserDetails, fetchRoles, fetchProfile, fetchAttributes, fetchMultivaluatedAttributes);
    }
}
