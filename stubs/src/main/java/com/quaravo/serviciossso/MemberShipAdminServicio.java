/*
 * Stand-in for the SSO platform's MemberShipAdmin service: it changes EstadoSSO and records the
 * sign-up and removal requests. Operations answer 1 when done, -1 when the user, application,
 * role or position is unknown. ServidorSSO checks the HTTP basic credentials first.
 */
package com.quaravo.serviciossso;

import com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.ArrayOfArrayOfXsdNillableString;
import com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.ArrayOfAtributoMultivaluado;
import com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.ArrayOfPropiedad;
import com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.ArrayOfXsdNillableString;
import com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.AtributoMultivaluado;
import com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.MemberShipAdmin;
import com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.Propiedad;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

@WebService(endpointInterface = "com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.MemberShipAdmin",
		serviceName = "MemberShipAdminService", portName = "MemberShipAdmin", targetNamespace = "http://www.quaravo.com/Membership")
public class MemberShipAdminServicio implements MemberShipAdmin {

	private final EstadoSSO estado;

	public MemberShipAdminServicio(EstadoSSO estado) {
		this.estado = estado;
	}

	private static List<String> valores(ArrayOfXsdNillableString cadenas) {
		return cadenas == null ? new ArrayList<String>() : cadenas.getString();
	}

	private String solicitudAlta(String tipo, String idUsuario, String referencia, ArrayOfXsdNillableString aplicaciones) {
		for (String aplicacion : valores(aplicaciones)) {
			if (!estado.existeAplicacion(aplicacion)) throw new IllegalArgumentException("Aplicacion desconocida: " + aplicacion);
		}
		return estado.registrarSolicitud("ALTA-" + tipo, idUsuario, referencia);
	}

	private String solicitudBaja(String tipo, String idUsuario, String referencia) {
		if (!estado.existeUsuario(idUsuario)) throw new IllegalArgumentException("Usuario desconocido: " + idUsuario);
		return estado.registrarSolicitud("BAJA-" + tipo, idUsuario, referencia);
	}

	public int asignarRolesUsuarioExterno(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String aplicacion, String idUsuario,
			String referenciaSolictudAplicacion, String urlAppConfirmacion, ArrayOfXsdNillableString roles, String ext1, String ext2, String ext3) {
		return estado.ponerRoles(aplicacion, idUsuario, valores(roles));
	}

	public int asignarRolesUsuarioInvitado(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String aplicacion, String idUsuario,
			String referenciaSolictudAplicacion, String urlAppConfirmacion, ArrayOfXsdNillableString roles, String ext1, String ext2, String ext3) {
		return estado.ponerRoles(aplicacion, idUsuario, valores(roles));
	}

	public int asignarRolesUsuarioProveedor(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String aplicacion, String idUsuario,
			String referenciaSolictudAplicacion, String urlAppConfirmacion, ArrayOfXsdNillableString roles, String ext1, String ext2, String ext3) {
		return estado.ponerRoles(aplicacion, idUsuario, valores(roles));
	}

	public int eliminarRolesUsuarioExterno(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String aplicacion, String idUsuario,
			String referenciaSolictudAplicacion, String urlAppConfirmacion, ArrayOfXsdNillableString roles, String ext1, String ext2, String ext3) {
		return estado.quitarRoles(aplicacion, idUsuario, valores(roles));
	}

	public int eliminarRolesUsuarioInvitado(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String aplicacion, String idUsuario,
			String referenciaSolictudAplicacion, String urlAppConfirmacion, ArrayOfXsdNillableString roles, String ext1, String ext2, String ext3) {
		return estado.quitarRoles(aplicacion, idUsuario, valores(roles));
	}

	public int eliminarRolesUsuarioProveedor(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String aplicacion, String idUsuario,
			String referenciaSolictudAplicacion, String urlAppConfirmacion, ArrayOfXsdNillableString roles, String ext1, String ext2, String ext3) {
		return estado.quitarRoles(aplicacion, idUsuario, valores(roles));
	}

	public ArrayOfXsdNillableString getAtributoMultivaluado(String aplicacion, String usuario, String atributo) {
		ArrayOfXsdNillableString valores = new ArrayOfXsdNillableString();
		valores.getString().addAll(estado.lista("multivaluado." + aplicacion + "." + usuario + "." + atributo));
		return valores;
	}

	public ArrayOfAtributoMultivaluado getAtributosMultivaluados(String aplicacion, String usuario) {
		ArrayOfAtributoMultivaluado atributos = new ArrayOfAtributoMultivaluado();
		for (String nombre : estado.multivaluados(aplicacion, usuario).keySet()) {
			AtributoMultivaluado atributo = new AtributoMultivaluado();
			atributo.setNombreAtributo(nombre);
			atributo.setValoresArray(getAtributoMultivaluado(aplicacion, usuario, nombre));
			atributos.getAtributoMultivaluado().add(atributo);
		}
		return atributos;
	}

