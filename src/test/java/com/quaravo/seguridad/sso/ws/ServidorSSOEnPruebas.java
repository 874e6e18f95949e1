package com.quaravo.seguridad.sso.ws;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

import com.quaravo.seguridad.sso.ObtencionUsuarioSSO;
import com.quaravo.seguridad.sso.PlataformaSSOProperties;
import com.quaravo.seguridad.sso.client.ObtencionUsuarioSSOThreadLocal;
import com.quaravo.seguridad.sso.dummy.facade.ObtencionUsuarioSSODummy;
import com.quaravo.serviciossso.ServidorSSO;

/**
 * What the facade tests of the three transports share: the server stand-in on a free port for each test, the
 * library pointed at it, and the current user told by the thread (ObtencionUsuarioSSOThreadLocal).
 */
public abstract class ServidorSSOEnPruebas {

	private ServidorSSO servidor;

	@BeforeEach
	protected void arrancarServidor() throws Exception {
		// Port 0 takes a free port, and getUrlBase reports the one actually bound.
		servidor = new ServidorSSO(0);
		PlataformaSSOProperties.setThreadProperty("urlBaseSSO", servidor.getUrlBase());
		// Facades built without an explicit user lookup will ask the thread-local one.
		PlataformaSSOProperties.setThreadProperty(ObtencionUsuarioSSO.class.getName(), ObtencionUsuarioSSOThreadLocal.class.getName());
	}

	@AfterEach
	protected void pararServidor() {
		servidor.parar();
		PlataformaSSOProperties.clearThreadProperties();
		ObtencionUsuarioSSOThreadLocal.clearUsuario();
	}

	/**
	 * Builds a user lookup fixed to one login, for facades that accept it by constructor or
	 * setter.
	 */
	protected static ObtencionUsuarioSSO usuario(String login) {
		ObtencionUsuarioSSODummy usuario = new ObtencionUsuarioSSODummy();
		usuario.setUsuario(login);
		return usuario;
	}
}
