/*
 * A bean holding a category description and an array of applications. It is filled by
 * AplicacionesOfCategoria_Deser and written out by AplicacionesOfCategoria_Ser.
 */
package com.quaravo.seguridad.sso.ws.client;

public class AplicacionesOfCategoria implements com.quaravo.seguridad.sso.AplicacionesOfCategoria  {
  private static final long serialVersionUID = -8750593620600703513L;

  private java.lang.String descripcioncategoria;

  private com.quaravo.seguridad.sso.Application[] aplicaciones;

  public AplicacionesOfCategoria() {
  }

  public java.lang.String getDescripcioncategoria() {
    return descripcioncategoria;
  }

  public void setDescripcioncategoria(java.lang.String descripcioncategoria) {
    this.descripcioncategoria = descripcioncategoria;
  }

  public com.quaravo.seguridad.sso.Application[] getAplicaciones() {
    return aplicaciones;
  }

  public void setAplicaciones(com.quaravo.seguridad.sso.Application[] aplicaciones) {
    this.aplicaciones = aplicaciones;
  }

  /**
   * Indexes straight into the array with no null or bounds check. It throws if the array is unset
   * or i is out of range.
   */
  public com.quaravo.seguridad.sso.Application getAplicaciones(int i) {
    return this.aplicaciones[i];
  }

  /**
   * Replaces an existing slot only; the array never grows.
   */
  public void setAplicaciones(int i, com.quaravo.seguridad.sso.Application _value) {
    this.aplicaciones[i] = _value;
  }


}
