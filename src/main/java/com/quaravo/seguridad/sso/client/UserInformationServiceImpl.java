/*
 * Builds a UserInformation for a user of an application. getCurrentUser asks the SSO lookup
 * service for the current user name and passes it to getUser. getUser makes one
 * getUsersInformation call to the authorization service and copies the user, details, roles and,
 * depending on the flags, the profile attributes. Multivalued attributes need a second call. Both
 * services are created lazily from their factories unless injected through the setters first.
 */
package com.quaravo.seguridad.sso.client;

import com.quaravo.excepciones.ExcepcionErrorInterno;
import com.quaravo.seguridad.sso.AtributoMultivaluado;
import com.quaravo.seguridad.sso.MemberShipAutorizacion;
import com.quaravo.seguridad.sso.MembershipAutorizacionFactoria;
import com.quaravo.seguridad.sso.ObtencionUsuarioSSO;
import com.quaravo.seguridad.sso.ObtencionUsuarioSSOFactoria;
import com.quaravo.seguridad.sso.Propiedad;
import com.quaravo.seguridad.sso.UserInformation;
import com.quaravo.seguridad.sso.UserInformationService;
import com.quaravo.seguridad.sso.UsersInformationResponse;

import java.util.Arrays;
import java.util.HashMap;

public class UserInformationServiceImpl implements UserInformationService {
	/**
	 * Every constructor overwrites these initializers. The flags are boxed Booleans, so a null
	 * flag makes the unboxing in getUser throw NullPointerException.
	 */
	private Boolean fetchUser = true;
	private Boolean fetchAttributes = true;
	private Boolean fetchMultivaluatedAttributes = true;
	private ObtencionUsuarioSSO usuarioSsoService;
	private MemberShipAutorizacion autorizacionService;

	public UserInformationServiceImpl() {
		// The default constructor turns on all three fetches.
		this(Boolean.TRUE, Boolean.TRUE, Boolean.TRUE);
	}

	/**
	 * The parameter order (attributes, multivalued, user) differs from the field declaration
	 * order, so positional callers must follow this signature.
	 */
	public UserInformationServiceImpl(Boolean fetchAttributes, Boolean fetchMultivaluatedAttributes, Boolean fetchUser) {
		this.fetchAttributes = fetchAttributes;
		this.fetchMultivaluatedAttributes = fetchMultivaluatedAttributes;
		this.fetchUser = fetchUser;
	}

	protected MemberShipAutorizacion getAutorizacionService() {
		// This lazy creation is not synchronized, so concurrent first calls may each obtain their
		// own instance from the factory.
		if (autorizacionService == null) {
			autorizacionService = MembershipAutorizacionFactoria.obtenerInstancia();
		}
		return autorizacionService;
	}

	public UserInformation getCurrentUser(String applicationName) throws ExcepcionErrorInterno {
		// A null name from the lookup is still passed on to getUser and stored as the name.
		String userName = getUsuarioSsoService().obtenerDominioUsuario();
		return getUser(applicationName, userName);
	}

	public Boolean getFetchAttributes() {
		return fetchAttributes;
	}

	public Boolean getFetchMultivaluatedAttributes() {
		return fetchMultivaluatedAttributes;
	}

	public Boolean getFetchUser() {
		return fetchUser;
	}

	@Override
	public UserInformation getUser(String applicationName, String userName) throws ExcepcionErrorInterno {
		UserInformation resultado = new UserInformation();
		resultado.setName(userName);
		// The arguments are passed in this order: fetchUser, two fixed TRUE values,
		// fetchAttributes, a fixed FALSE and fetchMultivaluatedAttributes. Reordering them changes
		// what the authorization service is asked for.
		UsersInformationResponse usersInformationResponse = getAutorizacionService().getUsersInformation(applicationName, userName, fetchUser, Boolean.TRUE, Boolean.TRUE,
				fetchAttributes, Boolean.FALSE, fetchMultivaluatedAttributes);
		// Without fetchUser the usuario field is left unset.
		if (fetchUser)
			resultado.setUsuario(usersInformationResponse.getMembershipUserResult());
		// Details and roles are copied whatever the flags say. A null roles array leaves the role
		// list unset rather than empty.
		resultado.setDetalles(usersInformationResponse.getUserDetailsResult());
		String[] roles = usersInformationResponse.getRolesForUserResult();
		if (roles != null)
			resultado.setRoleList(Arrays.asList(roles));
		if (fetchAttributes) {
			Propiedad[] propiedades = usersInformationResponse.getProfileResult();
			// With fetchAttributes on, the attribute map is always set, possibly empty. Null
			// entries are skipped, and a repeated name keeps the last value.
			HashMap<String, String> mapaAtributos = new HashMap<String, String>();
			if (propiedades != null) {
				for (Propiedad propiedad : propiedades) {
					if (propiedad != null)
						mapaAtributos.put(propiedad.getName(), propiedad.getValor());
				}
			}
			resultado.setAtributos(mapaAtributos);
		}
		if (fetchMultivaluatedAttributes) {
			// This is a second service call; multivalued attributes are not read from
			// usersInformationResponse.
			AtributoMultivaluado[] atributosMv = getAutorizacionService().getAtributosMultivaluados(applicationName, userName);
			// The map is set even when the service returns null, and a repeated attribute name
			// keeps the last array.
			HashMap<String, String[]> mapaAtributosMv = new HashMap<String, String[]>();
			if (atributosMv != null) {
				for (AtributoMultivaluado atributo : atributosMv) {
					if (atributo != null)
						mapaAtributosMv.put(atributo.getNombreAtributo(), atributo.getValoresArray());
				}
			}
			resultado.setAtributosMultivalor(mapaAtributosMv);
		}
		return resultado;
	}

	protected ObtencionUsuarioSSO getUsuarioSsoService() {
		// This is resolved lazily, like the authorization service, so setUsuarioSsoService takes
		// effect only if it is called before the first lookup.
		if (usuarioSsoService == null) {
			usuarioSsoService = ObtencionUsuarioSSOFactoria.obtenerInstancia();
		}
		return usuarioSsoService;
	}

	public void setAutorizacionService(MemberShipAutorizacion autorizacionService) {
		this.autorizacionService = autorizacionService;
	}

	public void setFetchAttributes(Boolean fetchAttributes) {
		this.fetchAttributes = fetchAttributes;
	}

	public void setFetchMultivaluatedAttributes(Boolean fetchMultivaluatedAttributes) {
		this.fetchMultivaluatedAttributes = fetchMultivaluatedAttributes;
	}

	public void setFetchUser(Boolean fetchUser) {
		this.fetchUser = fetchUser;
	}

	public void setUsuarioSsoService(ObtencionUsuarioSSO usuarioSsoService) {
		this.usuarioSsoService = usuarioSsoService;
	}
}
