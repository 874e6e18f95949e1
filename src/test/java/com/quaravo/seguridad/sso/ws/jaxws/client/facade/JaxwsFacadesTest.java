package com.quaravo.seguridad.sso.ws.jaxws.client.facade;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Base64;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

import com.quaravo.excepciones.ExcepcionErrorInterno;
import com.quaravo.excepciones.PropiedadNoEncontradaException;
import com.quaravo.seguridad.sso.AplicacionesOfCategoria;
import com.quaravo.seguridad.sso.AtributoMultivaluado;
import com.quaravo.seguridad.sso.MemberShipAutorizacion;
import com.quaravo.seguridad.sso.MembershipUserCookie;
import com.quaravo.seguridad.sso.Mensaje;
import com.quaravo.seguridad.sso.PlataformaSSOProperties;
import com.quaravo.seguridad.sso.UserInformation;
import com.quaravo.seguridad.sso.UsersInformationResponse;
import com.quaravo.seguridad.sso.client.ObtencionUsuarioSSOThreadLocal;
import com.quaravo.seguridad.sso.client.UserInformationServiceImpl;
import com.quaravo.seguridad.sso.ws.ServidorSSOEnPruebas;

class JaxwsFacadesTest extends ServidorSSOEnPruebas {

	@Test
	void usuarioActualConSusRolesYAtributos() throws Exception {
		// The base class names the thread-local implementation as the source of the current user,
		// so getCurrentUser answers for the login set here.
		ObtencionUsuarioSSOThreadLocal.setUsuario("jgarcia");
		UserInformation usuario = new UserInformationServiceImpl().getCurrentUser("VENTAS");
		assertEquals("jgarcia", usuario.getName());
		assertEquals("jgarcia@quaravo.example", usuario.getEmail());
		assertEquals("Juan Garcia", usuario.getNombre());
		// The one-argument isUserInRole and getAtributoMultivalor work within VENTAS, the
		// application given to getCurrentUser.
		assertTrue(usuario.isUserInRole("VENDEDOR"));
		assertArrayEquals(new String[] { "T001", "T002" }, usuario.getAtributoMultivalor("tiendas"));
	}

	@Test
	void autorizacionDelUsuarioActual() throws Exception {
		// The thread and the dummy name different logins. The expected roles are the dummy's
		// login's roles on PORTAL, so the constructor argument decides the current user here.
		ObtencionUsuarioSSOThreadLocal.setUsuario("pruiz");
		MemberShipAutorizacion autorizacion = new MemberShipAutorizacionImpl(usuario("mlopez"));
		assertArrayEquals(new String[] { "ADMIN", "LECTOR" }, autorizacion.getRolesForUser("PORTAL"));
		assertTrue(autorizacion.isUserInRole("PORTAL", "ADMIN"));
		assertFalse(autorizacion.isUserInRole("ALMACEN", "OPERARIO"));
		assertEquals("en", autorizacion.getProfileProperty("PORTAL", "idioma"));
		assertEquals("idioma", autorizacion.getProfile("PORTAL")[0].getName());
		assertArrayEquals(new String[] { "T001", "T002" }, autorizacion.getAtributoMultivaluado("VENTAS", "jgarcia", "tiendas"));
		assertArrayEquals(new String[] { "jgarcia" }, autorizacion.getUsersWithAtributoMultivaluadoAndRoles("VENTAS", "tiendas", new String[] { "T002" }, new String[] { "VENDEDOR" }));
		// That user has no tema property, and the read throws ExcepcionErrorInterno with
		// PropiedadNoEncontradaException as its cause rather than answering null.
		ExcepcionErrorInterno error = assertThrows(ExcepcionErrorInterno.class, () -> autorizacion.getProfileProperty("PORTAL", "tema"));
		assertInstanceOf(PropiedadNoEncontradaException.class, error.getCause());
	}

	@Test
	void informacionDeUsuariosConDetallesRolesPerfilYMultivaluados() throws Exception {
		// With all six flags true, the response carries the user record, details, roles, attribute
		// names and the multivalued attributes in that order of names. Index 1 below is zonas.
		UsersInformationResponse respuesta = new MemberShipAutorizacionImpl().getUsersInformation("VENTAS", "jgarcia",
				true, true, true, true, true, true);
		assertEquals("E101", respuesta.getMembershipUserResult().getEmployeeId());
		assertEquals(2026, respuesta.getMembershipUserResult().getLastLoginDate().get(GregorianCalendar.YEAR));
		assertEquals(Integer.valueOf(101), respuesta.getUserDetailsResult().getIdUsuario());
		assertArrayEquals(new String[] { "VENDEDOR" }, respuesta.getRolesForUserResult());
		assertArrayEquals(new String[] { "tiendas", "zonas" }, respuesta.getAllAttributesResult());
		AtributoMultivaluado[] atributos = respuesta.getAtributosMultivaluado();
		assertEquals("zonas", atributos[1].getNombreAtributo());
		assertArrayEquals(new String[] { "Norte" }, atributos[1].getValoresArray());
	}

