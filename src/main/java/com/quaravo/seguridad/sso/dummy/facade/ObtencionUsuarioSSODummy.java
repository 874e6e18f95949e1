/*
 * Reports the current user name from a value given once through setUsuario. Until then
 * obtenerDominioUsuario returns null.
 */
package com.quaravo.seguridad.sso.dummy.facade;

import com.quaravo.excepciones.ExcepcionErrorInterno;
import com.quaravo.seguridad.sso.ObtencionUsuarioSSO;

public class ObtencionUsuarioSSODummy implements ObtencionUsuarioSSO {

	private static final long serialVersionUID = -8477282914121174513L;
	private String usuario = null;
	
	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
	@Override
	public String obtenerDominioUsuario() throws ExcepcionErrorInterno {
		return usuario;
	}
}
