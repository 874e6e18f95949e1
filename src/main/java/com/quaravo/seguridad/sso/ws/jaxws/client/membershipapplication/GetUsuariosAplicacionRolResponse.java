package com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the anonymous content of the getUsuariosAplicacionRolResponse root element, one wrapped
 * list of strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUsuariosAplicacionRolReturn"
})
@XmlRootElement(name = "getUsuariosAplicacionRolResponse")
public class GetUsuariosAplicacionRolResponse {

    // Not nillable: null is omitted on writing, while an empty ArrayOfString is written as an
    // empty element.
    @XmlElement(required = true)
    protected ArrayOfString getUsuariosAplicacionRolReturn;

    /**
     * Gets the value of the getUsuariosAplicacionRolReturn property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getGetUsuariosAplicacionRolReturn() {
        return getUsuariosAplicacionRolReturn;
    }

    /**
     * Sets the value of the getUsuariosAplicacionRolReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setGetUsuariosAplicacionRolReturn(ArrayOfString value) {
        this.getUsuariosAplicacionRolReturn = value;
    }

}
