/*
 * Holds a message's date and text as a bean with a no-argument constructor and plain accessors.
 */
package com.quaravo.seguridad.sso.ws.client;

public class Mensaje implements com.quaravo.seguridad.sso.Mensaje {
    /**
     * The Calendar is stored and returned as is, without a copy.
     */
    private java.util.Calendar fecha;
    private String texto;

    public Mensaje() {
    }

    public java.util.Calendar getFecha() {
        return fecha;
    }

    public void setFecha(java.util.Calendar fecha) {
        this.fecha = fecha;
    }

    public String getTexto() {
        return texto;
    }

    public void setTexto(String texto) {
        this.texto = texto;
    }
}
