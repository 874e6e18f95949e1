package com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not element names, and must name every bound field. It fixes
 * the wire order as aplicacion then usuario.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"aplicacion",
		"usuario"
})
@XmlRootElement(name = "GetAtributosMultivaluados")
public class GetAtributosMultivaluados {

    // nillable=true makes a null marshal as an element with xsi:nil="true" rather than being
    // dropped, so the element is always present.
    @XmlElement(required = true, nillable = true)
    protected String aplicacion;
    // Like aplicacion, a null usuario is sent as a nil element.
    @XmlElement(required = true, nillable = true)
    protected String usuario;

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
     * Gets the value of the usuario property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Sets the value of the usuario property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

}
