package com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder sends aplicacion, rol, idIdioma, fecha in that order. Reordering it breaks the schema
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aplicacion",
    "rol",
    "idIdioma",
    "fecha"
})
@XmlRootElement(name = "getMensajesByAplicacionUsuarioIdioma")
public class GetMensajesByAplicacionUsuarioIdioma {

    // Required but not nillable. A null value drops the element from the XML rather than marking
    // it nil.
    @XmlElement(required = true)
    protected String aplicacion;
    // Same as aplicacion: a null rol is omitted instead of sent as nil.
    @XmlElement(required = true)
    protected String rol;
    // Primitive, so idIdioma is always written. It goes out as 0 when never set.
    protected int idIdioma;
    // Written in xs:dateTime lexical form. A timezone offset appears only if one is set on the
    // calendar, otherwise the value carries no zone. A null fecha is omitted.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecha;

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
     * Gets the value of the rol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRol() {
        return rol;
    }

    /**
     * Sets the value of the rol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRol(String value) {
        this.rol = value;
    }

    /**
     * Gets the value of the idIdioma property.
     * 
     */
    public int getIdIdioma() {
        return idIdioma;
    }

    /**
     * Sets the value of the idIdioma property.
     * 
     */
    public void setIdIdioma(int value) {
        this.idIdioma = value;
    }

    /**
     * Gets the value of the fecha property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFecha() {
        return fecha;
    }

    /**
     * Sets the value of the fecha property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFecha(XMLGregorianCalendar value) {
        this.fecha = value;
    }

}
