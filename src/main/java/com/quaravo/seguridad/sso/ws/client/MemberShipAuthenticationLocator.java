/*
 * Finds and builds client stubs for the single authentication SOAP port. The endpoint comes from
 * the context's overriding URIs when they contain the port's key, and from a built-in default
 * otherwise. It is parsed into a URL and passed, with the port name and the namespace from a
 * lazily filled port map, to the inherited getStub. The resulting stub is then tagged with the
 * WSDD port name. The two getPort overloads reuse the same path, and getPorts and getCalls list
 * the port and its two operations.
 */
package com.quaravo.seguridad.sso.ws.client;

import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.AgnosticService;
import com.ibm.ws.webservices.multiprotocol.GeneratedService;
import com.ibm.ws.webservices.multiprotocol.ServiceContext;

public class MemberShipAuthenticationLocator extends AgnosticService implements GeneratedService, MemberShipAuthentication {
public MemberShipAuthenticationLocator()   {
        super(QNameTable.createQName("http://www.quaravo.com/", "MemberShipAuthentication"));
        this.context.setLocatorName("com.quaravo.seguridad.sso.ws.client.MemberShipAuthenticationLocator");
    }

    /**
     * Uses a ready-made context instead, but records the same locator name.
     */
    public MemberShipAuthenticationLocator(ServiceContext serviceContext)   {
        super(serviceContext);
        this.context.setLocatorName("com.quaravo.seguridad.sso.ws.client.MemberShipAuthenticationLocator");
    }

    // Use to get a proxy class for MemberShipAuthenticationSoap
    private final java.lang.String memberShipAuthenticationSoap_address = "https://localhost:9445/ServiciosSSO/services/MemberShipAuthenticationSoap";

    /**
     * A null override map, or a map with no non-null "MemberShipAuthenticationSoap" entry, falls
     * back to the default address; only a present entry wins.
     */
    public java.lang.String getMemberShipAuthenticationSoapAddress() {
        if (this.context.getOverriddingEndpointURIs() == null) {
            return memberShipAuthenticationSoap_address;
        }

        String pURI = (String) this.context.getOverriddingEndpointURIs().get("MemberShipAuthenticationSoap");
        if (pURI != null) {
            return pURI;
        }

        return memberShipAuthenticationSoap_address;
    }

    // The WSDD port name defaults to the port name.
    private java.lang.String memberShipAuthenticationSoapPortName = "MemberShipAuthenticationSoap";

    /**
     * Only this name is pushed onto created stubs, and it changes through the setter or
     * setPortNamePrefix, while the port name above stays fixed for the getStub lookup.
     */
    private java.lang.String memberShipAuthenticationSoapWSDDPortName = "MemberShipAuthenticationSoap";
    public java.lang.String getMemberShipAuthenticationSoapWSDDPortName() {
        return memberShipAuthenticationSoapWSDDPortName;
    }

    public void setMemberShipAuthenticationSoapWSDDPortName(java.lang.String name) {
        memberShipAuthenticationSoapWSDDPortName = name;
    }

    /**
     * Returns null instead of throwing when the resolved address is not a valid URL.
     */
    public com.quaravo.seguridad.sso.ws.client.MemberShipAuthenticationSoap getMemberShipAuthenticationSoap() throws javax.xml.rpc.ServiceException {
        java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(getMemberShipAuthenticationSoapAddress());
        } catch (java.net.MalformedURLException e) {
            return null;
        }
        return getMemberShipAuthenticationSoap(endpoint);
    }

    /**
     * The stub takes the WSDD port name current at creation, and only when it is the engine's Stub
     * type; a null portAddress throws NullPointerException at toString.
     */
    public com.quaravo.seguridad.sso.ws.client.MemberShipAuthenticationSoap getMemberShipAuthenticationSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        com.quaravo.seguridad.sso.ws.client.MemberShipAuthenticationSoap stub = 
          (com.quaravo.seguridad.sso.ws.client.MemberShipAuthenticationSoap) getStub(memberShipAuthenticationSoapPortName, (String)getPort2NamespaceMap().get(memberShipAuthenticationSoapPortName), com.quaravo.seguridad.sso.ws.client.MemberShipAuthenticationSoap.class,
        		"com.quaravo.seguridad.sso.ws.client.MemberShipAuthenticationSoapStub",portAddress.toString());
        
        if (stub instanceof com.ibm.ws.webservices.engine.client.Stub) {
            ((com.ibm.ws.webservices.engine.client.Stub) stub).setPortName(memberShipAuthenticationSoapWSDDPortName);
        }
        return stub;
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // True for the stub interface or any subtype of it; a null argument makes isAssignableFrom
        // throw, and that exception, like any other Throwable here, is rethrown as
        // ServiceException.
        try {
            if (com.quaravo.seguridad.sso.ws.client.MemberShipAuthenticationSoap.class.isAssignableFrom(serviceEndpointInterface)) {
                return getMemberShipAuthenticationSoap();
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("WSWS3273E: Error: No hay ninguna implementación de apéndice para la interfaz:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given port name, get the stub implementation.
     * If this service has no such port,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Matches on the local part alone, ignoring the namespace and the interface argument.
        String inputPortName = portName.getLocalPart();
        if ("MemberShipAuthenticationSoap".equals(inputPortName)) {
            return getMemberShipAuthenticationSoap();
        }
        else  {
            throw new javax.xml.rpc.ServiceException();
        }
    }

    /**
     * Built from the fixed port name, so "x" gives "x/MemberShipAuthenticationSoap", and a later
     * prefix replaces the earlier one instead of adding to it.
     */
    public void setPortNamePrefix(java.lang.String prefix) {
        this.memberShipAuthenticationSoapWSDDPortName = prefix + "/" + this.memberShipAuthenticationSoapPortName;
    }

    public javax.xml.namespace.QName getServiceName() {
        return QNameTable.createQName("http://www.quaravo.com/", "MemberShipAuthentication");
    }

    private java.util.Map port2NamespaceMap = null;
    /**
     * Synchronized lazy creation of a one-entry map from the port name to the SOAP binding
     * namespace.
     */
    protected synchronized java.util.Map getPort2NamespaceMap() {
        if (this.port2NamespaceMap == null ) {
            this.port2NamespaceMap = new java.util.HashMap();
            this.port2NamespaceMap.put("MemberShipAuthenticationSoap", "http://schemas.xmlsoap.org/wsdl/soap/");
        }
        return this.port2NamespaceMap;
    }    
    private java.util.HashSet ports = null;
    /**
     * Cached after the first call; each map key becomes a QName in the service namespace, giving
     * one port.
     */
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            javax.xml.namespace.QName thisService = getServiceName();
            java.util.Iterator portNames = getPort2NamespaceMap().keySet().iterator();
            while (portNames.hasNext()) {
                javax.xml.namespace.QName portName = QNameTable.createQName(thisService.getNamespaceURI(), (String) portNames.next());
                ports.add(portName);
            }
        }
        return ports.iterator();
    }

    /**
     * Returns a fresh two-element array for the matching port. A null name and an unknown name
     * both end in ServiceException with the same message.
     */
    public javax.xml.rpc.Call[] getCalls(javax.xml.namespace.QName portName)throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName no debe ser nulo.");
        }
        if (portName.getLocalPart().equals("MemberShipAuthenticationSoap") ) {
            javax.xml.rpc.Call[] calls = {
                createCall(portName, "ValidateUser", "null"),
                createCall(portName, "ValidateUserCredentials", "null"),
            };

            return calls;
        }
        else  {
            throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName no debe ser nulo.");
        }
    }
}
