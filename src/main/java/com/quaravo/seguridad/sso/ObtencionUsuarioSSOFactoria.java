/*
 * Builds an ObtencionUsuarioSSO by reflection. It first tries the class named by the property
 * keyed with the interface's full name, and falls back to the default class when that property is
 * unset or that class cannot be created.
 */
package com.quaravo.seguridad.sso;

public class ObtencionUsuarioSSOFactoria
{
	public final static String DEFAULT_IMPLEMENTATION = "com.quaravo.seguridad.sso.client.ObtencionUsuarioSSOWebsphere";

	private static String getPropiedad(String propiedad)
	{
		return PlataformaSSOProperties.getPropiedad(propiedad);
	}

	public static ObtencionUsuarioSSO obtenerInstancia(String nombre)
	{
		try {
			// Any failure (a null or unknown name, no public no-arg constructor, or a class that
			// is not an ObtencionUsuarioSSO) yields null instead of an exception.
			return (ObtencionUsuarioSSO) Class.forName(nombre).newInstance();
		} catch (Exception e) {
			return null;
		}
	}
	
	public static ObtencionUsuarioSSO obtenerInstancia()
	{		
		ObtencionUsuarioSSO obtencionUsuarioSSO = obtenerInstancia(getPropiedad(ObtencionUsuarioSSO.class.getName()));
		if (obtencionUsuarioSSO == null)
		{
			// The default can also fail to load, so callers may still receive null.
			obtencionUsuarioSSO = obtenerInstancia(DEFAULT_IMPLEMENTATION);
		}
		return obtencionUsuarioSSO;
	}
}
