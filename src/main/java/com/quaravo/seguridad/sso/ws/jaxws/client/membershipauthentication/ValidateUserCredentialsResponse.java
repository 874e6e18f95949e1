package com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthentication;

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
 *         &lt;element name="ValidateUserCredentialsResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "validateUserCredentialsResult"
})
@XmlRootElement(name = "ValidateUserCredentialsResponse")
public class ValidateUserCredentialsResponse {

    // The explicit name maps the capitalized ValidateUserCredentialsResult element onto this
    // field. Because the field is a primitive int, a missing element reads back as 0, and that
    // cannot be told apart from a returned 0.
    @XmlElement(name = "ValidateUserCredentialsResult")
    protected int validateUserCredentialsResult;

    /**
     * Gets the value of the validateUserCredentialsResult property.
     * 
     */
    public int getValidateUserCredentialsResult() {
        return validateUserCredentialsResult;
    }

    /**
     * Sets the value of the validateUserCredentialsResult property.
     * 
     */
    public void setValidateUserCredentialsResult(int value) {
        this.validateUserCredentialsResult = value;
    }

}
