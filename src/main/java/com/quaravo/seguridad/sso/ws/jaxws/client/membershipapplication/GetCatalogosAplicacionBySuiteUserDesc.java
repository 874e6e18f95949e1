package com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The suite is named here by descripcionSuite, a String, instead of an int idSuite. The sequence
 * is descripcionSuite, username, locale.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "descripcionSuite",
    "username",
    "locale"
})
@XmlRootElement(name = "getCatalogosAplicacionBySuiteUserDesc")
public class GetCatalogosAplicacionBySuiteUserDesc {

    // Required and not nillable, so null leaves the element out. There is no numeric default here,
    // unlike idSuite in the sibling requests.
    @XmlElement(required = true)
    protected String descripcionSuite;
    // With field access the element name comes from the field. This request sends username, while
    // GetCatalogosAplicacionBySuiteUser sends usuario.
    @XmlElement(required = true)
    protected String username;
    // A null locale is omitted rather than sent as nil, since the element is not nillable.
    @XmlElement(required = true)
    protected String locale;

    /**
     * Gets the value of the descripcionSuite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionSuite() {
        return descripcionSuite;
    }

    /**
     * Sets the value of the descripcionSuite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionSuite(String value) {
        this.descripcionSuite = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the locale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocale(String value) {
        this.locale = value;
    }

}
