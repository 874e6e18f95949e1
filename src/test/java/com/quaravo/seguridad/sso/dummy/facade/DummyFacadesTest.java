/*
 * Exercises the dummy facades of the SSO services. It covers role assignment and profile
 * properties in the admin dummy, and role checks for the user an ObtencionUsuarioSSO reports. It
 * also checks that the authorization factory picks the class a property names, and that the
 * user-information dummies answer with what was set on them.
 */
package com.quaravo.seguridad.sso.dummy.facade;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import com.quaravo.excepciones.ExcepcionErrorInterno;
import com.quaravo.excepciones.PropiedadNoEncontradaException;
import com.quaravo.seguridad.sso.MemberShipAutorizacion;
import com.quaravo.seguridad.sso.MembershipAutorizacionFactoria;
import com.quaravo.seguridad.sso.PlataformaSSOProperties;
import com.quaravo.seguridad.sso.Propiedad;
import com.quaravo.seguridad.sso.UserInformation;

class DummyFacadesTest {

	@Test
	void adminDummyAsignaQuitaYCompruebaRoles() throws Exception {
		MemberShipAdminDummy admin = new MemberShipAdminDummy();
		admin.setRolesForUser("app", "yo", "app", "ana", new String[] { "lector", "editor", "admin" });
		// Removing editor from three roles leaves the rest in their original order, lector then
		// admin.
		admin.removeRolesForUser("app", "yo", "app", "ana", new String[] { "editor" });
		assertArrayEquals(new String[] { "lector", "admin" }, admin.getRolesForUser("app", "ana"));
		assertTrue(admin.isUserInRole("app", "ana", "admin"));
		assertFalse(admin.isUserInRole("app", "ana", "editor"));
	}

	@Test
	void adminDummyGuardaYLeePropiedadesDePerfil() throws Exception {
		MemberShipAdminDummy admin = new MemberShipAdminDummy();
		admin.setProfile("app", "ana", new Propiedad[] { propiedad("idioma", "es") });
		// setProfileProperty answers 1 when the property exists and is replaced, and -1 for an
		// unknown name such as pais, which is not added by the call.
		assertEquals(Integer.valueOf(1), admin.setProfileProperty("app", "ana", "idioma", "en"));
		assertEquals(Integer.valueOf(-1), admin.setProfileProperty("app", "ana", "pais", "ES"));
		assertEquals("en", admin.getProfileProperty("app", "idioma", "ana"));
		// Reading a missing property throws ExcepcionErrorInterno with a
		// PropiedadNoEncontradaException as its cause.
		ExcepcionErrorInterno error = assertThrows(ExcepcionErrorInterno.class, () -> admin.getProfileProperty("app", "pais", "ana"));
		assertInstanceOf(PropiedadNoEncontradaException.class, error.getCause());
	}

	@Test
	void autorizacionDummyRespondeLosRolesDelUsuarioActual() throws Exception {
		ObtencionUsuarioSSODummy obtencion = new ObtencionUsuarioSSODummy();
		obtencion.setUsuario("corp\\ana");
		MemberShipAutorizacionDummy autorizacion = new MemberShipAutorizacionDummy();
		autorizacion.setObtencionUsuarioSSO(obtencion);
		// Roles are keyed by the exact user string the obtencion reports, here corp\ana.
		autorizacion.setUsuariosRoles(Collections.singletonMap("corp\\ana", new String[] { "lector" }));
		assertArrayEquals(new String[] { "lector" }, autorizacion.getRolesForUser("app"));
		assertTrue(autorizacion.isUserInRole("app", "lector"));
		assertFalse(autorizacion.isUserInRole("app", "admin"));
		// A user absent from the map makes isUserInRole throw rather than answer false.
		obtencion.setUsuario("corp\\otro");
		assertThrows(ExcepcionErrorInterno.class, () -> autorizacion.isUserInRole("app", "lector"));
	}

	@Test
	void laFactoriaDeAutorizacionDaLaClaseDeLaPropiedad() {
		PlataformaSSOProperties.setThreadProperty(MemberShipAutorizacion.class.getName(), MemberShipAutorizacionDummy.class.getName());
		// The thread property is cleared in finally because this class has no AfterEach, so a
		// failed assertion still leaves no override behind.
		try {
			assertInstanceOf(MemberShipAutorizacionDummy.class, MembershipAutorizacionFactoria.obtenerInstancia());
		} finally {
			PlataformaSSOProperties.clearThreadProperties();
		}
	}

	@Test
	void informacionDeUsuarioDummyRespondeLoFijado() throws Exception {
		MembershipUserDummy usuario = new MembershipUserDummy();
		usuario.setEmployeeId("E-7");
		MemberShipUserInformationDummy informacion = new MemberShipUserInformationDummy();
		informacion.setUser(usuario);
		// getUserByUsername returns the one fixed user whatever name is asked for.
		assertSame(usuario, informacion.getUserByUsername("ana"));
		assertEquals("E-7", informacion.employeeId());
		// The cookie-based lookup throws ExcepcionErrorInterno in this dummy.
		assertThrows(ExcepcionErrorInterno.class, () -> informacion.getUsersByInternalAttributesCookie("a", "b", 0, null));

		UserInformation userInformation = new UserInformation();
		userInformation.setUsuario(usuario);
		UserInformationServiceDummy servicio = new UserInformationServiceDummy();
		servicio.setUser(userInformation);
		assertSame(userInformation, servicio.getCurrentUser("app"));
		// getUser reaches the user inside the fixed UserInformation, so employee id E-7 comes back
		// for any application and name.
		assertEquals("E-7", servicio.getUser("app", "ana").getEmployeeId());
	}

	/**
	 * Builds an anonymous Propiedad holding a name and a value, both changeable through its
	 * setters.
	 */
	private static Propiedad propiedad(String nombre, String valor) {
		return new Propiedad() {
			private static final long serialVersionUID = 1L;
			private String name = nombre;
			private String valorActual = valor;
			public String getName() { return name; }
			public void setName(String name) { this.name = name; }
			public String getValor() { return valorActual; }
			public void setValor(String valor) { this.valorActual = valor; }
		};
	}
}
