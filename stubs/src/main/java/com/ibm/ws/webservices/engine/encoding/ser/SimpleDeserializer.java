/*
 * Stand-in for IBM WebSphere's JAX-RPC engine (com.ibm.ws.webservices), which can't be had here: the generated code
 * of ws/client runs on Apache Axis 1.4, from which that engine descends.
 * SimpleDeserializer: the readings of XML Schema simple values that the generated _Deser classes call.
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
		return Integer.valueOf(valor.trim());
	}

	public static Calendar parseDateTimeToCalendar(String valor) {
		return (Calendar) new CalendarDeserializer(Calendar.class, Constants.XSD_DATETIME).makeValue(valor);
	}
}
