/*
 * Implements MemberShipAdmin as a client facade over four SOAP port stubs. The admin port handles
 * every write and the multivalued-attribute reads, the profile port handles profile reads, the
 * authorization port handles role and application lookups, and the user-information port handles
 * user data. Each stub is either injected through its setter or, on first use, fetched from
 * WSLocator with the application name and ObtencionUsuarioSSO held in fields, then cached.
 * Remote-calling methods convert domain arrays and beans into the generated JAX-WS wrapper types,
 * by hand or through SSOBeanUtils, call the matching remote operation, and turn the reply back
 * into plain arrays or interface proxies. Each of them wraps any Exception raised on that path in
 * a new ExcepcionErrorInterno, so callers handle one exception type.
 */
package com.quaravo.seguridad.sso.ws.jaxws.client.facade;

import com.quaravo.excepciones.ExcepcionErrorInterno;
import com.quaravo.seguridad.sso.AtributoMultivaluado;
import com.quaravo.seguridad.sso.MemberShipAdmin;
import com.quaravo.seguridad.sso.MembershipUser;
import com.quaravo.seguridad.sso.ObtencionUsuarioSSO;
import com.quaravo.seguridad.sso.Propiedad;
import com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.ArrayOfArrayOfXsdNillableString;
import com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.ArrayOfAtributoMultivaluado;
import com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.ArrayOfPropiedad;
import com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.ArrayOfXsdNillableString;
import com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.MemberShipAutorizacionSoap;
import com.quaravo.seguridad.sso.ws.jaxws.client.membershipprofile.MemberShipProfileSoap;
import com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation.MemberShipUserInformationSoap;
import com.quaravo.seguridad.sso.ws.jaxws.client.util.SSOBeanUtils;
import com.quaravo.seguridad.sso.ws.jaxws.client.util.WSLocator;

import java.util.Arrays;
import java.util.List;

public class MemberShipAdminImpl implements MemberShipAdmin{

	/**
	 * Application name handed to WSLocator when a stub is looked up. The no-argument and
	 * ObtencionUsuarioSSO-only constructors leave it null, and it is passed to the locator as it
	 * stands.
	 */
	private String nombreAplicacion;
	/**
	 * Second argument for WSLocator.getLocator. Changing it through setUsuarioSsoService affects
	 * only stubs not yet resolved, because resolved stubs stay cached in their fields.
	 */
	private ObtencionUsuarioSSO usuarioSsoService;
	/**
	 * Admin port stub, written with its full name because the imported MemberShipAdmin is the
	 * domain interface this class implements. It is null until injected or first resolved by
	 * getService.
	 */
	private com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.MemberShipAdmin service;
	/**
	 * These three stubs follow the same lazy rule as service, each resolved through its own
	 * locator accessor.
	 */
	private MemberShipProfileSoap profileService;
	private MemberShipAutorizacionSoap autorizacionService;
	private MemberShipUserInformationSoap userInformationService;

	public void setUsuarioSsoService(ObtencionUsuarioSSO usuarioSsoService) {
		this.usuarioSsoService = usuarioSsoService;
	}

	/**
	 * Leaves usuarioSsoService null unless setUsuarioSsoService is called before the first stub
	 * lookup.
	 */
	public MemberShipAdminImpl(String nombreAplicacion) {
		this.nombreAplicacion=nombreAplicacion;
	}

	public MemberShipAdminImpl(String nombreAplicacion, ObtencionUsuarioSSO usuarioSsoService) {
		this.nombreAplicacion=nombreAplicacion;
		this.usuarioSsoService=usuarioSsoService;
	}

	public MemberShipAdminImpl(ObtencionUsuarioSSO usuarioSsoService) {
		this.usuarioSsoService=usuarioSsoService;
	}

	/**
	 * Leaves both locator inputs null, and only usuarioSsoService has a setter. Injecting all four
	 * stubs through their setters keeps every getter from reaching WSLocator.
	 */
	public MemberShipAdminImpl() {
	}
	
	/**
	 * Injecting a non-null stub here makes getService skip WSLocator. Passing null makes the next
	 * getService call resolve the stub again.
	 */
	public void setService(com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.MemberShipAdmin service){
		this.service=service;
	}

