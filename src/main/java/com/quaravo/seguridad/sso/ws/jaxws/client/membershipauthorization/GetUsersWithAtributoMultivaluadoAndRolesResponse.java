package com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the anonymous content type of the response root element. FIELD access binds only the
 * single field below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"getUsersWithAtributoMultivaluadoAndRolesReturn"
})
@XmlRootElement(name = "GetUsersWithAtributoMultivaluadoAndRolesResponse")
public class GetUsersWithAtributoMultivaluadoAndRolesResponse {

    // The name keeps the leading capital G. A missing element unmarshals to null, since
    // required=true is checked only under schema validation.
    @XmlElement(name = "GetUsersWithAtributoMultivaluadoAndRolesReturn", required = true)
    protected ArrayOfString getUsersWithAtributoMultivaluadoAndRolesReturn;

    /**
     * Gets the value of the getUsersWithAtributoMultivaluadoAndRolesReturn property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *
     */
    public ArrayOfString getGetUsersWithAtributoMultivaluadoAndRolesReturn() {
        return getUsersWithAtributoMultivaluadoAndRolesReturn;
    }

    /**
     * Sets the value of the getUsersWithAtributoMultivaluadoAndRolesReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *
     */
    public void setGetUsersWithAtributoMultivaluadoAndRolesReturn(ArrayOfString value) {
        this.getUsersWithAtributoMultivaluadoAndRolesReturn = value;
    }

}
