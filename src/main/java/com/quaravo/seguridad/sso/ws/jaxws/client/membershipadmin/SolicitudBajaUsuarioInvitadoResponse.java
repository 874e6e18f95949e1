/*
 * Binds the root XML element solicitudBajaUsuarioInvitadoResponse, in this package's namespace, to
 * a bean with a single string child that JAXB reads and writes directly through the field.
 */
package com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Bean para ejecutar el método web 'SolicitudBajaUsuarioInvitado'
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"solicitudBajaUsuarioInvitadoReturn"
})
@XmlRootElement(name = "solicitudBajaUsuarioInvitadoResponse")
public class SolicitudBajaUsuarioInvitadoResponse {

	// Required and nillable, so a null value is still written, as an element marked xsi:nil,
	// rather than left out.
	@XmlElement(required = true, nillable = true)
	protected String solicitudBajaUsuarioInvitadoReturn;

	public String getSolicitudBajaUsuarioInvitadoReturn() {
		return solicitudBajaUsuarioInvitadoReturn;
	}

	public void setSolicitudBajaUsuarioInvitadoReturn(String solicitudBajaUsuarioInvitadoReturn) {
		this.solicitudBajaUsuarioInvitadoReturn = solicitudBajaUsuarioInvitadoReturn;
	}

}
