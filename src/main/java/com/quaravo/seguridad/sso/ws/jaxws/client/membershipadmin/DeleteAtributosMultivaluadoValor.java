package com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *        Delete atributo multivalor
 *      
 * 
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aplicacion" type="{redirect:/xsd/quaravo/quaravo.xsd}xsdNillableString"/>
 *         &lt;element name="usuario" type="{redirect:/xsd/quaravo/quaravo.xsd}xsdNillableString"/>
 *         &lt;element name="atributo" type="{redirect:/xsd/quaravo/quaravo.xsd}xsdNillableString"/>
 *         &lt;element name="ordinal" type="{redirect:/xsd/quaravo/quaravo.xsd}xsdNillableInt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aplicacion",
    "usuario",
    "atributo",
    "ordinal"
})
@XmlRootElement(name = "deleteAtributosMultivaluadoValor")
public class DeleteAtributosMultivaluadoValor {

    // Fields are bound directly (FIELD access), so each field name is also its XML element name,
    // and renaming a field changes the element sent. All four elements are required and nillable.
    // A null field is still written, as an element marked xsi:nil, and is never left out.
    @XmlElement(required = true, nillable = true)
    protected String aplicacion;
    @XmlElement(required = true, nillable = true)
    protected String usuario;
    @XmlElement(required = true, nillable = true)
    protected String atributo;
    // ordinal is a boxed Integer so that null can go out as xsi:nil. A primitive int would always
    // send a number, 0 when unset.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer ordinal;

    /**
     * Obtiene el valor de la propiedad aplicacion.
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
     * Define el valor de la propiedad aplicacion.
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
     * Obtiene el valor de la propiedad usuario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Define el valor de la propiedad usuario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

    /**
     * Obtiene el valor de la propiedad atributo.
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
     * Define el valor de la propiedad atributo.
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
     * Obtiene el valor de la propiedad ordinal.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrdinal() {
        return ordinal;
    }

    /**
     * Define el valor de la propiedad ordinal.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrdinal(Integer value) {
        // No range check is made here. Any Integer, including a negative value or null, is sent as
        // given.
        this.ordinal = value;
    }

}
