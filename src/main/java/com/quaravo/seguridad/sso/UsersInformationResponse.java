/*
 * A serializable holder for the results of one user lookup: membership data, details, role names,
 * profile properties, attribute names and multi-valued attributes, each with a getter and setter.
 */
package com.quaravo.seguridad.sso;

import java.io.Serializable;

public interface UsersInformationResponse extends Serializable	{

	public MembershipUser getMembershipUserResult();

	public void setMembershipUserResult(MembershipUser result);

	public UserDetails getUserDetailsResult();

	public void setUserDetailsResult(UserDetails result);

	public String[] getRolesForUserResult();

	public void setRolesForUserResult(String[] result);

	public Propiedad[] getProfileResult();

	public void setProfileResult(Propiedad[] result);

	/**
	 * Attributes here are a plain string array, unlike the name and value Propiedad array that
	 * holds the profile.
	 */
	public String[] getAllAttributesResult();

	public void setAllAttributesResult(String[] result);

	public AtributoMultivaluado[] getAtributosMultivaluado();

	public void setAtributosMultivaluado(AtributoMultivaluado[] result);

}
