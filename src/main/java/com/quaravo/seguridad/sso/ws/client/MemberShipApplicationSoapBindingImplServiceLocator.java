/*
 * Finds and builds client stubs for the single membership-application SOAP port, running on the
 * WebSphere multiprotocol service base class. The endpoint address comes from the context's
 * overriding endpoint URIs when they hold an entry for the port, and from the built-in default
 * otherwise. The address is turned into a URL and passed, with the port name and the namespace
 * from a lazily built port map, to the inherited getStub. The stub then receives the current WSDD
 * port name. Both getPort overloads funnel into that same path, while getPorts and getCalls
 * describe the port and its thirteen operations.
 */
package com.quaravo.seguridad.sso.ws.client;

import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.AgnosticService;
import com.ibm.ws.webservices.multiprotocol.GeneratedService;
import com.ibm.ws.webservices.multiprotocol.ServiceContext;

public class MemberShipApplicationSoapBindingImplServiceLocator extends AgnosticService implements GeneratedService, MemberShipApplicationSoapBindingImplService {

    /**
     * Builds the service from its namespace-qualified name and records this class's fully
     * qualified name as the locator name in the inherited context.
     */
    public MemberShipApplicationSoapBindingImplServiceLocator() {
        super(QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "MemberShipApplicationSoapBindingImplService"));
        this.context.setLocatorName("com.quaravo.seguridad.sso.ws.client.MemberShipApplicationSoapBindingImplServiceLocator");
    }

    /**
     * Takes an already prepared context instead of the service QName, but still records the same
     * locator name, so the name does not depend on which constructor ran.
     */
    public MemberShipApplicationSoapBindingImplServiceLocator(ServiceContext serviceContext) {
        super(serviceContext);
        this.context.setLocatorName("com.quaravo.seguridad.sso.ws.client.MemberShipApplicationSoapBindingImplServiceLocator");
    }
    // Use to get a proxy class for MemberShipApplicationSoapBindingImpl
    private final java.lang.String memberShipApplicationSoapBindingImpl_address = "http://sso-host.example:9080/ServiciosSSO/services/MemberShipApplication";

    /**
     * Resolves in three steps: with no override map it returns the default; with a map lacking the
     * "MemberShipApplicationSoapBindingImpl" key it also returns the default; only a non-null
     * entry for that key replaces it. For example, a map holding just another port's URI still
     * yields the default address.
     */
    public java.lang.String getMemberShipApplicationSoapBindingImplAddress() {
        if (this.context.getOverriddingEndpointURIs() == null) {
            return memberShipApplicationSoapBindingImpl_address;
        }

        String pURI = (String) this.context.getOverriddingEndpointURIs().get("MemberShipApplicationSoapBindingImpl");
        if (pURI != null) {
            return pURI;
        }

        return memberShipApplicationSoapBindingImpl_address;
    }

    // The WSDD port name defaults to the port name.
    private java.lang.String memberShipApplicationSoapBindingImplPortName = "MemberShipApplicationSoapBindingImpl";

    /**
     * Kept apart from the fixed port name above: the port name is what getStub looks up, while
     * this value is only pushed onto the created stub and can be changed by the setter or by
     * setPortNamePrefix.
     */
    private java.lang.String memberShipApplicationSoapBindingImplWSDDPortName = "MemberShipApplicationSoapBindingImpl";

    public java.lang.String getMemberShipApplicationSoapBindingImplWSDDPortName() {
        return memberShipApplicationSoapBindingImplWSDDPortName;
    }

    public void setMemberShipApplicationSoapBindingImplWSDDPortName(java.lang.String name) {
        memberShipApplicationSoapBindingImplWSDDPortName = name;
    }

    /**
     * A malformed address makes this return null rather than throw, so callers, including getPort,
     * can receive null without an exception.
     */
    public com.quaravo.seguridad.sso.ws.client.MemberShipApplicationSoapBindingImpl getMemberShipApplicationSoapBindingImpl() throws javax.xml.rpc.ServiceException {
        java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(getMemberShipApplicationSoapBindingImplAddress());
        } catch (java.net.MalformedURLException e) {
            return null;
        }
        return getMemberShipApplicationSoapBindingImpl(endpoint);
    }

    /**
     * A null portAddress fails with NullPointerException at toString, because the address is
     * handed to getStub as a string. The WSDD port name is applied only when the result is the
     * engine's Stub type, so the value current at creation time is the one the stub keeps.
     */
    public com.quaravo.seguridad.sso.ws.client.MemberShipApplicationSoapBindingImpl getMemberShipApplicationSoapBindingImpl(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        com.quaravo.seguridad.sso.ws.client.MemberShipApplicationSoapBindingImpl stub = (com.quaravo.seguridad.sso.ws.client.MemberShipApplicationSoapBindingImpl) getStub(memberShipApplicationSoapBindingImplPortName, (String) getPort2NamespaceMap().get(memberShipApplicationSoapBindingImplPortName), com.quaravo.seguridad.sso.ws.client.MemberShipApplicationSoapBindingImpl.class,
                "com.quaravo.seguridad.sso.ws.client.MemberShipApplicationSoapBindingImplSoapBindingStub",portAddress.toString());
        if (stub instanceof com.ibm.ws.webservices.engine.client.Stub) {
            ((com.ibm.ws.webservices.engine.client.Stub) stub).setPortName(memberShipApplicationSoapBindingImplWSDDPortName);
        }
        return stub;
    }

    /**
     * For the given interface, get the stub implementation. If this service
     * has no port for the given interface, then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Matches when the argument is the stub interface or a subtype of it. Any Throwable from
        // the match or from stub creation, including the NullPointerException that
        // isAssignableFrom throws for a null argument, is rethrown wrapped in ServiceException.
        try {
            if (com.quaravo.seguridad.sso.ws.client.MemberShipApplicationSoapBindingImpl.class.isAssignableFrom(serviceEndpointInterface)) {
                return getMemberShipApplicationSoapBindingImpl();
            }
        } catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached only when the interface is not compatible with the stub type.
        throw new javax.xml.rpc.ServiceException("WSWS3273E: Error: No hay ninguna implementación de apéndice para la interfaz:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given port name, get the stub implementation. If this service
     * has no such port, then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Compares only the local part, so the namespace and serviceEndpointInterface are ignored,
        // and a null portName throws NullPointerException.
        String inputPortName = portName.getLocalPart();
        if ("MemberShipApplicationSoapBindingImpl".equals(inputPortName)) {
            return getMemberShipApplicationSoapBindingImpl();
        } else {
            throw new javax.xml.rpc.ServiceException();
        }
    }

    /**
     * Always rebuilt from the unchanged port name, so repeated calls replace the prefix instead of
     * stacking it: prefix "a" and then "b" leave "b/MemberShipApplicationSoapBindingImpl".
     */
    public void setPortNamePrefix(java.lang.String prefix) {
        this.memberShipApplicationSoapBindingImplWSDDPortName = prefix + "/" + this.memberShipApplicationSoapBindingImplPortName;
    }

    public javax.xml.namespace.QName getServiceName() {
        return QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "MemberShipApplicationSoapBindingImplService");
    }

    private java.util.Map port2NamespaceMap = null;

    /**
     * Synchronized so that concurrent first calls create the map once; it holds one entry mapping
     * the port name to the WSDL SOAP binding namespace that getStub receives.
     */
    protected synchronized java.util.Map getPort2NamespaceMap() {
        if (this.port2NamespaceMap == null) {
            this.port2NamespaceMap = new java.util.HashMap();
            this.port2NamespaceMap.put("MemberShipApplicationSoapBindingImpl", "http://schemas.xmlsoap.org/wsdl/soap/");
        }
        return this.port2NamespaceMap;
    }
    private java.util.HashSet ports = null;

    /**
     * Builds the set once on the first call, with one QName per map key in the service's
     * namespace, which here gives a single port QName; later calls iterate the cached set.
     */
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            javax.xml.namespace.QName thisService = getServiceName();
            java.util.Iterator portNames = getPort2NamespaceMap().keySet().iterator();
            while (portNames.hasNext()) {
                javax.xml.namespace.QName portName = QNameTable.createQName(thisService.getNamespaceURI(), (String)portNames.next());
                ports.add(portName);
            }
        }
        return ports.iterator();
    }

    /**
     * A null name is rejected before getLocalPart would throw. A matching local part yields a new
     * array of thirteen Call objects, one per operation, on every invocation.
     */
    public javax.xml.rpc.Call[] getCalls(javax.xml.namespace.QName portName) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName no debe ser nulo.");
        }
        if (portName.getLocalPart().equals("MemberShipApplicationSoapBindingImpl") ) {
            javax.xml.rpc.Call[] calls = {
                createCall(portName, "getApplicationForUser", "getApplicationForUserRequest"),
                createCall(portName, "getApplicationForUserLang", "getApplicationForUserLangRequest"),
                createCall(portName, "getCatalogosAplicacionBySuite", "null"),
                createCall(portName, "getCatalogosAplicacionBySuiteUser", "null"),
                createCall(portName, "getCatalogoAplicacionBySuiteEmpresa", "null"),
                createCall(portName, "getCatalogosAplicacionBySuiteUserDesc", "null"),
                createCall(portName, "getUsuariosAplicacion", "null"),
                createCall(portName, "getUsuariosAplicacionRol", "null"),
                createCall(portName, "getAllApplications", "null"),
                createCall(portName, "getIdAplicacion", "null"),
                createCall(portName, "getApplicationForUserOrderByCategoria", "getApplicationForUserOrderByCategoriaRequest"),
                createCall(portName, "getApplicationFromName", "getApplicationFromNameRequest"),
                createCall(portName, "getMensajesByAplicacionUsuarioIdioma", "getMensajesByAplicacionUsuarioIdiomaRequest"),};
            return calls;
        } else {
            // Any unknown local part ends here, with the same message text as the null case.
            throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName no debe ser nulo.");
        }
    }

}
