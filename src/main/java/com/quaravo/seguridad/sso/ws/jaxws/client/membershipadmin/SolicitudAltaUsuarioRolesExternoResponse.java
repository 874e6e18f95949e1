package com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The whole reply is one string element. A nil element in the response leaves this field null, so
 * callers must check for null before using the value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "solicitudAltaUsuarioRolesExternoReturn"
})
@XmlRootElement(name = "solicitudAltaUsuarioRolesExternoResponse")
public class SolicitudAltaUsuarioRolesExternoResponse {

    @XmlElement(required = true, nillable = true)
    protected String solicitudAltaUsuarioRolesExternoReturn;

    /**
     * Gets the value of the solicitudAltaUsuarioRolesExternoReturn property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSolicitudAltaUsuarioRolesExternoReturn() {
        return solicitudAltaUsuarioRolesExternoReturn;
    }

    /**
     * Sets the value of the solicitudAltaUsuarioRolesExternoReturn property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSolicitudAltaUsuarioRolesExternoReturn(String value) {
        this.solicitudAltaUsuarioRolesExternoReturn = value;
    }

}
