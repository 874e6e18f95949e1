/*
 * Serializable name and value pair built from any of three generated Propiedad variants, from the
 * profile, admin and authorization services. The Object constructor picks the init overload by
 * runtime type and throws IllegalArgumentException for any other type or for null.
 */
package com.quaravo.seguridad.sso.ws.jaxws.client.facade.beans;

import java.io.Serializable;

public class Propiedad implements com.quaravo.seguridad.sso.Propiedad, Serializable {
	private static final long serialVersionUID = -8764615582213429453L;


	public Propiedad() {
		
	}
	
	public Propiedad(Object xsdBean) {
		if (xsdBean instanceof com.quaravo.seguridad.sso.ws.jaxws.client.membershipprofile.Propiedad) {
			this.init((com.quaravo.seguridad.sso.ws.jaxws.client.membershipprofile.Propiedad)xsdBean);
		}
		else if (xsdBean instanceof com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.Propiedad) {
			this.init((com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.Propiedad)xsdBean);
		}
		else if (xsdBean instanceof com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.Propiedad) {
			this.init((com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.Propiedad)xsdBean);
		}
		else throw new java.lang.IllegalArgumentException();
	}
	
	/**
	 * Private, unlike the other two overloads, so only the constructor can copy from the
	 * authorization variant.
	 */
	private void init(com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.Propiedad xsdBean) {
		this.name = xsdBean.getName();
		this.valor = xsdBean.getValor();
	}

	/**
	 * Public overloads overwrite both fields, null included, and can refill an existing object.
	 */
	public void init(com.quaravo.seguridad.sso.ws.jaxws.client.membershipprofile.Propiedad xsdBean) {		
		this.name = xsdBean.getName();		
		this.valor = xsdBean.getValor();
	}
	
	public void init(com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.Propiedad xsdBean) {		
		this.name = xsdBean.getName();		
		this.valor = xsdBean.getValor();
	}	

	private String name;
	
	private String valor;

	public String getName() {
		return name;
	}
	
	public String getValor() {		
		return valor;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setValor(String valor) {
		this.valor = valor;
	}	
	
}
