/*
 * Adapts the SSO administration interface onto four web-service stubs. One stub handles profile
 * writes, role grants and removals, the external, guest and provider requests, and every
 * multivalued-attribute call. The other three handle profile reads, role queries and user
 * information. Each stub is cached in its own field once located, so changing the name or the
 * lookup service later does not affect stubs already held. Every public operation forwards its
 * arguments in the order received; setProfile and setAtributosMultivaluados first copy each domain
 * object into the client's own type. Any exception, including one raised while locating a stub,
 * reaches the caller as ExcepcionErrorInterno.
 */
package com.quaravo.seguridad.sso.ws.client.facade;

import com.quaravo.excepciones.ExcepcionErrorInterno;
import com.quaravo.seguridad.sso.AtributoMultivaluado;
import com.quaravo.seguridad.sso.MemberShipAdmin;
import com.quaravo.seguridad.sso.MembershipUser;
import com.quaravo.seguridad.sso.ObtencionUsuarioSSO;
import com.quaravo.seguridad.sso.Propiedad;
import com.quaravo.seguridad.sso.ws.client.MemberShipAutorizacionSoap;
import com.quaravo.seguridad.sso.ws.client.MemberShipProfileSoap;
import com.quaravo.seguridad.sso.ws.client.MemberShipUserInformationSoap;
import com.quaravo.seguridad.sso.ws.client.util.WSLocator;

/**
 * Fachada de administración de SSO. Los servicios web se obtienen bajo demanda
 * del {@link WSLocator} con {@link #nombreAplicacion} y {@link #usuarioSsoService},
 * salvo que se hayan inyectado mediante sus setters.
 */
public class MemberShipAdminImpl implements MemberShipAdmin {

	/**
	 * Stub for setProfile, setProfileProperty, the role grants and removals, all external, guest
	 * and provider requests, and all multivalued-attribute calls; the read calls go through the
	 * three stubs below instead.
	 */
	private com.quaravo.seguridad.sso.ws.client.MemberShipAdmin service;
	/**
	 * Serves only getProfile and getProfileProperty, so profile reads and profile writes go
	 * through different stubs.
	 */
	private MemberShipProfileSoap profileService;
	/**
	 * Serves getRolesForUser, isUserInRole and getApplicationNameForUser.
	 */
	private MemberShipAutorizacionSoap autorizacionService;
	/**
	 * Serves getUser and employeeId.
	 */
	private MemberShipUserInformationSoap userInformationService;
	
	//Nombre de la aplicacion que utilizaremos para consultar a SSO.
	private String nombreAplicacion;
	
	//Servicio para consultar al SSO de un usuario.
	private ObtencionUsuarioSSO usuarioSsoService;
	
	/**
	 * Leaves the application name and the user-lookup service null. nombreAplicacion has no
	 * setter, so with this constructor the locator receives a null name unless every stub is
	 * injected before use.
	 */
	public MemberShipAdminImpl() {
		
	}
	
	/**
	 * Only the name is set; the lookup service stays null until setUsuarioSsoService is called.
	 */
	public MemberShipAdminImpl(String nombreAplicacion) {
		this.nombreAplicacion = nombreAplicacion;
	}
	
	public MemberShipAdminImpl(String nombreAplicacion, ObtencionUsuarioSSO usuarioSsoService) {
		this.nombreAplicacion = nombreAplicacion;
		this.usuarioSsoService = usuarioSsoService;
	}
	
	/**
	 * The name stays null for the object's lifetime, because only the constructors assign it.
	 */
	public MemberShipAdminImpl(ObtencionUsuarioSSO usuarioSsoService) {
		this.usuarioSsoService = usuarioSsoService;
	}
	
	/**
	 * Reaches only stubs not yet located: a getter that has already cached its stub keeps it and
	 * never consults the new value.
	 */
	public void setUsuarioSsoService(ObtencionUsuarioSSO usuarioSsoService) {
		this.usuarioSsoService = usuarioSsoService;
	}
	
	/**
	 * Injecting a stub means the locator is never asked for it; passing null makes the next
	 * getService call locate one again.
	 */
	public void setService(com.quaravo.seguridad.sso.ws.client.MemberShipAdmin service) {
		this.service = service;
	}
	
