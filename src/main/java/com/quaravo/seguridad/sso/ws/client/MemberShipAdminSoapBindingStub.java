/*
 * Client proxy for the Membership administration SOAP service on the IBM web services engine. Each
 * public method passes its arguments, in declared order, to invocar along with the position of its
 * operation in operaciones. The static tables tipos, parametrosRoles and operaciones are built
 * once when the class loads and handed to StubSSO's constructor. The order of operaciones and the
 * indices in the methods therefore have to change together.
 */
package com.quaravo.seguridad.sso.ws.client;

import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.description.OperationDesc;

import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.rpc.Service;

/**
 * array, bean and the eight-argument operacion are neither declared nor imported here, so they are
 * static methods inherited through StubSSO.
 */
public class MemberShipAdminSoapBindingStub extends StubSSO implements MemberShipAdmin {

	/**
	 * String[] is mapped to ArrayOf_xsd_nillable_string with unqualified item elements, and
	 * String[][] nests those arrays as ArrayOf_xsd_nillable_string items. The Propiedad and
	 * AtributoMultivaluado beans are listed with their arrays. This table is declared first
	 * because operacion receives it while operaciones is built; declared later, it would still be
	 * null at that point.
	 */
	private static final Tipo[] tipos = { array(String[].class, "ArrayOf_xsd_nillable_string", "", "item"),
			array(String[][].class, "ArrayOfArrayOf_xsd_nillable_string", "", "ArrayOf_xsd_nillable_string"),
			bean(Propiedad.class), array(Propiedad[].class, "ArrayOfPropiedad", "", "Propiedad"),
			bean(AtributoMultivaluado.class), array(AtributoMultivaluado[].class, "ArrayOf_AtributoMultivaluado", "", "AtributoMultivaluado") };

	/**
	 * Wire names of the six operations at indices 10 to 15, in the order of their Java parameters:
	 * application and user first, then the request reference and confirmation URL, then roles and
	 * the three ext values. It sits above operaciones so that those six calls receive this array
	 * and not null.
	 */
	private static final String[] parametrosRoles = { "identificadorAplicacionSolicitante", "idUsuarioSolicitante", "aplicacion", "idUsuario",
			"referenciaSolictudAplicacion", "urlAppConfirmacion", "roles", "ext1", "ext2", "ext3" };

