/*
 * Stand-in for the SSO platform's MemberShipAuthentication service, answering from EstadoSSO.
 */
package com.quaravo.serviciossso;

import com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthentication.MemberShipAuthenticationSoap;

import javax.jws.WebService;

@WebService(endpointInterface = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthentication.MemberShipAuthenticationSoap",
		serviceName = "MemberShipAuthentication", portName = "MemberShipAuthenticationSoap", targetNamespace = "http://www.quaravo.com/")
public class MemberShipAuthenticationServicio implements MemberShipAuthenticationSoap {

	private final EstadoSSO estado;

	public MemberShipAuthenticationServicio(EstadoSSO estado) {
		this.estado = estado;
	}

	/** The password is right and, when an application is named, the user has a role in it. */
	public boolean validateUser(String applicationName, String userName, String userPassword) {
		return estado.validarUsuario(userName, userPassword)
				&& (applicationName == null || applicationName.isEmpty() || !estado.rolesUsuario(applicationName, userName).isEmpty());
	}

	/** 1 right credentials, 0 wrong password, -1 unknown user. */
	public int validateUserCredentials(String userName, String userPassword) {
		return !estado.existeUsuario(userName) ? EstadoSSO.ERROR : estado.validarUsuario(userName, userPassword) ? EstadoSSO.OK : 0;
	}
}
