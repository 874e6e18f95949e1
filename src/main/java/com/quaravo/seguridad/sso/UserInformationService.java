/*
 * Looks up a UserInformation within a named platform, either for the current user or for a given
 * id.
 */
package com.quaravo.seguridad.sso;

import com.quaravo.excepciones.ExcepcionErrorInterno;

public interface UserInformationService
{
	public UserInformation getCurrentUser(String plataforma) throws ExcepcionErrorInterno;

    public UserInformation getUser(String plataforma, String id) throws ExcepcionErrorInterno;
}
