/*
 * Holds an attribute name with its several string values, as a bean that can be built empty or
 * copied from another implementation of the same interface.
 */
package com.quaravo.seguridad.sso.ws.client;

public class AtributoMultivaluado implements com.quaravo.seguridad.sso.AtributoMultivaluado {
    private static final long serialVersionUID = 1L;
    private String nombreAtributo;
    private String[] valoresArray;

    public AtributoMultivaluado() {
    }

    public AtributoMultivaluado(com.quaravo.seguridad.sso.AtributoMultivaluado atributo) {
        this.nombreAtributo = atributo.getNombreAtributo();
        // The array returned by the source is stored as is; no copy is made here.
        this.valoresArray = atributo.getValoresArray();
    }

    public String getNombreAtributo() {
        return nombreAtributo;
    }

    public void setNombreAtributo(String nombreAtributo) {
        this.nombreAtributo = nombreAtributo;
    }

    public String[] getValoresArray() {
        // Returns the stored array itself, so changes made to it show in this object.
        return valoresArray;
    }

    public void setValoresArray(String[] valoresArray) {
        this.valoresArray = valoresArray;
    }
}