	/**
	 * Entry i matches the method that passes i to invocar: 0 is setProfileProperty, 7 to 9 are the
	 * three solicitudBaja requests, and 16 to 21 are the multivalued attribute operations.
	 */
	private static final OperationDesc[] operaciones = {
			operacion("setProfileProperty", "applicationName", "userName", "propertyName", "property"),
			operacion("setProfile", "applicationName", "userName", "properties"),
			operacion("setRolesForUser", "requesterApplicationName", "requesterUserName", "applicationName", "userName", "roles"),
			operacion("removeRolesForUser", "requesterApplicationName", "requesterUserName", "applicationName", "userName", "roles"),
			operacion("solicitudAltaUsuarioRolesProveedores", "identificadorAplicacionSolicitante", "idUsuarioSolicitante", "referenciaSolictudAplicacion",
					"urlAppConfirmacion", "idUsuario", "idProveedor", "idContacto", "nombreLargo", "paisOrigen", "aplicacionesAlta", "rolesAlta", "ext1", "ext2", "ext3"),
			operacion("solicitudAltaUsuarioRolesExterno", "identificadorAplicacionSolicitante", "idUsuarioSolicitante", "referenciaSolictudAplicacion",
					"urlAppConfirmacion", "idUsuario", "diasCaducidadUsuario", "nombreLargo", "paisOrigen", "aplicacionesAlta", "rolesAlta", "ext1", "ext2", "ext3"),
			operacion("solicitudAltaUsuarioRolesInvitado", "identificadorAplicacionSolicitante", "idUsuarioSolicitante", "referenciaSolictudAplicacion",
					"urlAppConfirmacion", "idUsuario", "nombreLargo", "paisOrigen", "aplicacionesAlta", "rolesAlta", "ext1", "ext2", "ext3"),
			operacion("solicitudBajaUsuarioExterno", "identificadorAplicacionSolicitante", "idUsuarioSolicitante", "referenciaSolictudAplicacion",
					"urlAppConfirmacion", "idUsuario", "ext1", "ext2", "ext3"),
			operacion("solicitudBajaUsuarioProveedor", "identificadorAplicacionSolicitante", "idUsuarioSolicitante", "referenciaSolictudAplicacion",
					"urlAppConfirmacion", "idUsuario", "ext1", "ext2", "ext3"),
			operacion("solicitudBajaUsuarioInvitado", "identificadorAplicacionSolicitante", "idUsuarioSolicitante", "referenciaSolictudAplicacion",
					"urlAppConfirmacion", "idUsuario", "ext1", "ext2", "ext3"),
			operacion("asignarRolesUsuarioProveedor", parametrosRoles), operacion("asignarRolesUsuarioExterno", parametrosRoles),
			operacion("asignarRolesUsuarioInvitado", parametrosRoles), operacion("eliminarRolesUsuarioProveedor", parametrosRoles),
			operacion("eliminarRolesUsuarioExterno", parametrosRoles), operacion("eliminarRolesUsuarioInvitado", parametrosRoles),
			operacion("getAtributoMultivaluado", "aplicacion", "usuario", "atributo"),
			operacion("getAtributosMultivaluados", "aplicacion", "usuario"),
			operacion("setAtributoMultivaluado", "aplicacion", "usuario", "atributo", "valores"),
			operacion("setAtributosMultivaluados", "aplicacion", "usuario", "atributos"),
			operacion("updateAtributosMultivaluadoValor", "aplicacion", "usuario", "atributo", "ordinal", "nuevoValor"),
			operacion("deleteAtributosMultivaluadoValor", "aplicacion", "usuario", "atributo", "ordinal") };

	/** Wrapper in the Membership namespace, parameters and result (the operation and "Return") unqualified; the SOAP action is the operation. */
	private static OperationDesc operacion(String nombre, String... parametros) {
		// For "removeRolesForUser" the wrapper is removeRolesForUser in NS_MEMBERSHIP, with
		// unqualified children requesterApplicationName through roles and the result
		// removeRolesForUserReturn.
		return operacion(MemberShipAdmin.class, tipos, NS_MEMBERSHIP, "", nombre, nombre, nombre + "Return", parametros);
	}

	public MemberShipAdminSoapBindingStub(URL endpointURL, Service service) throws WebServicesFault {
		// Passes the endpoint and service on to StubSSO with both static tables; callers must
		// handle the declared WebServicesFault.
		super(endpointURL, service, tipos, operaciones);
	}

	public Integer setProfileProperty(String applicationName, String userName, String propertyName, String property) throws RemoteException {
		// Index 0: the four strings fill setProfileProperty's wrapper in this order, and the
		// result is an Integer, not an int.
		return invocar(0, applicationName, userName, propertyName, property);
	}

	public Integer setProfile(String applicationName, String userName, Propiedad[] properties) throws RemoteException {
		// properties is a Propiedad[], which tipos maps to ArrayOfPropiedad with unqualified
		// Propiedad items.
		return invocar(1, applicationName, userName, properties);
	}

	public int setRolesForUser(String requesterApplicationName, String requesterUserName, String applicationName, String userName,
			String[] roles) throws RemoteException {
		// Operations 2 and 3 take the same five arguments; only the index chooses between
		// assigning and removing.
		return invocar(2, requesterApplicationName, requesterUserName, applicationName, userName, roles);
	}

	public int removeRolesForUser(String requesterApplicationName, String requesterUserName, String applicationName, String userName,
			String[] roles) throws RemoteException {
		return invocar(3, requesterApplicationName, requesterUserName, applicationName, userName, roles);
	}

