/*
 * Locates the MemberShipProfile service on the web services engine and creates its SOAP port
 * proxy. The address is the override registered for the port name when there is one, and a
 * built-in default otherwise. The no-argument getter parses it into a URL for the URL overload.
 * The overload obtains the stub from the base service by port name and stub class name.
 */
package com.quaravo.seguridad.sso.ws.client;

import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.AgnosticService;
import com.ibm.ws.webservices.multiprotocol.GeneratedService;

public class MemberShipProfileLocator extends AgnosticService implements GeneratedService, MemberShipProfile {
    public MemberShipProfileLocator() {
        // The service QName pairs the Membership namespace with the service name, and the
        // locator's class name is then stored in the shared context.
        super(QNameTable.createQName("http://www.quaravo.com/Membership", "MemberShipProfile"));
        this.context.setLocatorName("com.quaravo.seguridad.sso.ws.client.MemberShipProfileLocator");
    }

    // Use to get a proxy class for MemberShipProfileSoap
    private final java.lang.String memberShipProfileSoap_address = "https://localhost:9445/ServiciosSSO/services/MemberShipProfileSoap";

    public java.lang.String getMemberShipProfileSoapAddress() {
        // A missing override map, or a map without an entry for this port, both lead to the
        // default address.
        if (this.context.getOverriddingEndpointURIs() == null) {
            return memberShipProfileSoap_address;
        }
        String pURI = (String) this.context.getOverriddingEndpointURIs().get("MemberShipProfileSoap");
        if (pURI != null) {
            return pURI;
        }
        return memberShipProfileSoap_address;
    }

    // The WSDD port name defaults to the port name.
    private java.lang.String memberShipProfileSoapPortName = "MemberShipProfileSoap";

    /**
     * If the address is not a valid URL this returns null rather than throwing, so the result must
     * be checked.
     */
    public com.quaravo.seguridad.sso.ws.client.MemberShipProfileSoap getMemberShipProfileSoap() throws javax.xml.rpc.ServiceException {
        java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(getMemberShipProfileSoapAddress());
        } catch (java.net.MalformedURLException e) {
            return null;
        }
        return getMemberShipProfileSoap(endpoint);
    }

    /**
     * Calls toString on portAddress, so a null URL throws NullPointerException before any stub is
     * made.
     */
    public com.quaravo.seguridad.sso.ws.client.MemberShipProfileSoap getMemberShipProfileSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        com.quaravo.seguridad.sso.ws.client.MemberShipProfileSoap stub =
          (com.quaravo.seguridad.sso.ws.client.MemberShipProfileSoap) getStub(memberShipProfileSoapPortName, "http://schemas.xmlsoap.org/wsdl/soap/", com.quaravo.seguridad.sso.ws.client.MemberShipProfileSoap.class,
                "com.quaravo.seguridad.sso.ws.client.MemberShipProfileSoapStub", portAddress.toString());

        // The port name is set only on an engine stub; other proxies pass through as they are.
        if (stub instanceof com.ibm.ws.webservices.engine.client.Stub) {
            ((com.ibm.ws.webservices.engine.client.Stub) stub).setPortName(memberShipProfileSoapPortName);
        }
        return stub;
    }
}
