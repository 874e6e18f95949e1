/*
 * Service contract for the authentication endpoint: it gives the resolved SOAP address and a typed
 * stub, using either that address or a supplied URL.
 */
package com.quaravo.seguridad.sso.ws.client;

public interface MemberShipAuthentication extends javax.xml.rpc.Service {
    public java.lang.String getMemberShipAuthenticationSoapAddress();

    public com.quaravo.seguridad.sso.ws.client.MemberShipAuthenticationSoap getMemberShipAuthenticationSoap() throws javax.xml.rpc.ServiceException;

    public com.quaravo.seguridad.sso.ws.client.MemberShipAuthenticationSoap getMemberShipAuthenticationSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
