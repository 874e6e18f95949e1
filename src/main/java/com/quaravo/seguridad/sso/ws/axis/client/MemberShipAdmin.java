/*
 * Remote SOAP interface for the admin operations, with RemoteException in place of the facade's
 * ExcepcionErrorInterno. It declares 22 methods of the facade MemberShipAdmin (profile writes,
 * role changes, account requests and multivalued attributes) with the same parameter names and
 * order. It has none of getProfile, getProfileProperty, getRolesForUser, isUserInRole,
 * getApplicationNameForUser, getUser or employeeId.
 */
package com.quaravo.seguridad.sso.ws.axis.client;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Extends java.rmi.Remote, as JAX-RPC service endpoint interfaces do, so every method must declare
 * RemoteException.
 */
public interface MemberShipAdmin extends Remote {
    public Integer setProfileProperty(String applicationName, String userName, String propertyName, String property) throws RemoteException;
    /**
     * Propiedad has no import here, so it is this package's type, not the facade's.
     */
    public Integer setProfile(String applicationName, String userName, Propiedad[] properties) throws RemoteException;
    /**
     * The requester application and user come first and the target second, the same order the
     * facade uses.
     */
    public int setRolesForUser(String requesterApplicationName, String requesterUserName, String applicationName, String userName, String[] roles) throws RemoteException;
    public int removeRolesForUser(String requesterApplicationName, String requesterUserName, String applicationName, String userName, String[] roles) throws RemoteException;
    /**
     * Each alta request returns a String and pairs String[] aplicacionesAlta with String[][]
     * rolesAlta.
     */
    public String solicitudAltaUsuarioRolesProveedores(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String referenciaSolictudAplicacion, String urlAppConfirmacion, String idUsuario, String idProveedor, String idContacto, String nombreLargo, String paisOrigen, String[] aplicacionesAlta, String[][] rolesAlta, String ext1, String ext2, String ext3) throws RemoteException;
    /**
     * diasCaducidadUsuario is a primitive int here too, so a caller cannot leave it out as null.
     */
    public String solicitudAltaUsuarioRolesExterno(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String referenciaSolictudAplicacion, String urlAppConfirmacion, String idUsuario, int diasCaducidadUsuario, String nombreLargo, String paisOrigen, String[] aplicacionesAlta, String[][] rolesAlta, String ext1, String ext2, String ext3) throws RemoteException;
    public String solicitudAltaUsuarioRolesInvitado(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String referenciaSolictudAplicacion, String urlAppConfirmacion, String idUsuario, String nombreLargo, String paisOrigen, String[] aplicacionesAlta, String[][] rolesAlta, String ext1, String ext2, String ext3) throws RemoteException;
    public String solicitudBajaUsuarioExterno(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String referenciaSolictudAplicacion, String urlAppConfirmacion, String idUsuario, String ext1, String ext2, String ext3) throws RemoteException;
    /**
     * The baja requests return a String like the alta requests but take neither applications nor
     * roles.
     */
    public String solicitudBajaUsuarioProveedor(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String referenciaSolictudAplicacion, String urlAppConfirmacion, String idUsuario, String ext1, String ext2, String ext3) throws RemoteException;
    public String solicitudBajaUsuarioInvitado(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String referenciaSolictudAplicacion, String urlAppConfirmacion, String idUsuario, String ext1, String ext2, String ext3) throws RemoteException;
    /**
     * The asignar and eliminar methods return an int and take a flat String[] roles, unlike the
     * String[][] rolesAlta of the alta requests.
     */
    public int asignarRolesUsuarioProveedor(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String aplicacion, String idUsuario, String referenciaSolictudAplicacion, String urlAppConfirmacion, String[] roles, String ext1, String ext2, String ext3) throws RemoteException;
    public int asignarRolesUsuarioExterno(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String aplicacion, String idUsuario, String referenciaSolictudAplicacion, String urlAppConfirmacion, String[] roles, String ext1, String ext2, String ext3) throws RemoteException;
    public int asignarRolesUsuarioInvitado(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String aplicacion, String idUsuario, String referenciaSolictudAplicacion, String urlAppConfirmacion, String[] roles, String ext1, String ext2, String ext3) throws RemoteException;
    public int eliminarRolesUsuarioProveedor(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String aplicacion, String idUsuario, String referenciaSolictudAplicacion, String urlAppConfirmacion, String[] roles, String ext1, String ext2, String ext3) throws RemoteException;
    public int eliminarRolesUsuarioExterno(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String aplicacion, String idUsuario, String referenciaSolictudAplicacion, String urlAppConfirmacion, String[] roles, String ext1, String ext2, String ext3) throws RemoteException;
    public int eliminarRolesUsuarioInvitado(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String aplicacion, String idUsuario, String referenciaSolictudAplicacion, String urlAppConfirmacion, String[] roles, String ext1, String ext2, String ext3) throws RemoteException;
    /**
     * Returns plain String[] values, while getAtributosMultivaluados returns this package's
     * AtributoMultivaluado beans.
     */
    public String[] getAtributoMultivaluado(String aplicacion, String usuario, String atributo) throws RemoteException;
    public AtributoMultivaluado[] getAtributosMultivaluados(String aplicacion, String usuario) throws RemoteException;
    public int setAtributoMultivaluado(String aplicacion, String usuario, String atributo, String[] valores) throws RemoteException;
    /**
     * Expects this package's beans; wrap facade objects with new AtributoMultivaluado(atributo)
     * before the call.
     */
    public int setAtributosMultivaluados(String aplicacion, String usuario, AtributoMultivaluado[] atributos) throws RemoteException;
    /**
     * ordinal is an Integer object here and in the facade, so null can be passed through.
     */
    public int updateAtributosMultivaluadoValor(String aplicacion, String usuario, String atributo, Integer ordinal, String nuevoValor) throws RemoteException;
    public int deleteAtributosMultivaluadoValor(String aplicacion, String usuario, String atributo, Integer ordinal) throws RemoteException;
}
