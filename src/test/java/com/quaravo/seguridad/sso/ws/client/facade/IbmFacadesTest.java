package com.quaravo.seguridad.sso.ws.client.facade;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Base64;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

import com.quaravo.excepciones.ExcepcionErrorInterno;
import com.quaravo.seguridad.sso.AplicacionesOfCategoria;
import com.quaravo.seguridad.sso.AtributoMultivaluado;
import com.quaravo.seguridad.sso.MemberShipAutorizacion;
import com.quaravo.seguridad.sso.MembershipUserCookie;
import com.quaravo.seguridad.sso.Mensaje;
import com.quaravo.seguridad.sso.PlataformaSSOProperties;
import com.quaravo.seguridad.sso.UsersInformationResponse;
import com.quaravo.seguridad.sso.ws.ServidorSSOEnPruebas;
import com.quaravo.seguridad.sso.ws.client.Propiedad;

class IbmFacadesTest extends ServidorSSOEnPruebas {

	@Test
	void autorizacionDelUsuarioActual() throws Exception {
		// The dummy alone names the current user here. The expected roles are those that the next
		// test's getUsersInformation reports for the same login on PORTAL.
		MemberShipAutorizacion autorizacion = new MemberShipAutorizacionImpl(usuario("mlopez"));
		assertArrayEquals(new String[] { "ADMIN", "LECTOR" }, autorizacion.getRolesForUser("PORTAL"));
		assertTrue(autorizacion.isUserInRole("PORTAL", "ADMIN"));
		assertFalse(autorizacion.isUserInRole("ALMACEN", "OPERARIO"));
		// getProfileProperty and getProfile read the current user's profile. The first entry is
		// the pair idioma/en, the same pair that getUsersInformation returns below.
		assertEquals("en", autorizacion.getProfileProperty("PORTAL", "idioma"));
		assertEquals("idioma", autorizacion.getProfile("PORTAL")[0].getName());
		assertArrayEquals(new String[] { "T001", "T002" }, autorizacion.getAtributoMultivaluado("VENTAS", "jgarcia", "tiendas"));
		// Index 1 is the second attribute, zonas, with a single value, matching the order that
		// getAllAttributesResult gives in the other facade tests.
		AtributoMultivaluado[] atributos = autorizacion.getAtributosMultivaluados("VENTAS", "jgarcia");
		assertEquals("zonas", atributos[1].getNombreAtributo());
		assertArrayEquals(new String[] { "Norte" }, atributos[1].getValoresArray());
		// The login returned is the one shown elsewhere holding tiendas T001 and T002 and the role
		// VENDEDOR on VENTAS, so it meets both the value filter and the role filter.
		assertArrayEquals(new String[] { "jgarcia" }, autorizacion.getUsersWithAtributoMultivaluadoAndRoles("VENTAS", "tiendas", new String[] { "T002" }, new String[] { "VENDEDOR" }));
	}

	@Test
	void informacionDeUsuariosConDetallesRolesYPerfil() throws Exception {
		// Built without a dummy: getUsersInformation takes the login as an argument, and the call
		// succeeds with no current user set.
		UsersInformationResponse respuesta = new MemberShipAutorizacionImpl().getUsersInformation("PORTAL", "mlopez",
				true, true, true, true, true, true);
		assertEquals("E102", respuesta.getMembershipUserResult().getEmployeeId());
		assertEquals(2026, respuesta.getMembershipUserResult().getLastLoginDate().get(GregorianCalendar.YEAR));
		assertEquals("Maria Lopez", respuesta.getUserDetailsResult().getNombre());
		assertArrayEquals(new String[] { "ADMIN", "LECTOR" }, respuesta.getRolesForUserResult());
		assertEquals("idioma", respuesta.getProfileResult()[0].getName());
		assertEquals("en", respuesta.getProfileResult()[0].getValor());
	}

	@Test
	void catalogoDeAplicaciones() throws Exception {
		MemberShipApplicationImpl aplicaciones = new MemberShipApplicationImpl();
		assertEquals("Gestion de ventas", aplicaciones.getApplicationForUser("jgarcia")[1].getDescripcion());
		AplicacionesOfCategoria[] categorias = aplicaciones.getApplicationForUserOrderByCategoria("jgarcia");
		assertEquals("Corporativas", categorias[0].getDescripcioncategoria());
		assertEquals("VENTAS", categorias[1].getAplicaciones()[0].getNombre());
		// The entry carries the catalog id as an Integer. For ALMACEN, idTipoPlataforma comes back
		// null rather than 0, so nullable numbers survive the transport.
		assertEquals("Ventas", aplicaciones.getApplicationFromName("VENTAS").getNombreCorto());
		assertEquals(Integer.valueOf(20), aplicaciones.getApplicationFromName("VENTAS").getIdCatalogoAplicacion());
		assertNull(aplicaciones.getApplicationFromName("ALMACEN").getIdTipoPlataforma());
		// UTC and clear() remove the default zone and the current time of day. Calendar months
		// count from 0, so 11 is the twelfth month, and the expected 10 is the eleventh.
		GregorianCalendar fecha = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
		fecha.clear();
		fecha.set(2026, 11, 10);
		Mensaje[] mensajes = aplicaciones.getMensajesByAplicacionUsuarioIdioma("PORTAL", "LECTOR", 1, fecha);
		assertEquals(1, mensajes.length);
		assertEquals("Nueva version del portal", mensajes[0].getTexto());
		assertEquals(10, mensajes[0].getFecha().get(GregorianCalendar.MONTH));
	}

