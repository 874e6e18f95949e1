/*
 * Response body for the detailed user search. It wraps one ArrayOfUserDetails that JAXB fills
 * through the field.
 */
package com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getUsersDetailsByBDAttributesResponseResult"})
@XmlRootElement(name = "GetUsersDetailsByBDAttributesResponse")
public class GetUsersDetailsByBDAttributesResponse {
	// Bound by explicit name to the capitalised element. If the element is absent, the getter
	// returns null.
	@XmlElement(name = "GetUsersDetailsByBDAttributesResponseResult")
	protected ArrayOfUserDetails getUsersDetailsByBDAttributesResponseResult;
	public ArrayOfUserDetails getGetUsersDetailsByBDAttributesResponseResult() {
		return getUsersDetailsByBDAttributesResponseResult;
	}

	public void setGetUsersDetailsByBDAttributesResponseResult(ArrayOfUserDetails value) {
		this.getUsersDetailsByBDAttributesResponseResult = value;
	}

}
