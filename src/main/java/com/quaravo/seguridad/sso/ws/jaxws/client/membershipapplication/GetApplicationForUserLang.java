/*
 * Binds the root element getApplicationForUserLang to a bean whose user and language strings are
 * written in that order, as propOrder fixes.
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
	"user",
	"language"
})
@XmlRootElement(name = "getApplicationForUserLang")
public class GetApplicationForUserLang {

	// Both children are required and nillable, so null values are sent as nil elements rather than
	// dropped.
	@XmlElement(required = true, nillable = true)
	protected String user;

	@XmlElement(required = true, nillable = true)
	protected String language;

	public String getUser() {
		return user;
	}

	public void setUser(String value) {
		this.user = value;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String value) {
		this.language = value;
	}

}
