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
 *          <element name="properties" type="ArrayOfPropiedad" nillable="true"/>
 *        </sequence>
 *      </restriction>
 *    </complexContent>
 *  </complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "applicationName", "userName", "properties" })
@XmlRootElement(name = "setProfile")
public class SetProfile {

    // Field access means JAXB ignores the accessors and binds these fields directly. The wire
    // order is applicationName, userName, properties, taken from propOrder. Null strings are sent
    // as xsi:nil elements because each is required and nillable.
    @XmlElement(required = true, nillable = true)
    protected String applicationName;
    @XmlElement(required = true, nillable = true)
    protected String userName;
    // properties is an ArrayOfPropiedad wrapper. A null wrapper goes out as a nil element, while
    // an empty one goes out as an element with no Propiedad entries.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfPropiedad properties;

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
     * Gets the value of the properties property.
     *
     * @return possible object is {@link ArrayOfPropiedad }
     *
     */
    public ArrayOfPropiedad getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     *
     * @param value allowed object is {@link ArrayOfPropiedad }
     *
     */
    public void setProperties(
            ArrayOfPropiedad value) {
        this.properties = value;
    }

}
