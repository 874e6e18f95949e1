/*
 * Serializable pair of a MembershipUser array and a settable byte[] cookie.
 */
package com.quaravo.seguridad.sso;

import java.io.Serializable;

public interface MembershipUserCookie extends Serializable
{
    public MembershipUser[] getArrayOf_MembershipUser();

    public byte[] getCookie();

    public void setCookie(byte[] cookie);
}
