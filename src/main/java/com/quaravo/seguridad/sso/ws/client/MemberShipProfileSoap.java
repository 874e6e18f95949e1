/*
 * Declares the remote profile operations: all the properties of a user in an application, or the
 * value of one named property.
 */
package com.quaravo.seguridad.sso.ws.client;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface MemberShipProfileSoap extends Remote {
    Propiedad[] getProfile(String applicationName, String userName) throws RemoteException;

    String getProfileProperty(String applicationName, String propertyName, String userName) throws RemoteException;
}
