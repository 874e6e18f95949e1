/*
 * JAX-RPC service contract for the profile port: it gives the port address and returns a
 * MemberShipProfileSoap stub at the default or a given URL.
 */
package com.quaravo.seguridad.sso.ws.axis.client;

public interface MemberShipProfile extends javax.xml.rpc.Service {
  
  public java.lang.String getMemberShipProfileSoapAddress();
  
  public MemberShipProfileSoap getMemberShipProfileSoap() throws javax.xml.rpc.ServiceException;
  
  public MemberShipProfileSoap getMemberShipProfileSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
