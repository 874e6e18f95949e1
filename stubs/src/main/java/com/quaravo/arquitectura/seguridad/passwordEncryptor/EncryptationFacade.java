/*
 * Stand-in for the maker's password library (com.quaravo.arquitectura.seguridad.passwordEncryptor), which can't be
 * had here. Its own plain reversible scheme: the stored text is the Base64 (UTF-8) of the password, so
 * Password.MemberShipAdmin is written as the output of `printf '%s' 'password' | base64`. null stays null.
 */
package com.quaravo.arquitectura.seguridad.passwordEncryptor;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public final class EncryptationFacade {

	private EncryptationFacade() {
	}

	public static String desencriptarTextStatic(String texto) {
		if (texto == null) {
			return null;
		}
		return new String(Base64.getDecoder().decode(texto.trim()), StandardCharsets.UTF_8);
	}
}
