/*
 * Describes the JAX-RPC service that hands out MemberShipUserInformationSoap proxies, at its
 * configured address or at a URL the caller supplies.
 */
package com.quaravo.seguridad.sso.ws.client;

public interface MemberShipUserInformation extends javax.xml.rpc.Service {
    public java.lang.String getMemberShipUserInformationSoapAddress();

    public com.quaravo.seguridad.sso.ws.client.MemberShipUserInformationSoap getMemberShipUserInformationSoap() throws javax.xml.rpc.ServiceException;

    public com.quaravo.seguridad.sso.ws.client.MemberShipUserInformationSoap getMemberShipUserInformationSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
