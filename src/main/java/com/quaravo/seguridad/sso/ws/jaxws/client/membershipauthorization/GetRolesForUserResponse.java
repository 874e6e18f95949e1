package com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"getRolesForUserResult"
})
@XmlRootElement(name = "GetRolesForUserResponse")
public class GetRolesForUserResponse {

    // This element is neither required nor nillable. When the response has no
    // GetRolesForUserResult element, the getter returns null, so callers need a null check.
    @XmlElement(name = "GetRolesForUserResult")
    protected ArrayOfString getRolesForUserResult;

    /**
     * Gets the value of the getRolesForUserResult property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *
     */
    public ArrayOfString getGetRolesForUserResult() {
        return getRolesForUserResult;
    }

    /**
     * Sets the value of the getRolesForUserResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *
     */
    public void setGetRolesForUserResult(ArrayOfString value) {
        this.getRolesForUserResult = value;
    }

}
