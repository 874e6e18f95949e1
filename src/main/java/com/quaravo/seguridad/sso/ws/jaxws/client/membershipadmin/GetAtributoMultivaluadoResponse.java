package com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * getAtributoMultivaluadoResponse
 * 			
 * 
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getAtributoMultivaluadoReturn" type="{redirect:/xsd/quaravo/quaravo.xsd}ArrayOfXsdNillableString"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAtributoMultivaluadoReturn"
})
@XmlRootElement(name = "getAtributoMultivaluadoResponse")
public class GetAtributoMultivaluadoResponse {

    // This element is required but not nillable, so a null here cannot be sent as xsi:nil. After
    // unmarshalling a reply that lacks the element, the field stays null. Callers must check for
    // null before reading entries.
    @XmlElement(required = true)
    protected ArrayOfXsdNillableString getAtributoMultivaluadoReturn;

    /**
     * Obtiene el valor de la propiedad getAtributoMultivaluadoReturn.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfXsdNillableString }
     *     
     */
    public ArrayOfXsdNillableString getGetAtributoMultivaluadoReturn() {
        return getAtributoMultivaluadoReturn;
    }

    /**
     * Define el valor de la propiedad getAtributoMultivaluadoReturn.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfXsdNillableString }
     *     
     */
    public void setGetAtributoMultivaluadoReturn(ArrayOfXsdNillableString value) {
        this.getAtributoMultivaluadoReturn = value;
    }

}
