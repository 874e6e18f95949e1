/*
 * Binds the root element getAllApplicationsResponse to a bean holding one ArrayOfApplication
 * child.
 */
package com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Bean para ejecutar el método web 'getAllApplications'
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"getAllApplicationsResult"
})
@XmlRootElement(name = "getAllApplicationsResponse")
public class GetAllApplicationsResponse {

	// Has no annotation, so the element is optional: when it is absent the getter returns null,
	// and callers must check before reading the list.
	protected ArrayOfApplication getAllApplicationsResult;

	public ArrayOfApplication getGetAllApplicationsResult() {
		return getAllApplicationsResult;
	}

	public void setGetAllApplicationsResult(ArrayOfApplication value) {
		this.getAllApplicationsResult = value;
	}

}
