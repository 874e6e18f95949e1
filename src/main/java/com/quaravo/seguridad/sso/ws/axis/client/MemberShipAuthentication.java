/*
 * JAX-RPC service contract for the authentication port: it gives the port address and returns a
 * MemberShipAuthenticationSoap stub at the default address or a given URL.
 */
package com.quaravo.seguridad.sso.ws.axis.client;

public interface MemberShipAuthentication extends javax.xml.rpc.Service {

  public java.lang.String getMemberShipAuthenticationSoapAddress();
  
  public MemberShipAuthenticationSoap getMemberShipAuthenticationSoap() throws javax.xml.rpc.ServiceException;
  
  public MemberShipAuthenticationSoap getMemberShipAuthenticationSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