	public String solicitudAltaUsuarioRolesProveedores(String identificadorAplicacionSolicitante, String idUsuarioSolicitante,
			String referenciaSolictudAplicacion, String urlAppConfirmacion, String idUsuario, String idProveedor, String idContacto,
			String nombreLargo, String paisOrigen, String[] aplicacionesAlta, String[][] rolesAlta, String ext1, String ext2, String ext3)
			throws RemoteException {
		// Fourteen arguments in the order named for operation 4. rolesAlta is the String[][] of
		// tipos, one inner array per entry.
		return invocar(4, identificadorAplicacionSolicitante, idUsuarioSolicitante, referenciaSolictudAplicacion, urlAppConfirmacion,
				idUsuario, idProveedor, idContacto, nombreLargo, paisOrigen, aplicacionesAlta, rolesAlta, ext1, ext2, ext3);
	}

	public String solicitudAltaUsuarioRolesExterno(String identificadorAplicacionSolicitante, String idUsuarioSolicitante,
			String referenciaSolictudAplicacion, String urlAppConfirmacion, String idUsuario, int diasCaducidadUsuario, String nombreLargo,
			String paisOrigen, String[] aplicacionesAlta, String[][] rolesAlta, String ext1, String ext2, String ext3) throws RemoteException {
		// diasCaducidadUsuario is a primitive int, boxed into the argument list at the sixth
		// position, where operation 5 names it.
		return invocar(5, identificadorAplicacionSolicitante, idUsuarioSolicitante, referenciaSolictudAplicacion, urlAppConfirmacion,
				idUsuario, diasCaducidadUsuario, nombreLargo, paisOrigen, aplicacionesAlta, rolesAlta, ext1, ext2, ext3);
	}

	public String solicitudAltaUsuarioRolesInvitado(String identificadorAplicacionSolicitante, String idUsuarioSolicitante,
			String referenciaSolictudAplicacion, String urlAppConfirmacion, String idUsuario, String nombreLargo, String paisOrigen,
			String[] aplicacionesAlta, String[][] rolesAlta, String ext1, String ext2, String ext3) throws RemoteException {
		// Operation 6 takes twelve arguments: those of operation 4 without idProveedor and
		// idContacto.
		return invocar(6, identificadorAplicacionSolicitante, idUsuarioSolicitante, referenciaSolictudAplicacion, urlAppConfirmacion,
				idUsuario, nombreLargo, paisOrigen, aplicacionesAlta, rolesAlta, ext1, ext2, ext3);
	}

	public String solicitudBajaUsuarioExterno(String identificadorAplicacionSolicitante, String idUsuarioSolicitante,
			String referenciaSolictudAplicacion, String urlAppConfirmacion, String idUsuario, String ext1, String ext2, String ext3)
			throws RemoteException {
		// Operations 7, 8 and 9 take the same eight arguments and differ only in the index passed.
		return invocar(7, identificadorAplicacionSolicitante, idUsuarioSolicitante, referenciaSolictudAplicacion, urlAppConfirmacion,
				idUsuario, ext1, ext2, ext3);
	}

	public String solicitudBajaUsuarioProveedor(String identificadorAplicacionSolicitante, String idUsuarioSolicitante,
			String referenciaSolictudAplicacion, String urlAppConfirmacion, String idUsuario, String ext1, String ext2, String ext3)
			throws RemoteException {
		return invocar(8, identificadorAplicacionSolicitante, idUsuarioSolicitante, referenciaSolictudAplicacion, urlAppConfirmacion,
				idUsuario, ext1, ext2, ext3);
	}

	public String solicitudBajaUsuarioInvitado(String identificadorAplicacionSolicitante, String idUsuarioSolicitante,
			String referenciaSolictudAplicacion, String urlAppConfirmacion, String idUsuario, String ext1, String ext2, String ext3)
			throws RemoteException {
		return invocar(9, identificadorAplicacionSolicitante, idUsuarioSolicitante, referenciaSolictudAplicacion, urlAppConfirmacion,
				idUsuario, ext1, ext2, ext3);
	}

	public int asignarRolesUsuarioProveedor(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String aplicacion,
			String idUsuario, String referenciaSolictudAplicacion, String urlAppConfirmacion, String[] roles, String ext1, String ext2,
			String ext3) throws RemoteException {
		// The argument order must match parametrosRoles, which names all six role operations from
		// 10 to 15.
		return invocar(10, identificadorAplicacionSolicitante, idUsuarioSolicitante, aplicacion, idUsuario,
				referenciaSolictudAplicacion, urlAppConfirmacion, roles, ext1, ext2, ext3);
	}

