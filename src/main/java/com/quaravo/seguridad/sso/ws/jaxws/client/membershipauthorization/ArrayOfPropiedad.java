package com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPropiedad complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPropiedad">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Propiedad" type="{http://www.quaravo.com/MemberShipAuthorization}Propiedad" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPropiedad", propOrder = {
    "propiedad"
})
public class ArrayOfPropiedad {

    // Because the element is nillable, a null entry in the list is written as an xsi:nil element
    // instead of being dropped. The list may hold any number of entries, including none.
    @XmlElement(name = "Propiedad", nillable = true)
    protected List<Propiedad> propiedad;

    /**
     * Gets the value of the propiedad property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propiedad property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropiedad().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Propiedad }
     * 
     * 
     */
    public List<Propiedad> getPropiedad() {
        // The list is created on first access, so this getter never returns null. Changes made to
        // the returned list change this object directly.
        if (propiedad == null) {
            propiedad = new ArrayList<Propiedad>();
        }
        return this.propiedad;
    }

}
