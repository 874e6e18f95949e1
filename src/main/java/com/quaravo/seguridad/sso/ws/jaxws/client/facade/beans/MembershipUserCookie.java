/*
 * Holds a list of users together with the cookie byte array returned by the user-information
 * service, converted from the generated reply into the library's MembershipUserCookie. The
 * constructor takes the cookie as the generated bean returns it and builds a facade MembershipUser
 * for each generated user.
 */
package com.quaravo.seguridad.sso.ws.jaxws.client.facade.beans;

import com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation.ArrayOfMembershipUser;

import java.util.List;

public class MembershipUserCookie implements com.quaravo.seguridad.sso.MembershipUserCookie {

	private static final long serialVersionUID = 1027386315349367956L;

	protected com.quaravo.seguridad.sso.MembershipUser[] arrayOf_MembershipUser;
	
	protected byte[] cookie;
	
	/**
	 * @return the arrayOf_MembershipUser
	 */
	public com.quaravo.seguridad.sso.MembershipUser[] getArrayOf_MembershipUser() {
		return arrayOf_MembershipUser;
	}

	/**
	 * @param arrayOf_MembershipUser the arrayOf_MembershipUser to set
	 */
	public void setArrayOf_MembershipUser(
			com.quaravo.seguridad.sso.MembershipUser[] arrayOf_MembershipUser) {
		this.arrayOf_MembershipUser = arrayOf_MembershipUser;
	}

	public byte[] getCookie() {
		return cookie;
	}

	public void setCookie(byte[] cookie) {
		this.cookie = cookie;
	}

	public MembershipUserCookie(com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation.MembershipUserCookie xsdBean) {
		this.cookie = xsdBean.getCookie();

		com.quaravo.seguridad.sso.MembershipUser[] arrayTo = null;
		final ArrayOfMembershipUser array = xsdBean.getArrayOf_MembershipUser();
		// A null wrapper, a null list or an empty list all leave the user array null, so this
		// constructor never produces an empty array.
		if ((array!=null)&&(array.getMembershipUser()!=null)&&(array.getMembershipUser().size()>0)){
			
			List <com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation.MembershipUser> listado = null;
			
			listado = array.getMembershipUser();
			// The array is sized to the list and filled in list order, so entry i matches position
			// i of the reply.
			arrayTo = new com.quaravo.seguridad.sso.MembershipUser[array.getMembershipUser().size()];

			for (int i=0;i<listado.size();i++){
				com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation.MembershipUser memberShipUser = listado.get(i);
				arrayTo[i] = new com.quaravo.seguridad.sso.ws.jaxws.client.facade.beans.MembershipUser(memberShipUser);				
			}
		}		
		this.arrayOf_MembershipUser = arrayTo;
	}
	
	
}
