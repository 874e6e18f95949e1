package com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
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
 *         &lt;element name="deleteAtributosMultivaluadoValorReturn" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "deleteAtributosMultivaluadoValorReturn"
})
@XmlRootElement(name = "deleteAtributosMultivaluadoValorResponse")
public class DeleteAtributosMultivaluadoValorResponse {

    // A primitive int cannot be null. If the reply lacks this element, the getter returns 0, which
    // looks the same as a real 0. Under FIELD access the field name is the element name.
    protected int deleteAtributosMultivaluadoValorReturn;

    /**
     * Obtiene el valor de la propiedad deleteAtributosMultivaluadoValorReturn.
     * 
     */
    public int getDeleteAtributosMultivaluadoValorReturn() {
        return deleteAtributosMultivaluadoValorReturn;
    }

    /**
     * Define el valor de la propiedad deleteAtributosMultivaluadoValorReturn.
     * 
     */
    public void setDeleteAtributosMultivaluadoValorReturn(int value) {
        this.deleteAtributosMultivaluadoValorReturn = value;
    }

}
