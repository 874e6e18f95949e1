/*
 * Service interface that yields the membership application port stub, at its configured address or
 * at a given URL, and reports that address.
 */
package com.quaravo.seguridad.sso.ws.client;

public interface MemberShipApplicationSoapBindingImplService extends javax.xml.rpc.Service {
    
   
    public String getMemberShipApplicationSoapBindingImplAddress();

    public com.quaravo.seguridad.sso.ws.client.MemberShipApplicationSoapBindingImpl getMemberShipApplicationSoapBindingImpl() throws javax.xml.rpc.ServiceException;

    public com.quaravo.seguridad.sso.ws.client.MemberShipApplicationSoapBindingImpl getMemberShipApplicationSoapBindingImpl(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;

    
}
