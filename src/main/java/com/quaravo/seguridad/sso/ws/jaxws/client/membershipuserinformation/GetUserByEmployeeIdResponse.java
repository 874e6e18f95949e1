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
    "getUserByEmployeeIdResult"
})
@XmlRootElement(name = "GetUserByEmployeeIdResponse")
public class GetUserByEmployeeIdResponse {

    // This is declared required, but without schema validation a reply lacking the element still
    // unmarshals. The result is then null, so check it before use.
    @XmlElement(name = "GetUserByEmployeeIdResult", required = true)
    protected MembershipUser getUserByEmployeeIdResult;

    /**
     * Gets the value of the getUserByEmployeeIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link MembershipUser }
     *     
     */
    public MembershipUser getGetUserByEmployeeIdResult() {
        return getUserByEmployeeIdResult;
    }

    /**
     * Sets the value of the getUserByEmployeeIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MembershipUser }
     *     
     */
    public void setGetUserByEmployeeIdResult(MembershipUser value) {
        this.getUserByEmployeeIdResult = value;
    }

}
