package com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is anonymous, as the empty name shows. It exists only as the content of the
 * getCatalogoAplicacionBySuiteEmpresaResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCatalogoAplicacionBySuiteEmpresaReturn"
})
@XmlRootElement(name = "getCatalogoAplicacionBySuiteEmpresaResponse")
public class GetCatalogoAplicacionBySuiteEmpresaResponse {

    // This element is required but not nillable. A null value is dropped from the XML instead of
    // being sent as nil, unlike the return in GetApplicationFromNameResponse.
    @XmlElement(required = true)
    protected Application getCatalogoAplicacionBySuiteEmpresaReturn;

    /**
     * Gets the value of the getCatalogoAplicacionBySuiteEmpresaReturn property.
     * 
     * @return
     *     possible object is
     *     {@link Application }
     *     
     */
    public Application getGetCatalogoAplicacionBySuiteEmpresaReturn() {
        return getCatalogoAplicacionBySuiteEmpresaReturn;
    }

    /**
     * Sets the value of the getCatalogoAplicacionBySuiteEmpresaReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Application }
     *     
     */
    public void setGetCatalogoAplicacionBySuiteEmpresaReturn(Application value) {
        this.getCatalogoAplicacionBySuiteEmpresaReturn = value;
    }

}
