/*
 * Binds the root element solicitudBajaUsuarioProveedorResponse to a bean holding one string child.
 * JAXB uses the field directly, so the accessors serve only Java callers.
 */
package com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Bean para ejecutar el método web 'SolicitudBajaUsuarioProveedor'
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"solicitudBajaUsuarioProveedorReturn"
})
@XmlRootElement(name = "solicitudBajaUsuarioProveedorResponse")
public class SolicitudBajaUsuarioProveedorResponse {

	// Always emitted on marshalling: a null value becomes an element marked xsi:nil, and a nil
	// element unmarshals back to null.
	@XmlElement(required = true, nillable = true)
	protected String solicitudBajaUsuarioProveedorReturn;

	public String getSolicitudBajaUsuarioProveedorReturn() {
		return solicitudBajaUsuarioProveedorReturn;
	}

	public void setSolicitudBajaUsuarioProveedorReturn(String solicitudBajaUsuarioProveedorReturn) {
		this.solicitudBajaUsuarioProveedorReturn = solicitudBajaUsuarioProveedorReturn;
	}

}
