/*
 * Client for reading user profile properties through two operations. Its only custom types are
 * Propiedad and its wrapped array, and all elements are qualified with NS_MEMBERSHIP.
 */
package com.quaravo.seguridad.sso.ws.axis.client;

import static com.quaravo.seguridad.sso.ws.axis.client.MetadatosSSO.NS_MEMBERSHIP;
import static com.quaravo.seguridad.sso.ws.axis.client.MetadatosSSO.array;
import static com.quaravo.seguridad.sso.ws.axis.client.MetadatosSSO.bean;

import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.description.OperationDesc;

public class MemberShipProfileSoapStub extends StubSSO implements MemberShipProfileSoap {

    private static final MetadatosSSO.Tipo[] TIPOS = {
        bean(Propiedad.class),
        array(Propiedad[].class, NS_MEMBERSHIP, "ArrayOfPropiedad", NS_MEMBERSHIP, "Propiedad") };

    private static final OperationDesc[] OPERACIONES = {
        op("GetProfileProperty", "GetProfilePropertyResult", "applicationName", "propertyName", "userName"),
        op("GetProfile", "GetProfileResult", "applicationName", "userName") };

    private static OperationDesc op(String nombre, String resultado, String... parametros) {
        // The SOAP action is the namespace, a slash and the name: GetProfile gets NS_MEMBERSHIP
        // plus /GetProfile.
        return MetadatosSSO.operacion(MemberShipProfileSoap.class, TIPOS, NS_MEMBERSHIP, NS_MEMBERSHIP, NS_MEMBERSHIP + "/" + nombre, nombre, resultado, parametros);
    }

    public MemberShipProfileSoapStub(URL endpointURL, javax.xml.rpc.Service service) {
        super(endpointURL, service, TIPOS, OPERACIONES);
    }

    public String getProfileProperty(String applicationName, String property, String user) throws RemoteException {
        // Wire names come from OPERACIONES, not from these Java names. property goes out as
        // propertyName and user as userName, matched by position.
        return invocar(0, applicationName, property, user);
    }

    public Propiedad[] getProfile(String aplicacion, String user) throws RemoteException {
        // The result is read as ArrayOfPropiedad with {NS_MEMBERSHIP}Propiedad items, an item
        // QName set on the return from TIPOS.
        return invocar(1, aplicacion, user);
    }
}
