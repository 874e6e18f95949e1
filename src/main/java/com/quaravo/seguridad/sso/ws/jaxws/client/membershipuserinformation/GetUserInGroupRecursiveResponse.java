package com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userInGroup"
})
@XmlRootElement(name = "GetUserInGroupRecursiveResponse")
public class GetUserInGroupRecursiveResponse {

    // This is a primitive boolean, so a reply without a userInGroup element reads as false, the
    // same as a negative answer.
    protected boolean userInGroup;

    /**
     * Gets the value of the userInGroup property.
     * 
     */
    public boolean isUserInGroup() {
        return userInGroup;
    }

    /**
     * Sets the value of the userInGroup property.
     * 
     */
    public void setUserInGroup(boolean value) {
        this.userInGroup = value;
    }

}
