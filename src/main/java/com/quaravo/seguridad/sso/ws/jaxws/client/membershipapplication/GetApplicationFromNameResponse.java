package com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB reads and writes the field directly, and the field name becomes the element
 * name. Renaming the field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getApplicationFromNameReturn"
})
@XmlRootElement(name = "getApplicationFromNameResponse")
public class GetApplicationFromNameResponse {

    // The element is always written. A null value goes out as an empty element marked xsi:nil
    // rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected Application getApplicationFromNameReturn;

    /**
     * Gets the value of the getApplicationFromNameReturn property.
     * 
     * @return
     *     possible object is
     *     {@link Application }
     *     
     */
    public Application getGetApplicationFromNameReturn() {
        return getApplicationFromNameReturn;
    }

    /**
     * Sets the value of the getApplicationFromNameReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Application }
     *     
     */
    public void setGetApplicationFromNameReturn(Application value) {
        this.getApplicationFromNameReturn = value;
    }

}
