/*
 * Binds ArrayOfAplicacionesOfCategoria, a list of category groups carried as repeated child
 * elements.
 */
package com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Bean para representar el tipo complejo 'ArrayOfAplicacionesOfCategoria'
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAplicacionesOfCategoria", propOrder = {
	"aplicacionesOfCategoria"
})
public class ArrayOfAplicacionesOfCategoria {

	// The XML element name is capitalized, AplicacionesOfCategoria, unlike the field, so renaming
	// the field leaves the wire name unchanged.
	@XmlElement(name = "AplicacionesOfCategoria", nillable = true)
	protected List<AplicacionesOfCategoria> aplicacionesOfCategoria;

	// Creates the list lazily and returns it live, so callers append to it directly.
	public List<AplicacionesOfCategoria> getAplicacionesOfCategoria() {
		if (this.aplicacionesOfCategoria == null) {
			this.aplicacionesOfCategoria = new ArrayList<AplicacionesOfCategoria>();
        }
        return this.aplicacionesOfCategoria;
	}

}
