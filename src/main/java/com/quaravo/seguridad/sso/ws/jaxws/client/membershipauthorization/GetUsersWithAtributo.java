package com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The three strings are sent in the order aplicacion, atributo, valor. propOrder uses Java field
 * names and must cover each bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"aplicacion",
		"atributo",
		"valor"
})
@XmlRootElement(name = "GetUsersWithAtributo")
public class GetUsersWithAtributo {

    // All three fields are nillable. A null is marshalled as an empty element with xsi:nil="true"
    // and is never omitted, so the request always carries all three elements.
    @XmlElement(required = true, nillable = true)
    protected String aplicacion;
    @XmlElement(required = true, nillable = true)
    protected String atributo;
    @XmlElement(required = true, nillable = true)
    protected String valor;

    /**
     * Gets the value of the aplicacion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAplicacion() {
        return aplicacion;
    }

    /**
     * Sets the value of the aplicacion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAplicacion(String value) {
        this.aplicacion = value;
    }

    /**
     * Gets the value of the atributo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAtributo() {
        return atributo;
    }

    /**
     * Sets the value of the atributo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAtributo(String value) {
        this.atributo = value;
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
