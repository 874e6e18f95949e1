package com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AtributoMultivaluado complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AtributoMultivaluado">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nombreAtributo" type="{http://www.w3.org/2001/XMLSchema}string" form="unqualified"/>
 *         &lt;element name="valoresArray" type="{}ArrayOfString" form="unqualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AtributoMultivaluado", propOrder = {
    "nombreAtributo",
    "valoresArray"
})
public class AtributoMultivaluado {

    // namespace "" makes this element unqualified, overriding the package-wide qualified form, as
    // the schema's form="unqualified" asks. Without it the element would be placed in the service
    // namespace.
    @XmlElement(required = true, nillable = false, namespace = "")
    protected String nombreAtributo;
    // This field is typed ArrayOfStringWithoutNamespace, not the ArrayOfString that the schema
    // fragment names. Its contents therefore follow that class's mapping. It is also unqualified,
    // like nombreAtributo.
    @XmlElement(required = true, nillable = false, namespace = "")
    protected ArrayOfStringWithoutNamespace valoresArray;

    /**
     * Gets the value of the nombreAtributo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreAtributo() {
        return nombreAtributo;
    }

    /**
     * Sets the value of the nombreAtributo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreAtributo(String value) {
        this.nombreAtributo = value;
    }

    /**
     * Gets the value of the valoresArray property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStringWithoutNamespace }
     *     
     */
    public ArrayOfStringWithoutNamespace getValoresArray() {
        return valoresArray;
    }

    /**
     * Sets the value of the valoresArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStringWithoutNamespace }
     *     
     */
    public void setValoresArray(ArrayOfStringWithoutNamespace value) {
        this.valoresArray = value;
    }

}
