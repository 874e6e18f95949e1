package com.quaravo.seguridad.sso.ws.client;

import java.io.Serializable;

/**
 * Client-side bean for the response. It holds six optional result parts, and each field stays null
 * until its setter is called. The deserializer calls a setter only for the elements it receives.
 */
public class UsersInformationResponse implements
		com.quaravo.seguridad.sso.UsersInformationResponse, Serializable {

	private static final long serialVersionUID = 1284062839782045545L;

	/** Field membershipUserResult */
    private com.quaravo.seguridad.sso.MembershipUser membershipUserResult;

    /** Field userDetailsResult */
    private com.quaravo.seguridad.sso.UserDetails userDetailsResult;

    /** Field rolesForUserResult */
    private java.lang.String[] rolesForUserResult;

    /** Field profileResult */
    private com.quaravo.seguridad.sso.Propiedad[] profileResult;

    /** Field  allAttributesResult */
    private java.lang.String[] allAttributesResult;
    
    /** Field atributosMultivaluado */
    private  com.quaravo.seguridad.sso.AtributoMultivaluado[] atributosMultivaluado;

    /**
     * No-argument constructor, used by the deserializer's createValue.
     */
    public UsersInformationResponse() {
    }

    /**
     * Gets the membershipUserResult value for this UsersInformationResponse.
     * 
     * @return membershipUserResult
     */
    @Override
	public com.quaravo.seguridad.sso.MembershipUser getMembershipUserResult() {
        return membershipUserResult;
    }


    /**
     * Sets the membershipUserResult value for this UsersInformationResponse.
     * 
     * @param membershipUserResult
     */
    public void setMembershipUserResult(com.quaravo.seguridad.sso.MembershipUser membershipUserResult) {
        this.membershipUserResult = membershipUserResult;
    }


    /**
     * Gets the userDetailsResult value for this UsersInformationResponse.
     * 
     * @return userDetailsResult
     */
    @Override
	public com.quaravo.seguridad.sso.UserDetails getUserDetailsResult() {
        return userDetailsResult;
    }


    /**
     * Sets the userDetailsResult value for this UsersInformationResponse.
     * 
     * @param userDetailsResult
     */
    public void setUserDetailsResult(com.quaravo.seguridad.sso.UserDetails userDetailsResult) {
        this.userDetailsResult = userDetailsResult;
    }


    /**
     * Gets the rolesForUserResult value for this UsersInformationResponse.
     * 
     * @return rolesForUserResult
     */
    @Override
	public java.lang.String[] getRolesForUserResult() {
        // The stored array itself is returned, not a copy, so changes made by the caller show up
        // in this response.
        return rolesForUserResult;
    }


    /**
     * Sets the rolesForUserResult value for this UsersInformationResponse.
     * 
     * @param rolesForUserResult
     */
    public void setRolesForUserResult(java.lang.String[] rolesForUserResult) {
        // Keeps the given array by reference. null is accepted and is also the value when the
        // element never arrived.
        this.rolesForUserResult = rolesForUserResult;
    }


    /**
     * Gets the profileResult value for this UsersInformationResponse.
     * 
     * @return profileResult
     */
    @Override
	public com.quaravo.seguridad.sso.Propiedad[] getProfileResult() {
        return profileResult;
    }


    /**
     * Sets the profileResult value for this UsersInformationResponse.
     * 
     * @param profileResult
     */
    public void setProfileResult(com.quaravo.seguridad.sso.Propiedad[] profileResult) {
        this.profileResult = profileResult;
    }


    /**
     * Gets the allAttributesResult value for this UsersInformationResponse.
     * 
     * @return allAttributesResult
     */
    @Override
	public java.lang.String[] getAllAttributesResult() {
        return allAttributesResult;
    }


    /**
     * Sets the allAttributesResult value for this UsersInformationResponse.
     * 
     * @param allAttributesResult
     */
    public void setAllAttributesResult(java.lang.String[] allAttributesResult) {
        this.allAttributesResult = allAttributesResult;
    }


    /**
     * Gets the atributosMultivaluado value for this UsersInformationResponse.
     * 
     * @return atributosMultivaluado
     */
    @Override
	public com.quaravo.seguridad.sso.AtributoMultivaluado[] getAtributosMultivaluado() {
        return atributosMultivaluado;
    }


    /**
     * Sets the atributosMultivaluado value for this UsersInformationResponse.
     * 
     * @param atributosMultivaluado
     */
    public void setAtributosMultivaluado(com.quaravo.seguridad.sso.AtributoMultivaluado[] atributosMultivaluado) {
        this.atributosMultivaluado = atributosMultivaluado;
    }
}
