/*
 * Hands out clients for the application-catalogue service. The no-argument getter parses the fixed
 * address; the other getter takes a URL from the caller. Both build a new stub bound to this
 * locator.
 */
package com.quaravo.seguridad.sso.ws.axis.client;

import java.net.URL;

import javax.xml.rpc.ServiceException;

public class MemberShipApplicationSoapBindingImplServiceLocator extends org.apache.axis.client.Service implements MemberShipApplicationSoapBindingImplService {

    private final String MemberShipApplicationSoapBindingImpl_address = "https://localhost:9445/ServiciosSSO/services/MemberShipApplication";

    public String getMemberShipApplicationSoapBindingImplAddress() {
        return MemberShipApplicationSoapBindingImpl_address;
    }

    public MemberShipApplicationSoapBindingImpl getMemberShipApplicationSoapBindingImpl() throws ServiceException {
        // A malformed address surfaces here as a ServiceException that wraps the
        // MalformedURLException thrown by MetadatosSSO.url.
        return getMemberShipApplicationSoapBindingImpl(MetadatosSSO.url(MemberShipApplicationSoapBindingImpl_address));
    }

    public MemberShipApplicationSoapBindingImpl getMemberShipApplicationSoapBindingImpl(URL portAddress) {
        // Nothing is cached, so each call returns a new stub. The URL is passed through as given.
        return new MemberShipApplicationSoapBindingImplSoapBindingStub(portAddress, this);
    }
}
