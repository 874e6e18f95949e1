/*
 * Builds client stubs for the MemberShipAdmin web service port on top of the multiprotocol
 * AgnosticService base class. The endpoint address comes from the service context's overriding
 * endpoint map when that map holds an entry for MemberShipAdmin, and otherwise from a fixed
 * default. getMemberShipAdmin turns that address into a URL, asks the base class for a stub of the
 * named binding class, and stamps the WSDD port name on it. The generic getPort and getCalls entry
 * points route by interface or port local name to this single port, and the port-to-namespace map
 * also drives getPorts.
 */
package com.quaravo.seguridad.sso.ws.client;

import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.AgnosticService;
import com.ibm.ws.webservices.multiprotocol.GeneratedService;
import com.ibm.ws.webservices.multiprotocol.ServiceContext;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;

public class MemberShipAdminServiceLocator extends AgnosticService implements GeneratedService, MemberShipAdminService {

    /**
     * Names the service with the same namespace and local name that getServiceName returns, then
     * records this class as the locator on the inherited context.
     */
    public MemberShipAdminServiceLocator() {
        super(QNameTable.createQName("http://www.quaravo.com/Membership", "MemberShipAdminService"));
        context.setLocatorName("com.quaravo.seguridad.sso.ws.client.MemberShipAdminServiceLocator");      
    }

    /**
     * Reuses an existing service context instead of building one from a QName, and records the
     * locator name the same way.
     */
    public MemberShipAdminServiceLocator(ServiceContext ctx) {
        super(ctx);
        context.setLocatorName("com.quaravo.seguridad.sso.ws.client.MemberShipAdminServiceLocator");
    }
    // Use to get a proxy class for MemberShipAdmin
    private final String memberShipAdmin_address = "https://localhost:9445/ServiciosSSO/services/MemberShipAdmin";

    /**
     * Both null checks are needed: the context may hold no override map at all, and a map without
     * a MemberShipAdmin key, or with a null value for it, also falls back to the default address.
     */
    public String getMemberShipAdminAddress() {
        if (context.getOverriddingEndpointURIs() == null)
            return memberShipAdmin_address;
        String overriddingEndpoint = (String)context.getOverriddingEndpointURIs().get("MemberShipAdmin");
        if (overriddingEndpoint != null)
            return overriddingEndpoint;
        return memberShipAdmin_address;
    }

    // The WSDD name for this port
    private String memberShipAdminPortName = "MemberShipAdmin";
    /**
     * Kept apart from memberShipAdminPortName: the plain name selects the stub class and
     * namespace, while this WSDD name is set on each stub and rewritten by setPortNamePrefix.
     */
    private String memberShipAdminWSDDPortName = "MemberShipAdmin";
    public String getMemberShipAdminWSDDPortName() {
        return memberShipAdminWSDDPortName;
    }

    public void setMemberShipAdminWSDDPortName(String name) {
        memberShipAdminWSDDPortName = name;
    }

