/*
 * Declares the remote authorization operations that client code calls to query applications,
 * roles, users and attributes. Because it extends Remote, each operation can fail with
 * RemoteException. MemberShipAutorizacionSoapProxy implements it by forwarding each call to a stub
 * that it obtains lazily, so callers can use this interface without handling stub creation.
 */
package com.quaravo.seguridad.sso.ws.client;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface MemberShipAutorizacionSoap extends Remote {
    String[] getAllRoles(String applicationName) throws RemoteException;

    String[] getRolesForUser(String applicationName, String userName) throws RemoteException;

    boolean isUserInRole(String applicationName, String userName, String role) throws RemoteException;

    boolean roleExists(String applicationName, String role) throws RemoteException;

    String[] getApplicationNameForUser(String userName) throws RemoteException;

    String[] getAllApplicationName() throws RemoteException;

    String[] getAllUsersForApplication(String applicationName) throws RemoteException;

    String[] getUsersForApplicationAndRol(String applicationName, String role) throws RemoteException;

    String[] getUsersInRole(String applicationName, String roleName) throws RemoteException;

    /**
     * Returns a primitive int, so unlike the array-returning operations this result can never be
     * null.
     */
    int getIdUsuario(String userName) throws RemoteException;

    String[] getAtributoMultivaluado(String applicationName, String userName, String propertyName) throws RemoteException;

    AtributoMultivaluado[] getAtributosMultivaluados(String applicationName, String userName) throws RemoteException;

    String[] getUsersWithAtributoMultivaluado(String applicationName, String propertyName, String[] values) throws RemoteException;

    String[] getUsersWithAtributoMultivaluadoAndRoles(String applicationName, String propertyName, String[] values, String[] roles) throws RemoteException;

    String[] getUsersWithAtributo(String applicationName, String propertyName, String value) throws RemoteException;

    String[] getUsersWithAtributoAndRoles(String applicationName, String propertyName, String value, String[] roles) throws RemoteException;

    String[] getAllAttributes(String applicationName) throws RemoteException;

    /**
     * The six fetch flags are boxed Boolean rather than boolean, so a caller may pass null as well
     * as true or false for each one.
     */
    UsersInformationResponse getUsersInformation(String applicationName, String userName, Boolean fetchUser, Boolean fetchUserDetails, Boolean fetchRoles, Boolean fetchProfile, Boolean fetchAttributes, Boolean fetchMultivaluatedAttributes) throws RemoteException;
}
