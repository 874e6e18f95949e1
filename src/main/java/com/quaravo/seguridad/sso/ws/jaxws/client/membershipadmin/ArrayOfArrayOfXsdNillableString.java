/*
 * JAXB binding for a list of string lists, with each inner list written as an
 * ArrayOf_xsd_nillable_string element.
 */
package com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOf_xsd_nillable_string", propOrder = {
    "arrayOfXsdNillableString"
})
public class ArrayOfArrayOfXsdNillableString {

    @XmlElement(name = "ArrayOf_xsd_nillable_string", nillable = true)
    protected List<ArrayOfXsdNillableString> arrayOfXsdNillableString;

    // Creates the list on first access and returns that live list. There is no setter, so callers
    // fill it by adding to the result.
    public List<ArrayOfXsdNillableString> getArrayOfXsdNillableString() {
        if (arrayOfXsdNillableString == null) {
            arrayOfXsdNillableString = new ArrayList<ArrayOfXsdNillableString>();
        }
        return this.arrayOfXsdNillableString;
    }

}