	@Test
	void directorioDeUsuarios() throws Exception {
		// This facade is built with no dummy, so employeeId() and getUserDetails("PORTAL") answer
		// for the login set on the thread here.
		ObtencionUsuarioSSOThreadLocal.setUsuario("mlopez");
		MemberShipUserInformationImpl directorio = new MemberShipUserInformationImpl();
		assertEquals("jgarcia@quaravo.example", directorio.getUserByUsername("jgarcia").getEmail());
		assertEquals("Proveedor", directorio.getUserByEmployeeId("E103").getCompany());
		// employeeId() takes no login and returns the current user's employee id, the same value
		// that getUsersInformation gives for that login in the IBM test.
		assertEquals("E102", directorio.employeeId());
		assertEquals("Maria Lopez", directorio.getUserDetails("PORTAL").getNombre());
		// getUserDetailsByUsername names the login, while getUserDetails above answers for the
		// current user.
		assertEquals("P101", directorio.getUserDetailsByUsername("jgarcia").getIdPersona());
		assertArrayEquals(new String[] { "jgarcia", "mlopez" }, directorio.getUserNamesByInternalAttributes("empresa", "quaravo", 0));
		// Returns every value of the named directory attribute, two here, each kept with its
		// prefix as stored.
		assertArrayEquals(new String[] { "smtp:jgarcia@quaravo.example", "smtp:juan.garcia@quaravo.example" },
				directorio.getUserLdapMultivaluatedAttribute("jgarcia", "proxyAddresses"));
		// Membership is answered as a boolean per login and group, true for one login and false
		// for the other.
		assertTrue(directorio.getUserInGroupRecursive("jgarcia", "Empleados"));
		assertFalse(directorio.getUserInGroupRecursive("pruiz", "Empleados"));
		// An unknown login comes back as null, not as an exception.
		assertNull(directorio.getUserByUsername("nadie"));
	}

	@Test
	void busquedaPaginadaConCookie() throws Exception {
		MemberShipUserInformationImpl directorio = new MemberShipUserInformationImpl();
		// Paging by cookie: null starts at the first page. With three matches and a size of 2, the
		// first page holds two users, and passing its cookie back returns the third.
		MembershipUserCookie primera = directorio.getUsersByInternalAttributesCookie("email", "@", 2, null);
		assertEquals(2, primera.getArrayOf_MembershipUser().length);
		assertEquals("jgarcia@quaravo.example", primera.getArrayOf_MembershipUser()[0].getEmail());
		MembershipUserCookie segunda = directorio.getUsersByInternalAttributesCookie("email", "@", 2, primera.getCookie());
		assertEquals(1, segunda.getArrayOf_MembershipUser().length);
		assertEquals("pruiz@proveedor.example", segunda.getArrayOf_MembershipUser()[0].getEmail());
		// The last page carries an empty cookie, not null, so length 0 marks the end of the
		// results here.
		assertEquals(0, segunda.getCookie().length);
	}

	@Test
	void administracionCambiaLoQueVeLaAutorizacion() throws Exception {
		MemberShipAdminImpl admin = new MemberShipAdminImpl();
		MemberShipAutorizacion autorizacion = new MemberShipAutorizacionImpl(usuario("jgarcia"));
		assertEquals(1, admin.setRolesForUser("PORTAL", "ssoadmin", "PORTAL", "jgarcia", new String[] { "ADMIN" }));
		assertTrue(autorizacion.isUserInRole("PORTAL", "ADMIN"));
		assertEquals(1, admin.removeRolesForUser("PORTAL", "ssoadmin", "PORTAL", "jgarcia", new String[] { "ADMIN" }));
		assertFalse(autorizacion.isUserInRole("PORTAL", "ADMIN"));
		// An unknown role makes setRolesForUser answer -1 instead of throwing, where a known role
		// answered 1.
		assertEquals(-1, admin.setRolesForUser("PORTAL", "ssoadmin", "PORTAL", "jgarcia", new String[] { "NO_EXISTE" }));
		assertEquals(Integer.valueOf(1), admin.setProfileProperty("PORTAL", "jgarcia", "tema", "oscuro"));
		assertEquals("oscuro", autorizacion.getProfileProperty("PORTAL", "tema"));
		// Worked sequence with zero-based indexes: set [Norte, Sur, Este]; update index 1 to give
		// [Norte, Oeste, Este]; delete index 0 to give [Oeste, Este]. Each step answers 1.
		assertEquals(1, admin.setAtributoMultivaluado("VENTAS", "jgarcia", "zonas", new String[] { "Norte", "Sur", "Este" }));
		assertEquals(1, admin.updateAtributosMultivaluadoValor("VENTAS", "jgarcia", "zonas", 1, "Oeste"));
		assertEquals(1, admin.deleteAtributosMultivaluadoValor("VENTAS", "jgarcia", "zonas", 0));
		assertArrayEquals(new String[] { "Oeste", "Este" }, admin.getAtributoMultivaluado("VENTAS", "jgarcia", "zonas"));
		assertEquals("SSO-ALTA-EXTERNO-1", admin.solicitudAltaUsuarioRolesExterno("PORTAL", "ssoadmin", "REF-1", null, "nuevo", 30,
				"Usuario Nuevo", "ES", new String[] { "PORTAL" }, new String[][] { { "LECTOR" } }, null, null, null));
		// A removal request for a login the server does not know fails with ExcepcionErrorInterno,
		// while the registration request above returns an identifier.
		assertThrows(ExcepcionErrorInterno.class, () -> admin.solicitudBajaUsuarioExterno("PORTAL", "ssoadmin", "REF-2", null, "nadie", null, null, null));
	}

