/*
 * Reports only the user part of the identity that UserHelper parses from the WebSphere run-as
 * subject, dropping any domain.
 */
package com.quaravo.seguridad.sso.client;

import com.quaravo.excepciones.ExcepcionErrorInterno;
import com.quaravo.seguridad.sso.ObtencionUsuarioSSO;

public class ObtencionUsuarioSSOWebsphere implements ObtencionUsuarioSSO {
	
	private static final long serialVersionUID = 3374890087687104932L;

	@Override
	public String obtenerDominioUsuario() throws ExcepcionErrorInterno {
		String resultado=null;
		UserDomain userDomain=UserHelper.getCurrentUser();
		// Null when there is no subject or no principal.
		if (userDomain!=null){
			resultado=userDomain.getUser();
		}
		return resultado;
	}
	
}
