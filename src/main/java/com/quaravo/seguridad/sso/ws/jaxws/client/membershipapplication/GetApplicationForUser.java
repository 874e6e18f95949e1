/*
 * Binds the root element getApplicationForUser to a bean with a single string child, user.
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
	"user"
})
@XmlRootElement(name = "getApplicationForUser")
public class GetApplicationForUser {

	// Required and nillable, so leaving it null still sends the element, marked xsi:nil.
	@XmlElement(required = true, nillable = true)
	protected String user;

	public String getUser() {
		return user;
	}

	// Accepts any string, including null, with no check made here.
	public void setUser(String value) {
		this.user = value;
	}

}
