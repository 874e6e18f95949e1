/*
 * Response body for the cookie variant. It wraps a single MembershipUserCookie, which JAXB reads
 * from the capitalised MembershipUserCookie element.
 */
package com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"membershipUserCookie"})
@XmlRootElement(name = "GetUsersByInternalAttributesCookieResponse")
public class GetUsersByInternalAttributesCookieResponse {
	// Marked required and nillable, so the element is expected in the reply, and a nil element
	// leaves the field null.
	@XmlElement(name = "MembershipUserCookie", required = true, nillable = true)
	protected MembershipUserCookie membershipUserCookie;
	public MembershipUserCookie getMembershipUserCookie() {
		return membershipUserCookie;
	}

	public void setMembershipUserCookie(MembershipUserCookie value) {
		this.membershipUserCookie = value;
	}

}