	/**
	 * Resolves the admin stub on first need and caches it, so the locator is consulted once while
	 * the field stays non-null. If the lookup throws, the field stays null and the next call tries
	 * again.
	 */
	protected com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.MemberShipAdmin getService() throws ExcepcionErrorInterno {
		if(service==null) {
			this.service = WSLocator.getLocator(nombreAplicacion, usuarioSsoService).getMemberShipAdmin();
		}
		return service;
	}
	
	public void setProfileService(MemberShipProfileSoap profileService){
		this.profileService=profileService;
	}

	/**
	 * Same lazy resolve-and-cache rule as getService, against the profile port accessor.
	 */
	protected MemberShipProfileSoap getProfileService() throws ExcepcionErrorInterno {
		if(profileService==null) {
			this.profileService = WSLocator.getLocator(nombreAplicacion, usuarioSsoService).getMemberShipProfileSoap();
		}
		return profileService;
	}

	public void setAutorizacionService(MemberShipAutorizacionSoap autorizacionService){
		this.autorizacionService=autorizacionService;
	}

	/**
	 * Same lazy rule, against the authorization port accessor.
	 */
	protected MemberShipAutorizacionSoap getAutorizacionService() throws ExcepcionErrorInterno {
		if(autorizacionService==null) {
			this.autorizacionService = WSLocator.getLocator(nombreAplicacion, usuarioSsoService).getMemberShipAutorizacionSoap();
		}
		return autorizacionService;
	}

	public void setUserInformationService(MemberShipUserInformationSoap userInformationService){
		this.userInformationService=userInformationService;
	}

	/**
	 * Same lazy rule, against the user-information port accessor.
	 */
	protected MemberShipUserInformationSoap getUserInformationService() throws ExcepcionErrorInterno {
		if(userInformationService==null) {
			this.userInformationService = WSLocator.getLocator(nombreAplicacion, usuarioSsoService).getMemberShipUserInformationSoap();
		}
		return userInformationService;
	}

	/**
	 * Copies each domain Propiedad's name and valor into a new admin-port Propiedad at the same
	 * index, then wraps the results in ArrayOfPropiedad. For example, properties a=1 and b=2 reach
	 * the service as a two-entry list a=1, b=2, and an empty array sends an empty list. A null
	 * array or element raises NullPointerException, which the catch wraps.
	 */
	public Integer setProfile(String applicationName, String userName, Propiedad[] properties) throws ExcepcionErrorInterno {
		try {
			com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.Propiedad[] propsToSet = new com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.Propiedad[properties.length];
			for (int i=0;i<properties.length;i++) {
				propsToSet[i] = new com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.Propiedad();
				propsToSet[i].setName(properties[i].getName());
				propsToSet[i].setValor(properties[i].getValor());
			}
			ArrayOfPropiedad propsToSetArr = new ArrayOfPropiedad();
			propsToSetArr.getPropiedad().addAll(Arrays.asList(propsToSet));

			// Returns the admin port's Integer unchanged.
			return getService().setProfile(applicationName, userName, propsToSetArr);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno (e);
		}
	}

	/**
	 * Arguments go in the order application, user, property name, value and are forwarded
	 * unchanged to the admin port.
	 */
	public Integer setProfileProperty(String applicationName,String userName, String propertyName, String property) throws ExcepcionErrorInterno {
		try {
			return getService().setProfileProperty(applicationName, userName, propertyName, property);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno (e);
		}
	}

	/**
	 * Reads through the profile port, not the admin port that setProfile writes to. The reply list
	 * is copied into a presized array, and each element is passed to SSOBeanUtils.createProxy and
	 * cast to the domain Propiedad. The result has one entry per returned property, in reply
	 * order.
	 */
	public Propiedad[] getProfile(String applicationName, String userName) throws ExcepcionErrorInterno {
		try {
			com.quaravo.seguridad.sso.ws.jaxws.client.membershipprofile.ArrayOfPropiedad arrayOfPropiedad = getProfileService().getProfile(applicationName, userName);
			
			com.quaravo.seguridad.sso.ws.jaxws.client.membershipprofile.Propiedad[] properties = new com.quaravo.seguridad.sso.ws.jaxws.client.membershipprofile.Propiedad[arrayOfPropiedad.getPropiedad().size()];
			// Because the array is presized to the list size, toArray fills it in place rather
			// than allocating a new one.
			arrayOfPropiedad.getPropiedad().toArray(properties);

			Propiedad[] propsToReturn = new Propiedad[properties.length];

			for (int i=0;i<properties.length;i++) {
				propsToReturn[i] = (Propiedad) SSOBeanUtils.createProxy(properties[i], Propiedad.class);
			}

			return propsToReturn;
		} catch (Exception e) {
			throw new ExcepcionErrorInterno (e);
		}
	}

