/*
 * Password checks for a user, optionally scoped to one application; validateUserCredentials
 * answers with an int instead of a boolean.
 */
package com.quaravo.seguridad.sso;

import com.quaravo.excepciones.ExcepcionErrorInterno;

public interface MemberShipAuthentication
{
    public boolean validateUser(String user, String password) throws ExcepcionErrorInterno;

    public boolean validateUser(String applicationName, String user, String password) throws ExcepcionErrorInterno;

    public int validateUserCredentials(String user, String password) throws ExcepcionErrorInterno;
}
