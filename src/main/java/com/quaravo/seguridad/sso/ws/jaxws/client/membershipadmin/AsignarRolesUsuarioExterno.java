/*
 * Request payload for the asignarRolesUsuarioExterno operation, bound by JAXB to a root element of
 * that name. JAXB reads and writes the fields directly, so the getters and setters serve
 * application code and hold no logic. It carries the requesting application and user, the target
 * application and user, a request reference, a confirmation URL, the roles as a string-list
 * wrapper and three ext values.
 */
package com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the order of child elements in the XML. A renamed or added field must
 * be mirrored here, or JAXB rejects the class when it builds its context.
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
@XmlRootElement(name = "asignarRolesUsuarioExterno")
public class AsignarRolesUsuarioExterno {

    // Every field is both required and nillable, so a null value still produces its element,
    // marked xsi:nil, instead of leaving it out.
    @XmlElement(required = true, nillable = true)
    protected String identificadorAplicacionSolicitante;
    @XmlElement(required = true, nillable = true)
    protected String idUsuarioSolicitante;
    @XmlElement(required = true, nillable = true)
    protected String aplicacion;
    @XmlElement(required = true, nillable = true)
    protected String idUsuario;
    @XmlElement(required = true, nillable = true)
    protected String referenciaSolictudAplicacion;
    @XmlElement(required = true, nillable = true)
    protected String urlAppConfirmacion;
    // Roles travel as the ArrayOfXsdNillableString wrapper rather than a Java list, so a caller
    // must build that wrapper and set it.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfXsdNillableString roles;
    @XmlElement(required = true, nillable = true)
    protected String ext1;
    @XmlElement(required = true, nillable = true)
    protected String ext2;
    @XmlElement(required = true, nillable = true)
    protected String ext3;

    public String getIdentificadorAplicacionSolicitante() {
        return this.identificadorAplicacionSolicitante;
    }

    public void setIdentificadorAplicacionSolicitante(String value) {
        this.identificadorAplicacionSolicitante = value;
    }

    public String getIdUsuarioSolicitante() {
        return this.idUsuarioSolicitante;
    }

    public void setIdUsuarioSolicitante(String value) {
        this.idUsuarioSolicitante = value;
    }

    public String getAplicacion() {
        return this.aplicacion;
    }

    public void setAplicacion(String value) {
        this.aplicacion = value;
    }

    public String getIdUsuario() {
        return this.idUsuario;
    }

    public void setIdUsuario(String value) {
        this.idUsuario = value;
    }

    public String getReferenciaSolictudAplicacion() {
        return this.referenciaSolictudAplicacion;
    }

    public void setReferenciaSolictudAplicacion(String value) {
        this.referenciaSolictudAplicacion = value;
    }

    public String getUrlAppConfirmacion() {
        return this.urlAppConfirmacion;
    }

    public void setUrlAppConfirmacion(String value) {
        this.urlAppConfirmacion = value;
    }

    public ArrayOfXsdNillableString getRoles() {
        return this.roles;
    }

    // Stores the given wrapper as is; setting null sends a nil roles element.
    public void setRoles(ArrayOfXsdNillableString value) {
        this.roles = value;
    }

    public String getExt1() {
        return this.ext1;
    }

    public void setExt1(String value) {
        this.ext1 = value;
    }

    public String getExt2() {
        return this.ext2;
    }

    public void setExt2(String value) {
        this.ext2 = value;
    }

    public String getExt3() {
        return this.ext3;
    }

    public void setExt3(String value) {
        this.ext3 = value;
    }

}
