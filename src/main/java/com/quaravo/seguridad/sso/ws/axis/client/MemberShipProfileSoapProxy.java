/*
 * Sends profile lookups to a MemberShipProfileSoap stub from MemberShipProfileLocator, built in
 * the constructor and again before any call that finds it null. The address is kept both in
 * _endpoint and in the stub's JAX-RPC endpoint property: init copies the stub's default into the
 * field unless one was already set, and in that case pushes the stored address onto the stub.
 */
package com.quaravo.seguridad.sso.ws.axis.client;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.rpc.ServiceException;

public class MemberShipProfileSoapProxy implements MemberShipProfileSoap {
  private String _endpoint = null;
  private MemberShipProfileSoap memberShipProfileSoap = null;
  
  private static final Logger LOGGER = Logger.getLogger(MemberShipProfileSoapProxy.class.getName());
  
  public MemberShipProfileSoapProxy() {
    _initMemberShipProfileSoapProxy();
  }
  
  private void _initMemberShipProfileSoapProxy() {
    try {
      memberShipProfileSoap = (new MemberShipProfileLocator()).getMemberShipProfileSoap();
      if (memberShipProfileSoap != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)memberShipProfileSoap)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)memberShipProfileSoap)._getProperty("javax.xml.rpc.service.endpoint.address");
        
      }
      
    }
    catch (ServiceException serviceException) {
      // The failure is only logged at WARNING; the stub stays null and the next call retries.
      LOGGER.log(Level.WARNING,"_initMemberShipProfileSoapProxy",serviceException);
    }
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * Applied at once to a live stub, or by the next successful init if there is none yet.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (memberShipProfileSoap != null)
      ((javax.xml.rpc.Stub)memberShipProfileSoap)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public MemberShipProfileSoap getMemberShipProfileSoap() {
    if (memberShipProfileSoap == null)
      _initMemberShipProfileSoapProxy();
    return memberShipProfileSoap;
  }
  
  public java.lang.String getProfileProperty(String applicationName, String property, String user) throws java.rmi.RemoteException{
    if (memberShipProfileSoap == null)
      _initMemberShipProfileSoapProxy();
    return memberShipProfileSoap.getProfileProperty(applicationName, property, user);
  }
  
  /**
   * Like getProfileProperty, it retries the lookup if needed and then returns the stub's array
   * unchanged.
   */
  public Propiedad[] getProfile(java.lang.String aplicacion,
		    java.lang.String user)
              throws java.rmi.RemoteException{
	  if (memberShipProfileSoap == null)
	      _initMemberShipProfileSoapProxy();
	    return memberShipProfileSoap.getProfile(aplicacion, user);
  }
  
  
  
}
