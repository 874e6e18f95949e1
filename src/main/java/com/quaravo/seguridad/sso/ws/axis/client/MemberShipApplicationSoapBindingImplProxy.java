/*
 * Wraps the application-membership SOAP port on the client side: it gets a stub from
 * MemberShipApplicationSoapBindingImplServiceLocator, keeps it in one field and passes each
 * business call to it unchanged. The constructor builds the stub at once, and every delegating
 * method and the stub getter rebuild it first while the field is null, so a failed lookup is tried
 * again on the next call. The endpoint address is held both in _endpoint and in the stub's
 * standard JAX-RPC endpoint property, and init and setEndpoint copy it between the two.
 */
package com.quaravo.seguridad.sso.ws.axis.client;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.rpc.ServiceException;

public class MemberShipApplicationSoapBindingImplProxy implements MemberShipApplicationSoapBindingImpl {
  /**
   * Null until the first successful init reads the stub's default address or setEndpoint stores
   * one; it stays null if the lookup failed and nothing was set.
   */
  private String _endpoint = null;
  /**
   * Null after a failed lookup; that null is the condition every public method checks before
   * forwarding.
   */
  private MemberShipApplicationSoapBindingImpl memberShipApplicationSoapBindingImpl = null;
  
  private static final Logger LOGGER = Logger.getLogger(MemberShipApplicationSoapBindingImplProxy.class.getName());
  
  public MemberShipApplicationSoapBindingImplProxy() {
    _initMemberShipApplicationSoapBindingImplProxy();
  }
  
  private void _initMemberShipApplicationSoapBindingImplProxy() {
    try {
      memberShipApplicationSoapBindingImpl = (new MemberShipApplicationSoapBindingImplServiceLocator()).getMemberShipApplicationSoapBindingImpl();
      if (memberShipApplicationSoapBindingImpl != null) {
        // The copy goes one way only: a stored address is written onto the new stub, otherwise the
        // stub's default is read back. The constructor always takes the read branch because
        // _endpoint starts null; the write branch serves a re-init after setEndpoint ran while the
        // stub was null. The casts need the stub to implement javax.xml.rpc.Stub.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)memberShipApplicationSoapBindingImpl)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)memberShipApplicationSoapBindingImpl)._getProperty("javax.xml.rpc.service.endpoint.address");
        
      }
      
    }
    catch (ServiceException serviceException) {
      // The failure is only logged; the stub field stays null, the caller gets no exception here,
      // and the next public call runs the lookup again.
      LOGGER.log(Level.WARNING,"_initMemberShipApplicationSoapBindingImplProxy",serviceException);
    }
  }
  
  /**
   * Returns the default read during the first successful init, or the last value given to
   * setEndpoint.
   */
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * Stores the address even with no stub yet, so the next successful init applies it; on a live
   * stub the property changes at once for later calls.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (memberShipApplicationSoapBindingImpl != null)
      ((javax.xml.rpc.Stub)memberShipApplicationSoapBindingImpl)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  /**
   * Returns the stub itself after the same lazy retry, so it can still be null if the lookup fails
   * again.
   */
  public MemberShipApplicationSoapBindingImpl getMemberShipApplicationSoapBindingImpl() {
    if (memberShipApplicationSoapBindingImpl == null)
      _initMemberShipApplicationSoapBindingImplProxy();
    return memberShipApplicationSoapBindingImpl;
  }
  
  /**
   * Every business method below follows this pattern: retry the lookup if the stub is null, pass
   * the arguments through untouched and return the remote result, letting RemoteException reach
   * the caller.
   */
  public Application[] getApplicationForUser(String user) throws java.rmi.RemoteException{
    if (memberShipApplicationSoapBindingImpl == null)
      _initMemberShipApplicationSoapBindingImplProxy();
    return memberShipApplicationSoapBindingImpl.getApplicationForUser(user);
  }
  
  public Application[] getApplicationForUserLang(String user, String language) throws java.rmi.RemoteException{
    if (memberShipApplicationSoapBindingImpl == null)
      _initMemberShipApplicationSoapBindingImplProxy();
    return memberShipApplicationSoapBindingImpl.getApplicationForUserLang(user, language);
  }
  
