/*
 * Sends authentication calls to a MemberShipAuthenticationSoap stub from
 * MemberShipAuthenticationLocator. The stub is built in the constructor and again before any call
 * that finds it null. The _endpoint field and the stub's JAX-RPC endpoint property hold one
 * address: init copies the stub's default into the field unless an address is already set, and in
 * that case applies the stored address to the stub.
 */
package com.quaravo.seguridad.sso.ws.axis.client;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.rpc.ServiceException;

public class MemberShipAuthenticationSoapProxy implements MemberShipAuthenticationSoap {
  private String _endpoint = null;
  private MemberShipAuthenticationSoap memberShipAuthenticationSoap = null;
  
  private static final Logger LOGGER = Logger.getLogger(MemberShipAuthenticationSoapProxy.class.getName());
  public MemberShipAuthenticationSoapProxy() {
    _initMemberShipAuthenticationSoapProxy();
  }
  
  private void _initMemberShipAuthenticationSoapProxy() {
    try {
      memberShipAuthenticationSoap = (new MemberShipAuthenticationLocator()).getMemberShipAuthenticationSoap();
      if (memberShipAuthenticationSoap != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)memberShipAuthenticationSoap)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)memberShipAuthenticationSoap)._getProperty("javax.xml.rpc.service.endpoint.address");
        
      }
    }
    catch (ServiceException serviceException) {
      // The failure is only logged at WARNING; the stub stays null and the next call retries the
      // lookup.
      LOGGER.log(Level.WARNING,"_initMemberShipAuthenticationSoapProxy",serviceException);
    }
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * While no stub exists the address waits in the field and is applied at the next successful
   * init.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (memberShipAuthenticationSoap != null)
      ((javax.xml.rpc.Stub)memberShipAuthenticationSoap)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public MemberShipAuthenticationSoap getMemberShipAuthenticationSoap() {
    if (memberShipAuthenticationSoap == null)
      _initMemberShipAuthenticationSoapProxy();
    return memberShipAuthenticationSoap;
  }
  
  /**
   * Both validation methods pass the credentials through unchanged and return the service's
   * answer, a boolean here and an int below, with no checks on this side.
   */
  public boolean validateUser(String applicationName, String userName, String userPassword) throws java.rmi.RemoteException{
    if (memberShipAuthenticationSoap == null)
      _initMemberShipAuthenticationSoapProxy();
    return memberShipAuthenticationSoap.validateUser(applicationName, userName, userPassword);
  }
  
  public int validateUserCredentials(String userName, String userPassword) throws java.rmi.RemoteException{
    if (memberShipAuthenticationSoap == null)
      _initMemberShipAuthenticationSoapProxy();
    return memberShipAuthenticationSoap.validateUserCredentials(userName, userPassword);
  }
  
}
