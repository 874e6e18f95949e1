/*
 * Hands out clients for the authentication service. They are built either from the fixed address
 * or from a URL the caller supplies, and each stub is new and bound to this locator.
 */
package com.quaravo.seguridad.sso.ws.axis.client;

import java.net.URL;

import javax.xml.rpc.ServiceException;

public class MemberShipAuthenticationLocator extends org.apache.axis.client.Service implements MemberShipAuthentication {

    private final String MemberShipAuthenticationSoap_address = "https://localhost:9445/ServiciosSSO/services/MemberShipAuthenticationSoap";

    public String getMemberShipAuthenticationSoapAddress() {
        return MemberShipAuthenticationSoap_address;
    }

    public MemberShipAuthenticationSoap getMemberShipAuthenticationSoap() throws ServiceException {
        // A malformed address is rethrown as a ServiceException.
        return getMemberShipAuthenticationSoap(MetadatosSSO.url(MemberShipAuthenticationSoap_address));
    }

    public MemberShipAuthenticationSoap getMemberShipAuthenticationSoap(URL portAddress) {
        // Each call returns a new stub. The URL is used as given.
        return new MemberShipAuthenticationSoapStub(portAddress, this);
    }
}
