/*
 * Builds the GetUsersInformation request element from an application name, a user name and six
 * Boolean flags. JAXB writes each one as a child element named after its field, in the order given
 * by propOrder. Field access means JAXB reads the fields directly, so the getters and setters here
 * only serve Java callers.
 */
package com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must match a field name, or JAXB rejects the class when the context is
 * built, so renaming a field means updating this list and changes the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"aplicacion",
		"usuario",
		"fetchUser",
		"fetchUserDetails",
		"fetchRoles",
		"fetchProfile",
		"fetchAttributes",
		"fetchMultivaluatedAttributes"
})
@XmlRootElement(name = "GetUsersInformation")
public class GetUsersInformation {

	// With no @XmlElement, these strings are not marked required, and a null one is left out of
	// the XML.
	protected String aplicacion;
	protected String usuario;
	// The flags are boxed Booleans, so a null flag is omitted from the message, while false is
	// sent as an explicit element.
	protected Boolean fetchUser;
	protected Boolean fetchUserDetails;
	protected Boolean fetchRoles;
	protected Boolean fetchProfile;
	protected Boolean fetchAttributes;
	protected Boolean fetchMultivaluatedAttributes;

	public String getAplicacion() {
		return aplicacion;
	}

	public void setAplicacion(String aplicacion) {
		this.aplicacion = aplicacion;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public Boolean getFetchUser() {
		return fetchUser;
	}

	public void setFetchUser(Boolean fetchUser) {
		this.fetchUser = fetchUser;
	}

	public Boolean getFetchUserDetails() {
		return fetchUserDetails;
	}

	public void setFetchUserDetails(Boolean fetchUserDetails) {
		this.fetchUserDetails = fetchUserDetails;
	}

	public Boolean getFetchRoles() {
		return fetchRoles;
	}

	public void setFetchRoles(Boolean fetchRoles) {
		this.fetchRoles = fetchRoles;
	}

	public Boolean getFetchProfile() {
		return fetchProfile;
	}

	public void setFetchProfile(Boolean fetchProfile) {
		this.fetchProfile = fetchProfile;
	}

	public Boolean getFetchAttributes() {
		return fetchAttributes;
	}

	public void setFetchAttributes(Boolean fetchAttributes) {
		this.fetchAttributes = fetchAttributes;
	}

	public Boolean getFetchMultivaluatedAttributes() {
		return fetchMultivaluatedAttributes;
	}

	public void setFetchMultivaluatedAttributes(Boolean fetchMultivaluatedAttributes) {
		this.fetchMultivaluatedAttributes = fetchMultivaluatedAttributes;
	}

}
