/*
 * Stand-in for the SSO platform's MemberShipProfile service, answering from EstadoSSO.
 */
package com.quaravo.serviciossso;

import com.quaravo.seguridad.sso.ws.jaxws.client.membershipprofile.ArrayOfPropiedad;
import com.quaravo.seguridad.sso.ws.jaxws.client.membershipprofile.MemberShipProfileSoap;
import com.quaravo.seguridad.sso.ws.jaxws.client.membershipprofile.Propiedad;

import java.util.Map;

import javax.jws.WebService;

/**
 * Reads single profile values, or all values under one user's prefix, from the shared EstadoSSO
 * using keys built as application, user and property.
 */
@WebService(endpointInterface = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipprofile.MemberShipProfileSoap",
		serviceName = "MemberShipProfile", portName = "MemberShipProfileSoap", targetNamespace = "http://www.quaravo.com/Membership")
public class MemberShipProfileServicio implements MemberShipProfileSoap {

	private final EstadoSSO estado;

	public MemberShipProfileServicio(EstadoSSO estado) {
		this.estado = estado;
	}

	public String getProfileProperty(String applicationName, String propertyName, String userName) {
		return estado.dato("perfil." + applicationName + "." + userName + "." + propertyName);
	}

	public ArrayOfPropiedad getProfile(String applicationName, String userName) {
		ArrayOfPropiedad propiedades = new ArrayOfPropiedad();
		for (Map.Entry<String, String> dato : estado.campos("perfil." + applicationName + "." + userName + ".").entrySet()) {
			Propiedad propiedad = new Propiedad();
			propiedad.setName(dato.getKey());
			propiedad.setValor(dato.getValue());
			propiedades.getPropiedad().add(propiedad);
		}
		return propiedades;
	}
}
