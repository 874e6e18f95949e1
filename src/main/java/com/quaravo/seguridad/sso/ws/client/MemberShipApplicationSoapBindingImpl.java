/*
 * Declares the remote operations of the membership application service as a JAX-RPC endpoint
 * interface, so every method may throw RemoteException. The operations look up applications by
 * user, language, suite id or description, company and suite, or name; list the users of an
 * application with or without a role; return an application's numeric id; and fetch messages for
 * an application, role, language id and date. The proxy in this package implements it and forwards
 * each call to a stub obtained from the service.
 */
package com.quaravo.seguridad.sso.ws.client;

public interface MemberShipApplicationSoapBindingImpl extends java.rmi.Remote {
    public String[] getUsuariosAplicacion(String aplicacion) throws java.rmi.RemoteException;

    public Application[] getCatalogosAplicacionBySuite(int idSuite,String locale) throws java.rmi.RemoteException;
    
    public Application[] getCatalogosAplicacionBySuiteUser(int idSuite,String usuario,String locale) throws java.rmi.RemoteException;
    
    public Application getCatalogoAplicacionBySuiteEmpresa(int empresa,int idSuite) throws java.rmi.RemoteException;
    
    public Application[] getCatalogosAplicacionBySuiteUserDesc(String descripcionSuite,String username,String locale) throws java.rmi.RemoteException;
    
    public Application[] getAllApplications() throws java.rmi.RemoteException;
    
    public com.quaravo.seguridad.sso.ws.client.AplicacionesOfCategoria[] getApplicationForUserOrderByCategoria(String user) throws java.rmi.RemoteException;

    public Application[] getApplicationForUser(String user) throws java.rmi.RemoteException;

    public Application[] getApplicationForUserLang(String user, String language) throws java.rmi.RemoteException;

    public String[] getUsuariosAplicacionRol(String aplicacion, String rol) throws java.rmi.RemoteException;

    public int getIdAplicacion(String aplicacion) throws java.rmi.RemoteException;

    public Application getApplicationFromName(String application) throws java.rmi.RemoteException;

    public Mensaje[] getMensajesByAplicacionUsuarioIdioma(String aplicacion,String rol,int idIdioma,java.util.Calendar fecha) throws java.rmi.RemoteException;
}
