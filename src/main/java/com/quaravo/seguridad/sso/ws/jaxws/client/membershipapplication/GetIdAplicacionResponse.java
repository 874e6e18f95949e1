/*
 * JAXB-bound wrapper for the getIdAplicacionResponse element, holding the single int result read
 * from or written to that element.
 */
package com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the field itself, so JAXB bypasses the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getIdAplicacionReturn"
})
@XmlRootElement(name = "getIdAplicacionResponse")
public class GetIdAplicacionResponse {

    // If the element is absent when unmarshalling, this primitive keeps its default of 0.
    protected int getIdAplicacionReturn;

    /**
     * Gets the value of the getIdAplicacionReturn property.
     * 
     */
    public int getGetIdAplicacionReturn() {
        return getIdAplicacionReturn;
    }

    /**
     * Sets the value of the getIdAplicacionReturn property.
     * 
     */
    public void setGetIdAplicacionReturn(int value) {
        this.getIdAplicacionReturn = value;
    }

}
