/*
 * Holds a name and value pair as a bean, built empty or copied from another implementation of the
 * Propiedad interface.
 */
package com.quaravo.seguridad.sso.ws.client;

public class Propiedad implements com.quaravo.seguridad.sso.Propiedad {
    private static final long serialVersionUID = 1L;
    private String name;
    private String valor;

    public Propiedad() {
    }

    /**
     * Copies both fields; a null source throws NullPointerException.
     */
    public Propiedad(com.quaravo.seguridad.sso.Propiedad propiedad) {
        this.name = propiedad.getName();
        this.valor = propiedad.getValor();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValor() {
        return valor;
    }

    public void setValor(String valor) {
        this.valor = valor;
    }
}
