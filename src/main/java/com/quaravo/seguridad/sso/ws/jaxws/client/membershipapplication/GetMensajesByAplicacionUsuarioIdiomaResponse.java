package com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the anonymous content of the getMensajesByAplicacionUsuarioIdiomaResponse root element,
 * one wrapped list of messages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMensajesByAplicacionUsuarioIdiomaReturn"
})
@XmlRootElement(name = "getMensajesByAplicacionUsuarioIdiomaResponse")
public class GetMensajesByAplicacionUsuarioIdiomaResponse {

    // Not nillable: null leaves the element out. An empty ArrayOfMensajes is still written as an
    // empty element, so the two differ.
    @XmlElement(required = true)
    protected ArrayOfMensajes getMensajesByAplicacionUsuarioIdiomaReturn;

    /**
     * Gets the value of the getMensajesByAplicacionUsuarioIdiomaReturn property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMensajes }
     *     
     */
    public ArrayOfMensajes getGetMensajesByAplicacionUsuarioIdiomaReturn() {
        return getMensajesByAplicacionUsuarioIdiomaReturn;
    }

    /**
     * Sets the value of the getMensajesByAplicacionUsuarioIdiomaReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMensajes }
     *     
     */
    public void setGetMensajesByAplicacionUsuarioIdiomaReturn(ArrayOfMensajes value) {
        this.getMensajesByAplicacionUsuarioIdiomaReturn = value;
    }

}
