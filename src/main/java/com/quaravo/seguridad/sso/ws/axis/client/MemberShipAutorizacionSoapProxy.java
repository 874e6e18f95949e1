/*
 * Client wrapper for the authorization port: it holds one MemberShipAutorizacionSoap stub from
 * MemberShipAutorizacionLocator and passes each of the interface's eighteen operations to it
 * unchanged. The constructor creates the stub. Every forwarding method and
 * getMemberShipAutorizacionSoap create it again first while the field is null, so a lookup that
 * failed is retried on demand. The endpoint address lives both in _endpoint and in the stub's
 * JAX-RPC endpoint property, and init and setEndpoint copy it between them so the two agree once a
 * stub exists.
 */
package com.quaravo.seguridad.sso.ws.axis.client;

import javax.xml.rpc.ServiceException;

public class MemberShipAutorizacionSoapProxy implements MemberShipAutorizacionSoap {
  /**
   * Null until a successful init reads the stub's default or setEndpoint stores one; an address
   * set while the stub is null waits here for the next init.
   */
  private String _endpoint = null;
  /**
   * Null means the last lookup failed, and that is what triggers a retry in every method.
   */
  private MemberShipAutorizacionSoap memberShipAutorizacionSoap = null;
  
  public MemberShipAutorizacionSoapProxy() {
    _initMemberShipAutorizacionSoapProxy();
  }
  
  private void _initMemberShipAutorizacionSoapProxy() {
    // A ServiceException from the locator is caught with an empty handler and no logging, unlike
    // the other proxies; the field stays null, the caller sees no error, and the next method call
    // runs this lookup again.
    try {
      memberShipAutorizacionSoap = (new MemberShipAutorizacionLocator()).getMemberShipAutorizacionSoap();
      if (memberShipAutorizacionSoap != null) {
        // A stored address overrides the stub's default; otherwise the default is copied into
        // _endpoint. The constructor's run always copies, since _endpoint starts null.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)memberShipAutorizacionSoap)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)memberShipAutorizacionSoap)._getProperty("javax.xml.rpc.service.endpoint.address");
        
      }
      
    }
    catch (ServiceException serviceException) {}
  }
  
  /**
   * Null if no lookup has succeeded and setEndpoint was never called.
   */
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * On a live stub the change applies to calls made after it; otherwise the next successful init
   * applies it.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (memberShipAutorizacionSoap != null)
      ((javax.xml.rpc.Stub)memberShipAutorizacionSoap)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  /**
   * Returns the stub itself after the lazy retry; it can still be null if the lookup fails again.
   */
  public MemberShipAutorizacionSoap getMemberShipAutorizacionSoap() {
    if (memberShipAutorizacionSoap == null)
      _initMemberShipAutorizacionSoapProxy();
    return memberShipAutorizacionSoap;
  }
  
  /**
   * Each forwarding method has the same two steps, retry and then delegate; arguments go to the
   * stub untouched and its RemoteException reaches the caller.
   */
  public java.lang.String[] getAllRoles(String applicationName) throws java.rmi.RemoteException{
    if (memberShipAutorizacionSoap == null)
      _initMemberShipAutorizacionSoapProxy();
    return memberShipAutorizacionSoap.getAllRoles(applicationName);
  }
  
  public java.lang.String[] getRolesForUser(String applicationName, String userName) throws java.rmi.RemoteException{
    if (memberShipAutorizacionSoap == null)
      _initMemberShipAutorizacionSoapProxy();
    return memberShipAutorizacionSoap.getRolesForUser(applicationName, userName);
  }
  
  public boolean isUserInRole(String applicationName, String user, String role) throws java.rmi.RemoteException{
    if (memberShipAutorizacionSoap == null)
      _initMemberShipAutorizacionSoapProxy();
    return memberShipAutorizacionSoap.isUserInRole(applicationName, user, role);
  }
  
  public boolean roleExists(String applicationName, String role) throws java.rmi.RemoteException{
    if (memberShipAutorizacionSoap == null)
      _initMemberShipAutorizacionSoapProxy();
    return memberShipAutorizacionSoap.roleExists(applicationName, role);
  }
  
  public java.lang.String[] getApplicationNameForUser(String user) throws java.rmi.RemoteException{
    if (memberShipAutorizacionSoap == null)
      _initMemberShipAutorizacionSoapProxy();
    return memberShipAutorizacionSoap.getApplicationNameForUser(user);
  }

  public java.lang.String[] getAllApplicationName() throws java.rmi.RemoteException{
    if (memberShipAutorizacionSoap == null)
      _initMemberShipAutorizacionSoapProxy();
    return memberShipAutorizacionSoap.getAllApplicationName();
  }

