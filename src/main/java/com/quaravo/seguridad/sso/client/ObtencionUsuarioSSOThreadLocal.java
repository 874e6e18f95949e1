/*
 * Returns whatever user string the current thread stored through setUsuario, so callers must set
 * it before the lookup and clear it when done.
 */
package com.quaravo.seguridad.sso.client;

import com.quaravo.excepciones.ExcepcionErrorInterno;
import com.quaravo.seguridad.sso.ObtencionUsuarioSSO;

public class ObtencionUsuarioSSOThreadLocal implements ObtencionUsuarioSSO {

	
	private static final long serialVersionUID = 4122130827933008166L;
	/**
	 * A thread that never called setUsuario, or has called clearUsuario since, reads null.
	 */
	private static ThreadLocal<String> USUARIO = new ThreadLocal<String>();
	
	public static void setUsuario(String usuario){
		USUARIO.set(usuario);
	}

	public static void clearUsuario(){
		USUARIO.remove();
	}
	
	@Override
	public String obtenerDominioUsuario() throws ExcepcionErrorInterno {
		return USUARIO.get();
	}


}
