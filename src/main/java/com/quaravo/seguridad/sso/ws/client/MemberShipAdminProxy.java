/*
 * Wraps a MemberShipAdmin port and forwards each operation to it, obtaining the port lazily.
 * _initMemberShipAdminProxy first looks the service up in JNDI when _useJNDI is set, falls back to
 * a new MemberShipAdminServiceLocator when that yields nothing, and then syncs the endpoint
 * address between the stub and _endpoint. Every operation checks the cached port, runs that
 * initializer if it is null, and passes its arguments and result through unchanged. The three
 * instance fields are shared state: useJNDI and setEndpoint change them, and the next
 * initialization reads them.
 */
package com.quaravo.seguridad.sso.ws.client;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

/**
 * Proxy for MemberShipAdmin: obtains the port through JNDI, falling back to the service locator.
 */

public class MemberShipAdminProxy implements MemberShipAdmin {
    /**
     * Read only by the initializer; changing it through useJNDI takes effect at the next
     * initialization, not at once.
     */
    private boolean _useJNDI = true;
    /**
     * Null until setEndpoint is called or a first port is obtained and its address copied here;
     * once non-null it is pushed into every port the initializer obtains later.
     */
    private String _endpoint = null;
    /**
     * Null means no port yet, a port dropped by useJNDI, or both lookups having failed; the
     * operations below treat null as a cue to initialize again.
     */
    private MemberShipAdmin __memberShipAdmin = null;
    private static final Logger LOGGER = Logger.getLogger(MemberShipAdminProxy.class.getName());
    
    public MemberShipAdminProxy() {
        // Initializes at once with JNDI enabled; lookup failures are only logged, so construction
        // succeeds even when no port was obtained.
        _initMemberShipAdminProxy();
    }
    
    private void _initMemberShipAdminProxy() {
        if (_useJNDI)
        {
            try {
                // Uses the default InitialContext environment.
                InitialContext ctx = new  InitialContext();
                // Only NamingException and ServiceException are caught below, so a bound object
                // that is not a MemberShipAdminService throws ClassCastException out of the
                // initializer.
                __memberShipAdmin = ((MemberShipAdminService)ctx.lookup("java:comp/env/service/MemberShipAdminService")).getMemberShipAdmin();
            }
            catch (NamingException namingException) {
            	// Logged and not rethrown, so the locator fallback below still runs.
            	LOGGER.log(Level.WARNING, "_initMemberShipAdminProxy", namingException);
            }
            catch (ServiceException serviceException) {
            	LOGGER.log(Level.WARNING, "_initMemberShipAdminProxy", serviceException);
            }
        }

        // Reached with a null port when JNDI is disabled, when the lookup failed, or when the
        // service returned null.
        if (__memberShipAdmin == null){
            try {
                // The locator supplies its own default address; the endpoint sync below may then
                // override it.
                __memberShipAdmin = new MemberShipAdminServiceLocator().getMemberShipAdmin();
            }
            catch (ServiceException serviceException) {
            	// If this also fails the port stays null and this warning is the only trace; an
            	// operation then retries initialization and, if the port is still null, throws
            	// NullPointerException on the delegate call.
            	LOGGER.log(Level.WARNING, "_initMemberShipAdminProxy", serviceException);
            }
        }

        // The port is cast to javax.xml.rpc.Stub to reach its address property; both branches
        // below need a non-null port.
        if ((__memberShipAdmin != null)){
            // Example: setEndpoint(A) then useJNDI(false) leaves _endpoint as A and the port null,
            // so the next call builds a new stub and pushes A into it; on a fresh proxy _endpoint
            // is null, so it is filled from the stub and getEndpoint reports the stub's own
            // address.
            if (_endpoint != null)
                ((Stub)__memberShipAdmin)._setProperty("javax.xml.rpc.service.endpoint.address",_endpoint);
            else
                _endpoint = (String)((Stub)__memberShipAdmin)._getProperty("javax.xml.rpc.service.endpoint.address");
        }
    }

    
    public void useJNDI(boolean useJNDI) {
        // Setting the flag alone would leave the port obtained by the constructor in use, so the
        // port is dropped as well.
        _useJNDI = useJNDI;
        // No new lookup happens here; the next getMemberShipAdmin or operation call re-initializes
        // with the new flag.
        __memberShipAdmin = null;
    }
    
