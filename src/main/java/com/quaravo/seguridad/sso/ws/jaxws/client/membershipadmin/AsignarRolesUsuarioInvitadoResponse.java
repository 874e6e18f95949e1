/*
 * JAXB binding for the asignarRolesUsuarioInvitado reply, carrying a single int result.
 */
package com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "asignarRolesUsuarioInvitadoReturn"
})
@XmlRootElement(name = "asignarRolesUsuarioInvitadoResponse")
public class AsignarRolesUsuarioInvitadoResponse {

    // A missing element leaves this primitive at its default of 0, which cannot be told apart from
    // a real returned 0.
    protected int asignarRolesUsuarioInvitadoReturn;

    public int getAsignarRolesUsuarioInvitadoReturn() {
        return asignarRolesUsuarioInvitadoReturn;
    }

    public void setAsignarRolesUsuarioInvitadoReturn(int value) {
        this.asignarRolesUsuarioInvitadoReturn = value;
    }

}
