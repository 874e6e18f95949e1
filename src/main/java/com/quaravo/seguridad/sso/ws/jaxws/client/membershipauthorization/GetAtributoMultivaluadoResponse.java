package com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access the field itself is bound, not the getter and setter. The empty type name
 * makes this anonymous content that appears only under the root element named below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"getAtributoMultivaluadoReturn"
})
@XmlRootElement(name = "GetAtributoMultivaluadoResponse")
public class GetAtributoMultivaluadoResponse {

    // The explicit name keeps the capitalised element name, which the field name alone would not
    // give. required=true shows only in a generated schema, so a missing element still unmarshals
    // to null.
    @XmlElement(name = "GetAtributoMultivaluadoReturn", required = true)
    protected ArrayOfString getAtributoMultivaluadoReturn;

    /**
     * Gets the value of the getAtributoMultivaluadoReturn property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *
     */
    public ArrayOfString getGetAtributoMultivaluadoReturn() {
        return getAtributoMultivaluadoReturn;
    }

    /**
     * Sets the value of the getAtributoMultivaluadoReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *
     */
    public void setGetAtributoMultivaluadoReturn(ArrayOfString value) {
        this.getAtributoMultivaluadoReturn = value;
    }

}
