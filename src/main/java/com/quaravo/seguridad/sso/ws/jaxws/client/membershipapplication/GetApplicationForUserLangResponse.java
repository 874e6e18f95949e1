/*
 * Binds the root element getApplicationForUserLangResponse to a bean holding one
 * ArrayOfApplication child.
 */
package com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Bean para ejecutar el método web 'getApplicationForUserLang'
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"getApplicationForUserLangReturn"
})
@XmlRootElement(name = "getApplicationForUserLangResponse")
public class GetApplicationForUserLangResponse {

	// Required and nillable: a nil element unmarshals to null, so the getter can return null
	// rather than an empty list wrapper.
	@XmlElement(required = true, nillable = true)
	protected ArrayOfApplication getApplicationForUserLangReturn;

	// Returns the stored object itself, so changes to its list are seen by this bean.
	public ArrayOfApplication getGetApplicationForUserLangReturn() {
		return getApplicationForUserLangReturn;
	}

	public void setGetApplicationForUserLangReturn(ArrayOfApplication value) {
		this.getApplicationForUserLangReturn = value;
	}

}
