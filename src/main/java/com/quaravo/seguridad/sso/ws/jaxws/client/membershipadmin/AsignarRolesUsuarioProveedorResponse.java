/*
 * JAXB binding for the reply to asignarRolesUsuarioProveedor, holding one integer return value.
 */
package com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "asignarRolesUsuarioProveedorReturn"
})
@XmlRootElement(name = "asignarRolesUsuarioProveedorResponse")
public class AsignarRolesUsuarioProveedorResponse {

    // Being a primitive int, it stays 0 when the reply omits the element, so an absent result
    // reads the same as a returned 0.
    protected int asignarRolesUsuarioProveedorReturn;

    public int getAsignarRolesUsuarioProveedorReturn() {
        return asignarRolesUsuarioProveedorReturn;
    }

    public void setAsignarRolesUsuarioProveedorReturn(int value) {
        this.asignarRolesUsuarioProveedorReturn = value;
    }

}
