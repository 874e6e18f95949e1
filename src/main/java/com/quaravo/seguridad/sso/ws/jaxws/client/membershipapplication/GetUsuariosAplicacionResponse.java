package com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the anonymous content of the getUsuariosAplicacionResponse root element, one wrapped
 * list of strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUsuariosAplicacionReturn"
})
@XmlRootElement(name = "getUsuariosAplicacionResponse")
public class GetUsuariosAplicacionResponse {

    // Null means the element was absent. An empty ArrayOfString means it was present with no
    // entries.
    @XmlElement(required = true)
    protected ArrayOfString getUsuariosAplicacionReturn;

    /**
     * Gets the value of the getUsuariosAplicacionReturn property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getGetUsuariosAplicacionReturn() {
        return getUsuariosAplicacionReturn;
    }

    /**
     * Sets the value of the getUsuariosAplicacionReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setGetUsuariosAplicacionReturn(ArrayOfString value) {
        this.getUsuariosAplicacionReturn = value;
    }

}
