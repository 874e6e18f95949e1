/*
 * One-method hook; EjemploSSO picks its implementation through a property named after this
 * interface.
 */
package com.quaravo.seguridad.sso;

import java.io.Serializable;

import com.quaravo.excepciones.ExcepcionErrorInterno;

public interface ObtencionUsuarioSSO extends Serializable
{
    public String obtenerDominioUsuario() throws ExcepcionErrorInterno;
}
