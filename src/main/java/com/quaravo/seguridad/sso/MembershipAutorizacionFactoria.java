/*
 * Creates a new MemberShipAutorizacion by reflection from the class named in the property keyed by
 * the interface's name, falls back to DEFAULT_IMPLEMENTATION, and returns null if neither loads.
 */
package com.quaravo.seguridad.sso;

public class MembershipAutorizacionFactoria
{
	public final static String DEFAULT_IMPLEMENTATION = "com.quaravo.seguridad.sso.ws.jaxws.client.facade.MemberShipAutorizacionImpl";

	private static String getPropiedad(String propiedad)
	{
		return PlataformaSSOProperties.getPropiedad(propiedad);
	}

	public static MemberShipAutorizacion obtenerInstancia(String nombre)
	{
		try {
			// Any exception, such as an unknown class, a null name or a failed cast, becomes null.
			return (MemberShipAutorizacion) Class.forName(nombre).newInstance();
		} catch (Exception e) {
			return null;
		}
	}

	public static MemberShipAutorizacion obtenerInstancia()
	{
		MemberShipAutorizacion memberShipAutorizacion = obtenerInstancia(getPropiedad(MemberShipAutorizacion.class.getName()));
		if (memberShipAutorizacion == null)
		{
			memberShipAutorizacion = obtenerInstancia(DEFAULT_IMPLEMENTATION);
		}
		return memberShipAutorizacion;
	}
}