	public int removeRolesForUser(String requesterApplicationName, String requesterUserName, String applicationName, String userName, ArrayOfXsdNillableString roles) {
		return estado.quitarRoles(applicationName, userName, valores(roles));
	}

	public int setAtributoMultivaluado(String aplicacion, String usuario, String atributo, ArrayOfXsdNillableString valores) {
		return estado.ponerMultivaluado(aplicacion, usuario, atributo, valores(valores));
	}

	public int setAtributosMultivaluados(String aplicacion, String usuario, ArrayOfAtributoMultivaluado atributos) {
		int resultado = EstadoSSO.OK;
		for (AtributoMultivaluado atributo : atributos.getAtributoMultivaluado()) {
			resultado = Math.min(resultado, setAtributoMultivaluado(aplicacion, usuario, atributo.getNombreAtributo(), atributo.getValoresArray()));
		}
		return resultado;
	}

	public Integer setProfile(String applicationName, String userName, ArrayOfPropiedad properties) {
		int resultado = EstadoSSO.OK;
		for (Propiedad propiedad : properties.getPropiedad()) {
			resultado = Math.min(resultado, estado.ponerPropiedad(applicationName, userName, propiedad.getName(), propiedad.getValor()));
		}
		return resultado;
	}

	public Integer setProfileProperty(String applicationName, String userName, String propertyName, String property) {
		return estado.ponerPropiedad(applicationName, userName, propertyName, property);
	}

	public int setRolesForUser(String requesterApplicationName, String requesterUserName, String applicationName, String userName, ArrayOfXsdNillableString roles) {
		return estado.ponerRoles(applicationName, userName, valores(roles));
	}

	public String solicitudAltaUsuarioRolesExterno(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String referenciaSolictudAplicacion,
			String urlAppConfirmacion, String idUsuario, int diasCaducidadUsuario, String nombreLargo, String paisOrigen,
			ArrayOfXsdNillableString aplicacionesAlta, ArrayOfArrayOfXsdNillableString rolesAlta, String ext1, String ext2, String ext3) {
		return solicitudAlta("EXTERNO", idUsuario, referenciaSolictudAplicacion, aplicacionesAlta);
	}

	public String solicitudAltaUsuarioRolesInvitado(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String referenciaSolictudAplicacion,
			String urlAppConfirmacion, String idUsuario, String nombreLargo, String paisOrigen,
			ArrayOfXsdNillableString aplicacionesAlta, ArrayOfArrayOfXsdNillableString rolesAlta, String ext1, String ext2, String ext3) {
		return solicitudAlta("INVITADO", idUsuario, referenciaSolictudAplicacion, aplicacionesAlta);
	}

	public String solicitudAltaUsuarioRolesProveedores(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String referenciaSolictudAplicacion,
			String urlAppConfirmacion, String idUsuario, String idProveedor, String idContacto, String nombreLargo, String paisOrigen,
			ArrayOfXsdNillableString aplicacionesAlta, ArrayOfArrayOfXsdNillableString rolesAlta, String ext1, String ext2, String ext3) {
		return solicitudAlta("PROVEEDOR", idUsuario, referenciaSolictudAplicacion, aplicacionesAlta);
	}

	public String solicitudBajaUsuarioExterno(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String referenciaSolictudAplicacion,
			String urlAppConfirmacion, String idUsuario, String ext1, String ext2, String ext3) {
		return solicitudBaja("EXTERNO", idUsuario, referenciaSolictudAplicacion);
	}

	public String solicitudBajaUsuarioInvitado(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String referenciaSolictudAplicacion,
			String urlAppConfirmacion, String idUsuario, String ext1, String ext2, String ext3) {
		return solicitudBaja("INVITADO", idUsuario, referenciaSolictudAplicacion);
	}

	public String solicitudBajaUsuarioProveedor(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String referenciaSolictudAplicacion,
			String urlAppConfirmacion, String idUsuario, String ext1, String ext2, String ext3) {
		return solicitudBaja("PROVEEDOR", idUsuario, referenciaSolictudAplicacion);
	}

	public int updateAtributosMultivaluadoValor(String aplicacion, String usuario, String atributo, Integer ordinal, String nuevoValor) {
		return estado.cambiarValor(aplicacion, usuario, atributo, ordinal, nuevoValor);
	}

	public int deleteAtributosMultivaluadoValor(String aplicacion, String usuario, String atributo, Integer ordinal) {
		return estado.cambiarValor(aplicacion, usuario, atributo, ordinal, null);
	}
}
