/*
 * Bean that pairs an array of MembershipUser with a byte-array cookie. MembershipUserCookie_Deser
 * fills it and MembershipUserCookie_Ser writes it out, and the accessors store and return the
 * given references without copying.
 */
package com.quaravo.seguridad.sso.ws.client;

public class MembershipUserCookie implements com.quaravo.seguridad.sso.MembershipUserCookie {
    private static final long serialVersionUID = 734711597044948066L;
    private MembershipUser[] arrayOf_MembershipUser;
    private byte[] cookie;

    public MembershipUser[] getArrayOf_MembershipUser() {
        return arrayOf_MembershipUser;
    }

    public void setArrayOf_MembershipUser(MembershipUser[] arrayOf_MembershipUser) {
        this.arrayOf_MembershipUser = arrayOf_MembershipUser;
    }

    public byte[] getCookie() {
        return cookie;
    }

    public void setCookie(byte[] cookie) {
        this.cookie = cookie;
    }
}
