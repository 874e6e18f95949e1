/*
 * JAXB binding that wraps a list of Mensaje elements, each nillable, so the list may hold null
 * entries.
 */
package com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMensajes", propOrder = {
    "mensaje"
})
public class ArrayOfMensajes {

    @XmlElement(name = "Mensaje", nillable = true)
    protected List<Mensaje> mensaje;

    // Never returns null: the list is created on first call and returned live, so callers add to
    // it directly.
    public List<Mensaje> getMensaje() {
        if (mensaje == null) {
            mensaje = new ArrayList<Mensaje>();
        }
        return this.mensaje;
    }

}
