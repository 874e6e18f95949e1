/*
 * Stand-in for IBM WebSphere's security host (com.ibm.websphere.security.auth.WSSubject), which can't be had here:
 * answers the JAAS Subject that the calling code runs as (the one given to Subject.doAs), or null.
 */
package com.ibm.websphere.security.auth;

import java.security.AccessController;

import javax.security.auth.Subject;

import com.ibm.websphere.security.WSSecurityException;

public final class WSSubject {

	private WSSubject() {
	}

	@SuppressWarnings("removal")
	public static Subject getRunAsSubject() throws WSSecurityException {
		try {
			return Subject.getSubject(AccessController.getContext());
		} catch (SecurityException e) {
			throw new WSSecurityException(e.getMessage());
		}
	}
}
