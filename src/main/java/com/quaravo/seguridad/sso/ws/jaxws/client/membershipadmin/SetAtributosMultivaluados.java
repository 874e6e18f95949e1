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
 *          <element name="atributos" type="ArrayOfAtributoMultivaluado" nillable="true"/>
 *        </sequence>
 *      </restriction>
 *    </complexContent>
 *  </complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "aplicacion", "usuario", "atributos" })
@XmlRootElement(name = "setAtributosMultivaluados")
public class SetAtributosMultivaluados {

    // Elements go out in propOrder sequence: aplicacion, usuario, atributos. Each is required and
    // nillable, so nulls are written as xsi:nil elements rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected String aplicacion;
    @XmlElement(required = true, nillable = true)
    protected String usuario;
    // atributos wraps several multivalued attributes in one request, unlike
    // SetAtributoMultivaluado, which carries one atributo with its valores. A null wrapper is sent
    // as nil, not as an empty list.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfAtributoMultivaluado atributos;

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
     * Gets the value of the atributos property.
     *
     * @return possible object is {@link ArrayOfAtributoMultivaluado }
     *
     */
    public ArrayOfAtributoMultivaluado getAtributos() {
        return atributos;
    }

    /**
     * Sets the value of the atributos property.
     *
     * @param value allowed object is {@link ArrayOfAtributoMultivaluado }
     *
     */
    public void setAtributos(
            ArrayOfAtributoMultivaluado value) {
        this.atributos = value;
    }

}
