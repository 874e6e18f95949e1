package com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *          <element name="setProfileReturn" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *        </sequence>
 *      </restriction>
 *    </complexContent>
 *  </complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "setProfileReturn" })
@XmlRootElement(name = "setProfileResponse")
public class SetProfileResponse {

    // Nillable, so kept as Integer. A reply with xsi:nil="true" leaves this null, and
    // auto-unboxing it throws NullPointerException. Callers must test for null before comparing it
    // as a number.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer setProfileReturn;

    /**
     * Gets the value of the setProfileReturn property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getSetProfileReturn() {
        return setProfileReturn;
    }

    /**
     * Sets the value of the setProfileReturn property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setSetProfileReturn(
            Integer value) {
        this.setProfileReturn = value;
    }

}
