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
    "employeeIdResult"
})
@XmlRootElement(name = "EmployeeIdResponse")
public class EmployeeIdResponse {

    // required is not enforced when unmarshalling without a schema. A reply lacking
    // EmployeeIdResult still yields null here.
    @XmlElement(name = "EmployeeIdResult", required = true)
    protected String employeeIdResult;

    /**
     * Gets the value of the employeeIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeIdResult() {
        return employeeIdResult;
    }

    /**
     * Sets the value of the employeeIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeIdResult(String value) {
        this.employeeIdResult = value;
    }

}
