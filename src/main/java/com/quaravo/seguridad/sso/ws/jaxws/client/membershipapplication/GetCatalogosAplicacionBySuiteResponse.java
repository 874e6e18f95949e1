package com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type is the content of the getCatalogosAplicacionBySuiteResponse root element,
 * holding one wrapped list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCatalogosAplicacionBySuiteReturn"
})
@XmlRootElement(name = "getCatalogosAplicacionBySuiteResponse")
public class GetCatalogosAplicacionBySuiteResponse {

    // A non-null ArrayOfApplication with no entries is written as an empty element. Null is not
    // written at all, so empty and missing differ.
    @XmlElement(required = true)
    protected ArrayOfApplication getCatalogosAplicacionBySuiteReturn;

    /**
     * Gets the value of the getCatalogosAplicacionBySuiteReturn property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfApplication }
     *     
     */
    public ArrayOfApplication getGetCatalogosAplicacionBySuiteReturn() {
        return getCatalogosAplicacionBySuiteReturn;
    }

    /**
     * Sets the value of the getCatalogosAplicacionBySuiteReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfApplication }
     *     
     */
    public void setGetCatalogosAplicacionBySuiteReturn(ArrayOfApplication value) {
        this.getCatalogosAplicacionBySuiteReturn = value;
    }

}
