/*
 * JAXB type that pairs an attribute name with its values, which are carried as a string-list
 * wrapper. Instances appear as entries of ArrayOfAtributoMultivaluado.
 */
package com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are required and nillable and are written in propOrder order, the name first and
 * then the values. A null in either field is written as xsi:nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AtributoMultivaluado", propOrder = {
    "nombreAtributo",
    "valoresArray"
})
public class AtributoMultivaluado {

    @XmlElement(required = true, nillable = true)
    protected String nombreAtributo;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfXsdNillableString valoresArray;

    public String getNombreAtributo() {
        return this.nombreAtributo;
    }

    public void setNombreAtributo(String value) {
        this.nombreAtributo = value;
    }

    public ArrayOfXsdNillableString getValoresArray() {
        return this.valoresArray;
    }

    public void setValoresArray(ArrayOfXsdNillableString value) {
        this.valoresArray = value;
    }

}
