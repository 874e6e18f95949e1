package com.quaravo.seguridad.sso.ws.client.facade;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.quaravo.seguridad.sso.AplicacionesOfCategoria;
import com.quaravo.seguridad.sso.AtributoMultivaluado;
import com.quaravo.seguridad.sso.MemberShipAutorizacion;
import com.quaravo.seguridad.sso.Mensaje;
import com.quaravo.seguridad.sso.PlataformaSSOProperties;
import com.quaravo.seguridad.sso.UsersInformationResponse;
import com.quaravo.seguridad.sso.dummy.facade.ObtencionUsuarioSSODummy;
import com.quaravo.serviciossso.ServidorSSO;

class IbmFacadesTest {

	private ServidorSSO servidor;

	@BeforeEach
	void arrancarServidor() throws Exception {
		servidor = new ServidorSSO(0);
		PlataformaSSOProperties.setThreadProperty("urlBaseSSO", servidor.getUrlBase());
	}

	@AfterEach
	void pararServidor() {
		servidor.parar();
		PlataformaSSOProperties.clearThreadProperties();
	}

	@Test
	void autorizacionDelUsuarioActual() throws Exception {
		ObtencionUsuarioSSODummy usuario = new ObtencionUsuarioSSODummy();
		usuario.setUsuario("mlopez");
		MemberShipAutorizacion autorizacion = new MemberShipAutorizacionImpl(usuario);
		assertArrayEquals(new String[] { "ADMIN", "LECTOR" }, autorizacion.getRolesForUser("PORTAL"));
		assertTrue(autorizacion.isUserInRole("PORTAL", "ADMIN"));
		assertFalse(autorizacion.isUserInRole("ALMACEN", "OPERARIO"));
		assertArrayEquals(new String[] { "T001", "T002" }, autorizacion.getAtributoMultivaluado("VENTAS", "jgarcia", "tiendas"));
		AtributoMultivaluado[] atributos = autorizacion.getAtributosMultivaluados("VENTAS", "jgarcia");
		assertEquals("zonas", atributos[1].getNombreAtributo());
		assertArrayEquals(new String[] { "Norte" }, atributos[1].getValoresArray());
		assertArrayEquals(new String[] { "jgarcia" }, autorizacion.getUsersWithAtributoMultivaluadoAndRoles("VENTAS", "tiendas", new String[] { "T002" }, new String[] { "VENDEDOR" }));
	}

	@Test
	void informacionDeUsuariosConDetallesRolesYPerfil() throws Exception {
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
		assertEquals("Ventas", aplicaciones.getApplicationFromName("VENTAS").getNombreCorto());
		assertEquals(Integer.valueOf(20), aplicaciones.getApplicationFromName("VENTAS").getIdCatalogoAplicacion());
		GregorianCalendar fecha = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
		fecha.clear();
		fecha.set(2026, 11, 10);
		Mensaje[] mensajes = aplicaciones.getMensajesByAplicacionUsuarioIdioma("PORTAL", "LECTOR", 1, fecha);
		assertEquals(1, mensajes.length);
		assertEquals("Nueva version del portal", mensajes[0].getTexto());
		assertEquals(10, mensajes[0].getFecha().get(GregorianCalendar.MONTH));
	}
}