	/**
	 * Checks the field on each call and asks the locator only while it is null, then keeps the
	 * result for all later calls. An ExcepcionErrorInterno from the locator propagates to the
	 * public method, whose catch wraps it again.
	 */
	protected com.quaravo.seguridad.sso.ws.client.MemberShipAdmin getService() throws ExcepcionErrorInterno {
		if (service == null) {
			service = WSLocator.getLocator(nombreAplicacion, usuarioSsoService).getMemberShipAdmin();
		}
		return service;
	}
	
	public void setProfileService(MemberShipProfileSoap profileService) {
		this.profileService = profileService;
	}
	
	/**
	 * Same lazy pattern as getService, but for the profile stub; each cache is independent, so
	 * locating one stub does not fill the others.
	 */
	protected MemberShipProfileSoap getProfileService() throws ExcepcionErrorInterno {
		if (profileService == null) {
			profileService = WSLocator.getLocator(nombreAplicacion, usuarioSsoService).getMemberShipProfileSoap();
		}
		return profileService;
	}
	
	public void setAutorizacionService(MemberShipAutorizacionSoap autorizacionService) {
		this.autorizacionService = autorizacionService;
	}
	
	/**
	 * Same lazy pattern, for the authorization stub used by the role queries.
	 */
	protected MemberShipAutorizacionSoap getAutorizacionService() throws ExcepcionErrorInterno {
		if (autorizacionService == null) {
			autorizacionService = WSLocator.getLocator(nombreAplicacion, usuarioSsoService).getMemberShipAutorizacionSoap();
		}
		return autorizacionService;
	}
	
	public void setUserInformationService(MemberShipUserInformationSoap userInformationService) {
		this.userInformationService = userInformationService;
	}
	
	/**
	 * Same lazy pattern, for the user-information stub.
	 */
	protected MemberShipUserInformationSoap getUserInformationService() throws ExcepcionErrorInterno {
		if (userInformationService == null) {
			userInformationService = WSLocator.getLocator(nombreAplicacion, usuarioSsoService).getMemberShipUserInformationSoap();
		}
		return userInformationService;
	}
	
