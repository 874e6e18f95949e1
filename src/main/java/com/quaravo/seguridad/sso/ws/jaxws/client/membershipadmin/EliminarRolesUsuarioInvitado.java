package com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Eliminar Roles a Usuario Invitado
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
 *         &lt;element name="identificadorAplicacionSolicitante" type="{redirect:/xsd/quaravo/quaravo.xsd}xsdNillableString"/>
 *         &lt;element name="idUsuarioSolicitante" type="{redirect:/xsd/quaravo/quaravo.xsd}xsdNillableString"/>
 *         &lt;element name="aplicacion" type="{redirect:/xsd/quaravo/quaravo.xsd}xsdNillableString"/>
 *         &lt;element name="idUsuario" type="{redirect:/xsd/quaravo/quaravo.xsd}xsdNillableString"/>
 *         &lt;element name="referenciaSolictudAplicacion" type="{redirect:/xsd/quaravo/quaravo.xsd}xsdNillableString"/>
 *         &lt;element name="urlAppConfirmacion" type="{redirect:/xsd/quaravo/quaravo.xsd}xsdNillableString"/>
 *         &lt;element name="roles" type="{redirect:/xsd/quaravo/quaravo.xsd}ArrayOfXsdNillableString"/>
 *         &lt;element name="ext1" type="{redirect:/xsd/quaravo/quaravo.xsd}xsdNillableString"/>
 *         &lt;element name="ext2" type="{redirect:/xsd/quaravo/quaravo.xsd}xsdNillableString"/>
 *         &lt;element name="ext3" type="{redirect:/xsd/quaravo/quaravo.xsd}xsdNillableString"/>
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
    "identificadorAplicacionSolicitante",
    "idUsuarioSolicitante",
    "aplicacion",
    "idUsuario",
    "referenciaSolictudAplicacion",
    "urlAppConfirmacion",
    "roles",
    "ext1",
    "ext2",
    "ext3"
})
@XmlRootElement(name = "eliminarRolesUsuarioInvitado")
public class EliminarRolesUsuarioInvitado {

    // Element order on the wire follows propOrder in the class annotation, not field order. A
    // field that is added or renamed must be listed there too, or JAXB refuses the class when it
    // builds a context. The root element eliminarRolesUsuarioInvitado names the message, not the
    // class. All ten elements are required and nillable: each is always written, and a null
    // becomes xsi:nil instead of being dropped.
    @XmlElement(required = true, nillable = true)
    protected String identificadorAplicacionSolicitante;
    @XmlElement(required = true, nillable = true)
    protected String idUsuarioSolicitante;
    @XmlElement(required = true, nillable = true)
    protected String aplicacion;
    @XmlElement(required = true, nillable = true)
    protected String idUsuario;
    // Under FIELD access the field name is the element name. This spelling must stay exactly as it
    // is, or a different element is sent.
    @XmlElement(required = true, nillable = true)
    protected String referenciaSolictudAplicacion;
    @XmlElement(required = true, nillable = true)
    protected String urlAppConfirmacion;
    // A null roles is sent as a nil element. An empty ArrayOfXsdNillableString is sent as a
    // present element with no entries, which is not the same XML.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfXsdNillableString roles;
    // ext1 to ext3 always travel: when left null, each goes out as a nil element.
    @XmlElement(required = true, nillable = true)
    protected String ext1;
    @XmlElement(required = true, nillable = true)
    protected String ext2;
    @XmlElement(required = true, nillable = true)
    protected String ext3;

    /**
     * Obtiene el valor de la propiedad identificadorAplicacionSolicitante.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificadorAplicacionSolicitante() {
        return identificadorAplicacionSolicitante;
    }

    /**
     * Define el valor de la propiedad identificadorAplicacionSolicitante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificadorAplicacionSolicitante(String value) {
        this.identificadorAplicacionSolicitante = value;
    }

    /**
     * Obtiene el valor de la propiedad idUsuarioSolicitante.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdUsuarioSolicitante() {
        return idUsuarioSolicitante;
    }

    /**
     * Define el valor de la propiedad idUsuarioSolicitante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdUsuarioSolicitante(String value) {
        this.idUsuarioSolicitante = value;
    }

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
     * Obtiene el valor de la propiedad idUsuario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdUsuario() {
        return idUsuario;
    }

    /**
     * Define el valor de la propiedad idUsuario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdUsuario(String value) {
        this.idUsuario = value;
    }

    /**
     * Obtiene el valor de la propiedad referenciaSolictudAplicacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenciaSolictudAplicacion() {
        return referenciaSolictudAplicacion;
    }

    /**
     * Define el valor de la propiedad referenciaSolictudAplicacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenciaSolictudAplicacion(String value) {
        this.referenciaSolictudAplicacion = value;
    }

    /**
     * Obtiene el valor de la propiedad urlAppConfirmacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrlAppConfirmacion() {
        return urlAppConfirmacion;
    }

    /**
     * Define el valor de la propiedad urlAppConfirmacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrlAppConfirmacion(String value) {
        this.urlAppConfirmacion = value;
    }

    /**
     * Obtiene el valor de la propiedad roles.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfXsdNillableString }
     *     
     */
    public ArrayOfXsdNillableString getRoles() {
        return roles;
    }

    /**
     * Define el valor de la propiedad roles.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfXsdNillableString }
     *     
     */
    public void setRoles(ArrayOfXsdNillableString value) {
        // The reference given is stored, not copied. Later changes to that object before
        // marshalling are reflected in the request.
        this.roles = value;
    }

    /**
     * Obtiene el valor de la propiedad ext1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExt1() {
        return ext1;
    }

    /**
     * Define el valor de la propiedad ext1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExt1(String value) {
        this.ext1 = value;
    }

    /**
     * Obtiene el valor de la propiedad ext2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExt2() {
        return ext2;
    }

    /**
     * Define el valor de la propiedad ext2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExt2(String value) {
        this.ext2 = value;
    }

    /**
     * Obtiene el valor de la propiedad ext3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExt3() {
        return ext3;
    }

    /**
     * Define el valor de la propiedad ext3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExt3(String value) {
        this.ext3 = value;
    }

}
