package com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"getUsersWithAtributoAndRolesReturn"
})
@XmlRootElement(name = "GetUsersWithAtributoAndRolesResponse")
public class GetUsersWithAtributoAndRolesResponse {

    // The explicit name preserves the capitalised element. If the response omits it, the field
    // stays null, since required=true is not enforced without a schema.
    @XmlElement(name = "GetUsersWithAtributoAndRolesReturn", required = true)
    protected ArrayOfString getUsersWithAtributoAndRolesReturn;

    /**
     * Gets the value of the getUsersWithAtributoAndRolesReturn property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *
     */
    public ArrayOfString getGetUsersWithAtributoAndRolesReturn() {
        return getUsersWithAtributoAndRolesReturn;
    }

    /**
     * Sets the value of the getUsersWithAtributoAndRolesReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *
     */
    public void setGetUsersWithAtributoAndRolesReturn(ArrayOfString value) {
        this.getUsersWithAtributoAndRolesReturn = value;
    }

}
