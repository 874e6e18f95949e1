/*
 * Binds the root element getApplicationForUserOrderByCategoriaResponse to one child that holds
 * category groups, each with its own list of Application entries.
 */
package com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Bean para ejecutar el método web 'getApplicationForUserOrderByCategoria'
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"getApplicationForUserOrderByCategoriaReturn"
})
@XmlRootElement(name = "getApplicationForUserOrderByCategoriaResponse")
public class GetApplicationForUserOrderByCategoriaResponse {

	// Required and nillable: a nil element leaves this field null, so callers check it before
	// calling getAplicacionesOfCategoria.
	@XmlElement(required = true, nillable = true)
	protected ArrayOfAplicacionesOfCategoria getApplicationForUserOrderByCategoriaReturn;

	// Returns the stored object itself; its inner lists are created lazily on first access.
	public ArrayOfAplicacionesOfCategoria getGetApplicationForUserOrderByCategoriaReturn() {
		return getApplicationForUserOrderByCategoriaReturn;
	}

	public void setGetApplicationForUserOrderByCategoriaReturn(ArrayOfAplicacionesOfCategoria value) {
		this.getApplicationForUserOrderByCategoriaReturn = value;
	}

}
