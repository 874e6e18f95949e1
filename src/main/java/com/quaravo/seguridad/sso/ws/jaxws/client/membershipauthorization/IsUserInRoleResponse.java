package com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "isUserInRoleResult" })
@XmlRootElement(name = "IsUserInRoleResponse")
public class IsUserInRoleResponse {

	// A primitive boolean reads an absent element as false, so a missing result cannot be told
	// apart from a negative answer.
	@XmlElement(name = "IsUserInRoleResult")
	protected boolean isUserInRoleResult;

	/**
	 * Obtiene el valor de la propiedad isUserInRoleResult.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public boolean isIsUserInRoleResult() {
		return isUserInRoleResult;
	}

	/**
	 * Define el valor de la propiedad isUserInRoleResult.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setIsUserInRoleResult(boolean value) {
		this.isUserInRoleResult = value;
	}

}
