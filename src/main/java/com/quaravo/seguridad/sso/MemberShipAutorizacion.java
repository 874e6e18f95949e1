/*
 * Authorization queries about roles, applications, profiles and attributes. getRolesForUser,
 * isUserInRole, getApplicationNameForUser, getProfile and getProfileProperty take no user name,
 * unlike their MemberShipAdmin counterparts, while the attribute reads and getUsersInformation
 * name the user explicitly. The user searches return user names as String[].
 */
package com.quaravo.seguridad.sso;

import com.quaravo.excepciones.ExcepcionErrorInterno;

public interface MemberShipAutorizacion
{
    public String[] getAllRoles(String applicationName) throws ExcepcionErrorInterno;

    public String[] getRolesForUser(String applicationName) throws ExcepcionErrorInterno;

    public boolean isUserInRole(String applicationName, String role) throws ExcepcionErrorInterno;

    public boolean roleExists(String applicationName, String role) throws ExcepcionErrorInterno;

    /**
     * Takes no argument at all, unlike MemberShipAdmin.getApplicationNameForUser(user).
     */
    public String[] getApplicationNameForUser() throws ExcepcionErrorInterno;

    public String[] getAllApplicationName() throws ExcepcionErrorInterno;

    public String getProfileProperty(String applicationName, String propertyName) throws ExcepcionErrorInterno;

    public Propiedad[] getProfile(String applicationName) throws ExcepcionErrorInterno;

    public String[] getUsersForApplicationAndRol(String applicationName, String rol) throws ExcepcionErrorInterno;

    public String[] getAllUsersForApplication(String applicationName) throws ExcepcionErrorInterno;

    public String[] getAtributoMultivaluado(String aplicacion, String usuario, String atributo) throws ExcepcionErrorInterno;

    public AtributoMultivaluado[] getAtributosMultivaluados(String aplicacion, String usuario) throws ExcepcionErrorInterno;

    /**
     * The valores and roles arrays take several values at once; getUsersWithAtributo and
     * getUsersWithAtributoAndRoles take a single valor.
     */
    public String[] getUsersWithAtributoMultivaluado(String aplicacion, String atributo, String[] valores) throws ExcepcionErrorInterno;

    public String[] getUsersWithAtributoMultivaluadoAndRoles(String aplicacion, String atributo, String[] valores, String[] roles) throws ExcepcionErrorInterno;

    public String[] getUsersWithAtributo(String aplicacion, String atributo, String valor) throws ExcepcionErrorInterno;

    public String[] getUsersWithAtributoAndRoles(String aplicacion, String atributo, String valor, String[] roles) throws ExcepcionErrorInterno;

    public String[] getAllAttributes(String applicationName) throws ExcepcionErrorInterno;

    /**
     * Each fetch flag stands for one part of the answer (user, details, roles, profile,
     * attributes, multivalued attributes); because they are Boolean objects they can be passed as
     * null, which primitive flags could not.
     */
    public UsersInformationResponse getUsersInformation(String aplicacion, String usuario, Boolean fetchUser, Boolean fetchUserDetails, Boolean fetchRoles,
            Boolean fetchProfile, Boolean fetchAttributes, Boolean fetchMultivaluatedAttributes) throws ExcepcionErrorInterno;
}
