/*
 * Resolves the current user as a lowercase "domain\name" string from the Windows login session
 * through NTSystem. If that lookup fails for any reason, it falls back to the JVM's user.name
 * property. obtenerDominioUsuario only delegates to the private helper.
 */
package com.quaravo.seguridad.sso.client;

import com.quaravo.excepciones.ExcepcionErrorInterno;
import com.quaravo.seguridad.sso.ObtencionUsuarioSSO;
import com.sun.security.auth.module.NTSystem;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ObtencionUsuarioSSONtSystem implements ObtencionUsuarioSSO {
	
	/**
	 * Constante que indica la clave de la propiedad para obtener el nombre del usuario.
	 */
	public static final String USER_NAME_PROPERTY = "user.name";

	private static final Logger LOGGER = Logger.getLogger(ObtencionUsuarioSSONtSystem.class.getName());

	private static final long serialVersionUID = -7320597209438792216L;
	private String getCurrentUserDomainName() {
		try {
			NTSystem current = new NTSystem();
			// Example: domain "CORP" and name "JDoe" give "corp\jdoe". Locale.ENGLISH keeps the
			// lowercasing independent of the default locale.
			return current.getDomain().toLowerCase(Locale.ENGLISH) + "\\" + current.getName().toLowerCase(Locale.ENGLISH);
		} catch (Throwable e) {
			// Catching Throwable also covers linkage errors when native support is unavailable and
			// a null domain or name. The fallback value has no domain part and is not lowercased.
			LOGGER.log(Level.WARNING, "getCurrentUserDomainName", e);
			return System.getProperty(USER_NAME_PROPERTY);
		}
	}

	@Override
	public String obtenerDominioUsuario() throws ExcepcionErrorInterno {
		return getCurrentUserDomainName();
	}
	
}
