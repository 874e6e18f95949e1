package com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * eliminarRolesUsuarioProveedorResponse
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
 *         &lt;element name="eliminarRolesUsuarioProveedorReturn" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "eliminarRolesUsuarioProveedorReturn"
})
@XmlRootElement(name = "eliminarRolesUsuarioProveedorResponse")
public class EliminarRolesUsuarioProveedorResponse {

    // A primitive int has no null. If the reply lacks this element the value stays 0, which looks
    // the same as a real 0. Under FIELD access the field name is the element name.
    protected int eliminarRolesUsuarioProveedorReturn;

    /**
     * Obtiene el valor de la propiedad eliminarRolesUsuarioProveedorReturn.
     * 
     */
    public int getEliminarRolesUsuarioProveedorReturn() {
        return eliminarRolesUsuarioProveedorReturn;
    }

    /**
     * Define el valor de la propiedad eliminarRolesUsuarioProveedorReturn.
     * 
     */
    public void setEliminarRolesUsuarioProveedorReturn(int value) {
        this.eliminarRolesUsuarioProveedorReturn = value;
    }

}
