/*
 * Builds client stubs for the one SOAP port of the membership user information service. Callers
 * reach a stub through the port getter, getPort(Class) or getPort(QName, Class), and all of them
 * end in getMemberShipUserInformationSoap(URL). That method asks the inherited getStub for the
 * generated stub class and stamps it with the WSDD port name. The endpoint comes from the
 * context's overriding URI map when it has an entry for the port, and from a fixed default
 * otherwise. The lazily built port-to-namespace map feeds both stub creation and getPorts.
 */
package com.quaravo.seguridad.sso.ws.client;

import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.AgnosticService;
import com.ibm.ws.webservices.multiprotocol.GeneratedService;
import com.ibm.ws.webservices.multiprotocol.ServiceContext;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;

public class MemberShipUserInformationLocator extends AgnosticService implements GeneratedService, MemberShipUserInformation {

    /**
     * Uses the same namespace and local part that getServiceName returns, and registers the
     * locator name with the inherited context.
     */
    public MemberShipUserInformationLocator() {
        super(QNameTable.createQName("http://www.quaravo.com/Membership", "MemberShipUserInformation"));
        context.setLocatorName("com.quaravo.seguridad.sso.ws.client.MemberShipUserInformationLocator");
    }


    /**
     * Takes an existing service context, such as one carrying overriding endpoint URIs, and
     * registers the same locator name as the no-argument constructor.
     */
    public MemberShipUserInformationLocator(ServiceContext ctx) {
        super(ctx);
        context.setLocatorName("com.quaravo.seguridad.sso.ws.client.MemberShipUserInformationLocator");
    }

    // Use to get a proxy class for MemberShipUserInformationSoap
    private final java.lang.String memberShipUserInformationSoap_address = "https://localhost:9445/ServiciosSSO/services/MemberShipUserInformationSoap";

    /**
     * Looks up an override keyed by the port name. With no override map, or a map without that
     * key, the default address is returned.
     */
    public java.lang.String getMemberShipUserInformationSoapAddress() {
        if (this.context.getOverriddingEndpointURIs() == null) 
            return memberShipUserInformationSoap_address;
        else {
            String pURI = (String)this.context.getOverriddingEndpointURIs().get("MemberShipUserInformationSoap");
            if (pURI != null) 
                return pURI;
            else 
                return memberShipUserInformationSoap_address;
        }
    }

    // The WSDD port name defaults to the port name.
    private java.lang.String memberShipUserInformationSoapPortName = "MemberShipUserInformationSoap";

    /**
     * Holds the name stamped on each stub created afterwards. The setter and setPortNamePrefix
     * replace it, while the plain port name field keeps the key used for getStub and the namespace
     * map.
     */
    private java.lang.String memberShipUserInformationSoapWSDDPortName = "MemberShipUserInformationSoap";

    public java.lang.String getMemberShipUserInformationSoapWSDDPortName() {
        return memberShipUserInformationSoapWSDDPortName;
    }

    public void setMemberShipUserInformationSoapWSDDPortName(java.lang.String name) {
        memberShipUserInformationSoapWSDDPortName = name;
    }