    public String getEndpoint() {
        // May be null when no port was ever obtained and setEndpoint was never called.
        return _endpoint;
    }
    
    public void setEndpoint(String endpoint) {
        // Stored first so a later initialization applies it even when no port exists yet; passing
        // null makes that initialization copy the stub's own address instead.
        _endpoint = endpoint;
        // With a live port the address is changed on the stub immediately.
        if (__memberShipAdmin != null)
            ((Stub)__memberShipAdmin)._setProperty("javax.xml.rpc.service.endpoint.address",_endpoint);
        
    }
    
    public MemberShipAdmin getMemberShipAdmin() {
        // Initializes on demand; the result can still be null when both lookups failed.
        if (__memberShipAdmin == null)
            _initMemberShipAdminProxy();
        return __memberShipAdmin;
    }
    
    public Integer setProfileProperty(String applicationName,String userName,String propertyName,String property) throws RemoteException {
        // Each operation repeats this null check and lazy initialization before delegating, so a
        // port dropped by useJNDI is rebuilt on the first call that needs it.
        if (__memberShipAdmin == null)
            _initMemberShipAdminProxy();
        // A RemoteException from the port propagates unchanged, and the cached port is kept, so
        // later calls reuse the same stub.
        return __memberShipAdmin.setProfileProperty(applicationName,userName,propertyName,property);
    }
    
    public Integer setProfile(String applicationName,String userName,Propiedad[] properties) throws RemoteException {
        if (__memberShipAdmin == null)
            _initMemberShipAdminProxy();
        return __memberShipAdmin.setProfile(applicationName,userName,properties);
    }
    
    public int setRolesForUser(String requesterApplicationName,String requesterUserName,String applicationName,String userName,String[] roles) throws RemoteException{
        if (__memberShipAdmin == null)
            _initMemberShipAdminProxy();
        // Arguments go across in the order the interface declares; this class adds no validation
        // of its own.
        return __memberShipAdmin.setRolesForUser(requesterApplicationName,requesterUserName,applicationName,userName,roles);
    }
    
    public int removeRolesForUser(String requesterApplicationName,String requesterUserName,String applicationName,String userName,String[] roles) throws RemoteException {
        if (__memberShipAdmin == null)
            _initMemberShipAdminProxy();
        return __memberShipAdmin.removeRolesForUser(requesterApplicationName,requesterUserName,applicationName,userName,roles);
    }
    
    public String solicitudAltaUsuarioRolesProveedores(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String referenciaSolictudAplicacion, String urlAppConfirmacion, String idUsuario, String idProveedor, String idContacto, String nombreLargo, String paisOrigen, String[] aplicacionesAlta, String[][] rolesAlta, String ext1, String ext2, String ext3) throws RemoteException{
    	if (__memberShipAdmin == null)
            _initMemberShipAdminProxy();
        return __memberShipAdmin.solicitudAltaUsuarioRolesProveedores(identificadorAplicacionSolicitante, idUsuarioSolicitante, referenciaSolictudAplicacion, urlAppConfirmacion, idUsuario, idProveedor, idContacto, nombreLargo, paisOrigen, aplicacionesAlta, rolesAlta, ext1, ext2, ext3);
    }
    
    /**
     * diasCaducidadUsuario is a primitive int, so unlike the String arguments it cannot be null.
     */
    public String solicitudAltaUsuarioRolesExterno(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String referenciaSolictudAplicacion, String urlAppConfirmacion, String idUsuario, int diasCaducidadUsuario, String nombreLargo, String paisOrigen, String[] aplicacionesAlta, String[][] rolesAlta, String ext1, String ext2, String ext3) throws RemoteException{
    	if (__memberShipAdmin == null)
            _initMemberShipAdminProxy();
        return __memberShipAdmin.solicitudAltaUsuarioRolesExterno(identificadorAplicacionSolicitante, idUsuarioSolicitante, referenciaSolictudAplicacion, urlAppConfirmacion, idUsuario, diasCaducidadUsuario, nombreLargo, paisOrigen, aplicacionesAlta, rolesAlta, ext1, ext2, ext3);
    }
    
