/*
 * Axis Service that hands out MemberShipAdmin stubs, either for its built-in endpoint address or
 * for a URL the caller gives.
 */
package com.quaravo.seguridad.sso.ws.axis.client;

import java.net.URL;

import javax.xml.rpc.ServiceException;

public class MemberShipAdminServiceLocator extends org.apache.axis.client.Service {

    private final String MemberShipAdmin_address = "https://localhost:9445/ServiciosSSO/services/MemberShipAdmin";

    public MemberShipAdmin getMemberShipAdmin() throws ServiceException {
        return getMemberShipAdmin(MetadatosSSO.url(MemberShipAdmin_address));
    }

    /**
     * Each call returns a new stub bound to this Service; nothing is cached.
     */
    public MemberShipAdmin getMemberShipAdmin(URL portAddress) {
        return new MemberShipAdminSoapBindingStub(portAddress, this);
    }
}
