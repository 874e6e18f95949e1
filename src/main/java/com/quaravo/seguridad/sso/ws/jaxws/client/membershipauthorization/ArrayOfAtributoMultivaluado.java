package com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOf_AtributoMultivaluado complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOf_AtributoMultivaluado">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AtributoMultivaluado" type="{http://www.quaravo.com/MemberShipAuthorization}AtributoMultivaluado" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOf_AtributoMultivaluado", propOrder = {
    "atributoMultivaluado"
})
public class ArrayOfAtributoMultivaluado {

    // Because the element is nillable, a null entry in the list is written as an xsi:nil element.
    // It keeps its position instead of being dropped.
    @XmlElement(name = "AtributoMultivaluado", nillable = true)
    protected List<AtributoMultivaluado> atributoMultivaluado;

    /**
     * Gets the value of the atributoMultivaluado property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the atributoMultivaluado property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAtributoMultivaluado().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AtributoMultivaluado }
     * 
     * 
     */
    public List<AtributoMultivaluado> getAtributoMultivaluado() {
        // The list is created on first access, so this getter never returns null. It returns the
        // live field, not a copy, which is why there is no setter.
        if (atributoMultivaluado == null) {
            atributoMultivaluado = new ArrayList<AtributoMultivaluado>();
        }
        return this.atributoMultivaluado;
    }

}
