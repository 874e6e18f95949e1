package com.quaravo.seguridad.sso.ws.axis.client;

/**
 * As a java.rmi.Remote interface, every operation declares RemoteException for transport failures.
 * validateUserCredentials returns an int and takes no application name.
 */
public interface MemberShipAuthenticationSoap extends java.rmi.Remote {
	
	/**
	 * Permite realizar la autenticaci&oacute;n de un usuario.
	 *
	 *
	 * @param userName Identificador del usuario
	 * @param userPassword Password del usuario
	 * 
	 */
  public boolean validateUser(java.lang.String applicationName, java.lang.String userName, java.lang.String userPassword) throws java.rmi.RemoteException ;
  
	/**
	 * Permite realizar la autenticaci&oacute;n de un usuario.
	 *
	 *
	 * @param userName Identificador del usuario
	 * @param userPassword Password del usuario
	 * 
	 */
  public int validateUserCredentials(java.lang.String userName, java.lang.String userPassword) throws java.rmi.RemoteException ;
}
