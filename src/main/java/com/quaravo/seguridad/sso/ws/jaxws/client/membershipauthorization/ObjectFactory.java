/*
 * Supplies JAXB with one factory method for each request and response wrapper of the membership
 * authorization web service client. A JAXBContext built on this package can use them both when
 * marshalling calls and when unmarshalling replies. Every method only calls the no-argument
 * constructor and returns a new, empty object. Nothing is cached or shared, so two calls never
 * return the same instance. Callers fill the returned object through its setters before it is
 * sent.
 */
package com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks for this annotation to treat the class as the package's factory registry, so keep it
 * when adding or renaming factory methods.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * JAXB creates the registry reflectively, so this public no-argument constructor must stay.
	 */
	public ObjectFactory() {
	}

	public GetUsersWithAtributoAndRoles createGetUsersWithAtributoAndRoles() {
		return new GetUsersWithAtributoAndRoles();
	}

	public AtributoMultivaluado createAtributoMultivaluado() {
		return new AtributoMultivaluado();
	}

	public IsUserInRoleResponse createIsUserInRoleResponse() {
		return new IsUserInRoleResponse();
	}

	public GetAtributosMultivaluados createGetAtributosMultivaluados() {
		return new GetAtributosMultivaluados();
	}

	/**
	 * A fresh response holds false in its primitive result until a reply is unmarshalled into it,
	 * so an unfilled instance cannot be told apart from a real negative answer.
	 */
	public RoleExistsResponse createRoleExistsResponse() {
		return new RoleExistsResponse();
	}

	public GetUsersWithAtributo createGetUsersWithAtributo() {
		return new GetUsersWithAtributo();
	}

	public GetAllRolesResponse createGetAllRolesResponse() {
		return new GetAllRolesResponse();
	}

	public ArrayOfString createArrayOfString() {
		return new ArrayOfString();
	}

	public IsUserInRole createIsUserInRole() {
		return new IsUserInRole();
	}

	public GetUsersWithAtributoResponse createGetUsersWithAtributoResponse() {
		return new GetUsersWithAtributoResponse();
	}

	public GetApplicationNameForUser createGetApplicationNameForUser() {
		return new GetApplicationNameForUser();
	}

	public GetAllAttributesResponse createGetAllAttributesResponse() {
		return new GetAllAttributesResponse();
	}

	public GetAllApplicationNameResponse createGetAllApplicationNameResponse() {
		return new GetAllApplicationNameResponse();
	}

	public GetUsersWithAtributoMultivaluado createGetUsersWithAtributoMultivaluado() {
		return new GetUsersWithAtributoMultivaluado();
	}

	public GetUsersWithAtributoAndRolesResponse createGetUsersWithAtributoAndRolesResponse() {
		return new GetUsersWithAtributoAndRolesResponse();
	}

	public GetAllUsersForApplicationResponse createGetAllUsersForApplicationResponse() {
		return new GetAllUsersForApplicationResponse();
	}

	public GetAtributosMultivaluadosResponse createGetAtributosMultivaluadosResponse() {
		return new GetAtributosMultivaluadosResponse();
	}

	public GetRolesForUserResponse createGetRolesForUserResponse() {
		return new GetRolesForUserResponse();
	}

	public GetAllApplicationName createGetAllApplicationName() {
		return new GetAllApplicationName();
	}

	public GetAtributoMultivaluadoResponse createGetAtributoMultivaluadoResponse() {
		return new GetAtributoMultivaluadoResponse();
	}

	public GetRolesForUser createGetRolesForUser() {
		return new GetRolesForUser();
	}

	public GetUsersWithAtributoMultivaluadoAndRoles createGetUsersWithAtributoMultivaluadoAndRoles() {
		return new GetUsersWithAtributoMultivaluadoAndRoles();
	}

	public GetIdUsuario createGetIdUsuario() {
		return new GetIdUsuario();
	}

	/**
	 * Both fields of the returned request start null; with JAXB defaults a null field is left out
	 * of the XML, which the schema allows because each element is optional.
	 */
	public RoleExists createRoleExists() {
		return new RoleExists();
	}

	public GetAllUsersForApplication createGetAllUsersForApplication() {
		return new GetAllUsersForApplication();
	}

	public GetUsersWithAtributoMultivaluadoAndRolesResponse createGetUsersWithAtributoMultivaluadoAndRolesResponse() {
		return new GetUsersWithAtributoMultivaluadoAndRolesResponse();
	}

	public GetAllRoles createGetAllRoles() {
		return new GetAllRoles();
	}

	public GetUsersForApplicationAndRolResponse createGetUsersForApplicationAndRolResponse() {
		return new GetUsersForApplicationAndRolResponse();
	}

	public GetAllAttributes createGetAllAttributes() {
		return new GetAllAttributes();
	}

	public ArrayOfAtributoMultivaluado createArrayOfAtributoMultivaluado() {
		return new ArrayOfAtributoMultivaluado();
	}

	public GetUsersInRole createGetUsersInRole() {
		return new GetUsersInRole();
	}

	public GetUsersInRoleResponse createGetUsersInRoleResponse() {
		return new GetUsersInRoleResponse();
	}

	public GetAtributoMultivaluado createGetAtributoMultivaluado() {
		return new GetAtributoMultivaluado();
	}

	public GetUsersForApplicationAndRol createGetUsersForApplicationAndRol() {
		return new GetUsersForApplicationAndRol();
	}

	public GetIdUsuarioResponse createGetIdUsuarioResponse() {
		return new GetIdUsuarioResponse();
	}

	public GetUsersWithAtributoMultivaluadoResponse createGetUsersWithAtributoMultivaluadoResponse() {
		return new GetUsersWithAtributoMultivaluadoResponse();
	}

	/**
	 * Like every method here, this does no checking: required elements of the returned object stay
	 * null until set, and JAXB does not reject them on marshalling unless schema validation is
	 * turned on.
	 */
	public GetApplicationNameForUserResponse createGetApplicationNameForUserResponse() {
		return new GetApplicationNameForUserResponse();
	}
}
