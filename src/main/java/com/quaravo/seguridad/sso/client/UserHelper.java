/*
 * Reads the caller's identity from WebSphere's run-as Subject. The subject's principals become an
 * array, the first one is taken, and its lowercased name is parsed into a UserDomain. At each step
 * an absent value yields null or an empty array rather than an error. Only WSSecurityException is
 * turned into ExcepcionErrorInterno.
 */
package com.quaravo.seguridad.sso.client;

import com.ibm.websphere.security.WSSecurityException;
import com.ibm.websphere.security.auth.WSSubject;
import com.quaravo.excepciones.ExcepcionErrorInterno;

import java.security.Principal;
import java.util.Set;

import javax.security.auth.Subject;

public final class UserHelper {

	public static Subject getCurrentSubject() throws ExcepcionErrorInterno {
		try {
			return WSSubject.getRunAsSubject();
		} catch (WSSecurityException e) {
			throw new ExcepcionErrorInterno("No se pudo determinar el usuario actual", e);
		}
	}

	public static Principal[] getCurrentPrincipals() throws ExcepcionErrorInterno {
		Subject subject = getCurrentSubject();
		if (subject != null) {
			Set<Principal> principals = subject.getPrincipals();
			if (principals != null)
				return principals.toArray(new Principal[principals.size()]);
		}
		// The empty array lets callers test length without a null check.
		return new Principal[0];
	}

	public static Principal getCurrentPrincipal() throws ExcepcionErrorInterno {
		Principal[] principals = getCurrentPrincipals();
		if (principals.length > 0) {
			// The principals come from a Set, so when there are several, which one is first
			// depends on the set's iteration order.
			return principals[0];
		} else {
			return null;
		}
	}

	/**
	 * Parsea la cadena de usuario sin importar que éste en el formato USUARIO@DOMINIO o DOMINIO\\USUARIO
	 */
	public static UserDomain parseUser(String user) {
		UserDomain resultado = null;
		if (user != null) {
			resultado = new UserDomain();
			resultado.parse(user);
		}
		return resultado;
	}

	public static UserDomain getCurrentUser() throws ExcepcionErrorInterno {
		UserDomain resultado = null;
		Principal principal = getCurrentPrincipal();
		if (principal != null)
			resultado = parseUser(principal.getName().toLowerCase());
		return resultado;
	}
}
