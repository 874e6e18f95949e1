/*
 * JAX-RPC service contract for the application-membership port: it reports the port's address and
 * returns a stub at either the default address or a URL the caller gives.
 */
package com.quaravo.seguridad.sso.ws.axis.client;

public interface MemberShipApplicationSoapBindingImplService extends javax.xml.rpc.Service {

    public java.lang.String getMemberShipApplicationSoapBindingImplAddress();

    public MemberShipApplicationSoapBindingImpl getMemberShipApplicationSoapBindingImpl() throws javax.xml.rpc.ServiceException;

    public MemberShipApplicationSoapBindingImpl getMemberShipApplicationSoapBindingImpl(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
