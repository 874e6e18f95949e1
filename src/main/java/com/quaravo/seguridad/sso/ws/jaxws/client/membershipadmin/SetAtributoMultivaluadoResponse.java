package com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *          <element name="setAtributoMultivaluadoReturn" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *        </sequence>
 *      </restriction>
 *    </complexContent>
 *  </complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "setAtributoMultivaluadoReturn" })
@XmlRootElement(name = "setAtributoMultivaluadoResponse")
public class SetAtributoMultivaluadoResponse {

    // Primitive int with no nillable mapping. An absent element leaves it at 0, so callers cannot
    // tell a missing result from a returned 0.
    protected int setAtributoMultivaluadoReturn;

    /**
     * Gets the value of the setAtributoMultivaluadoReturn property.
     *
     */
    public int getSetAtributoMultivaluadoReturn() {
        return setAtributoMultivaluadoReturn;
    }

    /**
     * Sets the value of the setAtributoMultivaluadoReturn property.
     *
     */
    public void setSetAtributoMultivaluadoReturn(
            int value) {
        this.setAtributoMultivaluadoReturn = value;
    }

}
