package com.quaravo.seguridad.sso.ws.axis.client;

/**Esta clase realiza la conversión desde el tipo de objeto generado en el cliente por medio del cosnumo
 * al Servicio Web a nuestro objeto del tipo POJO */
public class MembershipUserCookieTransformer implements com.quaravo.seguridad.sso.MembershipUserCookie {

	// ------------------------/
	// - Class/Member Variables -/
	// ----------------------/

	/**
	 * serialVersionUID.
	 */
	private static final long serialVersionUID = -844371410321268416L;

	private com.quaravo.seguridad.sso.MembershipUser[] arrayOf_MembershipUser;
	
	private byte[] cookie;
	
	// -----------/
	// - Methods -/
	// --------/

	/**Constructor*/
	public MembershipUserCookieTransformer(MembershipUserCookie membershipUserCookieAxis){
		// The argument must not be null. The cookie array is kept by reference, not copied.
		cookie = membershipUserCookieAxis.getCookie();
		com.quaravo.seguridad.sso.MembershipUser[] arrayTo = null;
		MembershipUser[] array = membershipUserCookieAxis.getArrayOf_MembershipUser();
		// A null and an empty incoming array both leave the field null, so a response with 0 users
		// yields null, never a zero-length array.
		if (array != null&& array.length > 0){
			arrayTo = new com.quaravo.seguridad.sso.MembershipUser[array.length];
			for ( int i=0; i<array.length;i++ ){			
				// Same element objects, now held in an array typed by the sso interface.
				arrayTo[i] = (array[i]);				
			}
		}
		arrayOf_MembershipUser = arrayTo;

	}
	
	public com.quaravo.seguridad.sso.MembershipUser[] getArrayOf_MembershipUser() {
		return arrayOf_MembershipUser;
	}

	public void setArrayOf_MembershipUser(com.quaravo.seguridad.sso.MembershipUser[] arrayOf_MembershipUser) {
		this.arrayOf_MembershipUser = arrayOf_MembershipUser;
	}

	public byte[] getCookie() {
		return cookie;
	}

	public void setCookie(byte[] cookie) {
		this.cookie = cookie;
	}

	
	

}
