package com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * getAtributosMultivaluadosResponse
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
 *         &lt;element name="getAtributosMultivaluadosReturn" type="{redirect:/xsd/quaravo/quaravo.xsd}ArrayOfAtributoMultivaluado"/>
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
    "getAtributosMultivaluadosReturn"
})
@XmlRootElement(name = "getAtributosMultivaluadosResponse")
public class GetAtributosMultivaluadosResponse {

    // This element is required but not nillable: unlike the request fields, a null here is never
    // written as xsi:nil. If a reply lacks the element, the field stays null after unmarshalling,
    // so callers must check for null before using the list.
    @XmlElement(required = true)
    protected ArrayOfAtributoMultivaluado getAtributosMultivaluadosReturn;

    /**
     * Obtiene el valor de la propiedad getAtributosMultivaluadosReturn.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAtributoMultivaluado }
     *     
     */
    public ArrayOfAtributoMultivaluado getGetAtributosMultivaluadosReturn() {
        return getAtributosMultivaluadosReturn;
    }

    /**
     * Define el valor de la propiedad getAtributosMultivaluadosReturn.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAtributoMultivaluado }
     *     
     */
    public void setGetAtributosMultivaluadosReturn(ArrayOfAtributoMultivaluado value) {
        this.getAtributosMultivaluadosReturn = value;
    }

}