    /**
     * A malformed address, such as a bad override string from the context, makes this method
     * return null instead of throwing, so callers have to check for null.
     */
    public MemberShipUserInformationSoap getMemberShipUserInformationSoap() throws ServiceException {
        java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(getMemberShipUserInformationSoapAddress());
        }
        catch (java.net.MalformedURLException e) {
            return null;
        }
        return getMemberShipUserInformationSoap(endpoint);
    }

    public MemberShipUserInformationSoap getMemberShipUserInformationSoap(java.net.URL portAddress) throws ServiceException {
        MemberShipUserInformationSoap stub = (MemberShipUserInformationSoap) getStub(
                memberShipUserInformationSoapPortName, 
                (String) getPort2NamespaceMap().get(memberShipUserInformationSoapPortName),
                MemberShipUserInformationSoap.class, 
                "com.quaravo.seguridad.sso.ws.client.MemberShipUserInformationSoapStub", 
                portAddress.toString());
        // Only stubs of the engine's Stub type get the WSDD port name; any other implementation is
        // returned unchanged.
        if (stub instanceof Stub) {
            ((Stub) stub).setPortName(memberShipUserInformationSoapWSDDPortName);
        }
        return stub;
    }

    /**
     * For the given interface, get the stub implementation. If this service has no port for the given interface, then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            // A subinterface of the port interface also matches. Any Throwable from stub creation
            // is rethrown wrapped in a ServiceException, and an interface that does not match
            // reaches the throw after the try block.
            if (MemberShipUserInformationSoap.class.isAssignableFrom(serviceEndpointInterface)) {
                return getMemberShipUserInformationSoap();
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException(
                "WSWS3273E: Error: No hay ninguna implementacion de apendice para la interfaz:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation. If this service has no port for the given interface, then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws ServiceException {
        // Dispatch uses only the local part of the port name; the namespace and the interface
        // argument are not checked.
        java.lang.String inputPortName = portName.getLocalPart();
        if ("MemberShipUserInformationSoap".equals(inputPortName)) {
            return getMemberShipUserInformationSoap();
        }
        else {
            throw new javax.xml.rpc.ServiceException();
        }
    }

    /**
     * Example: prefix "cell1" gives "cell1/MemberShipUserInformationSoap". Because the result is
     * built from the unprefixed port name, calling this twice does not stack prefixes.
     */
    public void setPortNamePrefix(java.lang.String prefix) {
        memberShipUserInformationSoapWSDDPortName = prefix + "/" + memberShipUserInformationSoapPortName;
    }

    public javax.xml.namespace.QName getServiceName() {
        return QNameTable.createQName("http://www.quaravo.com/Membership", "MemberShipUserInformation");
    }

    private Map port2NamespaceMap = null;

    /**
     * Built once, on first use, under the instance lock and then reused; it maps the single port
     * name to its binding namespace.
     */
    protected synchronized Map getPort2NamespaceMap() {
        if (port2NamespaceMap == null) {
            port2NamespaceMap = new HashMap();
            port2NamespaceMap.put("MemberShipUserInformationSoap", "http://schemas.xmlsoap.org/wsdl/soap/");
        }
        return port2NamespaceMap;
    }

    private HashSet ports = null;

    /**
     * Caches the port QNames in the service namespace, one per key of the namespace map, so this
     * service yields exactly one port.
     */
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new HashSet();
            String serviceNamespace = getServiceName().getNamespaceURI();
            for (java.util.Iterator i = getPort2NamespaceMap().keySet().iterator(); i.hasNext();) {
                ports.add(QNameTable.createQName(serviceNamespace, (java.lang.String)i.next()));
            }
        }
        return ports.iterator();
    }

    public Call[] getCalls(javax.xml.namespace.QName portName) throws ServiceException {

        if (portName == null) {
            throw new ServiceException("WSWS3062E: Error: portName no debe ser nulo.");
        }

        // Matches on the local part only and returns eleven new Call objects, one per operation
        // name, each created with the string "null" as its third argument.
        if (portName.getLocalPart().equals("MemberShipUserInformationSoap")) {

            return new Call[] {
                createCall(portName, "GetUser", "null"),
                createCall(portName, "GetUserBySSOUserId", "null"),
                createCall(portName, "EmployeeId", "null"),
                createCall(portName, "GetUserByEmployeeId", "null"),
                createCall(portName, "GetUsersByInternalAttributes", "null"),
                createCall(portName, "GetUsersByInternalAttributesCookie", "null"),
                createCall(portName, "GetUserNamesByInternalAttributes", "null"),
                createCall(portName, "GetUsersDetailsByBDAttributes", "null"),
                createCall(portName, "GetUserDetails", "null"),
                createCall(portName, "GetUserLdapAttribute", "null"),
                createCall(portName, "GetUserLdapMultivaluatedAttribute", "null")
            };

        }
        else {
            // Any other port name also ends in a ServiceException, with the same message as the
            // null case.
            throw new ServiceException("WSWS3062E: Error: portName no debe ser nulo.");
        }
    }

}
