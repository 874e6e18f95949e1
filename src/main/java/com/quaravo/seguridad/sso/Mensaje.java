/*
 * A dated text message, as returned by MemberShipApplication.getMensajesByAplicacionUsuarioIdioma.
 */
package com.quaravo.seguridad.sso;

import java.util.Calendar;

public interface Mensaje
{
    public Calendar getFecha();

    public String getTexto();
}
