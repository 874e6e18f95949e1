/*
 * Application catalogue lookups: the applications for a user, optionally by language or grouped by
 * category, catalogue entries by suite, the users of an application, and dated messages. All
 * failures surface as ExcepcionErrorInterno.
 */
package com.quaravo.seguridad.sso;

import java.util.Calendar;

import com.quaravo.excepciones.ExcepcionErrorInterno;

public interface MemberShipApplication
{
    public Application[] getApplicationForUser(String user) throws ExcepcionErrorInterno;

    public Application[] getApplicationForUserLang(String user, String language) throws ExcepcionErrorInterno;

    public AplicacionesOfCategoria[] getApplicationForUserOrderByCategoria(String user) throws ExcepcionErrorInterno;

    /**
     * Returns a single Application, where the other suite lookups return arrays.
     */
    public Application getCatalogoAplicacionBySuiteEmpresa(int empresa, int idSuite) throws ExcepcionErrorInterno;

    public Application[] getCatalogosAplicacionBySuite(int idSuite, String locale) throws ExcepcionErrorInterno;

    public Application[] getCatalogosAplicacionBySuiteUser(int idSuite, String usuario, String locale) throws ExcepcionErrorInterno;

    public Application[] getCatalogosAplicacionBySuiteUserDesc(String descripcionSuite, String username, String locale) throws ExcepcionErrorInterno;

    public String[] getUsuariosAplicacionRol(String aplicacion, String rol) throws ExcepcionErrorInterno;

    public String[] getUsuariosAplicacion(String aplicacion) throws ExcepcionErrorInterno;

    public Application[] getAllApplication() throws ExcepcionErrorInterno;

    /**
     * Returns a primitive int, whereas Application.getIdAplicacion is a String.
     */
    public int getIdAplicacion(String aplicacion) throws ExcepcionErrorInterno;

    public Application getApplicationFromName(String application) throws ExcepcionErrorInterno;

    /**
     * Takes a role rather than a user name, plus a numeric language id and a Calendar.
     */
    public Mensaje[] getMensajesByAplicacionUsuarioIdioma(String aplicacion, String rol, int idIdioma, Calendar fecha) throws ExcepcionErrorInterno;
}
