package com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes the field itself rather than going through
 * the getter and setter below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getUsersWithAtributoMultivaluadoReturn" })
@XmlRootElement(name = "GetUsersWithAtributoMultivaluadoResponse")
public class GetUsersWithAtributoMultivaluadoResponse {

	// The XML name starts with a capital letter while the field does not; both must stay as they
	// are to match the service messages.
	@XmlElement(name = "GetUsersWithAtributoMultivaluadoReturn", required = true)
	protected ArrayOfString getUsersWithAtributoMultivaluadoReturn;

	/**
	 * Obtiene el valor de la propiedad getUsersWithAtributoMultivaluadoReturn.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getGetUsersWithAtributoMultivaluadoReturn() {
		return getUsersWithAtributoMultivaluadoReturn;
	}

	/**
	 * Define el valor de la propiedad getUsersWithAtributoMultivaluadoReturn.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setGetUsersWithAtributoMultivaluadoReturn(ArrayOfString value) {
		this.getUsersWithAtributoMultivaluadoReturn = value;
	}

}
