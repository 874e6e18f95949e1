/*
 * A serializable name and value pair of strings, each of which can be set.
 */
package com.quaravo.seguridad.sso;

import java.io.Serializable;

public interface Propiedad extends Serializable
{
    public String getName();

    public void setName(String name);

    public String getValor();

    public void setValor(String valor);
}
