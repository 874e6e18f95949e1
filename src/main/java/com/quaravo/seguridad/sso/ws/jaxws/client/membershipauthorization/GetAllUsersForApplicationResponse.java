package com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetAllUsersForApplicationResult" type="{}ArrayOfString"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAllUsersForApplicationResult"
})
@XmlRootElement(name = "GetAllUsersForApplicationResponse")
public class GetAllUsersForApplicationResponse {

    // Required by the schema, so a conforming response always carries this element. It is still a
    // plain field, so it reads as null if the element is absent.
    @XmlElement(name = "GetAllUsersForApplicationResult", required = true)
    protected ArrayOfString getAllUsersForApplicationResult;

    /**
     * Gets the value of the getAllUsersForApplicationResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getGetAllUsersForApplicationResult() {
        return getAllUsersForApplicationResult;
    }

    /**
     * Sets the value of the getAllUsersForApplicationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setGetAllUsersForApplicationResult(ArrayOfString value) {
        this.getAllUsersForApplicationResult = value;
    }

}