	/**
	 * Takes the property name before the user name, the reverse of setProfileProperty, and passes
	 * them to the profile port in that order. Since both are Strings, swapping them would still
	 * compile.
	 */
	public String getProfileProperty(String applicationName, String propertyName, String userName) throws ExcepcionErrorInterno {
		try {
			return getProfileService().getProfileProperty(applicationName, propertyName, userName);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno (e);
		}
	}

	/**
	 * Converts roles with SSOBeanUtils.toXsdArrayOfString and sends them with both the requester
	 * and the target identity. The int result comes straight from the admin port.
	 */
	public int setRolesForUser(String requesterApplicationName,String requesterUserName, String applicationName, String userName, String[] roles) throws ExcepcionErrorInterno{
		try {
			ArrayOfXsdNillableString rolesXsd = SSOBeanUtils.toXsdArrayOfString(roles);

			return getService().setRolesForUser(requesterApplicationName, requesterUserName, applicationName, userName, rolesXsd);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno (e);
		}
	}

	/**
	 * Mirrors setRolesForUser with the same argument layout, calling the admin port's removal
	 * operation.
	 */
	public int removeRolesForUser(String requesterApplicationName,String requesterUserName, String applicationName, String userName, String[] roles)
	throws ExcepcionErrorInterno {
		try {
			ArrayOfXsdNillableString rolesXsd = SSOBeanUtils.toXsdArrayOfString(roles);

			return getService().removeRolesForUser(requesterApplicationName, requesterUserName, applicationName, userName, rolesXsd);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno (e);
		}
	}

	/**
	 * Reads through the authorization port. The reply's string list is copied into an array of
	 * equal size, so an empty reply gives a zero-length array.
	 */
	public String[] getRolesForUser(String applicationName, String userName) throws ExcepcionErrorInterno {
		try {
			List<String> rolesList = getAutorizacionService().getRolesForUser(applicationName, userName).getString();

			String roles[] = new String[rolesList.size()];
			rolesList.toArray(roles);
			return roles;
		} catch (Exception e) {
			throw new ExcepcionErrorInterno (e);
		}
	}

	/**
	 * The boolean answer comes directly from the authorization port.
	 */
	public boolean isUserInRole(String applicationName,String user, String role) throws ExcepcionErrorInterno {
		try {
			return getAutorizacionService().isUserInRole(applicationName, user, role);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno (e);
		}
	}

	/**
	 * Uses the same list-to-array copy as getRolesForUser, keyed by user only.
	 */
	public String[] getApplicationNameForUser(String user) throws ExcepcionErrorInterno {
		try {
			List<String> applicationNameList = getAutorizacionService().getApplicationNameForUser(user).getString();
			String applicationName[] = new String[applicationNameList.size()];
			applicationNameList.toArray(applicationName);
			return applicationName;
		} catch (Exception e) {
			throw new ExcepcionErrorInterno (e);
		}
	}

	/**
	 * The user-information reply is passed to SSOBeanUtils.createProxy and cast to MembershipUser.
	 */
	public MembershipUser getUser(String applicationName, String userName) throws ExcepcionErrorInterno {
		try {
			return (MembershipUser) SSOBeanUtils.createProxy(getUserInformationService().getUser(applicationName, userName), MembershipUser.class);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno (e);
		}
	}

	/**
	 * Forwards the user name to the user-information port and returns its string unchanged.
	 */
	public String employeeId(String userName) throws ExcepcionErrorInterno {
		try {
			return getUserInformationService().employeeId(userName);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno (e);
		}
	}
	
