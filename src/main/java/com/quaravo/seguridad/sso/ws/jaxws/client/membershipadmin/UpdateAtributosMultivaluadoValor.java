/*
 * Binds the root element updateAtributosMultivaluadoValor to five children written in propOrder
 * sequence: three strings, an integer ordinal and a new string value. JAXB fills and reads the
 * fields directly. Each child is required but nillable, so unset fields are sent as nil elements.
 */
package com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Bean para ejecutar el método web 'updateAtributosMultivaluadoValor'
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"aplicacion",
	"usuario",
	"atributo",
	"ordinal",
	"nuevoValor"
})
@XmlRootElement(name = "updateAtributosMultivaluadoValor")
public class UpdateAtributosMultivaluadoValor {

	@XmlElement(required = true, nillable = true)
	protected String aplicacion;

	@XmlElement(required = true, nillable = true)
	protected String usuario;

	@XmlElement(required = true, nillable = true)
	protected String atributo;

	// Boxed Integer rather than int, so the nil case can be held as null; type names Integer as
	// the bound Java type.
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer ordinal;

	@XmlElement(required = true, nillable = true)
	protected String nuevoValor;

	public String getAplicacion() {
		return aplicacion;
	}

	public void setAplicacion(String value) {
		this.aplicacion = value;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String value) {
		this.usuario = value;
	}

	public String getAtributo() {
		return atributo;
	}

	public void setAtributo(String value) {
		this.atributo = value;
	}

	public Integer getOrdinal() {
		return ordinal;
	}

	// Accepts null, which marshals as a nil ordinal element.
	public void setOrdinal(Integer value) {
		this.ordinal = value;
	}

	public String getNuevoValor() {
		return nuevoValor;
	}

	public void setNuevoValor(String value) {
		this.nuevoValor = value;
	}

}
