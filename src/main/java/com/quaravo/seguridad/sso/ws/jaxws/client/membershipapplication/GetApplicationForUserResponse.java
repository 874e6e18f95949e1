/*
 * Binds the root element getApplicationForUserResponse to a bean holding one ArrayOfApplication
 * child.
 */
package com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Bean para ejecutar el método web 'getApplicationForUser'
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"getApplicationForUserReturn"
})
@XmlRootElement(name = "getApplicationForUserResponse")
public class GetApplicationForUserResponse {

	// Required and nillable, so a nil element unmarshals to null, while an empty element arrives
	// as a non-null wrapper with no Application entries.
	@XmlElement(required = true, nillable = true)
	protected ArrayOfApplication getApplicationForUserReturn;

	public ArrayOfApplication getGetApplicationForUserReturn() {
		return getApplicationForUserReturn;
	}

	// Passing null marshals the element as nil.
	public void setGetApplicationForUserReturn(ArrayOfApplication value) {
		this.getApplicationForUserReturn = value;
	}

}
