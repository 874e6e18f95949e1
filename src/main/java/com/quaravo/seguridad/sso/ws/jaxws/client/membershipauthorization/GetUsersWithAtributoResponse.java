package com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes this an anonymous type declared by its root element; propOrder must
 * list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getUsersWithAtributoReturn" })
@XmlRootElement(name = "GetUsersWithAtributoResponse")
public class GetUsersWithAtributoResponse {

	// The capitalized XML name differs from the field name; renaming either one changes the
	// binding or the wire format.
	@XmlElement(name = "GetUsersWithAtributoReturn", required = true)
	protected ArrayOfString getUsersWithAtributoReturn;

	/**
	 * Obtiene el valor de la propiedad getUsersWithAtributoReturn.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getGetUsersWithAtributoReturn() {
		return getUsersWithAtributoReturn;
	}

	/**
	 * Define el valor de la propiedad getUsersWithAtributoReturn.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setGetUsersWithAtributoReturn(ArrayOfString value) {
		this.getUsersWithAtributoReturn = value;
	}

}
