/*
 * Declares the service that hands out MemberShipProfileSoap ports, either at its configured
 * address or at an explicit URL.
 */
package com.quaravo.seguridad.sso.ws.client;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface MemberShipProfile extends Service {
    MemberShipProfileSoap getMemberShipProfileSoap() throws ServiceException;

    String getMemberShipProfileSoapAddress();

    MemberShipProfileSoap getMemberShipProfileSoap(URL portAddress) throws ServiceException;
}
