/*
 * Maps the GetIdUsuarioResponse XML root element to a Java object whose only content is one int,
 * read from or written to the GetIdUsuarioResult child element by JAXB through the field.
 */
package com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"getIdUsuarioResult"
})
@XmlRootElement(name = "GetIdUsuarioResponse")
public class GetIdUsuarioResponse {

    // Because this is a primitive int, an absent GetIdUsuarioResult element leaves it at 0, which
    // looks the same as a returned 0.
    @XmlElement(name = "GetIdUsuarioResult")
    protected int getIdUsuarioResult;

    /**
     * Gets the value of the getIdUsuarioResult property.
     *
     */
    public int getGetIdUsuarioResult() {
        return getIdUsuarioResult;
    }

    /**
     * Sets the value of the getIdUsuarioResult property.
     *
     */
    public void setGetIdUsuarioResult(int value) {
        this.getIdUsuarioResult = value;
    }

}
