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
 *          <element name="removeRolesForUserReturn" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *        </sequence>
 *      </restriction>
 *    </complexContent>
 *  </complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "removeRolesForUserReturn" })
@XmlRootElement(name = "removeRolesForUserResponse")
public class RemoveRolesForUserResponse {

    // A primitive int that is not nillable. If the reply lacks the element, the field stays 0, so
    // a missing result cannot be told apart from a real 0.
    protected int removeRolesForUserReturn;

    /**
     * Gets the value of the removeRolesForUserReturn property.
     *
     */
    public int getRemoveRolesForUserReturn() {
        return removeRolesForUserReturn;
    }

    /**
     * Sets the value of the removeRolesForUserReturn property.
     *
     */
    public void setRemoveRolesForUserReturn(
            int value) {
        this.removeRolesForUserReturn = value;
    }

}
