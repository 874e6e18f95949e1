package com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply holds one string element. A nil value arrives as null, so callers must check for null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "solicitudBajaUsuarioExternoReturn"
})
@XmlRootElement(name = "solicitudBajaUsuarioExternoResponse")
public class SolicitudBajaUsuarioExternoResponse {

    @XmlElement(required = true, nillable = true)
    protected String solicitudBajaUsuarioExternoReturn;

    /**
     * Gets the value of the solicitudBajaUsuarioExternoReturn property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSolicitudBajaUsuarioExternoReturn() {
        return solicitudBajaUsuarioExternoReturn;
    }

    /**
     * Sets the value of the solicitudBajaUsuarioExternoReturn property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSolicitudBajaUsuarioExternoReturn(String value) {
        this.solicitudBajaUsuarioExternoReturn = value;
    }

}