	@Test
	void directorioDeUsuariosYBusquedaPaginadaConCookie() throws Exception {
		MemberShipUserInformationImpl directorio = new MemberShipUserInformationImpl();
		// This facade takes its user through a setter instead of the constructor.
		// getUserDetails("PORTAL") below answers for that dummy's login.
		directorio.setUsuarioSsoService(usuario("mlopez"));
		assertEquals("jgarcia@quaravo.example", directorio.getUserByUsername("jgarcia").getEmail());
		assertEquals("Proveedor", directorio.getUserByEmployeeId("E103").getCompany());
		assertEquals("Maria Lopez", directorio.getUserDetails("PORTAL").getNombre());
		assertArrayEquals(new String[] { "jgarcia", "mlopez" }, directorio.getUserNamesByInternalAttributes("empresa", "quaravo", 0));
		// Paging by cookie: null starts at the first page, and a size of 2 over three matches
		// gives two users, then one user on the call that passes the first cookie back.
		MembershipUserCookie primera = directorio.getUsersByInternalAttributesCookie("email", "@", 2, null);
		assertEquals(2, primera.getArrayOf_MembershipUser().length);
		assertEquals("jgarcia@quaravo.example", primera.getArrayOf_MembershipUser()[0].getEmail());
		MembershipUserCookie segunda = directorio.getUsersByInternalAttributesCookie("email", "@", 2, primera.getCookie());
		assertEquals(1, segunda.getArrayOf_MembershipUser().length);
		assertEquals("pruiz@proveedor.example", segunda.getArrayOf_MembershipUser()[0].getEmail());
	}

	@Test
	void administracionCambiaLoQueVeLaAutorizacionYRechazaUnaPasswordErronea() throws Exception {
		MemberShipAdminImpl admin = new MemberShipAdminImpl();
		MemberShipAutorizacion autorizacion = new MemberShipAutorizacionImpl(usuario("jgarcia"));
		// setRolesForUser answers 1 on success, and the authorization facade built above sees
		// ADMIN straight away.
		assertEquals(1, admin.setRolesForUser("PORTAL", "ssoadmin", "PORTAL", "jgarcia", new String[] { "ADMIN" }));
		assertTrue(autorizacion.isUserInRole("PORTAL", "ADMIN"));
		// removeRolesForUser also answers 1, and the same authorization facade then reports false.
		// It asks the server on each call instead of keeping its first answer.
		assertEquals(1, admin.removeRolesForUser("PORTAL", "ssoadmin", "PORTAL", "jgarcia", new String[] { "ADMIN" }));
		assertFalse(autorizacion.isUserInRole("PORTAL", "ADMIN"));
		// setProfile takes whole Propiedad objects, each a name and a value. Only tema is written,
		// and the authorization facade reads it back for the dummy's login.
		Propiedad tema = new Propiedad();
		tema.setName("tema");
		tema.setValor("oscuro");
		assertEquals(Integer.valueOf(1), admin.setProfile("PORTAL", "jgarcia", new Propiedad[] { tema }));
		assertEquals("oscuro", autorizacion.getProfileProperty("PORTAL", "tema"));
		// Worked sequence with zero-based indexes: set [Norte, Sur, Este]; update index 1 to give
		// [Norte, Oeste, Este]; delete index 0 to give [Oeste, Este]. Each step answers 1.
		assertEquals(1, admin.setAtributoMultivaluado("VENTAS", "jgarcia", "zonas", new String[] { "Norte", "Sur", "Este" }));
		assertEquals(1, admin.updateAtributosMultivaluadoValor("VENTAS", "jgarcia", "zonas", 1, "Oeste"));
		assertEquals(1, admin.deleteAtributosMultivaluadoValor("VENTAS", "jgarcia", "zonas", 0));
		assertArrayEquals(new String[] { "Oeste", "Este" }, admin.getAtributoMultivaluado("VENTAS", "jgarcia", "zonas"));
		assertEquals("SSO-ALTA-EXTERNO-1", admin.solicitudAltaUsuarioRolesExterno("PORTAL", "ssoadmin", "REF-1", null, "nuevo", 30,
				"Usuario Nuevo", "ES", new String[] { "PORTAL" }, new String[][] { { "LECTOR" } }, null, null, null));
		// The admin password thread property becomes the Base64 form of a different password, and
		// pararServidor clears it afterwards. A new admin facade is refused by the server, and the
		// cause of the ExcepcionErrorInterno carries HTTP status 401.
		PlataformaSSOProperties.setThreadProperty("Password.MemberShipAdmin", Base64.getEncoder().encodeToString("otra".getBytes()));
		ExcepcionErrorInterno error = assertThrows(ExcepcionErrorInterno.class, () -> new MemberShipAdminImpl().setProfileProperty("PORTAL", "jgarcia", "tema", "claro"));
		assertTrue(error.getCause().getMessage().contains("401"));
	}

	@Test
	void autenticacion() throws Exception {
		MemberShipAuthenticationImpl autenticacion = new MemberShipAuthenticationImpl();
		// The two-argument validateUser checks login and password only. The three-argument form
		// also depends on the application, passing for VENTAS and failing for ALMACEN with the
		// same password.
		assertTrue(autenticacion.validateUser("jgarcia", "Secreto.1"));
		assertFalse(autenticacion.validateUser("jgarcia", "Secreto.2"));
		assertTrue(autenticacion.validateUser("VENTAS", "jgarcia", "Secreto.1"));
		assertFalse(autenticacion.validateUser("ALMACEN", "jgarcia", "Secreto.1"));
		assertEquals(1, autenticacion.validateUserCredentials("mlopez", "Secreto.2"));
	}
}
