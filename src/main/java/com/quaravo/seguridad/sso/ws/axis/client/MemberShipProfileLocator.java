/*
 * Hands out clients for the profile service. They are built from the fixed address or from a
 * caller's URL, and each stub is new.
 */
package com.quaravo.seguridad.sso.ws.axis.client;

import java.net.URL;

import javax.xml.rpc.ServiceException;

public class MemberShipProfileLocator extends org.apache.axis.client.Service implements MemberShipProfile {

    private final String MemberShipProfileSoap_address = "https://localhost:9445/ServiciosSSO/services/MemberShipProfileSoap";

    public String getMemberShipProfileSoapAddress() {
        return MemberShipProfileSoap_address;
    }

    public MemberShipProfileSoap getMemberShipProfileSoap() throws ServiceException {
        // A malformed address is rethrown as a ServiceException.
        return getMemberShipProfileSoap(MetadatosSSO.url(MemberShipProfileSoap_address));
    }

    public MemberShipProfileSoap getMemberShipProfileSoap(URL portAddress) {
        // Each call returns a new stub bound to this locator.
        return new MemberShipProfileSoapStub(portAddress, this);
    }
}
