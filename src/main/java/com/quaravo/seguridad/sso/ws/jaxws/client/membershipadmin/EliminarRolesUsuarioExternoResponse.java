package com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * eliminarRolesUsuarioExternoResponse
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
 *         &lt;element name="eliminarRolesUsuarioExternoReturn" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "eliminarRolesUsuarioExternoReturn"
})
@XmlRootElement(name = "eliminarRolesUsuarioExternoResponse")
public class EliminarRolesUsuarioExternoResponse {

    // A primitive int has no null. If the reply lacks this element, the getter returns 0, which a
    // caller cannot tell apart from a real 0. The element name comes from the field name.
    protected int eliminarRolesUsuarioExternoReturn;

    /**
     * Obtiene el valor de la propiedad eliminarRolesUsuarioExternoReturn.
     * 
     */
    public int getEliminarRolesUsuarioExternoReturn() {
        return eliminarRolesUsuarioExternoReturn;
    }

    /**
     * Define el valor de la propiedad eliminarRolesUsuarioExternoReturn.
     * 
     */
    public void setEliminarRolesUsuarioExternoReturn(int value) {
        this.eliminarRolesUsuarioExternoReturn = value;
    }

}
