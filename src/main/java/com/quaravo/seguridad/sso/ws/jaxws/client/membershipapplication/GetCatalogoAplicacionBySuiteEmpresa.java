package com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML sequence: empresa first, then idSuite. The order must match the schema
 * sequence, whatever order the fields are declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "empresa",
    "idSuite"
})
@XmlRootElement(name = "getCatalogoAplicacionBySuiteEmpresa")
public class GetCatalogoAplicacionBySuiteEmpresa {

    // Primitive ints are always written. An unset value is sent as 0, and an absent element on
    // reading also leaves 0, so 0 and missing look the same.
    protected int empresa;
    protected int idSuite;

    /**
     * Gets the value of the empresa property.
     * 
     */
    public int getEmpresa() {
        return empresa;
    }

    /**
     * Sets the value of the empresa property.
     * 
     */
    public void setEmpresa(int value) {
        this.empresa = value;
    }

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

}
