/*
 * Tests how ObtencionUsuarioSSOFactoria picks the way to get the current user, and how user
 * strings are parsed. With no setting it gives the WebSphere implementation, which reads the
 * principal of the current Subject. A thread property naming another class switches to that class.
 * UserHelper.parseUser is checked for backslash, slash, UPN and bare-user input.
 */
package com.quaravo.seguridad.sso.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.security.PrivilegedExceptionAction;
import java.util.Collections;

import javax.security.auth.Subject;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.quaravo.seguridad.sso.ObtencionUsuarioSSO;
import com.quaravo.seguridad.sso.ObtencionUsuarioSSOFactoria;
import com.quaravo.seguridad.sso.PlataformaSSOProperties;

class ObtencionUsuarioSSOTest {

	/**
	 * Clears the thread property and the thread-local user, so one test's chosen implementation or
	 * user doesn't carry over.
	 */
	@AfterEach
	void limpiar() {
		PlataformaSSOProperties.clearThreadProperties();
		ObtencionUsuarioSSOThreadLocal.clearUsuario();
	}

	@Test
	void sinAjusteLaFactoriaDaWebsphereQueLeeElSujetoActual() throws Exception {
		ObtencionUsuarioSSO obtencion = ObtencionUsuarioSSOFactoria.obtenerInstancia();
		assertInstanceOf(ObtencionUsuarioSSOWebsphere.class, obtencion);
		// Outside any Subject.doAs there is no current subject, so the lookup answers null.
		assertNull(obtencion.obtenerDominioUsuario());

		Subject subject = new Subject(true, Collections.singleton(new com.sun.security.auth.UserPrincipal("DOMAIN\\User")),
				Collections.emptySet(), Collections.emptySet());
		// Running the lookup as this subject makes its principal current, and DOMAIN\User comes
		// back as user, with the domain dropped and the name lowercased.
		String usuario = Subject.doAs(subject, (PrivilegedExceptionAction<String>) obtencion::obtenerDominioUsuario);
		assertEquals("user", usuario);
	}

	@Test
	void laPropiedadEligeLaImplementacionThreadLocal() throws Exception {
		PlataformaSSOProperties.setThreadProperty(ObtencionUsuarioSSO.class.getName(), ObtencionUsuarioSSOThreadLocal.class.getName());
		ObtencionUsuarioSSO obtencion = ObtencionUsuarioSSOFactoria.obtenerInstancia();
		assertInstanceOf(ObtencionUsuarioSSOThreadLocal.class, obtencion);
		ObtencionUsuarioSSOThreadLocal.setUsuario("corp\\ana");
		assertEquals("corp\\ana", obtencion.obtenerDominioUsuario());
	}

	@Test
	void ntSystemVuelveAUserNameFueraDeWindows() throws Exception {
		// Off Windows the NT system lookup falls back to the user.name system property.
		assertEquals(System.getProperty("user.name"), new ObtencionUsuarioSSONtSystem().obtenerDominioUsuario());
	}

	@Test
	void userDomainReconoceCadaFormatoYLoVuelveAEscribir() {
		assertUserDomain("DOMAIN\\USER", UserDomain.Format.USER_DOMAIN, "USER", "DOMAIN", "DOMAIN\\USER");
		assertUserDomain("DOMAIN/USER", UserDomain.Format.USER_DOMAIN, "USER", "DOMAIN", "DOMAIN\\USER");
		assertUserDomain("user@corp.example.com", UserDomain.Format.UPN, "user", "corp.example.com", "corp\\user");
		assertUserDomain("user", UserDomain.Format.USER_ONLY, "user", null, "user");
		assertNull(UserHelper.parseUser(null));
	}

	private static void assertUserDomain(String texto, UserDomain.Format formato, String usuario, String dominio, String escrito) {
		UserDomain userDomain = UserHelper.parseUser(texto);
		assertEquals(formato, userDomain.getFormat());
		assertEquals(usuario, userDomain.getUser());
		assertEquals(dominio, userDomain.getDomain());
		assertEquals(escrito, userDomain.toUserDomain());
	}
}
