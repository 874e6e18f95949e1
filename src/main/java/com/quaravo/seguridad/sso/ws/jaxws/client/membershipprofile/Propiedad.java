package com.quaravo.seguridad.sso.ws.jaxws.client.membershipprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Propiedad complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Propiedad", propOrder = {
    "name",
    "valor"
})
public class Propiedad {

    // namespace = "" puts name and valor in no namespace, overriding the qualified package
    // default. Children sent in the service namespace would therefore not match and would leave
    // these fields null. required only describes the schema, so a missing element also leaves the
    // field null.
    @XmlElement(required = true, namespace = "")
    protected String name;
    @XmlElement(required = true, namespace = "")
    protected String valor;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the valor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValor() {
        return valor;
    }

    /**
     * Sets the value of the valor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValor(String value) {
        this.valor = value;
    }

}
