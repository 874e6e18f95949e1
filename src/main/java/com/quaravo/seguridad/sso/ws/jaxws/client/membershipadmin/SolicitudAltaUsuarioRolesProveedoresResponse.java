package com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The only element in the reply is a string. If the service sends it as nil, this field stays
 * null, so callers must test for null before use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "solicitudAltaUsuarioRolesProveedoresReturn"
})
@XmlRootElement(name = "solicitudAltaUsuarioRolesProveedoresResponse")
public class SolicitudAltaUsuarioRolesProveedoresResponse {

    @XmlElement(required = true, nillable = true)
    protected String solicitudAltaUsuarioRolesProveedoresReturn;

    /**
     * Gets the value of the solicitudAltaUsuarioRolesProveedoresReturn
     * property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSolicitudAltaUsuarioRolesProveedoresReturn() {
        return solicitudAltaUsuarioRolesProveedoresReturn;
    }

    /**
     * Sets the value of the solicitudAltaUsuarioRolesProveedoresReturn
     * property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSolicitudAltaUsuarioRolesProveedoresReturn(String value) {
        this.solicitudAltaUsuarioRolesProveedoresReturn = value;
    }

}
