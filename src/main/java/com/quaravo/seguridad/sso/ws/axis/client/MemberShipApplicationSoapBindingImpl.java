/*
 * Remote SOAP interface that mirrors the facade MemberShipApplication, with RemoteException in
 * place of ExcepcionErrorInterno. Application, AplicacionesOfCategoria and Mensaje have no imports
 * here, so they are this package's Axis types.
 */
package com.quaravo.seguridad.sso.ws.axis.client;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Calendar;

public interface MemberShipApplicationSoapBindingImpl extends Remote {
    public Application[] getApplicationForUser(String user) throws RemoteException;
    public Application[] getApplicationForUserLang(String user, String language) throws RemoteException;
    public Application[] getCatalogosAplicacionBySuite(int idSuite, String locale) throws RemoteException;
    public Application[] getCatalogosAplicacionBySuiteUser(int idSuite, String usuario, String locale) throws RemoteException;
    /**
     * This and getApplicationFromName are the two lookups that return a single Application.
     */
    public Application getCatalogoAplicacionBySuiteEmpresa(int empresa, int idSuite) throws RemoteException;
    public Application[] getCatalogosAplicacionBySuiteUserDesc(String descripcionSuite, String username, String locale) throws RemoteException;
    public String[] getUsuariosAplicacion(String aplicacion) throws RemoteException;
    /**
     * Named getAllApplications, plural, here and getAllApplication, singular, in the facade, so
     * code that maps between them must use both names.
     */
    public Application[] getAllApplications() throws RemoteException;
    /**
     * Returns this package's AplicacionesOfCategoria beans, whose getAplicaciones hands back Axis
     * Application objects.
     */
    public AplicacionesOfCategoria[] getApplicationForUserOrderByCategoria(String user) throws RemoteException;
    public String[] getUsuariosAplicacionRol(String aplicacion, String rol) throws RemoteException;
    public int getIdAplicacion(String aplicacion) throws RemoteException;
    public Application getApplicationFromName(String application) throws RemoteException;
    public Mensaje[] getMensajesByAplicacionUsuarioIdioma(String aplicacion, String rol, int idIdioma, Calendar fecha) throws RemoteException;
}
