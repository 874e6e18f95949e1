/*
 * Binds the root element getApplicationFromName to a bean with one string child named application.
 */
package com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Bean para ejecutar el método web 'getApplicationFromName'
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"application"
})
@XmlRootElement(name = "getApplicationFromName")
public class GetApplicationFromName {

	// Required and nillable, so a null name is still sent, as an element marked xsi:nil.
	@XmlElement(required = true, nillable = true)
	protected String application;

	public String getApplication() {
		return application;
	}

	// Stores the given value as is, null included, with no check.
	public void setApplication(String value) {
		this.application = value;
	}

}
