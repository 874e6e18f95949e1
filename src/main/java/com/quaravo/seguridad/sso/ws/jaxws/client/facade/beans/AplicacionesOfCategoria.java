/*
 * Serializable bean holding a category description and its applications, copied from the generated
 * AplicacionesOfCategoria of the application service.
 */
package com.quaravo.seguridad.sso.ws.jaxws.client.facade.beans;

import com.quaravo.seguridad.sso.ws.jaxws.client.util.SSOBeanUtils;

import java.io.Serializable;
import java.util.List;

public class AplicacionesOfCategoria implements com.quaravo.seguridad.sso.AplicacionesOfCategoria, Serializable {

	private static final long serialVersionUID = 3872716310601607044L;

	/**
	 * Stays null when the source bean had no application list; otherwise built by
	 * SSOBeanUtils.toSSOArray.
	 */
	private com.quaravo.seguridad.sso.Application[] aplicaciones;

	private java.lang.String descripcioncategoria;

	public AplicacionesOfCategoria() { }
	
	public AplicacionesOfCategoria(com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication.AplicacionesOfCategoria xsdBean) {
		this.descripcioncategoria = xsdBean.getDescripcioncategoria();
		final List<com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication.Application> xsdAplicaciones = xsdBean.getAplicaciones();
		// A null list is skipped, which leaves aplicaciones null.
		if (xsdAplicaciones!=null) {
			this.aplicaciones = SSOBeanUtils.toSSOArray(xsdAplicaciones, com.quaravo.seguridad.sso.Application.class);
		}
	}
	
	public java.lang.String getDescripcioncategoria() {
		return descripcioncategoria;
	}

	public void setDescripcioncategoria(java.lang.String value) {
		this.descripcioncategoria = value;
	}

	public com.quaravo.seguridad.sso.Application[] getAplicaciones() {
		return aplicaciones;
	}

	public void setAplicaciones(com.quaravo.seguridad.sso.Application[] aplicaciones) {
		this.aplicaciones = aplicaciones;
	}
}
