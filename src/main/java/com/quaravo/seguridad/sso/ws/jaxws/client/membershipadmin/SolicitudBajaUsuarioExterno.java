package com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This request has only identification elements and the three ext slots, with no application or
 * role lists. Fields are bound directly because access is FIELD, and propOrder fixes their order
 * on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identificadorAplicacionSolicitante",
    "idUsuarioSolicitante",
    "referenciaSolictudAplicacion",
    "urlAppConfirmacion",
    "idUsuario",
    "ext1",
    "ext2",
    "ext3"
})
@XmlRootElement(name = "solicitudBajaUsuarioExterno")
public class SolicitudBajaUsuarioExterno {

    // Required and nillable, so the element is always written. A null field is sent as
    // xsi:nil="true" rather than omitted, and the same applies to each field below.
    @XmlElement(required = true, nillable = true)
    protected String identificadorAplicacionSolicitante;
    @XmlElement(required = true, nillable = true)
    protected String idUsuarioSolicitante;
    @XmlElement(required = true, nillable = true)
    protected String referenciaSolictudAplicacion;
    @XmlElement(required = true, nillable = true)
    protected String urlAppConfirmacion;
    @XmlElement(required = true, nillable = true)
    protected String idUsuario;
    @XmlElement(required = true, nillable = true)
    protected String ext1;
    @XmlElement(required = true, nillable = true)
    protected String ext2;
    @XmlElement(required = true, nillable = true)
    protected String ext3;

    /**
     * Gets the value of the identificadorAplicacionSolicitante property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getIdentificadorAplicacionSolicitante() {
        return identificadorAplicacionSolicitante;
    }

    /**
     * Sets the value of the identificadorAplicacionSolicitante property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setIdentificadorAplicacionSolicitante(String value) {
        this.identificadorAplicacionSolicitante = value;
    }

    /**
     * Gets the value of the idUsuarioSolicitante property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getIdUsuarioSolicitante() {
        return idUsuarioSolicitante;
    }

    /**
     * Sets the value of the idUsuarioSolicitante property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setIdUsuarioSolicitante(String value) {
        this.idUsuarioSolicitante = value;
    }

    /**
     * Gets the value of the referenciaSolictudAplicacion property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getReferenciaSolictudAplicacion() {
        return referenciaSolictudAplicacion;
    }

    /**
     * Sets the value of the referenciaSolictudAplicacion property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setReferenciaSolictudAplicacion(String value) {
        this.referenciaSolictudAplicacion = value;
    }

    /**
     * Gets the value of the urlAppConfirmacion property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getUrlAppConfirmacion() {
        return urlAppConfirmacion;
    }

    /**
     * Sets the value of the urlAppConfirmacion property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setUrlAppConfirmacion(String value) {
        this.urlAppConfirmacion = value;
    }

    /**
     * Gets the value of the idUsuario property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getIdUsuario() {
        return idUsuario;
    }

    /**
     * Sets the value of the idUsuario property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setIdUsuario(String value) {
        // The value is stored without checks; an empty string is sent as an empty element, not as
        // nil.
        this.idUsuario = value;
    }

    /**
     * Gets the value of the ext1 property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getExt1() {
        return ext1;
    }

    /**
     * Sets the value of the ext1 property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setExt1(String value) {
        this.ext1 = value;
    }

    /**
     * Gets the value of the ext2 property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getExt2() {
        return ext2;
    }

    /**
     * Sets the value of the ext2 property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setExt2(String value) {
        this.ext2 = value;
    }

    /**
     * Gets the value of the ext3 property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getExt3() {
        return ext3;
    }

    /**
     * Sets the value of the ext3 property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setExt3(String value) {
        this.ext3 = value;
    }

}