	/**
	 * Only roles needs conversion. The other nine arguments, ext1 to ext3 included, go in the same
	 * order to the admin operation of the same name, whose int is returned.
	 */
	public int asignarRolesUsuarioExterno(
			String identificadorAplicacionSolicitante,
			String idUsuarioSolicitante,
			String aplicacion,
			String idUsuario,
			String referenciaSolictudAplicacion,
			String urlAppConfirmacion,
			String[] roles,
			String ext1,
			String ext2,
			String ext3) throws ExcepcionErrorInterno {
		try {
			ArrayOfXsdNillableString rolesXsd = SSOBeanUtils.toXsdArrayOfString(roles);
			
			return getService().asignarRolesUsuarioExterno(
					identificadorAplicacionSolicitante,
					idUsuarioSolicitante,
					aplicacion,
					idUsuario,
					referenciaSolictudAplicacion,
					urlAppConfirmacion,
					rolesXsd,
					ext1,
					ext2,
					ext3);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno (e);
		}
	}

	
	/**
	 * Same shape as asignarRolesUsuarioExterno, calling the invitado operation instead.
	 */
	public int asignarRolesUsuarioInvitado(
			String identificadorAplicacionSolicitante,
			String idUsuarioSolicitante,
			String aplicacion,
			String idUsuario,
			String referenciaSolictudAplicacion,
			String urlAppConfirmacion,
			String[] roles,
			String ext1,
			String ext2,
			String ext3)  throws ExcepcionErrorInterno  {
		try {
			ArrayOfXsdNillableString rolesXsd = SSOBeanUtils.toXsdArrayOfString(roles);
			
			return getService().asignarRolesUsuarioInvitado(
					identificadorAplicacionSolicitante,
					idUsuarioSolicitante,
					aplicacion,
					idUsuario,
					referenciaSolictudAplicacion,
					urlAppConfirmacion,
					rolesXsd,
					ext1,
					ext2,
					ext3);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno (e);
		}
	}

	/**
	 * Same shape again, calling the proveedor assignment operation.
	 */
	public int asignarRolesUsuarioProveedor(
			String identificadorAplicacionSolicitante,
			String idUsuarioSolicitante,
			String aplicacion,
			String idUsuario,
			String referenciaSolictudAplicacion,
			String urlAppConfirmacion,
			String[] roles,
			String ext1,
			String ext2,
			String ext3)  throws ExcepcionErrorInterno  {
		try {
			ArrayOfXsdNillableString rolesXsd = SSOBeanUtils.toXsdArrayOfString(roles);
			
			return getService().asignarRolesUsuarioProveedor(
					identificadorAplicacionSolicitante,
					idUsuarioSolicitante,
					aplicacion,
					idUsuario,
					referenciaSolictudAplicacion,
					urlAppConfirmacion,
					rolesXsd,
					ext1,
					ext2,
					ext3);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno (e);
		}
	}

	/**
	 * Removal counterpart with the same ten-argument layout: roles is converted and the rest
	 * forwarded in order.
	 */
	public int eliminarRolesUsuarioExterno(
			String identificadorAplicacionSolicitante,
			String idUsuarioSolicitante,
			String aplicacion,
			String idUsuario,
			String referenciaSolictudAplicacion,
			String urlAppConfirmacion,
			String[] roles,
			String ext1,
			String ext2,
			String ext3) throws ExcepcionErrorInterno {
		try {
			ArrayOfXsdNillableString rolesXsd = SSOBeanUtils.toXsdArrayOfString(roles);
			
			return getService().eliminarRolesUsuarioExterno(
					identificadorAplicacionSolicitante,
					idUsuarioSolicitante,
					aplicacion,
					idUsuario,
					referenciaSolictudAplicacion,
					urlAppConfirmacion,
					rolesXsd,
					ext1,
					ext2,
					ext3);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno (e);
		}
	}

	
	/**
	 * Same as eliminarRolesUsuarioExterno, calling the invitado removal operation.
	 */
	public int eliminarRolesUsuarioInvitado(
			String identificadorAplicacionSolicitante,
			String idUsuarioSolicitante,
			String aplicacion,
			String idUsuario,
			String referenciaSolictudAplicacion,
			String urlAppConfirmacion,
			String[] roles,
			String ext1,
			String ext2,
			String ext3)  throws ExcepcionErrorInterno  {
		try {
			ArrayOfXsdNillableString rolesXsd = SSOBeanUtils.toXsdArrayOfString(roles);
			
			return getService().eliminarRolesUsuarioInvitado(
					identificadorAplicacionSolicitante,
					idUsuarioSolicitante,
					aplicacion,
					idUsuario,
					referenciaSolictudAplicacion,
					urlAppConfirmacion,
					rolesXsd,
					ext1,
					ext2,
					ext3);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno (e);
		}
	}

