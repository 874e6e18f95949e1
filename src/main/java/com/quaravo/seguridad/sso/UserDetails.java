/*
 * A serializable, read-only view of a user's identity: numeric id, login, name, email, company,
 * person identifiers and principal name.
 */
package com.quaravo.seguridad.sso;

import java.io.Serializable;

public interface UserDetails extends Serializable
{
    public Integer getIdUsuario();

    public String getLogin();

    public String getNombre();

    public String getEmail();

    public String getEmpresa();

    public String getIdPersona();

    public String getIdPersonaUniversal();

    public String getUserPrincipalName();
}
