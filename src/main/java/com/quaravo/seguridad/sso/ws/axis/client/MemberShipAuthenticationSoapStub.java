/*
 * Client for the credential-check service, which has no custom types: strings, booleans and ints
 * use Axis's default mappings. The wrapper, parameters and result are all in NS_AUTENTICACION.
 * validateUser and validateUserCredentials reach their entries in OPERACIONES by index 0 and 1.
 */
package com.quaravo.seguridad.sso.ws.axis.client;

import static com.quaravo.seguridad.sso.ws.axis.client.MetadatosSSO.NS_AUTENTICACION;

import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.description.OperationDesc;

public class MemberShipAuthenticationSoapStub extends StubSSO implements MemberShipAuthenticationSoap {

    private static final MetadatosSSO.Tipo[] TIPOS = {};

    private static final OperationDesc[] OPERACIONES = {
        op("ValidateUser", "ValidateUserResult", "applicationName", "userName", "userPassword"),
        op("ValidateUserCredentials", "ValidateUserCredentialsResult", "userName", "userPassword") };

    private static OperationDesc op(String nombre, String resultado, String... parametros) {
        // The SOAP action is NS_AUTENTICACION followed directly by the operation name, for example
        // ValidateUser, with no separator added. ValidateUser binds to the interface's
        // validateUser because method names are matched ignoring case.
        return MetadatosSSO.operacion(MemberShipAuthenticationSoap.class, TIPOS, NS_AUTENTICACION, NS_AUTENTICACION, NS_AUTENTICACION + nombre, nombre, resultado,
                parametros);
    }

    public MemberShipAuthenticationSoapStub(URL endpointURL, javax.xml.rpc.Service service) {
        super(endpointURL, service, TIPOS, OPERACIONES);
    }

    public boolean validateUser(String applicationName, String userName, String userPassword) throws RemoteException {
        return invocar(0, applicationName, userName, userPassword);
    }

    public int validateUserCredentials(String userName, String userPassword) throws RemoteException {
        return invocar(1, userName, userPassword);
    }
}