    public String solicitudAltaUsuarioRolesInvitado(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String referenciaSolictudAplicacion, String urlAppConfirmacion, String idUsuario, String nombreLargo, String paisOrigen, String[] aplicacionesAlta, String[][] rolesAlta, String ext1, String ext2, String ext3) throws RemoteException{
    	if (__memberShipAdmin == null)
            _initMemberShipAdminProxy();
        return __memberShipAdmin.solicitudAltaUsuarioRolesInvitado(identificadorAplicacionSolicitante, idUsuarioSolicitante, referenciaSolictudAplicacion, urlAppConfirmacion, idUsuario, nombreLargo, paisOrigen, aplicacionesAlta, rolesAlta, ext1, ext2, ext3);
    }
    
    public String solicitudBajaUsuarioExterno(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String referenciaSolictudAplicacion, String urlAppConfirmacion, String idUsuario, String ext1, String ext2, String ext3) throws RemoteException{
    	if (__memberShipAdmin == null)
            _initMemberShipAdminProxy();
        return __memberShipAdmin.solicitudBajaUsuarioExterno(identificadorAplicacionSolicitante, idUsuarioSolicitante, referenciaSolictudAplicacion, urlAppConfirmacion, idUsuario, ext1, ext2, ext3);
    }
    
    public String solicitudBajaUsuarioProveedor(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String referenciaSolictudAplicacion, String urlAppConfirmacion, String idUsuario, String ext1, String ext2, String ext3) throws RemoteException{
    	if (__memberShipAdmin == null)
            _initMemberShipAdminProxy();
        return __memberShipAdmin.solicitudBajaUsuarioProveedor(identificadorAplicacionSolicitante, idUsuarioSolicitante, referenciaSolictudAplicacion, urlAppConfirmacion, idUsuario, ext1, ext2, ext3);
    }
    
    public String solicitudBajaUsuarioInvitado(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String referenciaSolictudAplicacion, String urlAppConfirmacion, String idUsuario, String ext1, String ext2, String ext3) throws RemoteException{
    	if (__memberShipAdmin == null)
            _initMemberShipAdminProxy();
        return __memberShipAdmin.solicitudBajaUsuarioInvitado(identificadorAplicacionSolicitante, idUsuarioSolicitante, referenciaSolictudAplicacion, urlAppConfirmacion, idUsuario, ext1, ext2, ext3);
    }
    
    public int asignarRolesUsuarioProveedor(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String aplicacion, String idUsuario, String referenciaSolictudAplicacion, String urlAppConfirmacion, String[] roles, String ext1, String ext2, String ext3) throws RemoteException{
    	if (__memberShipAdmin == null)
            _initMemberShipAdminProxy();
        // The assign and remove methods below differ only in the remote method they call; their
        // parameter lists are identical.
        return __memberShipAdmin.asignarRolesUsuarioProveedor(identificadorAplicacionSolicitante, idUsuarioSolicitante, aplicacion, idUsuario, referenciaSolictudAplicacion, urlAppConfirmacion, roles, ext1, ext2, ext3);
    }
    
    public int asignarRolesUsuarioExterno(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String aplicacion, String idUsuario, String referenciaSolictudAplicacion, String urlAppConfirmacion, String[] roles, String ext1, String ext2, String ext3) throws RemoteException{
    	if (__memberShipAdmin == null)
            _initMemberShipAdminProxy();
        return __memberShipAdmin.asignarRolesUsuarioExterno(identificadorAplicacionSolicitante, idUsuarioSolicitante, aplicacion, idUsuario, referenciaSolictudAplicacion, urlAppConfirmacion, roles, ext1, ext2, ext3);
    }
    
    public int asignarRolesUsuarioInvitado(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String aplicacion, String idUsuario, String referenciaSolictudAplicacion, String urlAppConfirmacion, String[] roles, String ext1, String ext2, String ext3) throws RemoteException{
    	if (__memberShipAdmin == null)
            _initMemberShipAdminProxy();
        return __memberShipAdmin.asignarRolesUsuarioInvitado(identificadorAplicacionSolicitante, idUsuarioSolicitante, aplicacion, idUsuario, referenciaSolictudAplicacion, urlAppConfirmacion, roles, ext1, ext2, ext3);
    }
    
