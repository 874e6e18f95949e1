/*
 * Stand-in for IBM WebSphere's JAX-RPC engine (com.ibm.ws.webservices), which can't be had here: the generated code
 * of ws/client runs on Apache Axis 1.4, from which that engine descends.
 * SimpleDeserializer: the readings of XML Schema simple values that the generated _Deser classes call; a nil
 * element (null text) reads as null.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import java.util.Calendar;

import org.apache.axis.Constants;
import org.apache.axis.encoding.ser.CalendarDeserializer;

public final class SimpleDeserializer {

	private SimpleDeserializer() {
	}

	public static boolean parseboolean(String valor) {
		return "true".equals(valor) || "1".equals(valor);
	}

	public static Integer parseInteger(String valor) {
		return valor == null ? null : Integer.valueOf(valor.trim());
	}

	public static Calendar parseDateTimeToCalendar(String valor) {
		return valor == null ? null : (Calendar) new CalendarDeserializer(Calendar.class, Constants.XSD_DATETIME).makeValue(valor);
	}
}
