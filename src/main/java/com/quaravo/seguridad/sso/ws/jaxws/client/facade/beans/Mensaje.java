/*
 * Copies a generated XML message bean into a plain serializable one, turning its XML date into a
 * Calendar.
 */
package com.quaravo.seguridad.sso.ws.jaxws.client.facade.beans;

import java.io.Serializable;
import java.util.Calendar;

public class Mensaje implements com.quaravo.seguridad.sso.Mensaje, Serializable {

	private static final long serialVersionUID = 5190357385447806528L;

	private Calendar fecha;

	private String texto;

	public Mensaje() { }

	public Mensaje(com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication.Mensaje xsdBean) {
		// A missing date leaves fecha null rather than failing; a null xsdBean throws
		// NullPointerException.
		if (xsdBean.getFecha() != null) {
			this.fecha = xsdBean.getFecha().toGregorianCalendar();
		}
		this.texto = xsdBean.getTexto();
	}

	public Calendar getFecha() {
		return fecha;
	}

	public String getTexto() {
		return texto;
	}
}
