/*
 * Client stub for the application-catalogue SOAP service. Each interface method forwards its
 * arguments to the inherited invocar with a fixed index, and the constructor hands OPERACIONES and
 * TIPOS to StubSSO. Both tables are static and are built once when the class initializes. TIPOS is
 * declared first, so it is already set when the OPERACIONES initializer looks types up in it;
 * declaring it second would leave it null at that point. Wrapper elements are in NS_APLICACION,
 * while parameter, result and array item elements carry no namespace.
 */
package com.quaravo.seguridad.sso.ws.axis.client;

import static com.quaravo.seguridad.sso.ws.axis.client.MetadatosSSO.NS_APLICACION;
import static com.quaravo.seguridad.sso.ws.axis.client.MetadatosSSO.array;
import static com.quaravo.seguridad.sso.ws.axis.client.MetadatosSSO.bean;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Calendar;

import org.apache.axis.description.OperationDesc;

public class MemberShipApplicationSoapBindingImplSoapBindingStub extends StubSSO implements MemberShipApplicationSoapBindingImpl {

    /**
     * Beans take their XML type from their own TypeDesc. Arrays get a wrapper type and an
     * unqualified item element: String[] travels as ArrayOfString in NS_APLICACION with plain
     * string children. When a method returns a type listed here, its item QName is also set on the
     * return parameter.
     */
    private static final MetadatosSSO.Tipo[] TIPOS = {
        array(String[].class, NS_APLICACION, "ArrayOfString", "", "string"),
        bean(Application.class),
        array(Application[].class, NS_APLICACION, "ArrayOfApplication", "", "Application"),
        bean(AplicacionesOfCategoria.class),
        array(AplicacionesOfCategoria[].class, NS_APLICACION, "ArrayOfAplicacionesOfCategoria", "", "AplicacionesOfCategoria"),
        bean(Mensaje.class),
        array(Mensaje[].class, NS_APLICACION, "ArrayOfMensajes", "", "Mensaje") };

    /**
     * Each entry's position is the index that the matching method below passes to invocar, so
     * inserting or reordering an entry shifts every later call. Parameter names become wire
     * element names in the order given. Their Java types are taken by position from the interface
     * method whose name matches ignoring case, so an entry must not list more names than that
     * method has parameters.
     */
    private static final OperationDesc[] OPERACIONES = {
        op("getApplicationForUser", "getApplicationForUserReturn", "user"),
        op("getApplicationForUserLang", "getApplicationForUserLangReturn", "user", "language"),
        op("getCatalogosAplicacionBySuite", "getCatalogosAplicacionBySuiteReturn", "idSuite", "locale"),
        op("getCatalogosAplicacionBySuiteUser", "getCatalogosAplicacionBySuiteUserReturn", "idSuite", "usuario", "locale"),
        op("getCatalogoAplicacionBySuiteEmpresa", "getCatalogoAplicacionBySuiteEmpresaReturn", "empresa", "idSuite"),
        op("getCatalogosAplicacionBySuiteUserDesc", "getCatalogosAplicacionBySuiteUserDescReturn", "descripcionSuite", "username", "locale"),
        op("getUsuariosAplicacion", "getUsuariosAplicacionReturn", "aplicacion"),
        op("getAllApplications", "getAllApplicationsResult"),
        op("getApplicationForUserOrderByCategoria", "getApplicationForUserOrderByCategoriaReturn", "user"),
        op("getUsuariosAplicacionRol", "getUsuariosAplicacionRolReturn", "aplicacion", "rol"),
        op("getIdAplicacion", "getIdAplicacionReturn", "aplicacion"),
        op("getApplicationFromName", "getApplicationFromNameReturn", "application"),
        op("getMensajesByAplicacionUsuarioIdioma", "getMensajesByAplicacionUsuarioIdiomaReturn", "aplicacion", "rol", "idIdioma", "fecha") };

    /** The SOAP action is the operation's name; the parameters and the result are unqualified. */
    private static OperationDesc op(String nombre, String resultado, String... parametros) {
        // Worked example: getIdAplicacion gets wrapper {NS_APLICACION}getIdAplicacion, SOAP action
        // getIdAplicacion and one unqualified String parameter, aplicacion. Its int result is not
        // in TIPOS, so its type comes from Axis's default mapping and its item QName stays null.
        return MetadatosSSO.operacion(MemberShipApplicationSoapBindingImpl.class, TIPOS, NS_APLICACION, "", nombre, nombre, resultado, parametros);
    }

    /**
     * The service is normally the locator that created this stub. TIPOS and OPERACIONES are shared
     * by every instance.
     */
    public MemberShipApplicationSoapBindingImplSoapBindingStub(URL endpointURL, javax.xml.rpc.Service service) {
        super(endpointURL, service, TIPOS, OPERACIONES);
    }

    public Application[] getApplicationForUser(String user) throws RemoteException {
        return invocar(0, user);
    }

    public Application[] getApplicationForUserLang(String user, String language) throws RemoteException {
        return invocar(1, user, language);
    }

    /**
     * idSuite goes out as an int element, because the parameter types are read from this interface
     * method.
     */
    public Application[] getCatalogosAplicacionBySuite(int idSuite, String locale) throws RemoteException {
        return invocar(2, idSuite, locale);
    }

    public Application[] getCatalogosAplicacionBySuiteUser(int idSuite, String usuario, String locale) throws RemoteException {
        return invocar(3, idSuite, usuario, locale);
    }

    /**
     * The result is a single Application, found in TIPOS as a bean, so no item QName is set on the
     * return.
     */
    public Application getCatalogoAplicacionBySuiteEmpresa(int empresa, int idSuite) throws RemoteException {
        return invocar(4, empresa, idSuite);
    }

    public Application[] getCatalogosAplicacionBySuiteUserDesc(String descripcionSuite, String username, String locale) throws RemoteException {
        return invocar(5, descripcionSuite, username, locale);
    }

    public String[] getUsuariosAplicacion(String aplicacion) throws RemoteException {
        return invocar(6, aplicacion);
    }

    public Application[] getAllApplications() throws RemoteException {
        // This operation has no parameters, so the request wrapper is empty. Unlike the other
        // operations, the result element is named getAllApplicationsResult.
        return invocar(7);
    }

    public AplicacionesOfCategoria[] getApplicationForUserOrderByCategoria(String user) throws RemoteException {
        return invocar(8, user);
    }

    public String[] getUsuariosAplicacionRol(String aplicacion, String rol) throws RemoteException {
        return invocar(9, aplicacion, rol);
    }

    public int getIdAplicacion(String aplicacion) throws RemoteException {
        // Neither String nor int is in TIPOS, so both the parameter and the result use Axis's
        // default mappings.
        return invocar(10, aplicacion);
    }

    public Application getApplicationFromName(String application) throws RemoteException {
        return invocar(11, application);
    }

    public Mensaje[] getMensajesByAplicacionUsuarioIdioma(String aplicacion, String rol, int idIdioma, Calendar fecha) throws RemoteException {
        // idIdioma and fecha use Axis's default int and date-time mappings. The Mensaje[] result
        // is read as ArrayOfMensajes with unqualified Mensaje items.
        return invocar(12, aplicacion, rol, idIdioma, fecha);
    }
}
