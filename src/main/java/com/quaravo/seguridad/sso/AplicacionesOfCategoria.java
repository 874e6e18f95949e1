/*
 * Read-only view that pairs a category description with the applications listed under it.
 */
package com.quaravo.seguridad.sso;

public interface AplicacionesOfCategoria
{
    public String getDescripcioncategoria();

    public Application[] getAplicaciones();
}
