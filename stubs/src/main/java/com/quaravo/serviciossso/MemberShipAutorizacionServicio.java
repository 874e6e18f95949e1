/*
 * Stand-in for the SSO platform's MemberShipAutorizacion service, answering from EstadoSSO.
 */
package com.quaravo.serviciossso;

import com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.ArrayOfAtributoMultivaluado;
import com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.ArrayOfPropiedad;
import com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.ArrayOfString;
import com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.ArrayOfStringWithoutNamespace;
import com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.AtributoMultivaluado;
import com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.MemberShipAutorizacionSoap;
import com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.MembershipUser;
import com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.Propiedad;
import com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.UserDetails;
import com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.UsersInformationResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

@WebService(endpointInterface = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.MemberShipAutorizacionSoap",
		serviceName = "MemberShipAutorizacion", portName = "MemberShipAutorizacionSoap", targetNamespace = "http://www.quaravo.com/Membership")
public class MemberShipAutorizacionServicio implements MemberShipAutorizacionSoap {

	private final EstadoSSO estado;

	public MemberShipAutorizacionServicio(EstadoSSO estado) {
		this.estado = estado;
	}

	private static ArrayOfString cadenas(Collection<String> valores) {
		ArrayOfString cadenas = new ArrayOfString();
		cadenas.getString().addAll(valores);
		return cadenas;
	}

	private static List<String> valores(ArrayOfString cadenas) {
		return cadenas == null ? new ArrayList<String>() : cadenas.getString();
	}

	public ArrayOfString getAllRoles(String applicationName) {
		return cadenas(estado.lista("aplicacion." + applicationName + ".roles"));
	}

	public ArrayOfString getRolesForUser(String applicationName, String userName) {
		return cadenas(estado.rolesUsuario(applicationName, userName));
	}

	public boolean isUserInRole(String applicationName, String user, String role) {
		return estado.rolesUsuario(applicationName, user).contains(role);
	}

	public boolean roleExists(String applicationName, String role) {
		return estado.lista("aplicacion." + applicationName + ".roles").contains(role);
	}

	public ArrayOfString getApplicationNameForUser(String user) {
		return cadenas(estado.aplicacionesUsuario(user));
	}

	public ArrayOfString getAllApplicationName() {
		return cadenas(estado.nombres("aplicacion."));
	}

	public ArrayOfString getAllUsersForApplication(String applicationName) {
		return cadenas(estado.usuariosAplicacion(applicationName, null));
	}

	public ArrayOfString getUsersForApplicationAndRol(String applicationName, String role) {
		return cadenas(estado.usuariosAplicacion(applicationName, role));
	}

	public ArrayOfString getUsersInRole(String applicationName, String role) {
		return cadenas(estado.usuariosAplicacion(applicationName, role));
	}

	public int getIdUsuario(String usuario) {
		String id = estado.dato("usuario." + usuario + ".idUsuario");
		return id == null ? EstadoSSO.ERROR : Integer.parseInt(id);
	}

	public ArrayOfString getAtributoMultivaluado(String aplicacion, String usuario, String atributo) {
		return cadenas(estado.lista("multivaluado." + aplicacion + "." + usuario + "." + atributo));
	}

	public ArrayOfAtributoMultivaluado getAtributosMultivaluados(String aplicacion, String usuario) {
		ArrayOfAtributoMultivaluado atributos = new ArrayOfAtributoMultivaluado();
		for (Map.Entry<String, List<String>> dato : estado.multivaluados(aplicacion, usuario).entrySet()) {
			AtributoMultivaluado atributo = new AtributoMultivaluado();
			atributo.setNombreAtributo(dato.getKey());
			atributo.setValoresArray(new ArrayOfStringWithoutNamespace());
			atributo.getValoresArray().getString().addAll(dato.getValue());
			atributos.getAtributoMultivaluado().add(atributo);
		}
		return atributos;
	}

	public ArrayOfString getUsersWithAtributoMultivaluado(String aplicacion, String atributo, ArrayOfString valores) {
		return cadenas(estado.usuariosConMultivaluado(aplicacion, atributo, valores(valores), null));
	}

	public ArrayOfString getUsersWithAtributoMultivaluadoAndRoles(String aplicacion, String atributo, ArrayOfString valores, ArrayOfString roles) {
		return cadenas(estado.usuariosConMultivaluado(aplicacion, atributo, valores(valores), valores(roles)));
	}

	public ArrayOfString getUsersWithAtributo(String aplicacion, String atributo, String valor) {
		return cadenas(estado.usuariosConAtributo(aplicacion, atributo, valor, null));
	}

	public ArrayOfString getUsersWithAtributoAndRoles(String aplicacion, String atributo, String valor, ArrayOfString roles) {
		return cadenas(estado.usuariosConAtributo(aplicacion, atributo, valor, valores(roles)));
	}

	public ArrayOfString getAllAttributes(String applicationName) {
		return cadenas(estado.atributos(applicationName));
	}

	public UsersInformationResponse getUsersInformation(String aplicacion, String usuario, Boolean fetchUser, Boolean fetchUserDetails,
			Boolean fetchRoles, Boolean fetchProfile, Boolean fetchAttributes, Boolean fetchMultivaluatedAttributes) {
		UsersInformationResponse respuesta = new UsersInformationResponse();
		if (Boolean.TRUE.equals(fetchUser)) respuesta.setMembershipUserResult(ServidorSSO.rellenar(new MembershipUser(), estado.usuario(usuario)));
		if (Boolean.TRUE.equals(fetchUserDetails)) respuesta.setUserDetailsResult(ServidorSSO.rellenar(new UserDetails(), estado.usuario(usuario)));
		if (Boolean.TRUE.equals(fetchRoles)) respuesta.setRolesForUserResult(getRolesForUser(aplicacion, usuario));
		if (Boolean.TRUE.equals(fetchProfile)) {
			respuesta.setProfileResult(new ArrayOfPropiedad());
			for (Map.Entry<String, String> dato : estado.campos("perfil." + aplicacion + "." + usuario + ".").entrySet()) {
				Propiedad propiedad = new Propiedad();
				propiedad.setName(dato.getKey());
				propiedad.setValor(dato.getValue());
				respuesta.getProfileResult().getPropiedad().add(propiedad);
			}
		}
		if (Boolean.TRUE.equals(fetchAttributes)) respuesta.setAllAttributesResult(getAllAttributes(aplicacion));
		if (Boolean.TRUE.equals(fetchMultivaluatedAttributes)) respuesta.setAtributosMultivaluado(getAtributosMultivaluados(aplicacion, usuario));
		return respuesta;
	}
}
