/*
 * Response body for GetUser, wrapping one MembershipUser that JAXB sets through the field.
 */
package com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getUserResult"})
@XmlRootElement(name = "GetUserResponse")
public class GetUserResponse {
	// The explicit name matches the capitalised GetUserResult element. A reply without that
	// element leaves the field null.
	@XmlElement(name = "GetUserResult")
	protected MembershipUser getUserResult;
	public MembershipUser getGetUserResult() {
		return getUserResult;
	}

	public void setGetUserResult(MembershipUser value) {
		this.getUserResult = value;
	}

}