	public int asignarRolesUsuarioExterno(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String aplicacion,
			String idUsuario, String referenciaSolictudAplicacion, String urlAppConfirmacion, String[] roles, String ext1, String ext2,
			String ext3) throws RemoteException {
		return invocar(11, identificadorAplicacionSolicitante, idUsuarioSolicitante, aplicacion, idUsuario,
				referenciaSolictudAplicacion, urlAppConfirmacion, roles, ext1, ext2, ext3);
	}

	public int asignarRolesUsuarioInvitado(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String aplicacion,
			String idUsuario, String referenciaSolictudAplicacion, String urlAppConfirmacion, String[] roles, String ext1, String ext2,
			String ext3) throws RemoteException {
		return invocar(12, identificadorAplicacionSolicitante, idUsuarioSolicitante, aplicacion, idUsuario,
				referenciaSolictudAplicacion, urlAppConfirmacion, roles, ext1, ext2, ext3);
	}

	public int eliminarRolesUsuarioProveedor(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String aplicacion,
			String idUsuario, String referenciaSolictudAplicacion, String urlAppConfirmacion, String[] roles, String ext1, String ext2,
			String ext3) throws RemoteException {
		return invocar(13, identificadorAplicacionSolicitante, idUsuarioSolicitante, aplicacion, idUsuario,
				referenciaSolictudAplicacion, urlAppConfirmacion, roles, ext1, ext2, ext3);
	}

	public int eliminarRolesUsuarioExterno(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String aplicacion,
			String idUsuario, String referenciaSolictudAplicacion, String urlAppConfirmacion, String[] roles, String ext1, String ext2,
			String ext3) throws RemoteException {
		return invocar(14, identificadorAplicacionSolicitante, idUsuarioSolicitante, aplicacion, idUsuario,
				referenciaSolictudAplicacion, urlAppConfirmacion, roles, ext1, ext2, ext3);
	}

	public int eliminarRolesUsuarioInvitado(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String aplicacion,
			String idUsuario, String referenciaSolictudAplicacion, String urlAppConfirmacion, String[] roles, String ext1, String ext2,
			String ext3) throws RemoteException {
		return invocar(15, identificadorAplicacionSolicitante, idUsuarioSolicitante, aplicacion, idUsuario,
				referenciaSolictudAplicacion, urlAppConfirmacion, roles, ext1, ext2, ext3);
	}

	public String[] getAtributoMultivaluado(String aplicacion, String usuario, String atributo) throws RemoteException {
		// The result is the String[] mapping of tipos, ArrayOf_xsd_nillable_string.
		return invocar(16, aplicacion, usuario, atributo);
	}

	public AtributoMultivaluado[] getAtributosMultivaluados(String aplicacion, String usuario) throws RemoteException {
		return invocar(17, aplicacion, usuario);
	}

	public int setAtributoMultivaluado(String aplicacion, String usuario, String atributo, String[] valores) throws RemoteException {
		return invocar(18, aplicacion, usuario, atributo, valores);
	}

	public int setAtributosMultivaluados(String aplicacion, String usuario, AtributoMultivaluado[] atributos) throws RemoteException {
		// atributos is sent as ArrayOf_AtributoMultivaluado with unqualified AtributoMultivaluado
		// items.
		return invocar(19, aplicacion, usuario, atributos);
	}

	public int updateAtributosMultivaluadoValor(String aplicacion, String usuario, String atributo, Integer ordinal, String nuevoValor)
			throws RemoteException {
		return invocar(20, aplicacion, usuario, atributo, ordinal, nuevoValor);
	}

	public int deleteAtributosMultivaluadoValor(String aplicacion, String usuario, String atributo, Integer ordinal)
			throws RemoteException {
		// Index 21 is the last of the 22 entries in operaciones.
		return invocar(21, aplicacion, usuario, atributo, ordinal);
	}
}
