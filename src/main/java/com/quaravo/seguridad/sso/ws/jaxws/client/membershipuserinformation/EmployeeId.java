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
    "useName"
})
@XmlRootElement(name = "EmployeeId")
public class EmployeeId {

    // The element is named useName after this field as it stands. Renaming the field would change
    // the element the service receives.
    protected String useName;

    /**
     * Gets the value of the useName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUseName() {
        return useName;
    }

    /**
     * Sets the value of the useName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUseName(String value) {
        this.useName = value;
    }

}