	@Test
	void administracionRechazaUnaPasswordErronea() {
		// The admin password thread property becomes the Base64 form of a different password, and
		// pararServidor clears it after the test. The server refuses the new facade's call, and
		// the cause of the ExcepcionErrorInterno carries HTTP status 401.
		PlataformaSSOProperties.setThreadProperty("Password.MemberShipAdmin", Base64.getEncoder().encodeToString("otra".getBytes()));
		ExcepcionErrorInterno error = assertThrows(ExcepcionErrorInterno.class, () -> new MemberShipAdminImpl().setProfileProperty("PORTAL", "jgarcia", "tema", "oscuro"));
		assertTrue(error.getCause().getMessage().contains("401"));
	}

	@Test
	void catalogoDeAplicaciones() throws Exception {
		MemberShipApplicationImpl aplicaciones = new MemberShipApplicationImpl();
		assertEquals("Gestion de ventas", aplicaciones.getApplicationForUser("jgarcia")[1].getDescripcion());
		// The language-less call gives the Spanish description, and with "en" the same entry,
		// index 1, comes in English.
		assertEquals("Sales management", aplicaciones.getApplicationForUserLang("jgarcia", "en")[1].getDescripcion());
		AplicacionesOfCategoria[] categorias = aplicaciones.getApplicationForUserOrderByCategoria("jgarcia");
		assertEquals("Corporativas", categorias[0].getDescripcioncategoria());
		assertEquals("VENTAS", categorias[1].getAplicaciones()[0].getNombre());
		assertEquals("Ventas", aplicaciones.getApplicationFromName("VENTAS").getNombreCorto());
		// getIdAplicacion answers an int id that differs from the catalog id that the IBM test
		// reads for the same name, so the two ids are not interchangeable.
		assertEquals(2, aplicaciones.getIdAplicacion("VENTAS"));
		assertEquals("ALMACEN", aplicaciones.getCatalogoAplicacionBySuiteEmpresa(1, 2).getNombre());
		// Lists the logins holding the given role in the given application, one here.
		assertArrayEquals(new String[] { "jgarcia" }, aplicaciones.getUsuariosAplicacionRol("VENTAS", "VENDEDOR"));
		// UTC and clear() pin the instant regardless of default zone and current time. Calendar
		// months count from 0, so 11 is the twelfth month and the expected 10 is the eleventh.
		GregorianCalendar fecha = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
		fecha.clear();
		fecha.set(2026, 11, 10);
		Mensaje[] mensajes = aplicaciones.getMensajesByAplicacionUsuarioIdioma("PORTAL", "LECTOR", 1, fecha);
		assertEquals(1, mensajes.length);
		assertEquals("Nueva version del portal", mensajes[0].getTexto());
		assertEquals(10, mensajes[0].getFecha().get(GregorianCalendar.MONTH));
	}

	@Test
	void autenticacion() throws Exception {
		MemberShipAuthenticationImpl autenticacion = new MemberShipAuthenticationImpl();
		assertTrue(autenticacion.validateUser("jgarcia", "Secreto.1"));
		assertFalse(autenticacion.validateUser("jgarcia", "Secreto.2"));
		assertTrue(autenticacion.validateUser("VENTAS", "jgarcia", "Secreto.1"));
		assertFalse(autenticacion.validateUser("ALMACEN", "jgarcia", "Secreto.1"));
		assertEquals(1, autenticacion.validateUserCredentials("mlopez", "Secreto.2"));
		// With a wrong password validateUserCredentials answers 0, where a match answered 1 above.
		assertEquals(0, autenticacion.validateUserCredentials("mlopez", "Secreto.1"));
	}
}