    /**
     * Resolves the address on every call, so overrides on the context take effect; a malformed
     * address yields null rather than a ServiceException.
     */
    public MemberShipAdmin getMemberShipAdmin() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(getMemberShipAdminAddress());
        }
        catch (MalformedURLException e) {
            return null;
        }
        
        return getMemberShipAdmin(endpoint);
    }

    /**
     * The namespace comes from getPort2NamespaceMap under the plain port name; the WSDD port name
     * is applied only when the base class returns an engine Stub.
     */
    public MemberShipAdmin getMemberShipAdmin(URL portAddress) throws ServiceException {
        MemberShipAdmin stub = (MemberShipAdmin)getStub(memberShipAdminPortName, (String)getPort2NamespaceMap().get(memberShipAdminPortName), MemberShipAdmin.class, "com.quaravo.seguridad.sso.ws.client.MemberShipAdminSoapBindingStub", portAddress.toString());
        if (stub instanceof Stub) {
            ((Stub) stub).setPortName(memberShipAdminWSDDPortName);
        }
    
        return stub;
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        // Any failure while building the stub, runtime errors included, is rethrown wrapped in a
        // ServiceException; a null from getMemberShipAdmin is returned as is.
        try {
            // Matches MemberShipAdmin or any interface extending it; a null argument makes this
            // call throw, and the catch turns that into a ServiceException.
            if (MemberShipAdmin.class.isAssignableFrom(serviceEndpointInterface)) 
                return getMemberShipAdmin(); 
        }
        catch (Throwable t) {
            throw new ServiceException(t);
        }
        // No hay ninguna impelementaci\u00f3n de ap\u00e9ndice 
        throw new ServiceException("WSWS3273E: Error: No hay ninguna implementaci\u00f3n de ap\u00e9ndice para la interfaz:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName())); 
    }

    /**
     * For the given port name, get the stub implementation.
     * If this service has no port with the given name,
     * then ServiceException is thrown.
     */
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        
	// Only the local part is compared, so the namespace of the given QName is ignored; any other
	// name gets a ServiceException with no message.
	String inputPortName = portName.getLocalPart();        
	    if ("MemberShipAdmin".equals(inputPortName)) {
            return getMemberShipAdmin();
        }
        else  
        {
            // No hay ninguna impelementaci\u00f3n de ap\u00e9ndice 
            throw new ServiceException();
        }
    }

    /**
     * For prefix "cell" the WSDD name becomes "cell/MemberShipAdmin"; only stubs created
     * afterwards pick it up.
     */
    public void setPortNamePrefix(String prefix) {
	memberShipAdminWSDDPortName = prefix + "/" + memberShipAdminPortName;    
    }      

    public QName getServiceName() {
        return QNameTable.createQName("http://www.quaravo.com/Membership", "MemberShipAdminService");
    }

    private Map port2NamespaceMap = null;

    /**
     * Built lazily and synchronized so concurrent first callers share one map, which pairs the
     * single port name with the WSDL SOAP binding namespace passed to getStub.
     */
    protected synchronized Map getPort2NamespaceMap() {
        if (port2NamespaceMap == null) {
            port2NamespaceMap = new HashMap();
	    port2NamespaceMap.put("MemberShipAdmin", "http://schemas.xmlsoap.org/wsdl/soap/");
        }
        return port2NamespaceMap;
    }

    private HashSet ports = null;
    /**
     * Filled once from the map keys, each qualified with the service namespace, so it yields one
     * QName for MemberShipAdmin; later calls reuse the cached set.
     */
    public Iterator getPorts() {
        if (ports == null) {
            ports = new HashSet();
            String serviceNamespace = getServiceName().getNamespaceURI();
            Iterator i = getPort2NamespaceMap().keySet().iterator();
            while (i.hasNext()) {
              ports.add(QNameTable.createQName(serviceNamespace, (String)i.next()));
            }
        }
        return ports.iterator();
    }  

    /**
     * For the MemberShipAdmin port a new array is built on each call, one Call per operation, each
     * pairing an operation name with its request message name.
     */
    public Call[] getCalls(QName portName) throws ServiceException {
        if (portName == null) {
            throw new ServiceException("WSWS3062E: Error: portName no debe ser nulo.");
        }
        if (portName.getLocalPart().equals("MemberShipAdmin")) {
            return new Call[] {
                  createCall(portName, "setProfileProperty", "setProfilePropertyRequest"),
                  createCall(portName, "setProfile", "setProfileRequest"),
                  createCall(portName, "setRolesForUser", "setRolesForUserRequest"),
                  createCall(portName, "removeRolesForUser", "removeRolesForUserRequest"),
                  createCall(portName, "solicitudAltaUsuarioRolesProveedores", "solicitudAltaUsuarioRolesProveedoresRequest"),
                  createCall(portName, "solicitudAltaUsuarioRolesExterno", "solicitudAltaUsuarioRolesExternoRequest"),
                  createCall(portName, "solicitudAltaUsuarioRolesInvitado", "solicitudAltaUsuarioRolesInvitadoRequest"),
                  createCall(portName, "solicitudBajaUsuarioExterno", "solicitudBajaUsuarioExternoRequest"),
                  createCall(portName, "solicitudBajaUsuarioProveedor", "solicitudBajaUsuarioProveedorRequest"),
                  createCall(portName, "solicitudBajaUsuarioInvitado", "solicitudBajaUsuarioInvitadoRequest"),
                  createCall(portName, "asignarRolesUsuarioProveedor", "asignarRolesUsuarioProveedorRequest"),
                  createCall(portName, "asignarRolesUsuarioExterno", "asignarRolesUsuarioExternoRequest"),
                  createCall(portName, "asignarRolesUsuarioInvitado", "asignarRolesUsuarioInvitadoRequest"),
                  createCall(portName, "eliminarRolesUsuarioProveedor", "eliminarRolesUsuarioProveedorRequest"),
                  createCall(portName, "eliminarRolesUsuarioExterno", "eliminarRolesUsuarioExternoRequest"),
                  createCall(portName, "eliminarRolesUsuarioInvitado", "eliminarRolesUsuarioInvitadoRequest"),
                  createCall(portName, "getAtributoMultivaluado", "getAtributoMultivaluadoRequest"),
                  createCall(portName, "getAtributosMultivaluados", "getAtributosMultivaluadosRequest"),
                  createCall(portName, "setAtributoMultivaluado", "setAtributoMultivaluadoRequest"),
                  createCall(portName, "setAtributosMultivaluados", "setAtributosMultivaluadosRequest"),
                  createCall(portName, "updateAtributosMultivaluadoValor", "updateAtributosMultivaluadoValorRequest"),
                  createCall(portName, "deleteAtributosMultivaluadoValor", "deleteAtributosMultivaluadoValorRequest"),
                  };
        }
        // portName doesn't match a known port
        throw new ServiceException("WSWS3062E: Error: portName no debe ser nulo.");
    }    
}
