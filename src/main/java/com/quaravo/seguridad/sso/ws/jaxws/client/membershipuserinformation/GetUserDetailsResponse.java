package com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation;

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
    "getUserDetailsResult"
})
@XmlRootElement(name = "GetUserDetailsResponse")
public class GetUserDetailsResponse {

    // This is null when the reply has no GetUserDetailsResult element. The explicit name is needed
    // because the element starts with a capital letter and the field does not.
    @XmlElement(name = "GetUserDetailsResult")
    protected UserDetails getUserDetailsResult;

    /**
     * Gets the value of the getUserDetailsResult property.
     * 
     * @return
     *     possible object is
     *     {@link UserDetails }
     *     
     */
    public UserDetails getGetUserDetailsResult() {
        return getUserDetailsResult;
    }

    /**
     * Sets the value of the getUserDetailsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserDetails }
     *     
     */
    public void setGetUserDetailsResult(UserDetails value) {
        this.getUserDetailsResult = value;
    }

}
