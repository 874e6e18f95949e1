/*
 * JAX-RPC service contract for the membership user web service. It reports the default SOAP port
 * address and hands out stubs bound either to that address or to a URL the caller supplies.
 */
package com.quaravo.seguridad.sso.ws.axis.client;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface MemberShipUserInformation extends Service {
    public String getMemberShipUserInformationSoapAddress();

    public MemberShipUserInformationSoap getMemberShipUserInformationSoap() throws ServiceException;

    public MemberShipUserInformationSoap getMemberShipUserInformationSoap(URL portAddress) throws ServiceException;
}
