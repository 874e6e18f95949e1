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
    "getProfileResult"
})
@XmlRootElement(name = "GetProfileResponse")
public class GetProfileResponse {

    // This is null when the reply has no GetProfileResult element. That differs from an empty
    // result, where the element is present and yields an ArrayOfPropiedad with an empty list.
    @XmlElement(name = "GetProfileResult")
    protected ArrayOfPropiedad getProfileResult;

    /**
     * Gets the value of the getProfileResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPropiedad }
     *     
     */
    public ArrayOfPropiedad getGetProfileResult() {
        return getProfileResult;
    }

    /**
     * Sets the value of the getProfileResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPropiedad }
     *     
     */
    public void setGetProfileResult(ArrayOfPropiedad value) {
        this.getProfileResult = value;
    }

}
