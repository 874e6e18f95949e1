/*
 * Read-only view of one application record: the dates are plain Strings, getActivo is a String,
 * and getIdAplicacion is a String while the other ids are nullable Integers.
 */
package com.quaravo.seguridad.sso;

public interface Application
{
    public String getActivo();

    public String getCamino();

    public String getDescripcion();

    public String getEntradaRegistroWindows();

    public String getFechaAlta();

    public String getFechaModificacion();

    public String getIdAplicacion();

    public Integer getIdCatalogoAplicacion();

    public Integer getIdTipoCategoria();

    public Integer getIdTipoPlataforma();

    public String getNombre();

    public String getNombreCorto();

    public String getUsuarioAlta();

    public String getUsuarioModificacion();
}
