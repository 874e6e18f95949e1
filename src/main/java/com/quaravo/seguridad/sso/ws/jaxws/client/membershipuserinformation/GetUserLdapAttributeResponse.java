/*
 * Response body for GetUserLdapAttribute, holding a single string. JAXB fills the field directly
 * during unmarshalling, so a reply without the element leaves it null.
 */
package com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"attributeValue"})
@XmlRootElement(name = "GetUserLdapAttributeResponse")
public class GetUserLdapAttributeResponse {
	protected String attributeValue;
	public String getAttributeValue() {
		return attributeValue;
	}

	public void setAttributeValue(String value) {
		this.attributeValue = value;
	}

}
