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
    "getUserBySSOUserIdResult"
})
@XmlRootElement(name = "GetUserBySSOUserIdResponse")
public class GetUserBySSOUserIdResponse {

    // The element is not required, so null is an expected result when the reply has no
    // GetUserBySSOUserIdResult. Check it before reading the user.
    @XmlElement(name = "GetUserBySSOUserIdResult")
    protected MembershipUser getUserBySSOUserIdResult;

    /**
     * Gets the value of the getUserBySSOUserIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link MembershipUser }
     *     
     */
    public MembershipUser getGetUserBySSOUserIdResult() {
        return getUserBySSOUserIdResult;
    }

    /**
     * Sets the value of the getUserBySSOUserIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MembershipUser }
     *     
     */
    public void setGetUserBySSOUserIdResult(MembershipUser value) {
        this.getUserBySSOUserIdResult = value;
    }

}
