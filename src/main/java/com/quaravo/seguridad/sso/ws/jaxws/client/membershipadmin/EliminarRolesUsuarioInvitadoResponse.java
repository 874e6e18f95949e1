package com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * eliminarRolesUsuarioInvitadoResponse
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
 *         &lt;element name="eliminarRolesUsuarioInvitadoReturn" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "eliminarRolesUsuarioInvitadoReturn"
})
@XmlRootElement(name = "eliminarRolesUsuarioInvitadoResponse")
public class EliminarRolesUsuarioInvitadoResponse {

    // A primitive int cannot be null. A reply without this element leaves 0, which cannot be told
    // apart from a real 0. The element name is the field name.
    protected int eliminarRolesUsuarioInvitadoReturn;

    /**
     * Obtiene el valor de la propiedad eliminarRolesUsuarioInvitadoReturn.
     * 
     */
    public int getEliminarRolesUsuarioInvitadoReturn() {
        return eliminarRolesUsuarioInvitadoReturn;
    }

    /**
     * Define el valor de la propiedad eliminarRolesUsuarioInvitadoReturn.
     * 
     */
    public void setEliminarRolesUsuarioInvitadoReturn(int value) {
        this.eliminarRolesUsuarioInvitadoReturn = value;
    }

}
