/*
 * Request body that looks up user names by attribute. It sends three elements in fixed order:
 * attributeName, attributeValue, matchCriteria. Each element is required and nillable, so all
 * three appear in every marshalled request even when a setter was never called.
 */
package com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"attributeName", "attributeValue", "matchCriteria"})
@XmlRootElement(name = "GetUserNamesByInternalAttributes")
public class GetUserNamesByInternalAttributes {
	// With required and nillable both set, the element is always written. A null value goes out as
	// an element marked xsi:nil instead of being dropped.
	@XmlElement(required = true, nillable = true)
	protected String attributeName;
	@XmlElement(required = true, nillable = true)
	protected String attributeValue;
	// Boxed so that it can be null and sent as nil. No range is checked here, and any Integer is
	// passed through unchanged.
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer matchCriteria;
	public String getAttributeName() {
		return attributeName;
	}

	public void setAttributeName(String value) {
		this.attributeName = value;
	}
	public String getAttributeValue() {
		return attributeValue;
	}

	public void setAttributeValue(String value) {
		this.attributeValue = value;
	}
	public Integer getMatchCriteria() {
		return matchCriteria;
	}

	public void setMatchCriteria(Integer value) {
		this.matchCriteria = value;
	}

}
