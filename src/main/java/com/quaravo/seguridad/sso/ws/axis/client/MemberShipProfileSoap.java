package com.quaravo.seguridad.sso.ws.axis.client;

/**
 * Both operations declare RemoteException, as a java.rmi.Remote interface requires.
 * getProfileProperty takes the property name before the user.
 */
public interface MemberShipProfileSoap extends java.rmi.Remote {
	
	/**
	 * 
	 * Devuelve el valor de una propiedad del perfil de un usuario.
	 *
	 * 
	 * @param property Nombre de la propiedad
	 * @param user username del usuario
	 *
	 * @return Valor de la propiedad solicitada
	 */
  public java.lang.String getProfileProperty(java.lang.String applicationName, java.lang.String property, java.lang.String user) throws java.rmi.RemoteException ;
    /**
     * Devuelve todo el perfil de un usuario.
     * 
     * @param aplicacion Identificador de la aplicación
     * @param user username del usuario
     * 
     * @return Perfil completo del usuario
     */
    public Propiedad[] getProfile(String aplicacion, String user)
                          throws java.rmi.RemoteException;
}
