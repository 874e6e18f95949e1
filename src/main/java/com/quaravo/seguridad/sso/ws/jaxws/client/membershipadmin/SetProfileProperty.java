package com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *  <complexType>
 *    <complexContent>
 *      <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        <sequence>
 *          <element name="applicationName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *          <element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *          <element name="propertyName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *          <element name="property" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *        </sequence>
 *      </restriction>
 *    </complexContent>
 *  </complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "applicationName", "userName", "propertyName", "property" })
@XmlRootElement(name = "setProfileProperty")
public class SetProfileProperty {

    // Elements are written in propOrder sequence: applicationName, userName, propertyName,
    // property. Every one is required and nillable, so a null is still emitted, marked
    // xsi:nil="true".
    @XmlElement(required = true, nillable = true)
    protected String applicationName;
    @XmlElement(required = true, nillable = true)
    protected String userName;
    @XmlElement(required = true, nillable = true)
    protected String propertyName;
    // property holds the value for the entry named by propertyName. Both are plain strings, so a
    // null value is sent as nil rather than removing the element.
    @XmlElement(required = true, nillable = true)
    protected String property;

    /**
     * Gets the value of the applicationName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * Sets the value of the applicationName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setApplicationName(
            String value) {
        this.applicationName = value;
    }

    /**
     * Gets the value of the userName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUserName(
            String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the propertyName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPropertyName() {
        return propertyName;
    }

    /**
     * Sets the value of the propertyName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPropertyName(
            String value) {
        this.propertyName = value;
    }

    /**
     * Gets the value of the property property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProperty() {
        return property;
    }

    /**
     * Sets the value of the property property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProperty(
            String value) {
        this.property = value;
    }

}
