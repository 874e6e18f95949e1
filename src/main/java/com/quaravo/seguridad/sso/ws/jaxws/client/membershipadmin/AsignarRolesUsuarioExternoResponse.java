/*
 * JAXB binding for the reply to asignarRolesUsuarioExterno, holding one integer return value.
 */
package com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "asignarRolesUsuarioExternoReturn"
})
@XmlRootElement(name = "asignarRolesUsuarioExternoResponse")
public class AsignarRolesUsuarioExternoResponse {

    // The field is a primitive, so it reads 0 when the reply lacks the element, and a 0 cannot be
    // told apart from a missing value.
    protected int asignarRolesUsuarioExternoReturn;

    public int getAsignarRolesUsuarioExternoReturn() {
        return asignarRolesUsuarioExternoReturn;
    }

    public void setAsignarRolesUsuarioExternoReturn(int value) {
        this.asignarRolesUsuarioExternoReturn = value;
    }

}