	/**
	 * Same as eliminarRolesUsuarioExterno, calling the proveedor removal operation.
	 */
	public int eliminarRolesUsuarioProveedor(
			String identificadorAplicacionSolicitante,
			String idUsuarioSolicitante,
			String aplicacion,
			String idUsuario,
			String referenciaSolictudAplicacion,
			String urlAppConfirmacion,
			String[] roles,
			String ext1,
			String ext2,
			String ext3)  throws ExcepcionErrorInterno  {
		try {
			ArrayOfXsdNillableString rolesXsd = SSOBeanUtils.toXsdArrayOfString(roles);
			
			return getService().eliminarRolesUsuarioProveedor(
					identificadorAplicacionSolicitante,
					idUsuarioSolicitante,
					aplicacion,
					idUsuario,
					referenciaSolictudAplicacion,
					urlAppConfirmacion,
					rolesXsd,
					ext1,
					ext2,
					ext3);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno (e);
		}
	}

	/**
	 * Converts aplicacionesAlta and rolesAlta independently, the nested array through
	 * toXsdArrayOfStringArray. No length check ties them, so any pairing of an application with a
	 * roles row is left to the service. diasCaducidadUsuario is passed as a plain int, and only
	 * this variant takes it. The string reply is returned unchanged.
	 */
	public String solicitudAltaUsuarioRolesExterno(
			String identificadorAplicacionSolicitante,
			String idUsuarioSolicitante,
			String referenciaSolictudAplicacion,
			String urlAppConfirmacion,
			String idUsuario,
			int diasCaducidadUsuario,
			String nombreLargo,
			String paisOrigen,
			String[] aplicacionesAlta,
			String[][] rolesAlta,
			String ext1,
			String ext2,
			String ext3) throws ExcepcionErrorInterno {
		try {
			ArrayOfXsdNillableString aplicacionesAltaXsd = SSOBeanUtils.toXsdArrayOfString(aplicacionesAlta);
			ArrayOfArrayOfXsdNillableString rolesAltaXsd = SSOBeanUtils.toXsdArrayOfStringArray(rolesAlta);
			
			return getService().solicitudAltaUsuarioRolesExterno(
					identificadorAplicacionSolicitante,
					idUsuarioSolicitante,
					referenciaSolictudAplicacion,
					urlAppConfirmacion,
					idUsuario,
					diasCaducidadUsuario,
					nombreLargo,
					paisOrigen,
					aplicacionesAltaXsd,
					rolesAltaXsd,
					ext1,
					ext2,
					ext3);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno (e);
		}
	}

	/**
	 * Same as the externo request but without diasCaducidadUsuario, so every argument after
	 * idUsuario shifts one place earlier.
	 */
	public String solicitudAltaUsuarioRolesInvitado(
			String identificadorAplicacionSolicitante,
			String idUsuarioSolicitante,
			String referenciaSolictudAplicacion,
			String urlAppConfirmacion,
			String idUsuario,
			String nombreLargo,
			String paisOrigen,
			String[] aplicacionesAlta,
			String[][] rolesAlta,
			String ext1,
			String ext2,
			String ext3)  throws ExcepcionErrorInterno {
		try {
			ArrayOfXsdNillableString aplicacionesAltaXsd = SSOBeanUtils.toXsdArrayOfString(aplicacionesAlta);
			ArrayOfArrayOfXsdNillableString rolesAltaXsd = SSOBeanUtils.toXsdArrayOfStringArray(rolesAlta);

			return getService().solicitudAltaUsuarioRolesInvitado(
					identificadorAplicacionSolicitante,
					idUsuarioSolicitante,
					referenciaSolictudAplicacion,
					urlAppConfirmacion,
					idUsuario,
					nombreLargo,
					paisOrigen,
					aplicacionesAltaXsd,
					rolesAltaXsd,
					ext1,
					ext2,
					ext3);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno (e);
		}
	}

