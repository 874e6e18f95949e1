package com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sends idSuite before locale. Reordering it changes the XML sequence the schema
 * defines.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idSuite",
    "locale"
})
@XmlRootElement(name = "getCatalogosAplicacionBySuite")
public class GetCatalogosAplicacionBySuite {

    // As a primitive, idSuite is always written. It goes out as 0 if never set.
    protected int idSuite;
    // Required but not nillable, so a null locale is omitted from the request rather than sent as
    // nil.
    @XmlElement(required = true)
    protected String locale;

    /**
     * Gets the value of the idSuite property.
     * 
     */
    public int getIdSuite() {
        return idSuite;
    }

    /**
     * Sets the value of the idSuite property.
     * 
     */
    public void setIdSuite(int value) {
        this.idSuite = value;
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
