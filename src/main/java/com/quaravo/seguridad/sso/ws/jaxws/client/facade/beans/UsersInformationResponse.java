/*
 * Converts the authorization service's response bean into the facade response, wrapping each
 * nested result in facade or shared types so callers do not handle the service's XML types. The
 * single constructor reads the source bean once and fills each field only when the matching part
 * is present, so an absent part leaves its field null. After construction the object is a plain
 * holder, and its setters overwrite fields without checks.
 */
package com.quaravo.seguridad.sso.ws.jaxws.client.facade.beans;

import com.quaravo.seguridad.sso.ws.jaxws.client.util.SSOBeanUtils;

import java.io.Serializable;

/**
 * Has no no-argument constructor, so an instance can only be built from a service response bean.
 */
public class UsersInformationResponse implements com.quaravo.seguridad.sso.UsersInformationResponse, Serializable {

    private static final long serialVersionUID = 1284062839782045545L;
    
    private com.quaravo.seguridad.sso.MembershipUser membershipUserResult;
    private com.quaravo.seguridad.sso.UserDetails userDetailsResult;
    private String[] rolesForUserResult;
    private com.quaravo.seguridad.sso.Propiedad[] profileResult;
    private String[] allAttributesResult;
    private com.quaravo.seguridad.sso.AtributoMultivaluado[] atributosMultivaluado;

    /**
     * A null xsdBean fails with a NullPointerException at the first getter call. Example: a
     * response that carries roles but no profile gives a non-null rolesForUserResult and a null
     * profileResult.
     */
    public UsersInformationResponse(
            final com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.UsersInformationResponse xsdBean) {
        
        if (xsdBean.getMembershipUserResult() != null) {
            this.membershipUserResult = new MembershipUser(xsdBean.getMembershipUserResult());
        }
        if (xsdBean.getUserDetailsResult() != null) {
            this.userDetailsResult = new UserDetails(xsdBean.getUserDetailsResult());
        }
        if (xsdBean.getRolesForUserResult() != null) {
            this.rolesForUserResult = SSOBeanUtils.toArrayOfString(xsdBean.getRolesForUserResult());
        }
        // The profile is nested one level deeper, so both the wrapper and its list must be
        // non-null before conversion. The multivalued attributes below use the same two-step
        // check.
        if (xsdBean.getProfileResult() != null && xsdBean.getProfileResult().getPropiedad() != null) {
            this.profileResult = SSOBeanUtils.toSSOArray(xsdBean.getProfileResult().getPropiedad(),
                    com.quaravo.seguridad.sso.Propiedad.class);
        }
        if (xsdBean.getAllAttributesResult() != null) {
            this.allAttributesResult = SSOBeanUtils.toArrayOfString(xsdBean.getAllAttributesResult());
        }

        if (xsdBean.getAtributosMultivaluado() != null && xsdBean.getAtributosMultivaluado().getAtributoMultivaluado() != null) {
            this.atributosMultivaluado = SSOBeanUtils.toSSOArray(xsdBean.getAtributosMultivaluado().getAtributoMultivaluado(),
                    com.quaravo.seguridad.sso.AtributoMultivaluado.class);
        }
    }

    @Override
    public com.quaravo.seguridad.sso.MembershipUser getMembershipUserResult() {
        return this.membershipUserResult;
    }

    @Override
    public void setMembershipUserResult(
            final com.quaravo.seguridad.sso.MembershipUser value) {
        this.membershipUserResult = value;
    }

    @Override
    public com.quaravo.seguridad.sso.UserDetails getUserDetailsResult() {
        return this.userDetailsResult;
    }

    @Override
    public void setUserDetailsResult(
            final com.quaravo.seguridad.sso.UserDetails value) {
        this.userDetailsResult = value;
    }

    /**
     * Returns the stored array itself, so a caller that changes its elements changes this object
     * too.
     */
    @Override
    public String[] getRolesForUserResult() {
        return this.rolesForUserResult;
    }

    @Override
    public void setRolesForUserResult(final String[] value) {
        this.rolesForUserResult = value;
    }

    @Override
    public com.quaravo.seguridad.sso.Propiedad[] getProfileResult() {
        return this.profileResult;
    }

    @Override
    public void setProfileResult(final com.quaravo.seguridad.sso.Propiedad[] value) {
        this.profileResult = value;
    }

    @Override
    public String[] getAllAttributesResult() {
        return this.allAttributesResult;
    }

    @Override
    public void setAllAttributesResult(final String[] value) {
        this.allAttributesResult = value;
    }

	@Override
	public com.quaravo.seguridad.sso.AtributoMultivaluado[] getAtributosMultivaluado() {
		return this.atributosMultivaluado;
	}

	@Override
	public void setAtributosMultivaluado(
			final com.quaravo.seguridad.sso.AtributoMultivaluado[] value) {
		this.atributosMultivaluado = value;
	}
    
}
