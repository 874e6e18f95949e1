/*
 * Hands out clients for the authorization service. They are built from the fixed address or from a
 * caller's URL, and each stub is new and bound to this locator.
 */
package com.quaravo.seguridad.sso.ws.axis.client;

import java.net.URL;

import javax.xml.rpc.ServiceException;

public class MemberShipAutorizacionLocator extends org.apache.axis.client.Service implements MemberShipAutorizacion {

    private final String MemberShipAutorizacionSoap_address = "https://localhost:9445/ServiciosSSO/services/MemberShipAutorizacionSoap";

    public String getMemberShipAutorizacionSoapAddress() {
        return MemberShipAutorizacionSoap_address;
    }

    public MemberShipAutorizacionSoap getMemberShipAutorizacionSoap() throws ServiceException {
        // A malformed address surfaces as a ServiceException.
        return getMemberShipAutorizacionSoap(MetadatosSSO.url(MemberShipAutorizacionSoap_address));
    }

    public MemberShipAutorizacionSoap getMemberShipAutorizacionSoap(URL portAddress) {
        // Each call returns a new stub. No check is made on the URL.
        return new MemberShipAutorizacionSoapStub(portAddress, this);
    }
}
