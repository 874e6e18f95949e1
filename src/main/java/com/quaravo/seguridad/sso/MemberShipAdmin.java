/*
 * Administrative operations on users of applications: every method takes the target user as an
 * argument and reports failure as ExcepcionErrorInterno. They cover profile properties, role
 * grants and removals, account requests for three kinds of user (Externo, Invitado, Proveedor) and
 * multivalued attributes. The role-changing methods also carry the requesting application and user
 * ahead of the target.
 */
package com.quaravo.seguridad.sso;

import com.quaravo.excepciones.ExcepcionErrorInterno;

public interface MemberShipAdmin
{
    /**
     * Takes several Propiedad at once, where setProfileProperty below takes one name and its
     * value.
     */
    public Integer setProfile(String applicationName, String userName, Propiedad[] properties) throws ExcepcionErrorInterno;

    public Integer setProfileProperty(String applicationName, String userName, String propertyName, String property) throws ExcepcionErrorInterno;

    public Propiedad[] getProfile(String applicationName, String userName) throws ExcepcionErrorInterno;

    /**
     * The argument order differs from setProfileProperty: the property name comes before the user
     * name here.
     */
    public String getProfileProperty(String applicationName, String propertyName, String userName) throws ExcepcionErrorInterno;

    /**
     * The two requester arguments come first, then the target application and user, then the roles
     * to apply.
     */
    public int setRolesForUser(String requesterApplicationName, String requesterUserName, String applicationName, String userName, String[] roles)
            throws ExcepcionErrorInterno;

    public int removeRolesForUser(String requesterApplicationName, String requesterUserName, String applicationName, String userName, String[] roles)
            throws ExcepcionErrorInterno;

    /**
     * getRolesForUser and isUserInRole take the user name here, whereas the MemberShipAutorizacion
     * versions of both take none.
     */
    public String[] getRolesForUser(String applicationName, String userName) throws ExcepcionErrorInterno;

    public boolean isUserInRole(String applicationName, String user, String role) throws ExcepcionErrorInterno;

    public String[] getApplicationNameForUser(String user) throws ExcepcionErrorInterno;

    public MembershipUser getUser(String applicationName, String userName) throws ExcepcionErrorInterno;

    /**
     * Takes a user name, where MemberShipUserInformation.employeeId() takes no argument.
     */
    public String employeeId(String userName) throws ExcepcionErrorInterno;

    /**
     * The asignar and eliminar methods share one shape for all three account kinds: requester,
     * target application and user, a request reference, a confirmation URL, the roles and the
     * three strings ext1 to ext3; each returns an int.
     */
    public int asignarRolesUsuarioExterno(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String aplicacion, String idUsuario,
            String referenciaSolictudAplicacion, String urlAppConfirmacion, String[] roles, String ext1, String ext2, String ext3) throws ExcepcionErrorInterno;

    public int asignarRolesUsuarioInvitado(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String aplicacion, String idUsuario,
            String referenciaSolictudAplicacion, String urlAppConfirmacion, String[] roles, String ext1, String ext2, String ext3) throws ExcepcionErrorInterno;

    public int asignarRolesUsuarioProveedor(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String aplicacion, String idUsuario,
            String referenciaSolictudAplicacion, String urlAppConfirmacion, String[] roles, String ext1, String ext2, String ext3) throws ExcepcionErrorInterno;

    public int eliminarRolesUsuarioExterno(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String aplicacion, String idUsuario,
            String referenciaSolictudAplicacion, String urlAppConfirmacion, String[] roles, String ext1, String ext2, String ext3) throws ExcepcionErrorInterno;

    public int eliminarRolesUsuarioInvitado(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String aplicacion, String idUsuario,
            String referenciaSolictudAplicacion, String urlAppConfirmacion, String[] roles, String ext1, String ext2, String ext3) throws ExcepcionErrorInterno;

    public int eliminarRolesUsuarioProveedor(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String aplicacion, String idUsuario,
            String referenciaSolictudAplicacion, String urlAppConfirmacion, String[] roles, String ext1, String ext2, String ext3) throws ExcepcionErrorInterno;

    /**
     * Only the Externo request takes diasCaducidadUsuario, and each alta request takes a list of
     * applications with a two-dimensional rolesAlta, not the flat roles of asignar.
     */
    public String solicitudAltaUsuarioRolesExterno(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String referenciaSolictudAplicacion,
            String urlAppConfirmacion, String idUsuario, int diasCaducidadUsuario, String nombreLargo, String paisOrigen, String[] aplicacionesAlta,
            String[][] rolesAlta, String ext1, String ext2, String ext3) throws ExcepcionErrorInterno;

    public String solicitudAltaUsuarioRolesInvitado(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String referenciaSolictudAplicacion,
            String urlAppConfirmacion, String idUsuario, String nombreLargo, String paisOrigen, String[] aplicacionesAlta, String[][] rolesAlta, String ext1,
            String ext2, String ext3) throws ExcepcionErrorInterno;

    /**
     * The Proveedores request adds idProveedor and idContacto and, unlike the Externo one, has no
     * diasCaducidadUsuario.
     */
    public String solicitudAltaUsuarioRolesProveedores(String identificadorAplicacionSolicitante, String idUsuarioSolicitante,
            String referenciaSolictudAplicacion, String urlAppConfirmacion, String idUsuario, String idProveedor, String idContacto, String nombreLargo,
            String paisOrigen, String[] aplicacionesAlta, String[][] rolesAlta, String ext1, String ext2, String ext3) throws ExcepcionErrorInterno;

    /**
     * The three baja requests take no application or roles, only the user and the common request
     * fields, and they return a String as the alta requests do.
     */
    public String solicitudBajaUsuarioExterno(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String referenciaSolictudAplicacion,
            String urlAppConfirmacion, String idUsuario, String ext1, String ext2, String ext3) throws ExcepcionErrorInterno;

    public String solicitudBajaUsuarioInvitado(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String referenciaSolictudAplicacion,
            String urlAppConfirmacion, String idUsuario, String ext1, String ext2, String ext3) throws ExcepcionErrorInterno;

    public String solicitudBajaUsuarioProveedor(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String referenciaSolictudAplicacion,
            String urlAppConfirmacion, String idUsuario, String ext1, String ext2, String ext3) throws ExcepcionErrorInterno;

    /**
     * Reads one attribute's values as a String[]; getAtributosMultivaluados returns them grouped
     * by attribute as AtributoMultivaluado objects.
     */
    public String[] getAtributoMultivaluado(String aplicacion, String usuario, String atributo) throws ExcepcionErrorInterno;

    public AtributoMultivaluado[] getAtributosMultivaluados(String aplicacion, String usuario) throws ExcepcionErrorInterno;

    /**
     * The set methods pass the values whole, for one attribute or for several; the update and
     * delete methods below address a single value by an Integer ordinal.
     */
    public int setAtributoMultivaluado(String aplicacion, String usuario, String atributo, String[] valores) throws ExcepcionErrorInterno;

    public int setAtributosMultivaluados(String aplicacion, String usuario, AtributoMultivaluado[] atributos) throws ExcepcionErrorInterno;

    public int updateAtributosMultivaluadoValor(String aplicacion, String usuario, String atributo, Integer ordinal, String nuevoValor)
            throws ExcepcionErrorInterno;

    public int deleteAtributosMultivaluadoValor(String aplicacion, String usuario, String atributo, Integer ordinal) throws ExcepcionErrorInterno;
}
