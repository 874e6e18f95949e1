/*
 * Stand-in for IBM WebSphere's security host (com.ibm.websphere.security), which can't be had here:
 * the error WSSubject raises when the security runtime can't answer.
 */
package com.ibm.websphere.security;

public class WSSecurityException extends Exception {

	private static final long serialVersionUID = 1L;

	public WSSecurityException(String mensaje) {
		super(mensaje);
	}
}
