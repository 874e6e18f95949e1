/*
 * Declares the two remote calls of the authentication stub: validateUser returns a boolean, and
 * validateUserCredentials returns an int.
 */
package com.quaravo.seguridad.sso.ws.client;

public  interface MemberShipAuthenticationSoap extends java.rmi.Remote 
{    
public boolean validateUser(String applicationName,String userName, String userPassword) throws java.rmi.RemoteException; 

public int validateUserCredentials(String userName,String userPassword) throws java.rmi.RemoteException; 

}
