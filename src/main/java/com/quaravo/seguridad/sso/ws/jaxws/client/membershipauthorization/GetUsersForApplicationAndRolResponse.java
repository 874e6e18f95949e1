package com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"getUsersForApplicationAndRolResult"
})
@XmlRootElement(name = "GetUsersForApplicationAndRolResponse")
public class GetUsersForApplicationAndRolResponse {

    // The name attribute keeps the element's leading capital, which the field-derived default
    // would lose. If the element is absent, the getter returns null, because unmarshalling does
    // not validate by default.
    @XmlElement(name = "GetUsersForApplicationAndRolResult", required = true)
    protected ArrayOfString getUsersForApplicationAndRolResult;

    /**
     * Gets the value of the getUsersForApplicationAndRolResult property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *
     */
    public ArrayOfString getGetUsersForApplicationAndRolResult() {
        return getUsersForApplicationAndRolResult;
    }

    /**
     * Sets the value of the getUsersForApplicationAndRolResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *
     */
    public void setGetUsersForApplicationAndRolResult(ArrayOfString value) {
        this.getUsersForApplicationAndRolResult = value;
    }

}
