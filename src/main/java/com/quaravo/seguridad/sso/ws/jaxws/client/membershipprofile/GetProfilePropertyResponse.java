package com.quaravo.seguridad.sso.ws.jaxws.client.membershipprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getProfilePropertyResult"
})
@XmlRootElement(name = "GetProfilePropertyResponse")
public class GetProfilePropertyResponse {

    // The name attribute is needed because the element is GetProfilePropertyResult with a capital
    // G, which the field name alone would not match. The field is null when the reply carries no
    // such element.
    @XmlElement(name = "GetProfilePropertyResult")
    protected String getProfilePropertyResult;

    /**
     * Gets the value of the getProfilePropertyResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetProfilePropertyResult() {
        return getProfilePropertyResult;
    }

    /**
     * Sets the value of the getProfilePropertyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetProfilePropertyResult(String value) {
        this.getProfilePropertyResult = value;
    }

}
