/*
 * Stand-in for the SSO platform's MemberShipUserInformation service, answering from EstadoSSO.
 * matchCriteria: 0 equal, 1 starts with, 2 contains. The cookie of the paged search holds the
 * position of the next page; it comes back empty after the last one.
 */
package com.quaravo.serviciossso;

import com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation.ArrayOfMembershipUser;
import com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation.ArrayOfString;
import com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation.ArrayOfUserDetails;
import com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation.MemberShipUserInformationSoap;
import com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation.MembershipUser;
import com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation.MembershipUserCookie;
import com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation.UserDetails;

import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.jws.WebService;

/**
 * Answers each lookup from the shared EstadoSSO and fills the SOAP beans field by field through
 * ServidorSSO.rellenar. Searches return logins that are then turned into users, names or details.
 * The paged search slices those logins by the page size stored under "paginacion". The cookie
 * carries the next start position as decimal text, for example "20" after a first page of 20.
 */
@WebService(endpointInterface = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation.MemberShipUserInformationSoap",
		serviceName = "MemberShipUserInformation", portName = "MemberShipUserInformationSoap", targetNamespace = "http://www.quaravo.com/Membership")
public class MemberShipUserInformationServicio implements MemberShipUserInformationSoap {

	private final EstadoSSO estado;

	public MemberShipUserInformationServicio(EstadoSSO estado) {
		this.estado = estado;
	}

	private MembershipUser usuario(String login) {
		return ServidorSSO.rellenar(new MembershipUser(), estado.usuario(login));
	}

	private ArrayOfMembershipUser usuarios(List<String> logins) {
		ArrayOfMembershipUser usuarios = new ArrayOfMembershipUser();
		for (String login : logins) {
			usuarios.getMembershipUser().add(usuario(login));
		}
		return usuarios;
	}

	private static ArrayOfString cadenas(List<String> valores) {
		ArrayOfString cadenas = new ArrayOfString();
		cadenas.getString().addAll(valores);
		return cadenas;
	}

	public MembershipUser getUser(String applicationName, String userName) {
		return usuario(userName);
	}

	public MembershipUser getUserBySSOUserId(Integer userId) {
		return usuario(estado.loginPorCampo("idUsuario", String.valueOf(userId)));
	}

	public String employeeId(String useName) {
		return estado.dato("usuario." + useName + ".employeeId");
	}

	public MembershipUser getUserByEmployeeId(String employeeId) {
		return usuario(estado.loginPorCampo("employeeId", employeeId));
	}

	public ArrayOfMembershipUser getUsersByInternalAttributes(String attributeName, String attributeValue, Integer matchCriteria) {
		return usuarios(estado.buscarUsuarios(attributeName, attributeValue, matchCriteria, null));
	}

	public ArrayOfString getUserNamesByInternalAttributes(String attributeName, String attributeValue, Integer matchCriteria) {
		return cadenas(estado.buscarUsuarios(attributeName, attributeValue, matchCriteria, null));
	}

	public ArrayOfUserDetails getUsersDetailsByBDAttributes(String attributeName, String attributeValue, Integer matchCriteria, String attributeOrderName) {
		ArrayOfUserDetails detalles = new ArrayOfUserDetails();
		for (String login : estado.buscarUsuarios(attributeName, attributeValue, matchCriteria, attributeOrderName)) {
			detalles.getUserDetails().add(getUserDetails("", login));
		}
		return detalles;
	}

	public UserDetails getUserDetails(String applicationName, String userName) {
		return ServidorSSO.rellenar(new UserDetails(), estado.usuario(userName));
	}

	public String getUserLdapAttribute(String userName, String attributeName) {
		List<String> valores = estado.lista("ldap." + userName + "." + attributeName);
		return valores.isEmpty() ? null : valores.get(0);
	}

	public ArrayOfString getUserLdapMultivaluatedAttribute(String userName, String attributeName) {
		return cadenas(estado.lista("ldap." + userName + "." + attributeName));
	}

	public boolean getUserInGroupRecursive(String userName, String groupName) {
		return estado.usuarioEnGrupo(userName, groupName);
	}

	public MembershipUserCookie getUsersByInternalAttributesCookie(String attributeName, String attributeValue, Integer matchCriteria, byte[] cookie) {
		List<String> logins = estado.buscarUsuarios(attributeName, attributeValue, matchCriteria, null);
		int desde = cookie == null || cookie.length == 0 ? 0 : Integer.parseInt(new String(cookie, StandardCharsets.UTF_8));
		int hasta = Math.min(logins.size(), desde + Integer.parseInt(estado.dato("paginacion")));
		MembershipUserCookie pagina = new MembershipUserCookie();
		pagina.setArrayOfMembershipUser(usuarios(logins.subList(desde, hasta)));
		pagina.setCookie(hasta < logins.size() ? String.valueOf(hasta).getBytes(StandardCharsets.UTF_8) : new byte[0]);
		return pagina;
	}
}
