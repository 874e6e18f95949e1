/*
 * Request body for the GetUserLdapAttribute call. Field access makes JAXB read and write the two
 * protected fields directly, and propOrder emits them in a fixed order: userName first, then
 * attributeName.
 */
package com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"userName", "attributeName"})
@XmlRootElement(name = "GetUserLdapAttribute")
public class GetUserLdapAttribute {
	// No XmlElement marks these fields as required, so a null value leaves its element out of the
	// XML.
	protected String userName;
	protected String attributeName;
	public String getUserName() {
		return userName;
	}
	public void setUserName(String value) {
		this.userName = value;
	}
	public String getAttributeName() {
		return attributeName;
	}
	public void setAttributeName(String value) {
		this.attributeName = value;
	}

}
