package com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the anonymous content of the getCatalogosAplicacionBySuiteUserResponse root element, a
 * single wrapped list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCatalogosAplicacionBySuiteUserReturn"
})
@XmlRootElement(name = "getCatalogosAplicacionBySuiteUserResponse")
public class GetCatalogosAplicacionBySuiteUserResponse {

    // Not nillable: null is never sent as nil but omitted. An empty ArrayOfApplication is written
    // as an empty element.
    @XmlElement(required = true)
    protected ArrayOfApplication getCatalogosAplicacionBySuiteUserReturn;

    /**
     * Gets the value of the getCatalogosAplicacionBySuiteUserReturn property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfApplication }
     *     
     */
    public ArrayOfApplication getGetCatalogosAplicacionBySuiteUserReturn() {
        return getCatalogosAplicacionBySuiteUserReturn;
    }

    /**
     * Sets the value of the getCatalogosAplicacionBySuiteUserReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfApplication }
     *     
     */
    public void setGetCatalogosAplicacionBySuiteUserReturn(ArrayOfApplication value) {
        this.getCatalogosAplicacionBySuiteUserReturn = value;
    }

}
