package com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply carries a single string element. A nil element comes back as null, so callers must
 * handle a null result before reading it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "solicitudAltaUsuarioRolesInvitadoReturn"
})
@XmlRootElement(name = "solicitudAltaUsuarioRolesInvitadoResponse")
public class SolicitudAltaUsuarioRolesInvitadoResponse {

    @XmlElement(required = true, nillable = true)
    protected String solicitudAltaUsuarioRolesInvitadoReturn;

    /**
     * Gets the value of the solicitudAltaUsuarioRolesInvitadoReturn property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSolicitudAltaUsuarioRolesInvitadoReturn() {
        return solicitudAltaUsuarioRolesInvitadoReturn;
    }

    /**
     * Sets the value of the solicitudAltaUsuarioRolesInvitadoReturn property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSolicitudAltaUsuarioRolesInvitadoReturn(String value) {
        this.solicitudAltaUsuarioRolesInvitadoReturn = value;
    }

}
