package com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The sequence is aplicacion, atributo, valores, roles. Reordering propOrder changes the wire
 * order, and a bound field missing from it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"aplicacion",
		"atributo",
		"valores",
		"roles"
})
@XmlRootElement(name = "GetUsersWithAtributoMultivaluadoAndRoles")
public class GetUsersWithAtributoMultivaluadoAndRoles {

    // Every field is nillable, so nulls are sent as xsi:nil elements and all four elements always
    // appear in the request.
    @XmlElement(required = true, nillable = true)
    protected String aplicacion;
    @XmlElement(required = true, nillable = true)
    protected String atributo;
    // valores and roles share the ArrayOfString type. Only their element names, taken from the
    // field names, tell them apart.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfString valores;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfString roles;

    /**
     * Gets the value of the aplicacion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAplicacion() {
        return aplicacion;
    }

    /**
     * Sets the value of the aplicacion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAplicacion(String value) {
        this.aplicacion = value;
    }

    /**
     * Gets the value of the atributo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAtributo() {
        return atributo;
    }

    /**
     * Sets the value of the atributo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAtributo(String value) {
        this.atributo = value;
    }

    /**
     * Gets the value of the valores property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *
     */
    public ArrayOfString getValores() {
        return valores;
    }

    /**
     * Sets the value of the valores property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *
     */
    public void setValores(ArrayOfString value) {
        this.valores = value;
    }

    /**
     * Gets the value of the roles property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *
     */
    public ArrayOfString getRoles() {
        return roles;
    }

    /**
     * Sets the value of the roles property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *
     */
    public void setRoles(ArrayOfString value) {
        this.roles = value;
    }

}
