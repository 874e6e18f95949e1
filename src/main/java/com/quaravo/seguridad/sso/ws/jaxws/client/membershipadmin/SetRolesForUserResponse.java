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
 *          <element name="setRolesForUserReturn" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *        </sequence>
 *      </restriction>
 *    </complexContent>
 *  </complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "setRolesForUserReturn" })
@XmlRootElement(name = "setRolesForUserResponse")
public class SetRolesForUserResponse {

    // Primitive int, not nillable. A reply missing this element leaves the field at 0, which looks
    // the same as a returned 0.
    protected int setRolesForUserReturn;

    /**
     * Gets the value of the setRolesForUserReturn property.
     *
     */
    public int getSetRolesForUserReturn() {
        return setRolesForUserReturn;
    }

    /**
     * Sets the value of the setRolesForUserReturn property.
     *
     */
    public void setSetRolesForUserReturn(
            int value) {
        this.setRolesForUserReturn = value;
    }

}
