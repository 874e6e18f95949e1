package com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"getUsersInRoleResult"
})
@XmlRootElement(name = "GetUsersInRoleResponse")
public class GetUsersInRoleResponse {

    // A missing GetUsersInRoleResult element leaves this field null. required=true is not checked
    // on unmarshalling unless a schema is set on the unmarshaller.
    @XmlElement(name = "GetUsersInRoleResult", required = true)
    protected ArrayOfString getUsersInRoleResult;

    /**
     * Gets the value of the getUsersInRoleResult property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *
     */
    public ArrayOfString getGetUsersInRoleResult() {
        return getUsersInRoleResult;
    }

    /**
     * Sets the value of the getUsersInRoleResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *
     */
    public void setGetUsersInRoleResult(ArrayOfString value) {
        this.getUsersInRoleResult = value;
    }

}
