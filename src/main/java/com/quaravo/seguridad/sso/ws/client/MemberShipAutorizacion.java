/*
 * Describes the JAX-RPC service that gives out MemberShipAutorizacionSoap proxies, either at its
 * configured address or at a URL the caller passes.
 */
package com.quaravo.seguridad.sso.ws.client;

public interface MemberShipAutorizacion extends javax.xml.rpc.Service {
    public java.lang.String getMemberShipAutorizacionSoapAddress();

    public com.quaravo.seguridad.sso.ws.client.MemberShipAutorizacionSoap getMemberShipAutorizacionSoap() throws javax.xml.rpc.ServiceException;

    public com.quaravo.seguridad.sso.ws.client.MemberShipAutorizacionSoap getMemberShipAutorizacionSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
