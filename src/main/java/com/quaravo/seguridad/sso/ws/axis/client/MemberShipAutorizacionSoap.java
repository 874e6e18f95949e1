/*
 * Remote contract of the authorization port: eighteen operations over applications, roles, users
 * and attributes, named by plain strings. It extends java.rmi.Remote, so every method declares
 * RemoteException to pass transport and server failures to the caller.
 * MemberShipAutorizacionSoapProxy implements it by passing each call on to a stub of this same
 * type.
 */
package com.quaravo.seguridad.sso.ws.axis.client;

public interface MemberShipAutorizacionSoap extends java.rmi.Remote {
    public java.lang.String[] getAllRoles(java.lang.String applicationName) throws java.rmi.RemoteException;
    public java.lang.String[] getRolesForUser(java.lang.String applicationName, java.lang.String userName) throws java.rmi.RemoteException;
    public boolean isUserInRole(java.lang.String applicationName, java.lang.String user, java.lang.String role) throws java.rmi.RemoteException;
    public boolean roleExists(java.lang.String applicationName, java.lang.String role) throws java.rmi.RemoteException;
    public java.lang.String[] getApplicationNameForUser(java.lang.String user) throws java.rmi.RemoteException;
    public java.lang.String[] getAllApplicationName() throws java.rmi.RemoteException;
    public java.lang.String[] getAllUsersForApplication(java.lang.String applicationName) throws java.rmi.RemoteException;
    public java.lang.String[] getUsersForApplicationAndRol(java.lang.String applicationName, java.lang.String role) throws java.rmi.RemoteException;
    public java.lang.String[] getUsersInRole(java.lang.String applicationName, java.lang.String role) throws java.rmi.RemoteException;
    public int getIdUsuario(java.lang.String usuario) throws java.rmi.RemoteException;
    public java.lang.String[] getAtributoMultivaluado(java.lang.String aplicacion, java.lang.String usuario, java.lang.String atributo) throws java.rmi.RemoteException;
    /**
     * Returns AtributoMultivaluado objects for all of a user's attributes, where
     * getAtributoMultivaluado above returns the string values of one named attribute.
     */
    public AtributoMultivaluado[] getAtributosMultivaluados(java.lang.String aplicacion, java.lang.String usuario) throws java.rmi.RemoteException;
    /**
     * Takes an array of values where getUsersWithAtributo takes a single string; the AndRoles
     * variants add a roles array as their last parameter.
     */
    public java.lang.String[] getUsersWithAtributoMultivaluado(java.lang.String aplicacion, java.lang.String atributo, java.lang.String[] valores) throws java.rmi.RemoteException;
    public java.lang.String[] getUsersWithAtributoMultivaluadoAndRoles(java.lang.String aplicacion, java.lang.String atributo, java.lang.String[] valores, java.lang.String[] roles) throws java.rmi.RemoteException;
    public java.lang.String[] getUsersWithAtributo(java.lang.String aplicacion, java.lang.String atributo, java.lang.String valor) throws java.rmi.RemoteException;
    public java.lang.String[] getUsersWithAtributoAndRoles(java.lang.String aplicacion, java.lang.String atributo, java.lang.String valor, java.lang.String[] roles) throws java.rmi.RemoteException;
    public java.lang.String[] getAllAttributes(java.lang.String applicationName) throws java.rmi.RemoteException;
    /**
     * The six boolean flags share one type and are positional, so a call with two of them swapped
     * still compiles; callers must follow this declared order.
     */
    public UsersInformationResponse getUsersInformation(java.lang.String aplicacion, java.lang.String usuario, boolean fetchUser, boolean fetchUserDetails, boolean fetchRoles, boolean fetchProfile, boolean fetchAttributes, boolean fetchMultivaluatedAttributes) throws java.rmi.RemoteException;
}