	/**
	 * Adds idProveedor and idContacto after idUsuario. The argument order must match the admin
	 * port's signature exactly, because all of these are Strings and a swap would still compile.
	 */
	public String solicitudAltaUsuarioRolesProveedores(
			String identificadorAplicacionSolicitante,
			String idUsuarioSolicitante,
			String referenciaSolictudAplicacion,
			String urlAppConfirmacion,
			String idUsuario,
			String idProveedor,
			String idContacto,
			String nombreLargo,
			String paisOrigen,
			String[] aplicacionesAlta,
			String[][] rolesAlta,
			String ext1,
			String ext2,
			String ext3)  throws ExcepcionErrorInterno{
		try {
			ArrayOfXsdNillableString aplicacionesAltaXsd = SSOBeanUtils.toXsdArrayOfString(aplicacionesAlta);
			ArrayOfArrayOfXsdNillableString rolesAltaXsd = SSOBeanUtils.toXsdArrayOfStringArray(rolesAlta);

			return getService().solicitudAltaUsuarioRolesProveedores(
					identificadorAplicacionSolicitante,
					idUsuarioSolicitante,
					referenciaSolictudAplicacion,
					urlAppConfirmacion,
					idUsuario,
					idProveedor,
					idContacto,
					nombreLargo,
					paisOrigen,
					aplicacionesAltaXsd,
					rolesAltaXsd,
					ext1,
					ext2,
					ext3);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno (e);
		}
	}

	/**
	 * Passes the call straight through: there are no arrays to convert, the eight strings are
	 * forwarded in order, and the string reply is returned.
	 */
	public String solicitudBajaUsuarioExterno(
			String identificadorAplicacionSolicitante,
			String idUsuarioSolicitante,
			String referenciaSolictudAplicacion,
			String urlAppConfirmacion,
			String idUsuario,
			String ext1,
			String ext2,
			String ext3)  throws ExcepcionErrorInterno {
		try {
			return getService().solicitudBajaUsuarioExterno(
					identificadorAplicacionSolicitante,
					idUsuarioSolicitante,
					referenciaSolictudAplicacion,
					urlAppConfirmacion,
					idUsuario,
					ext1,
					ext2,
					ext3);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno (e);
		}
	}

	/**
	 * Same passthrough as solicitudBajaUsuarioExterno, calling the invitado operation.
	 */
	public String solicitudBajaUsuarioInvitado(
			String identificadorAplicacionSolicitante,
			String idUsuarioSolicitante,
			String referenciaSolictudAplicacion,
			String urlAppConfirmacion,
			String idUsuario,
			String ext1,
			String ext2,
			String ext3)  throws ExcepcionErrorInterno  {
		try {
			return getService().solicitudBajaUsuarioInvitado(
					identificadorAplicacionSolicitante,
					idUsuarioSolicitante,
					referenciaSolictudAplicacion,
					urlAppConfirmacion,
					idUsuario,
					ext1,
					ext2,
					ext3);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno (e);
		}
	}

	/**
	 * Same passthrough again, calling the proveedor operation.
	 */
	public String solicitudBajaUsuarioProveedor(
			String identificadorAplicacionSolicitante,
			String idUsuarioSolicitante,
			String referenciaSolictudAplicacion,
			String urlAppConfirmacion,
			String idUsuario,
			String ext1,
			String ext2,
			String ext3)  throws ExcepcionErrorInterno  {
		try {
			return getService().solicitudBajaUsuarioProveedor(
					identificadorAplicacionSolicitante,
					idUsuarioSolicitante,
					referenciaSolictudAplicacion,
					urlAppConfirmacion,
					idUsuario,
					ext1,
					ext2,
					ext3);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno (e);
		}
	}

