package com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera se incluya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RoleExistsResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "roleExistsResult"
})
@XmlRootElement(name = "RoleExistsResponse")
public class RoleExistsResponse {

    // The explicit name keeps the capitalised element name the schema uses. Without it the element
    // would be written as roleExistsResult.
    @XmlElement(name = "RoleExistsResult")
    protected boolean roleExistsResult;

    /**
     * Obtiene el valor de la propiedad roleExistsResult.
     * 
     */
    public boolean isRoleExistsResult() {
        // The field is a primitive, so a response without the element also yields false. A missing
        // result cannot be told apart from a role that does not exist.
        return roleExistsResult;
    }

    /**
     * Define el valor de la propiedad roleExistsResult.
     * 
     */
    public void setRoleExistsResult(boolean value) {
        this.roleExistsResult = value;
    }

}
