/*
 * Response body for GetUsersByInternalAttributes. It wraps one ArrayOfMembershipUser bound from an
 * explicitly named, capitalised element.
 */
package com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getUsersByInternalAttributesResponseResult"})
@XmlRootElement(name = "GetUsersByInternalAttributesResponse")
public class GetUsersByInternalAttributesResponse {
	// The element name repeats Response before Result. The name here must match it exactly, or
	// unmarshalling leaves the field null.
	@XmlElement(name = "GetUsersByInternalAttributesResponseResult")
	protected ArrayOfMembershipUser getUsersByInternalAttributesResponseResult;
	public ArrayOfMembershipUser getGetUsersByInternalAttributesResponseResult() {
		return getUsersByInternalAttributesResponseResult;
	}

	public void setGetUsersByInternalAttributesResponseResult(ArrayOfMembershipUser value) {
		this.getUsersByInternalAttributesResponseResult = value;
	}

}
