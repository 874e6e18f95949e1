/*
 * Wraps the membership application service behind the same interface and creates the underlying
 * stub lazily. Initialisation first tries a JNDI lookup of the service in the component
 * environment, then falls back to a new service locator, logging each failure at WARNING level.
 * Once a stub exists, a previously set endpoint is pushed into it, or else the stub's own address
 * is read back into the endpoint field. Every business method reruns initialisation while the stub
 * is null and then delegates unchanged; useJNDI and setEndpoint change the state that the next
 * initialisation or call uses.
 */
package com.quaravo.seguridad.sso.ws.client;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class MemberShipApplicationSoapBindingImplProxy implements com.quaravo.seguridad.sso.ws.client.MemberShipApplicationSoapBindingImpl {
  /**
   * Decides whether initialisation tries the JNDI lookup before the locator; true unless useJNDI
   * turns it off.
   */
  private boolean _useJNDI = true;
  /**
   * Null until set through setEndpoint or read back from the first stub built.
   */
  private String _endpoint = null;
  /**
   * Cached stub; while it is null, the next call to any method runs initialisation again.
   */
  private com.quaravo.seguridad.sso.ws.client.MemberShipApplicationSoapBindingImpl __memberShipApplicationSoapBindingImpl = null;
  
	private static final Logger LOGGER = Logger.getLogger(MemberShipApplicationSoapBindingImplProxy.class.getName());

  
  public MemberShipApplicationSoapBindingImplProxy() {
    _initMemberShipApplicationSoapBindingImplProxy();
  }
  
  private void _initMemberShipApplicationSoapBindingImplProxy() {
    if (_useJNDI)
    {
      try {
        javax.naming.InitialContext ctx = new javax.naming.InitialContext();
        // A naming or service failure here is only logged and leaves the field null, so the
        // locator fallback below still runs.
        __memberShipApplicationSoapBindingImpl = ((com.quaravo.seguridad.sso.ws.client.MemberShipApplicationSoapBindingImplService)ctx.lookup("java:comp/env/service/MemberShipApplicationSoapBindingImplService")).getMemberShipApplicationSoapBindingImpl();
      }
      catch (javax.naming.NamingException namingException) {
    	  LOGGER.log(Level.WARNING, "_initMemberShipApplicationSoapBindingImplProxy" , namingException);
    	}
      catch (javax.xml.rpc.ServiceException serviceException) {
    	  LOGGER.log(Level.WARNING, "_initMemberShipApplicationSoapBindingImplProxy" ,serviceException);
    	}
    }
    // Reached when JNDI is off or the lookup failed; the locator builds a stub from its own
    // address.
    if (__memberShipApplicationSoapBindingImpl == null)
    {
      try {
        __memberShipApplicationSoapBindingImpl = (new com.quaravo.seguridad.sso.ws.client.MemberShipApplicationSoapBindingImplServiceLocator()).getMemberShipApplicationSoapBindingImpl();
      }
      catch (javax.xml.rpc.ServiceException serviceException) {
    	  LOGGER.log(Level.WARNING, "_initMemberShipApplicationSoapBindingImplProxy" ,serviceException);
    	}
    }
    // A caller-set endpoint wins over the stub's default; otherwise the stub's address is copied
    // so getEndpoint reports the one in use. If both attempts failed, this step is skipped and the
    // field stays null.
    if (__memberShipApplicationSoapBindingImpl != null)
    {
      if (_endpoint != null)
        ((javax.xml.rpc.Stub)__memberShipApplicationSoapBindingImpl)._setProperty("javax.xml.rpc.service.endpoint.address",_endpoint);
      else
        _endpoint = (String)((javax.xml.rpc.Stub)__memberShipApplicationSoapBindingImpl)._getProperty("javax.xml.rpc.service.endpoint.address");
    }
    
  }
  
  /**
   * Dropping the stub makes the next call rebuild it under the new setting, while the stored
   * endpoint is kept and reapplied to the new stub.
   */
  public void useJNDI(boolean useJNDI) {
    _useJNDI = useJNDI;
    __memberShipApplicationSoapBindingImpl = null;
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * Applies the address to a live stub at once; with no stub yet, initialisation applies it when
   * the stub is built.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (__memberShipApplicationSoapBindingImpl != null)
      ((javax.xml.rpc.Stub)__memberShipApplicationSoapBindingImpl)._setProperty("javax.xml.rpc.service.endpoint.address",_endpoint);
    
  }
  
  /**
   * Builds the stub first if needed; the result can still be null when both lookup paths failed.
   */
  public com.quaravo.seguridad.sso.ws.client.MemberShipApplicationSoapBindingImpl getMemberShipApplicationSoapBindingImpl() {
    if (__memberShipApplicationSoapBindingImpl == null)
      _initMemberShipApplicationSoapBindingImplProxy();
    return __memberShipApplicationSoapBindingImpl;
  }
  
  /**
   * Like every business method below: build the stub if it is missing, then delegate with the
   * arguments unchanged, so a RemoteException from the service reaches the caller directly.
   */
  public com.quaravo.seguridad.sso.ws.client.Application[] getApplicationForUser(String user) throws java.rmi.RemoteException{
    if (__memberShipApplicationSoapBindingImpl == null)
      _initMemberShipApplicationSoapBindingImplProxy();
    return __memberShipApplicationSoapBindingImpl.getApplicationForUser(user);
  }
  
  public com.quaravo.seguridad.sso.ws.client.Application[] getApplicationForUserLang(String user, java.lang.String language) throws java.rmi.RemoteException{
    if (__memberShipApplicationSoapBindingImpl == null)
      _initMemberShipApplicationSoapBindingImplProxy();
    return __memberShipApplicationSoapBindingImpl.getApplicationForUserLang(user, language);
  }
  
  
  public Application[] getCatalogosAplicacionBySuite(int idSuite,String locale) throws RemoteException {
	    if (__memberShipApplicationSoapBindingImpl == null)
	        _initMemberShipApplicationSoapBindingImplProxy();
	      return __memberShipApplicationSoapBindingImpl.getCatalogosAplicacionBySuite(idSuite,locale);
	  }

  
  public Application[] getCatalogosAplicacionBySuiteUser(int idSuite,String usuario,String locale) throws RemoteException {
	    if (__memberShipApplicationSoapBindingImpl == null)
	        _initMemberShipApplicationSoapBindingImplProxy();
	      return __memberShipApplicationSoapBindingImpl.getCatalogosAplicacionBySuiteUser(idSuite,usuario,locale);
	  }

  
  public Application getCatalogoAplicacionBySuiteEmpresa(int empresa,int idSuite) throws RemoteException {
	    if (__memberShipApplicationSoapBindingImpl == null)
	        _initMemberShipApplicationSoapBindingImplProxy();
	      return __memberShipApplicationSoapBindingImpl.getCatalogoAplicacionBySuiteEmpresa(empresa,idSuite);
	  }

   
  public Application[] getCatalogosAplicacionBySuiteUserDesc(String descripcionSuite,String username,String locale) throws RemoteException {
	    if (__memberShipApplicationSoapBindingImpl == null)
	        _initMemberShipApplicationSoapBindingImplProxy();
	      return __memberShipApplicationSoapBindingImpl.getCatalogosAplicacionBySuiteUserDesc(descripcionSuite,username,locale);
	  }
  
  public String[] getUsuariosAplicacion(String aplicacion) throws java.rmi.RemoteException{
    if (__memberShipApplicationSoapBindingImpl == null)
      _initMemberShipApplicationSoapBindingImplProxy();
    return __memberShipApplicationSoapBindingImpl.getUsuariosAplicacion(aplicacion);
  }
  
  public com.quaravo.seguridad.sso.ws.client.Application[] getAllApplications() throws java.rmi.RemoteException{
    if (__memberShipApplicationSoapBindingImpl == null)
      _initMemberShipApplicationSoapBindingImplProxy();
    return __memberShipApplicationSoapBindingImpl.getAllApplications();
  }
  
  public com.quaravo.seguridad.sso.ws.client.AplicacionesOfCategoria[] getApplicationForUserOrderByCategoria(String user) throws java.rmi.RemoteException{
    if (__memberShipApplicationSoapBindingImpl == null)
      _initMemberShipApplicationSoapBindingImplProxy();
    return __memberShipApplicationSoapBindingImpl.getApplicationForUserOrderByCategoria(user);
  }
  
  public String[] getUsuariosAplicacionRol(String aplicacion, String rol) throws java.rmi.RemoteException{
    if (__memberShipApplicationSoapBindingImpl == null)
      _initMemberShipApplicationSoapBindingImplProxy();
    return __memberShipApplicationSoapBindingImpl.getUsuariosAplicacionRol(aplicacion, rol);
  }
  
  public int getIdAplicacion(String aplicacion) throws java.rmi.RemoteException{
    if (__memberShipApplicationSoapBindingImpl == null)
      _initMemberShipApplicationSoapBindingImplProxy();
    return __memberShipApplicationSoapBindingImpl.getIdAplicacion(aplicacion);
  }
  
  public com.quaravo.seguridad.sso.ws.client.Application getApplicationFromName(String application) throws java.rmi.RemoteException{
    if (__memberShipApplicationSoapBindingImpl == null)
      _initMemberShipApplicationSoapBindingImplProxy();
    return __memberShipApplicationSoapBindingImpl.getApplicationFromName(application);
  }
  
  public Mensaje[] getMensajesByAplicacionUsuarioIdioma(String aplicacion,String rol,int idIdioma,java.util.Calendar fecha) throws java.rmi.RemoteException{
	    if (__memberShipApplicationSoapBindingImpl == null)
		      _initMemberShipApplicationSoapBindingImplProxy();
		    return __memberShipApplicationSoapBindingImpl.getMensajesByAplicacionUsuarioIdioma(aplicacion,rol,idIdioma,fecha);
  }
  

}
