/*
 * JAXB binding that holds a repeated AtributoMultivaluado element as a list.
 */
package com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOf_AtributoMultivaluado", propOrder = {
    "atributoMultivaluado"
})
public class ArrayOfAtributoMultivaluado {

    // With nillable set, a null entry is written as an element marked xsi:nil instead of being
    // dropped.
    @XmlElement(name = "AtributoMultivaluado", nillable = true)
    protected List<AtributoMultivaluado> atributoMultivaluado;

    // Never returns null, because the first call installs an empty list.
    public List<AtributoMultivaluado> getAtributoMultivaluado() {
        if (atributoMultivaluado == null) {
            atributoMultivaluado = new ArrayList<AtributoMultivaluado>();
        }
        return this.atributoMultivaluado;
    }

}
