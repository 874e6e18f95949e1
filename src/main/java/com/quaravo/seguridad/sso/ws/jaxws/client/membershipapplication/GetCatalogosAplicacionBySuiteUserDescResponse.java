package com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the anonymous content of the getCatalogosAplicacionBySuiteUserDescResponse root element,
 * a single wrapped list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCatalogosAplicacionBySuiteUserDescReturn"
})
@XmlRootElement(name = "getCatalogosAplicacionBySuiteUserDescResponse")
public class GetCatalogosAplicacionBySuiteUserDescResponse {

    // Null means the element was absent. An empty wrapper means it was present with no entries, so
    // callers must handle both.
    @XmlElement(required = true)
    protected ArrayOfApplication getCatalogosAplicacionBySuiteUserDescReturn;

    /**
     * Gets the value of the getCatalogosAplicacionBySuiteUserDescReturn property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfApplication }
     *     
     */
    public ArrayOfApplication getGetCatalogosAplicacionBySuiteUserDescReturn() {
        return getCatalogosAplicacionBySuiteUserDescReturn;
    }

    /**
     * Sets the value of the getCatalogosAplicacionBySuiteUserDescReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfApplication }
     *     
     */
    public void setGetCatalogosAplicacionBySuiteUserDescReturn(ArrayOfApplication value) {
        this.getCatalogosAplicacionBySuiteUserDescReturn = value;
    }

}