    public int eliminarRolesUsuarioProveedor(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String aplicacion, String idUsuario, String referenciaSolictudAplicacion, String urlAppConfirmacion, String[] roles, String ext1, String ext2, String ext3) throws RemoteException{
    	if (__memberShipAdmin == null)
            _initMemberShipAdminProxy();
        return __memberShipAdmin.eliminarRolesUsuarioProveedor(identificadorAplicacionSolicitante, idUsuarioSolicitante, aplicacion, idUsuario, referenciaSolictudAplicacion, urlAppConfirmacion, roles, ext1, ext2, ext3);
    }
    
    public int eliminarRolesUsuarioExterno(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String aplicacion, String idUsuario, String referenciaSolictudAplicacion, String urlAppConfirmacion, String[] roles, String ext1, String ext2, String ext3) throws RemoteException{
    	if (__memberShipAdmin == null)
            _initMemberShipAdminProxy();
        return __memberShipAdmin.eliminarRolesUsuarioExterno(identificadorAplicacionSolicitante, idUsuarioSolicitante, aplicacion, idUsuario, referenciaSolictudAplicacion, urlAppConfirmacion, roles, ext1, ext2, ext3);
    }
    
    public int eliminarRolesUsuarioInvitado(String identificadorAplicacionSolicitante, String idUsuarioSolicitante, String aplicacion, String idUsuario, String referenciaSolictudAplicacion, String urlAppConfirmacion, String[] roles, String ext1, String ext2, String ext3) throws RemoteException{
    	if (__memberShipAdmin == null)
            _initMemberShipAdminProxy();
        return __memberShipAdmin.eliminarRolesUsuarioInvitado(identificadorAplicacionSolicitante, idUsuarioSolicitante, aplicacion, idUsuario, referenciaSolictudAplicacion, urlAppConfirmacion, roles, ext1, ext2, ext3);
    }
    
    public String[] getAtributoMultivaluado(java.lang.String aplicacion,java.lang.String usuario,java.lang.String atributo) throws RemoteException{
    	if (__memberShipAdmin == null)
            _initMemberShipAdminProxy();
       // The returned array is handed straight back to the caller as received from the port.
       return __memberShipAdmin.getAtributoMultivaluado(aplicacion, usuario, atributo);
    }
    
    public AtributoMultivaluado[] getAtributosMultivaluados(String aplicacion,String usuario) throws RemoteException{
    	if (__memberShipAdmin == null)
            _initMemberShipAdminProxy();
        return __memberShipAdmin.getAtributosMultivaluados(aplicacion, usuario);
    }
    
    public int setAtributoMultivaluado(String aplicacion,String usuario,String atributo,String[] valores) throws RemoteException{
    	if (__memberShipAdmin == null)
            _initMemberShipAdminProxy();
        return __memberShipAdmin.setAtributoMultivaluado(aplicacion, usuario, atributo, valores);
    }
    
    public int setAtributosMultivaluados(String aplicacion,String usuario,AtributoMultivaluado[] atributos) throws RemoteException{
    	if (__memberShipAdmin == null)
            _initMemberShipAdminProxy();
        return __memberShipAdmin.setAtributosMultivaluados(aplicacion, usuario, atributos);
    }
    
    public int updateAtributosMultivaluadoValor(String aplicacion,String usuario,String atributo,Integer ordinal,String nuevoValor) throws RemoteException{
    	if (__memberShipAdmin == null)
            _initMemberShipAdminProxy();
        // ordinal is forwarded as a boxed Integer without a null check, as in the delete method
        // below.
        return __memberShipAdmin.updateAtributosMultivaluadoValor(aplicacion, usuario, atributo, ordinal, nuevoValor);
    }
    
    public int deleteAtributosMultivaluadoValor(String aplicacion,String usuario,String atributo,Integer ordinal) throws RemoteException{
    	if (__memberShipAdmin == null)
            _initMemberShipAdminProxy();
        // The int result of the remote call is returned as is.
        return __memberShipAdmin.deleteAtributosMultivaluadoValor(aplicacion, usuario, atributo, ordinal);
    }
}
