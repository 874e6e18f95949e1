/*
 * JAXB wrapper that holds a repeated Propiedad element in a lazily created list.
 */
package com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPropiedad", propOrder = {
    "propiedad"
})
public class ArrayOfPropiedad {

    @XmlElement(name = "Propiedad", nillable = true)
    protected List<Propiedad> propiedad;

    // The returned list is the stored one, so adding to it is the only way entries get in before
    // marshalling.
    public List<Propiedad> getPropiedad() {
        if (propiedad == null) {
            propiedad = new ArrayList<Propiedad>();
        }
        return this.propiedad;
    }

}
