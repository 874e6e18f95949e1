/*
 * JAX-RPC service contract for the authorization port: it gives the port address and returns a
 * MemberShipAutorizacionSoap stub at the default address or a given URL.
 */
package com.quaravo.seguridad.sso.ws.axis.client;

public interface MemberShipAutorizacion extends javax.xml.rpc.Service {
        public java.lang.String getMemberShipAutorizacionSoapAddress();

    public MemberShipAutorizacionSoap getMemberShipAutorizacionSoap() throws javax.xml.rpc.ServiceException;

    public MemberShipAutorizacionSoap getMemberShipAutorizacionSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