  public Application[] getCatalogosAplicacionBySuite(int idSuite, String locale) throws java.rmi.RemoteException{
    if (memberShipApplicationSoapBindingImpl == null)
      _initMemberShipApplicationSoapBindingImplProxy();
    return memberShipApplicationSoapBindingImpl.getCatalogosAplicacionBySuite(idSuite, locale);
  }
  
  public Application[] getCatalogosAplicacionBySuiteUser(int idSuite, String usuario, String locale) throws java.rmi.RemoteException{
    if (memberShipApplicationSoapBindingImpl == null)
      _initMemberShipApplicationSoapBindingImplProxy();
    return memberShipApplicationSoapBindingImpl.getCatalogosAplicacionBySuiteUser(idSuite, usuario, locale);
  }
  
  public Application getCatalogoAplicacionBySuiteEmpresa(int empresa, int idSuite) throws java.rmi.RemoteException{
    if (memberShipApplicationSoapBindingImpl == null)
      _initMemberShipApplicationSoapBindingImplProxy();
    return memberShipApplicationSoapBindingImpl.getCatalogoAplicacionBySuiteEmpresa(empresa, idSuite);
  }
  
  public Application[] getCatalogosAplicacionBySuiteUserDesc(String descripcionSuite, String username, String locale) throws java.rmi.RemoteException{
    if (memberShipApplicationSoapBindingImpl == null)
      _initMemberShipApplicationSoapBindingImplProxy();
    return memberShipApplicationSoapBindingImpl.getCatalogosAplicacionBySuiteUserDesc(descripcionSuite, username, locale);
  }
  
  public String[] getUsuariosAplicacion(String aplicacion) throws java.rmi.RemoteException{
    if (memberShipApplicationSoapBindingImpl == null)
      _initMemberShipApplicationSoapBindingImplProxy();
    return memberShipApplicationSoapBindingImpl.getUsuariosAplicacion(aplicacion);
  }
  
  public Application[] getAllApplications() throws java.rmi.RemoteException{
    if (memberShipApplicationSoapBindingImpl == null)
      _initMemberShipApplicationSoapBindingImplProxy();
    return memberShipApplicationSoapBindingImpl.getAllApplications();
  }
  
  public AplicacionesOfCategoria[] getApplicationForUserOrderByCategoria(String user) throws java.rmi.RemoteException{
    if (memberShipApplicationSoapBindingImpl == null)
      _initMemberShipApplicationSoapBindingImplProxy();
    return memberShipApplicationSoapBindingImpl.getApplicationForUserOrderByCategoria(user);
  }
  
  public String[] getUsuariosAplicacionRol(String aplicacion, String rol) throws java.rmi.RemoteException{
    if (memberShipApplicationSoapBindingImpl == null)
      _initMemberShipApplicationSoapBindingImplProxy();
    return memberShipApplicationSoapBindingImpl.getUsuariosAplicacionRol(aplicacion, rol);
  }
  
  public int getIdAplicacion(String aplicacion) throws java.rmi.RemoteException{
    if (memberShipApplicationSoapBindingImpl == null)
      _initMemberShipApplicationSoapBindingImplProxy();
    return memberShipApplicationSoapBindingImpl.getIdAplicacion(aplicacion);
  }
  
  public Application getApplicationFromName(String application) throws java.rmi.RemoteException{
    if (memberShipApplicationSoapBindingImpl == null)
      _initMemberShipApplicationSoapBindingImplProxy();
    return memberShipApplicationSoapBindingImpl.getApplicationFromName(application);
  }
  
  /**
   * The Calendar goes to the stub as given; the proxy does no conversion of its own.
   */
  public Mensaje[] getMensajesByAplicacionUsuarioIdioma(String aplicacion, String rol, int idIdioma, java.util.Calendar fecha) throws java.rmi.RemoteException{
    if (memberShipApplicationSoapBindingImpl == null)
      _initMemberShipApplicationSoapBindingImplProxy();
    return memberShipApplicationSoapBindingImpl.getMensajesByAplicacionUsuarioIdioma(aplicacion, rol, idIdioma, fecha);
  }
  
  	
}
