/*
 * Serializable named attribute that carries several String values; only the values have a setter
 * here.
 */
package com.quaravo.seguridad.sso;

import java.io.Serializable;

public interface AtributoMultivaluado extends Serializable
{
    public String getNombreAtributo();

    public String[] getValoresArray();

    public void setValoresArray(String[] valoresArray);
}
