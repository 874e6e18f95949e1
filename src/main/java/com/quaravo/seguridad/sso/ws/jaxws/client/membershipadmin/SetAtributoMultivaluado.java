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
 *          <element name="aplicacion" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *          <element name="usuario" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *          <element name="atributo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *          <element name="valores" type="ArrayOfXsdNillableString" nillable="true"/>
 *        </sequence>
 *      </restriction>
 *    </complexContent>
 *  </complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "aplicacion", "usuario", "atributo", "valores" })
@XmlRootElement(name = "setAtributoMultivaluado")
public class SetAtributoMultivaluado {

    // Field access and propOrder fix the wire sequence as aplicacion, usuario, atributo, valores.
    // Renaming or reordering fields has no effect on the XML unless propOrder changes with them.
    // All four elements are required and nillable, so a null is sent as xsi:nil instead of being
    // dropped.
    @XmlElement(required = true, nillable = true)
    protected String aplicacion;
    @XmlElement(required = true, nillable = true)
    protected String usuario;
    @XmlElement(required = true, nillable = true)
    protected String atributo;
    // valores is a single wrapper object holding the values for one atributo. A null wrapper and
    // an empty wrapper produce different XML: a nil element versus an element with no items.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfXsdNillableString valores;

    /**
     * Gets the value of the aplicacion property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAplicacion() {
        return aplicacion;
    }

    /**
     * Sets the value of the aplicacion property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAplicacion(
            String value) {
        this.aplicacion = value;
    }

    /**
     * Gets the value of the usuario property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Sets the value of the usuario property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUsuario(
            String value) {
        this.usuario = value;
    }

    /**
     * Gets the value of the atributo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAtributo() {
        return atributo;
    }

    /**
     * Sets the value of the atributo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAtributo(
            String value) {
        this.atributo = value;
    }

    /**
     * Gets the value of the valores property.
     *
     * @return possible object is {@link ArrayOfXsdNillableString }
     *
     */
    public ArrayOfXsdNillableString getValores() {
        return valores;
    }

    /**
     * Sets the value of the valores property.
     *
     * @param value allowed object is {@link ArrayOfXsdNillableString }
     *
     */
    public void setValores(
            ArrayOfXsdNillableString value) {
        // Stored by reference. Later edits to the same wrapper object change what this request
        // sends.
        this.valores = value;
    }

}
