/*
 * Hands out clients for the user-information service. They are built from the fixed address or
 * from a URL the caller supplies, and each stub is new and bound to this locator.
 */
package com.quaravo.seguridad.sso.ws.axis.client;

import java.net.URL;

import javax.xml.rpc.ServiceException;

public class MemberShipUserInformationLocator extends org.apache.axis.client.Service implements MemberShipUserInformation {

    private final String MemberShipUserInformationSoap_address = "https://localhost:9445/ServiciosSSO/services/MemberShipUserInformationSoap";

    public String getMemberShipUserInformationSoapAddress() {
        return MemberShipUserInformationSoap_address;
    }

    public MemberShipUserInformationSoap getMemberShipUserInformationSoap() throws ServiceException {
        // A malformed address surfaces as a ServiceException wrapping the MalformedURLException.
        return getMemberShipUserInformationSoap(MetadatosSSO.url(MemberShipUserInformationSoap_address));
    }

    public MemberShipUserInformationSoap getMemberShipUserInformationSoap(URL portAddress) {
        // Nothing is cached, so every call creates another stub.
        return new MemberShipUserInformationSoapStub(portAddress, this);
    }
}
