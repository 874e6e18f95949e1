package com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Propiedad complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *  <complexType name="Propiedad">
 *    <complexContent>
 *      <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        <sequence>
 *          <element name="name" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *          <element name="valor" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *        </sequence>
 *      </restriction>
 *    </complexContent>
 *  </complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Propiedad", propOrder = { "name", "valor" })
public class Propiedad {

    // Both elements are required and nillable. A null name or valor is still written, as an
    // element marked xsi:nil="true", so the receiver always sees both tags in the order name,
    // valor. With field access, JAXB reads these fields directly and never calls the setters.
    @XmlElement(required = true, nillable = true)
    protected String name;
    @XmlElement(required = true, nillable = true)
    protected String valor;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(
            String value) {
        this.name = value;
    }

    /**
     * Gets the value of the valor property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValor() {
        return valor;
    }

    /**
     * Sets the value of the valor property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValor(
            String value) {
        this.valor = value;
    }

}
