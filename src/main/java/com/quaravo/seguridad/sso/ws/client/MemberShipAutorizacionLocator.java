/*
 * Locates the MemberShipAutorizacion service on the web services engine and creates its SOAP port
 * proxy. The address comes from an override registered for the port name, or else from a built-in
 * default. The no-argument getter turns that address into a URL and hands it to the URL overload.
 * The overload asks the base service for a stub by port name and stub class name, then gives the
 * stub its port name.
 */
package com.quaravo.seguridad.sso.ws.client;

import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.AgnosticService;
import com.ibm.ws.webservices.multiprotocol.GeneratedService;

public class MemberShipAutorizacionLocator extends AgnosticService implements GeneratedService, MemberShipAutorizacion {
    public MemberShipAutorizacionLocator() {
        // The service QName is the Membership namespace plus the service name, and the next line
        // records this class's name as the locator name in the shared context.
        super(QNameTable.createQName("http://www.quaravo.com/Membership", "MemberShipAutorizacion"));
        this.context.setLocatorName("com.quaravo.seguridad.sso.ws.client.MemberShipAutorizacionLocator");
    }

    // Use to get a proxy class for MemberShipAutorizacionSoap
    private final java.lang.String memberShipAutorizacionSoap_address = "https://localhost:9445/ServiciosSSO/services/MemberShipAutorizacionSoap";

    public java.lang.String getMemberShipAutorizacionSoapAddress() {
        // Without an override map the default address is used. With one, the port's entry wins
        // only when present; otherwise it falls back to the default.
        if (this.context.getOverriddingEndpointURIs() == null) {
            return memberShipAutorizacionSoap_address;
        }
        String pURI = (String) this.context.getOverriddingEndpointURIs().get("MemberShipAutorizacionSoap");
        if (pURI != null) {
            return pURI;
        }
        return memberShipAutorizacionSoap_address;
    }

    // The WSDD port name defaults to the port name.
    private java.lang.String memberShipAutorizacionSoapPortName = "MemberShipAutorizacionSoap";

    /**
     * A malformed address yields null instead of an exception, so callers must check the result.
     */
    public com.quaravo.seguridad.sso.ws.client.MemberShipAutorizacionSoap getMemberShipAutorizacionSoap() throws javax.xml.rpc.ServiceException {
        java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(getMemberShipAutorizacionSoapAddress());
        } catch (java.net.MalformedURLException e) {
            return null;
        }
        return getMemberShipAutorizacionSoap(endpoint);
    }

    /**
     * portAddress must not be null, because its string form is passed to getStub along with the
     * port name, the SOAP binding namespace and the stub's class name.
     */
    public com.quaravo.seguridad.sso.ws.client.MemberShipAutorizacionSoap getMemberShipAutorizacionSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        com.quaravo.seguridad.sso.ws.client.MemberShipAutorizacionSoap stub =
          (com.quaravo.seguridad.sso.ws.client.MemberShipAutorizacionSoap) getStub(memberShipAutorizacionSoapPortName, "http://schemas.xmlsoap.org/wsdl/soap/", com.quaravo.seguridad.sso.ws.client.MemberShipAutorizacionSoap.class,
                "com.quaravo.seguridad.sso.ws.client.MemberShipAutorizacionSoapStub", portAddress.toString());

        // Only an engine stub receives the port name; any other proxy is returned unchanged.
        if (stub instanceof com.ibm.ws.webservices.engine.client.Stub) {
            ((com.ibm.ws.webservices.engine.client.Stub) stub).setPortName(memberShipAutorizacionSoapPortName);
        }
        return stub;
    }
}
