/*
 * Unwraps the GetUsersInformationResponse root element into a single UsersInformationResponse,
 * read from its GetUsersInformationReturn child, with JAXB filling the field directly.
 */
package com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"getUsersInformationReturn"
})
@XmlRootElement(name = "GetUsersInformationResponse")
public class GetUsersInformationResponse {

	// This element is not marked required, so if it is missing the getter returns null and callers
	// must check for it.
	@XmlElement(name = "GetUsersInformationReturn")
	protected UsersInformationResponse getUsersInformationReturn;

	public UsersInformationResponse getGetUsersInformationReturn() {
		return getUsersInformationReturn;
	}

	public void setGetUsersInformationReturn(UsersInformationResponse getUsersInformationReturn) {
		this.getUsersInformationReturn = getUsersInformationReturn;
	}

}