	/**
	 * Reads through the admin port rather than the authorization port and copies the returned
	 * string list into an array. An empty list gives a zero-length array.
	 */
	public String[] getAtributoMultivaluado(
			String aplicacion,
			String usuario,
			String atributo)  throws ExcepcionErrorInterno{
		try {
			List<String> atributosList = getService().getAtributoMultivaluado(aplicacion, usuario, atributo).getString();
			String[] atributos = new String[atributosList.size()];
			atributosList.toArray(atributos);
			return atributos;
		} catch (Exception e) {
			throw new ExcepcionErrorInterno (e);
		}
	}

	/**
	 * Converts each admin-port AtributoMultivaluado by index, through SSOBeanUtils.createProxy,
	 * into the domain interface. The result keeps the reply's size and order.
	 */
	public AtributoMultivaluado[] getAtributosMultivaluados(
			String aplicacion,
			String usuario)  throws ExcepcionErrorInterno{
		try {
			List<com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.AtributoMultivaluado> atributoMultivaluadoList = getService().getAtributosMultivaluados(aplicacion, usuario).getAtributoMultivaluado();
			AtributoMultivaluado[] atributoMultivaluado = new AtributoMultivaluado[atributoMultivaluadoList.size()];
			
			for (int i=0; i < atributoMultivaluado.length; i++) {
				atributoMultivaluado[i] = (AtributoMultivaluado) SSOBeanUtils.createProxy(atributoMultivaluadoList.get(i), AtributoMultivaluado.class);
			}

			return atributoMultivaluado;
		} catch (Exception e) {
			throw new ExcepcionErrorInterno (e);
		}
	}

	/**
	 * Converts valores with toXsdArrayOfString and writes them for the single named attribute,
	 * returning the admin port's int.
	 */
	public int setAtributoMultivaluado(
			String aplicacion,
			String usuario,
			String atributo,
			String[] valores)  throws ExcepcionErrorInterno{
		try {
			ArrayOfXsdNillableString valoresXsd = SSOBeanUtils.toXsdArrayOfString(valores);
			
			return getService().setAtributoMultivaluado(aplicacion, usuario, atributo, valoresXsd);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno (e);
		}
	}

	/**
	 * Builds the wire form by hand. For each input attribute, a new admin-port
	 * AtributoMultivaluado gets its name and its values converted by toXsdArrayOfString, and is
	 * appended in input order. For example, three attributes become a three-entry
	 * ArrayOfAtributoMultivaluado sent in one call. A null array or element raises
	 * NullPointerException before any remote call, and the catch wraps it.
	 */
	public int setAtributosMultivaluados(String aplicacion,
			String usuario,
			AtributoMultivaluado[] atributos) throws ExcepcionErrorInterno {
		try {
			ArrayOfAtributoMultivaluado atributosOut = new ArrayOfAtributoMultivaluado();
			
			for (int i=0; i < atributos.length; i++) {
				com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.AtributoMultivaluado atributoMultivaluado = new com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.AtributoMultivaluado();
				atributoMultivaluado.setNombreAtributo(atributos[i].getNombreAtributo());
				ArrayOfXsdNillableString valoresXsdArray = SSOBeanUtils.toXsdArrayOfString(atributos[i].getValoresArray());
				atributoMultivaluado.setValoresArray(valoresXsdArray);
				atributosOut.getAtributoMultivaluado().add(atributoMultivaluado);
			}

			return getService().setAtributosMultivaluados(aplicacion, usuario, atributosOut);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno (e);
		}
	}

	/**
	 * ordinal and nuevoValor go unchanged to the admin port, ordinal as the boxed Integer it
	 * arrived as, null included.
	 */
	public int updateAtributosMultivaluadoValor(String aplicacion, String usuario, String atributo, Integer ordinal, String nuevoValor)  throws ExcepcionErrorInterno{
		try {
			return getService().updateAtributosMultivaluadoValor(aplicacion, usuario, atributo, ordinal, nuevoValor);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno (e);
		}
	}

	/**
	 * Forwards the same way as updateAtributosMultivaluadoValor, without a new value, and returns
	 * the admin port's int.
	 */
	public int deleteAtributosMultivaluadoValor(String aplicacion, String usuario, String atributo, Integer ordinal)  throws ExcepcionErrorInterno{
		try {
			return getService().deleteAtributosMultivaluadoValor(aplicacion, usuario, atributo, ordinal);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno (e);
		}
	}
	
}
