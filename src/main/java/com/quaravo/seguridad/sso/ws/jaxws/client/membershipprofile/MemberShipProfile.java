/*
 * Builds the JAX-WS client for the membership profile SOAP service and hands out typed proxies for
 * it. A static initializer resolves the WSDL location once, when the class loads, into a shared
 * constant. The no-argument constructor binds to that location and a fixed service QName, while
 * the two-argument constructor lets callers supply both. Both getMemberShipProfileSoap overloads
 * ask the base Service for a port under the same QName; one also passes WebServiceFeature settings
 * to the proxy.
 */
package com.quaravo.seguridad.sso.ws.jaxws.client.membershipprofile;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MemberShipProfile", targetNamespace = "http://www.quaravo.com/Membership", wsdlLocation = "http://sso-services.example/ServiciosSSO/services/MemberShipProfileSoap/wsdl/MemberShipProfile11.wsdl")
public class MemberShipProfile
    extends Service
{

    /**
     * Set exactly once by the static block, and left null when the location string cannot be
     * parsed as a URL.
     */
    private final static URL MEMBERSHIPPROFILE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.quaravo.seguridad.sso.ws.jaxws.client.membershipprofile.MemberShipProfile.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.quaravo.seguridad.sso.ws.jaxws.client.membershipprofile.MemberShipProfile.class.getResource(".");
            // The location string is an absolute http URL, so it decides the resulting URL rather
            // than the class-relative base.
            url = new URL(baseUrl, "http://sso-services.example/ServiciosSSO/services/MemberShipProfileSoap/wsdl/MemberShipProfile11.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://sso-services.example/ServiciosSSO/services/MemberShipProfileSoap/wsdl/MemberShipProfile11.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try block so the final field gets a value on both the success path
        // and the exception path.
        MEMBERSHIPPROFILE_WSDL_LOCATION = url;
    }

    public MemberShipProfile(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MemberShipProfile() {
        super(MEMBERSHIPPROFILE_WSDL_LOCATION, new QName("http://www.quaravo.com/Membership", "MemberShipProfile"));
    }

    /**
     * 
     * @return
     *     returns MemberShipProfileSoap
     */
    @WebEndpoint(name = "MemberShipProfileSoap")
    public MemberShipProfileSoap getMemberShipProfileSoap() {
        return super.getPort(new QName("http://www.quaravo.com/Membership", "MemberShipProfileSoap"), MemberShipProfileSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MemberShipProfileSoap
     */
    @WebEndpoint(name = "MemberShipProfileSoap")
    public MemberShipProfileSoap getMemberShipProfileSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.quaravo.com/Membership", "MemberShipProfileSoap"), MemberShipProfileSoap.class, features);
    }

}
