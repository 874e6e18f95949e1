/*
 * Serializable bean for a named attribute with several string values, built from either of two
 * generated variants, from the admin and the authorization service. The Object constructor
 * dispatches on the runtime type to the matching init overload and rejects any other type, null
 * included, with IllegalArgumentException.
 */
package com.quaravo.seguridad.sso.ws.jaxws.client.facade.beans;

import com.quaravo.seguridad.sso.ws.jaxws.client.util.SSOBeanUtils;

import java.io.Serializable;

public class AtributoMultivaluado implements com.quaravo.seguridad.sso.AtributoMultivaluado, Serializable {

	private static final long serialVersionUID = -6464201476467742001L;

	private java.lang.String[] valoresArray;

	private java.lang.String nombreAtributo;

	public AtributoMultivaluado() {
	}
	
	public AtributoMultivaluado(Object xsdBean) {
		if (xsdBean instanceof com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.AtributoMultivaluado) {
			this.init((com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.AtributoMultivaluado)xsdBean);
		}
		else if (xsdBean instanceof com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.AtributoMultivaluado) {
			this.init((com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.AtributoMultivaluado)xsdBean);
		}
		else throw new java.lang.IllegalArgumentException();
	}
	
	/**
	 * Public, so it can also refill an existing object; the name is always overwritten, but a null
	 * value list leaves any earlier values in place.
	 */
	public void init(com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.AtributoMultivaluado xsdBean) {
		this.nombreAtributo = xsdBean.getNombreAtributo();
		if (xsdBean.getValoresArray() != null) {
			// SSOBeanUtils turns the generated value list into a plain String array.
			this.valoresArray = SSOBeanUtils.toArrayOfString(xsdBean.getValoresArray());
		}
	}

	/**
	 * Same copying rules as the admin overload.
	 */
	public void init(com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.AtributoMultivaluado xsdBean) {
		this.nombreAtributo = xsdBean.getNombreAtributo();
		if (xsdBean.getValoresArray() != null) {
			this.valoresArray = SSOBeanUtils.toArrayOfString(xsdBean.getValoresArray());
		}
	}
	
	public java.lang.String getNombreAtributo() {
		return nombreAtributo;
	}

	public java.lang.String[] getValoresArray() {		
		return valoresArray;
	}

	public void setValoresArray(java.lang.String[] valoresArray)
	{
		this.valoresArray = valoresArray;
	}

	public void setNombreAtributo(java.lang.String nombreAtributo) {
		this.nombreAtributo = nombreAtributo;
	}
}