  public java.lang.String[] getAllUsersForApplication(String applicationName) throws java.rmi.RemoteException{
    if (memberShipAutorizacionSoap == null)
      _initMemberShipAutorizacionSoapProxy();
    return memberShipAutorizacionSoap.getAllUsersForApplication(applicationName);
  }

  public java.lang.String[] getUsersForApplicationAndRol(String applicationName, String role) throws java.rmi.RemoteException{
    if (memberShipAutorizacionSoap == null)
      _initMemberShipAutorizacionSoapProxy();
    return memberShipAutorizacionSoap.getUsersForApplicationAndRol(applicationName, role);
  }

  public java.lang.String[] getUsersInRole(String applicationName, String role) throws java.rmi.RemoteException{
    if (memberShipAutorizacionSoap == null)
      _initMemberShipAutorizacionSoapProxy();
    return memberShipAutorizacionSoap.getUsersInRole(applicationName, role);
  }

  public int getIdUsuario(String usuario) throws java.rmi.RemoteException{
    if (memberShipAutorizacionSoap == null)
      _initMemberShipAutorizacionSoapProxy();
    return memberShipAutorizacionSoap.getIdUsuario(usuario);
  }

  public java.lang.String[] getAtributoMultivaluado(String aplicacion, String usuario, String atributo) throws java.rmi.RemoteException{
    if (memberShipAutorizacionSoap == null)
      _initMemberShipAutorizacionSoapProxy();
    return memberShipAutorizacionSoap.getAtributoMultivaluado(aplicacion, usuario, atributo);
  }

  public AtributoMultivaluado[] getAtributosMultivaluados(String aplicacion, String usuario) throws java.rmi.RemoteException{
    if (memberShipAutorizacionSoap == null)
      _initMemberShipAutorizacionSoapProxy();
    return memberShipAutorizacionSoap.getAtributosMultivaluados(aplicacion, usuario);
  }

  public java.lang.String[] getUsersWithAtributoMultivaluado(String aplicacion, String atributo, String[] valores) throws java.rmi.RemoteException{
    if (memberShipAutorizacionSoap == null)
      _initMemberShipAutorizacionSoapProxy();
    return memberShipAutorizacionSoap.getUsersWithAtributoMultivaluado(aplicacion, atributo, valores);
  }

  /**
   * The proxy neither copies nor checks either array; an empty or null array reaches the stub as
   * given.
   */
  public java.lang.String[] getUsersWithAtributoMultivaluadoAndRoles(String aplicacion, String atributo, String[] valores, String[] roles) throws java.rmi.RemoteException{
    if (memberShipAutorizacionSoap == null)
      _initMemberShipAutorizacionSoapProxy();
    return memberShipAutorizacionSoap.getUsersWithAtributoMultivaluadoAndRoles(aplicacion, atributo, valores, roles);
  }

  public java.lang.String[] getUsersWithAtributo(String aplicacion, String atributo, String valor) throws java.rmi.RemoteException{
    if (memberShipAutorizacionSoap == null)
      _initMemberShipAutorizacionSoapProxy();
    return memberShipAutorizacionSoap.getUsersWithAtributo(aplicacion, atributo, valor);
  }

  public java.lang.String[] getUsersWithAtributoAndRoles(String aplicacion, String atributo, String valor, String[] roles) throws java.rmi.RemoteException{
    if (memberShipAutorizacionSoap == null)
      _initMemberShipAutorizacionSoapProxy();
    return memberShipAutorizacionSoap.getUsersWithAtributoAndRoles(aplicacion, atributo, valor, roles);
  }

  public java.lang.String[] getAllAttributes(String applicationName) throws java.rmi.RemoteException{
    if (memberShipAutorizacionSoap == null)
      _initMemberShipAutorizacionSoapProxy();
    return memberShipAutorizacionSoap.getAllAttributes(applicationName);
  }

  /**
   * The six fetch flags are passed on in their declared order; a caller that swaps two still
   * compiles, so the order must be matched exactly.
   */
  public UsersInformationResponse getUsersInformation(String aplicacion, String usuario, boolean fetchUser, boolean fetchUserDetails, boolean fetchRoles, boolean fetchProfile, boolean fetchAttributes, boolean fetchMultivaluatedAttributes) throws java.rmi.RemoteException{
    if (memberShipAutorizacionSoap == null)
      _initMemberShipAutorizacionSoapProxy();
    return memberShipAutorizacionSoap.getUsersInformation(aplicacion, usuario, fetchUser, fetchUserDetails, fetchRoles, fetchProfile, fetchAttributes, fetchMultivaluatedAttributes);
  }
  
  
}
