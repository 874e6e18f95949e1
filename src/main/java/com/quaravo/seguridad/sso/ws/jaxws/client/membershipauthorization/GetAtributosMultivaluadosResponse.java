package com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous content of the GetAtributosMultivaluadosResponse root element. With FIELD access, only
 * the field below is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"getAtributosMultivaluadosReturn"
})
@XmlRootElement(name = "GetAtributosMultivaluadosResponse")
public class GetAtributosMultivaluadosResponse {

    // This field is not nillable, so a null is left out when marshalling. An absent element
    // unmarshals to null despite required=true, so callers must check before use.
    @XmlElement(name = "GetAtributosMultivaluadosReturn", required = true)
    protected ArrayOfAtributoMultivaluado getAtributosMultivaluadosReturn;

    /**
     * Gets the value of the getAtributosMultivaluadosReturn property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfAtributoMultivaluado }
     *
     */
    public ArrayOfAtributoMultivaluado getGetAtributosMultivaluadosReturn() {
        return getAtributosMultivaluadosReturn;
    }

    /**
     * Sets the value of the getAtributosMultivaluadosReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfAtributoMultivaluado }
     *
     */
    public void setGetAtributosMultivaluadosReturn(ArrayOfAtributoMultivaluado value) {
        this.getAtributosMultivaluadosReturn = value;
    }

}
