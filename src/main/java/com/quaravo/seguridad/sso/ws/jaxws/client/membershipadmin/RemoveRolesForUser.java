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
 *          <element name="requesterApplicationName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *          <element name="requesterUserName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *          <element name="applicationName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *          <element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *          <element name="roles" type="ArrayOfXsdNillableString" nillable="true"/>
 *        </sequence>
 *      </restriction>
 *    </complexContent>
 *  </complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "requesterApplicationName",
    "requesterUserName",
    "applicationName",
    "userName",
    "roles" })
@XmlRootElement(name = "removeRolesForUser")
public class RemoveRolesForUser {

    // With field access, JAXB binds these fields directly. Setters are skipped during
    // unmarshalling, so any check added to them would not run on received data. The element
    // sequence on the wire follows propOrder, not the order in which the fields are declared.
    @XmlElement(nillable = true, required = true)
    protected String requesterApplicationName;
    @XmlElement(nillable = true, required = true)
    protected String requesterUserName;
    @XmlElement(nillable = true, required = true)
    protected String applicationName;
    // Every element here is required and nillable. A null value is sent as an element with
    // xsi:nil="true" rather than left out, so the sequence always has all five tags.
    @XmlElement(nillable = true, required = true)
    protected String userName;
    // roles is a wrapper object rather than a Java list. A null wrapper sends a nil roles element,
    // while an empty wrapper sends a roles element with no items. These are different payloads.
    @XmlElement(nillable = true, required = true)
    protected ArrayOfXsdNillableString roles;

    /**
     * Gets the value of the requesterApplicationName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRequesterApplicationName() {
        return requesterApplicationName;
    }

    /**
     * Sets the value of the requesterApplicationName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRequesterApplicationName(
            String value) {
        this.requesterApplicationName = value;
    }

    /**
     * Gets the value of the requesterUserName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRequesterUserName() {
        return requesterUserName;
    }

    /**
     * Sets the value of the requesterUserName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRequesterUserName(
            String value) {
        this.requesterUserName = value;
    }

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
     * Gets the value of the roles property.
     *
     * @return possible object is {@link ArrayOfXsdNillableString }
     *
     */
    public ArrayOfXsdNillableString getRoles() {
        return roles;
    }

    /**
     * Sets the value of the roles property.
     *
     * @param value allowed object is {@link ArrayOfXsdNillableString }
     *
     */
    public void setRoles(
            ArrayOfXsdNillableString value) {
        // The wrapper is stored by reference. Changes made to it later through the caller's handle
        // appear in this request until it is marshalled.
        this.roles = value;
    }

}
