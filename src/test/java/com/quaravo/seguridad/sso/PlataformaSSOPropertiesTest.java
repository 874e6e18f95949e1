/*
 * Tests the lookup order of PlataformaSSOProperties and how ClassClientEnum reads per-client
 * settings through it. A thread property beats a system property, which beats the file value.
 */
package com.quaravo.seguridad.sso;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.quaravo.seguridad.sso.ws.util.ClassClientEnum;

class PlataformaSSOPropertiesTest {

	private static final String URL = "urlBaseSSO";

	/**
	 * Both layers are cleared after every test, so one test's overrides never reach the next.
	 */
	@AfterEach
	void limpiar() {
		PlataformaSSOProperties.clearThreadProperties();
		System.clearProperty(URL);
	}

	@Test
	void elHiloGanaALaPropiedadDeSistemaQueGanaAlFichero() {
		// With no override the file value answers; each later step adds a higher layer, and
		// clearing the thread layer falls back to the system property.
		assertEquals("http://127.0.0.1:8080/ServiciosSSO", PlataformaSSOProperties.getPropiedad(URL));
		System.setProperty(URL, "http://127.0.0.1:1/sistema");
		assertEquals("http://127.0.0.1:1/sistema", PlataformaSSOProperties.getPropiedad(URL));
		PlataformaSSOProperties.setThreadProperty(URL, "http://127.0.0.1:2/hilo");
		assertEquals("http://127.0.0.1:2/hilo", PlataformaSSOProperties.getPropiedad(URL));
		PlataformaSSOProperties.clearThreadProperties();
		assertEquals("http://127.0.0.1:1/sistema", PlataformaSSOProperties.getPropiedad(URL));
	}

	@Test
	void classClientEnumLeeTiempoYAutenticacion() {
		assertEquals(5000, ClassClientEnum.MemberShipAutorizacion.getTimeout());
		assertFalse(ClassClientEnum.MemberShipAutorizacion.isRequiredAuthentication());
		// Keys are the client class name plus .timeout or .authorization; the value " TRUE " shows
		// the flag is read ignoring case and surrounding spaces.
		PlataformaSSOProperties.setThreadProperty(MemberShipAutorizacion.class.getName() + ".timeout", "1200");
		PlataformaSSOProperties.setThreadProperty(MemberShipAutorizacion.class.getName() + ".authorization", " TRUE ");
		assertEquals(1200, ClassClientEnum.MemberShipAutorizacion.getTimeout());
		assertTrue(ClassClientEnum.MemberShipAutorizacion.isRequiredAuthentication());
		// Admin still requires authentication after false is set, so the property does not turn it
		// off for that client.
		PlataformaSSOProperties.setThreadProperty(MemberShipAdmin.class.getName() + ".authorization", "false");
		assertTrue(ClassClientEnum.MemberShipAdmin.isRequiredAuthentication());
	}
}