	/**
	 * Copies each domain Propiedad into the client Propiedad at the same index before sending. For
	 * example, three properties give a three-slot array whose slot 1 is built from properties[1].
	 * An empty array is sent as an empty array.
	 */
	public Integer setProfile(String applicationName, String userName, Propiedad[] properties) throws ExcepcionErrorInterno {
		try {
			// A null properties array fails here with a NullPointerException, which the catch
			// below turns into ExcepcionErrorInterno.
			com.quaravo.seguridad.sso.ws.client.Propiedad[] propsToSet = new com.quaravo.seguridad.sso.ws.client.Propiedad[properties.length];
			for (int i = 0; i < properties.length; i++) {
				propsToSet[i] = new com.quaravo.seguridad.sso.ws.client.Propiedad(properties[i]);
			}
			return getService().setProfile(applicationName, userName, propsToSet);
		} catch (Exception e) {
			// Catching Exception also captures runtime errors and the ExcepcionErrorInterno thrown
			// by getService, so callers only ever see ExcepcionErrorInterno, sometimes wrapping
			// another one.
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	/**
	 * Writes one property through the admin stub, with the user name before the property name.
	 */
	public Integer setProfileProperty(String applicationName, String userName, String propertyName, String property)
			throws ExcepcionErrorInterno {
		try {
			return getService().setProfileProperty(applicationName, userName, propertyName, property);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	/**
	 * Reads go through the profile stub, not the admin stub used by setProfile. The array comes
	 * back without the per-element copy that setProfile applies.
	 */
	public Propiedad[] getProfile(String applicationName, String userName) throws ExcepcionErrorInterno {
		try {
			return getProfileService().getProfile(applicationName, userName);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	/**
	 * The property name comes before the user name here, the reverse of setProfileProperty. Both
	 * are Strings forwarded in this order, so swapping them at a call site still compiles and is
	 * not detected.
	 */
	public String getProfileProperty(String applicationName, String propertyName, String userName) throws ExcepcionErrorInterno {
		try {
			return getProfileService().getProfileProperty(applicationName, propertyName, userName);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	/**
	 * The requester's application and user come first, then the target application and user; the
	 * roles array and the int result pass through untouched.
	 */
	public int setRolesForUser(String requesterApplicationName, String requesterUserName, String applicationName,
			String userName, String[] roles) throws ExcepcionErrorInterno {
		try {
			return getService().setRolesForUser(requesterApplicationName, requesterUserName, applicationName, userName, roles);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	public int removeRolesForUser(String requesterApplicationName, String requesterUserName, String applicationName,
			String userName, String[] roles) throws ExcepcionErrorInterno {
		try {
			return getService().removeRolesForUser(requesterApplicationName, requesterUserName, applicationName, userName, roles);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	/**
	 * Role queries use the authorization stub, while the grants and removals above use the admin
	 * stub.
	 */
	public String[] getRolesForUser(String applicationName, String userName) throws ExcepcionErrorInterno {
		try {
			return getAutorizacionService().getRolesForUser(applicationName, userName);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	public boolean isUserInRole(String applicationName, String user, String role) throws ExcepcionErrorInterno {
		try {
			return getAutorizacionService().isUserInRole(applicationName, user, role);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	public String[] getApplicationNameForUser(String user) throws ExcepcionErrorInterno {
		try {
			return getAutorizacionService().getApplicationNameForUser(user);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	/**
	 * User data comes from the user-information stub, which is located separately from the other
	 * three.
	 */
	public MembershipUser getUser(String applicationName, String userName) throws ExcepcionErrorInterno {
		try {
			return getUserInformationService().getUser(applicationName, userName);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	public String employeeId(String userName) throws ExcepcionErrorInterno {
		try {
			return getUserInformationService().employeeId(userName);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	/**
	 * The external, guest and provider variants below share one argument list and differ only in
	 * the admin-stub operation they call. ext1, ext2 and ext3 are forwarded unchanged, with no
	 * checks here.
	 */
	public int asignarRolesUsuarioExterno(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String aplicacion,
			String idUsuario, String referenciaSolictudAplicacion, String urlAppConfirmacion, String[] roles, String ext1, String ext2,
			String ext3) throws ExcepcionErrorInterno {
		try {
			return getService().asignarRolesUsuarioExterno(identificadorAplicacionSolicitante, idUsuarioSolicitante, aplicacion,
					idUsuario, referenciaSolictudAplicacion, urlAppConfirmacion, roles, ext1, ext2, ext3);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	public int asignarRolesUsuarioInvitado(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String aplicacion,
			String idUsuario, String referenciaSolictudAplicacion, String urlAppConfirmacion, String[] roles, String ext1, String ext2,
			String ext3) throws ExcepcionErrorInterno {
		try {
			return getService().asignarRolesUsuarioInvitado(identificadorAplicacionSolicitante, idUsuarioSolicitante, aplicacion,
					idUsuario, referenciaSolictudAplicacion, urlAppConfirmacion, roles, ext1, ext2, ext3);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	public int asignarRolesUsuarioProveedor(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String aplicacion,
			String idUsuario, String referenciaSolictudAplicacion, String urlAppConfirmacion, String[] roles, String ext1, String ext2,
			String ext3) throws ExcepcionErrorInterno {
		try {
			return getService().asignarRolesUsuarioProveedor(identificadorAplicacionSolicitante, idUsuarioSolicitante, aplicacion,
					idUsuario, referenciaSolictudAplicacion, urlAppConfirmacion, roles, ext1, ext2, ext3);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	/**
	 * Mirrors asignarRolesUsuarioExterno, with the same ten arguments in the same order, but calls
	 * the removal operation.
	 */
	public int  eliminarRolesUsuarioExterno(String identificadorAplicacionSolicitante, String idUsuarioSolicitante,
			String aplicacion, String idUsuario, String referenciaSolictudAplicacion, String urlAppConfirmacion, String[] roles,
			String ext1, String ext2, String ext3) throws ExcepcionErrorInterno {
		try {
			return getService().eliminarRolesUsuarioExterno(identificadorAplicacionSolicitante, idUsuarioSolicitante, aplicacion,
					idUsuario, referenciaSolictudAplicacion, urlAppConfirmacion, roles, ext1, ext2, ext3);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	public int eliminarRolesUsuarioInvitado(String identificadorAplicacionSolicitante, String idUsuarioSolicitante,
			String aplicacion, String idUsuario, String referenciaSolictudAplicacion, String urlAppConfirmacion, String[] roles,
			String ext1, String ext2, String ext3) throws ExcepcionErrorInterno {
		try {
			return getService().eliminarRolesUsuarioInvitado(identificadorAplicacionSolicitante, idUsuarioSolicitante, aplicacion,
					idUsuario, referenciaSolictudAplicacion, urlAppConfirmacion, roles, ext1, ext2, ext3);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	public int eliminarRolesUsuarioProveedor(String identificadorAplicacionSolicitante, String idUsuarioSolicitante,
			String aplicacion, String idUsuario, String referenciaSolictudAplicacion, String urlAppConfirmacion, String[] roles,
			String ext1, String ext2, String ext3) throws ExcepcionErrorInterno {
		try {
			return getService().eliminarRolesUsuarioProveedor(identificadorAplicacionSolicitante, idUsuarioSolicitante, aplicacion,
					idUsuario, referenciaSolictudAplicacion, urlAppConfirmacion, roles, ext1, ext2, ext3);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	/**
	 * Unlike the guest variant, this one also passes diasCaducidadUsuario. aplicacionesAlta and
	 * rolesAlta are forwarded as given, with no check here that the two arrays line up.
	 */
	public String solicitudAltaUsuarioRolesExterno(String identificadorAplicacionSolicitante, String idUsuarioSolicitante,
			String referenciaSolictudAplicacion, String urlAppConfirmacion, String idUsuario, int diasCaducidadUsuario,
			String nombreLargo, String paisOrigen, String[] aplicacionesAlta, String[][] rolesAlta, String ext1, String ext2, String ext3)
			throws ExcepcionErrorInterno {
		try {
			return getService().solicitudAltaUsuarioRolesExterno(identificadorAplicacionSolicitante, idUsuarioSolicitante,
					referenciaSolictudAplicacion, urlAppConfirmacion, idUsuario, diasCaducidadUsuario, nombreLargo, paisOrigen,
					aplicacionesAlta, rolesAlta, ext1, ext2, ext3);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	public String solicitudAltaUsuarioRolesInvitado(String identificadorAplicacionSolicitante, String idUsuarioSolicitante,
			String referenciaSolictudAplicacion, String urlAppConfirmacion, String idUsuario, String nombreLargo, String paisOrigen,
			String[] aplicacionesAlta, String[][] rolesAlta, String ext1, String ext2, String ext3) throws ExcepcionErrorInterno {
		try {
			return getService().solicitudAltaUsuarioRolesInvitado(identificadorAplicacionSolicitante, idUsuarioSolicitante,
					referenciaSolictudAplicacion, urlAppConfirmacion, idUsuario, nombreLargo, paisOrigen, aplicacionesAlta, rolesAlta,
					ext1, ext2, ext3);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	/**
	 * Adds idProveedor and idContacto between idUsuario and nombreLargo. The order must match the
	 * stub's signature exactly, because all of these are Strings and a swap still compiles.
	 */
	public String solicitudAltaUsuarioRolesProveedores(String identificadorAplicacionSolicitante, String idUsuarioSolicitante,
			String referenciaSolictudAplicacion, String urlAppConfirmacion, String idUsuario, String idProveedor, String idContacto,
			String nombreLargo, String paisOrigen, String[] aplicacionesAlta, String[][] rolesAlta, String ext1, String ext2, String ext3)
			throws ExcepcionErrorInterno {
		try {
			return getService().solicitudAltaUsuarioRolesProveedores(identificadorAplicacionSolicitante, idUsuarioSolicitante,
					referenciaSolictudAplicacion, urlAppConfirmacion, idUsuario, idProveedor, idContacto, nombreLargo, paisOrigen,
					aplicacionesAlta, rolesAlta, ext1, ext2, ext3);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	/**
	 * The baja requests take the same eight arguments for each user type and return the service's
	 * String reply unchanged.
	 */
	public String solicitudBajaUsuarioExterno(String identificadorAplicacionSolicitante, String idUsuarioSolicitante,
			String referenciaSolictudAplicacion, String urlAppConfirmacion, String idUsuario, String ext1, String ext2, String ext3)
			throws ExcepcionErrorInterno {
		try {
			return getService().solicitudBajaUsuarioExterno(identificadorAplicacionSolicitante, idUsuarioSolicitante,
					referenciaSolictudAplicacion, urlAppConfirmacion, idUsuario, ext1, ext2, ext3);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	public String solicitudBajaUsuarioInvitado(String identificadorAplicacionSolicitante, String idUsuarioSolicitante,
			String referenciaSolictudAplicacion, String urlAppConfirmacion, String idUsuario, String ext1, String ext2, String ext3)
			throws ExcepcionErrorInterno {
		try {
			return getService().solicitudBajaUsuarioInvitado(identificadorAplicacionSolicitante, idUsuarioSolicitante,
					referenciaSolictudAplicacion, urlAppConfirmacion, idUsuario, ext1, ext2, ext3);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	public String solicitudBajaUsuarioProveedor(String identificadorAplicacionSolicitante, String idUsuarioSolicitante,
			String referenciaSolictudAplicacion, String urlAppConfirmacion, String idUsuario, String ext1, String ext2, String ext3)
			throws ExcepcionErrorInterno {
		try {
			return getService().solicitudBajaUsuarioProveedor(identificadorAplicacionSolicitante, idUsuarioSolicitante,
					referenciaSolictudAplicacion, urlAppConfirmacion, idUsuario, ext1, ext2, ext3);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	/**
	 * Single and bulk multivalued-attribute calls all go through the admin stub.
	 */
	public String[] getAtributoMultivaluado(String aplicacion, String usuario, String atributo) throws ExcepcionErrorInterno {
		try {
			return getService().getAtributoMultivaluado(aplicacion, usuario, atributo);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	public AtributoMultivaluado[] getAtributosMultivaluados(String aplicacion, String usuario) throws ExcepcionErrorInterno {
		try {
			return getService().getAtributosMultivaluados(aplicacion, usuario);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	public int setAtributoMultivaluado(String aplicacion, String usuario, String atributo, String[] valores) throws ExcepcionErrorInterno {
		try {
			return getService().setAtributoMultivaluado(aplicacion, usuario, atributo, valores);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	/**
	 * Copies each domain AtributoMultivaluado into the client type index by index, as setProfile
	 * does for properties. The loop bound is the new array's length, which equals
	 * atributos.length.
	 */
	public int setAtributosMultivaluados(String aplicacion, String usuario, AtributoMultivaluado[] atributos)
			throws ExcepcionErrorInterno {
		try {
			// A null atributos fails here and leaves through the catch below as
			// ExcepcionErrorInterno.
			com.quaravo.seguridad.sso.ws.client.AtributoMultivaluado[] atributosOut = new com.quaravo.seguridad.sso.ws.client.AtributoMultivaluado[atributos.length];
			for (int i = 0; i < atributosOut.length; i++) {
				atributosOut[i] = new com.quaravo.seguridad.sso.ws.client.AtributoMultivaluado(atributos[i]);
			}
			return getService().setAtributosMultivaluados(aplicacion, usuario, atributosOut);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	/**
	 * ordinal is an Integer passed as-is, so a null value reaches the service instead of being
	 * unboxed here.
	 */
	public int updateAtributosMultivaluadoValor(String aplicacion, String usuario, String atributo, Integer ordinal, String nuevoValor)
			throws ExcepcionErrorInterno {
		try {
			return getService().updateAtributosMultivaluadoValor(aplicacion, usuario, atributo, ordinal, nuevoValor);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	public int deleteAtributosMultivaluadoValor(String aplicacion, String usuario, String atributo, Integer ordinal)
			throws ExcepcionErrorInterno {
		try {
			return getService().deleteAtributosMultivaluadoValor(aplicacion, usuario, atributo, ordinal);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
}
