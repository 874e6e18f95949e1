/*
 * Response body for the user-name lookup. It wraps one ArrayOfString result, which JAXB unmarshals
 * straight into the field.
 */
package com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getUserNamesByInternalAttributesResult"})
@XmlRootElement(name = "GetUserNamesByInternalAttributesResponse")
public class GetUserNamesByInternalAttributesResponse {
	// The XML element is capitalised, and the name attribute maps it onto this lower-case field.
	// Without that mapping the element would not bind and the field would stay null.
	@XmlElement(name = "GetUserNamesByInternalAttributesResult")
	protected ArrayOfString getUserNamesByInternalAttributesResult;
	public ArrayOfString getGetUserNamesByInternalAttributesResult() {
		return getUserNamesByInternalAttributesResult;
	}

	public void setGetUserNamesByInternalAttributesResult(ArrayOfString value) {
		this.getUserNamesByInternalAttributesResult = value;
	}

}
