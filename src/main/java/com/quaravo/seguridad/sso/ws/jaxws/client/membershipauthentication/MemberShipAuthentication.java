/*
 * Builds the JAX-WS client for the authentication service. A WSDL location is fixed once at class
 * load, and the no-argument constructor passes it to Service with the service QName. Each getter
 * then asks Service for a MemberShipAuthenticationSoap proxy bound to one of two named ports, so a
 * caller constructs the service first and takes a port from it.
 */
package com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthentication;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MemberShipAuthentication", 
                  wsdlLocation = "http://localhost:9081/ServiciosSSO/services/MemberShipAdmin/wsdl/MemberShipAuthenticationSoap_1.wsdl",
                  targetNamespace = "http://www.quaravo.com/") 
public class MemberShipAuthentication extends Service {

    /**
     * Set once in the static block below, and null if the URL could not be built.
     */
    private final static URL MEMBERSHIPAUTHENTICATION_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(MemberShipAuthentication.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = MemberShipAuthentication.class.getResource(".");
            // The spec is an absolute http URL, so the class-relative base has no effect on the
            // result.
            url = new URL(baseUrl, "http://localhost:9081/ServiciosSSO/services/MemberShipAdmin/wsdl/MemberShipAuthenticationSoap_1.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:9081/ServiciosSSO/services/MemberShipAdmin/wsdl/MemberShipAuthenticationSoap_1.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // After a MalformedURLException, url is still null here, so the default constructor passes
        // a null WSDL location to Service.
        MEMBERSHIPAUTHENTICATION_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply another WSDL location and service QName in place of the built-in ones.
     */
    public MemberShipAuthentication(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MemberShipAuthentication() {
        super(MEMBERSHIPAUTHENTICATION_WSDL_LOCATION, new QName("http://www.quaravo.com/", "MemberShipAuthentication"));
    }



    /**
     *
     * @return
     *     returns MemberShipAuthenticationSoap
     */
    @WebEndpoint(name = "MemberShipAuthenticationSoap")
    public MemberShipAuthenticationSoap getMemberShipAuthenticationSoap() {
        // The QName must match a port of this service in the WSDL; calls on the returned proxy go
        // to that port's address.
        return super.getPort(new QName("http://www.quaravo.com/", "MemberShipAuthenticationSoap"), MemberShipAuthenticationSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MemberShipAuthenticationSoap
     */
    @WebEndpoint(name = "MemberShipAuthenticationSoap")
    public MemberShipAuthenticationSoap getMemberShipAuthenticationSoap(WebServiceFeature... features) {
        // Same port as above, with the given features set on the proxy.
        return super.getPort(new QName("http://www.quaravo.com/", "MemberShipAuthenticationSoap"), MemberShipAuthenticationSoap.class, features);
    }
    /**
     *
     * @return
     *     returns MemberShipAuthenticationSoap
     */
    @WebEndpoint(name = "MemberShipAuthenticationSoap.0")
    public MemberShipAuthenticationSoap getMemberShipAuthenticationSoap0() {
        // A second port bound to the same interface, so this proxy offers the same two operations
        // as the first.
        return super.getPort(new QName("http://www.quaravo.com/", "MemberShipAuthenticationSoap.0"), MemberShipAuthenticationSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MemberShipAuthenticationSoap
     */
    @WebEndpoint(name = "MemberShipAuthenticationSoap.0")
    public MemberShipAuthenticationSoap getMemberShipAuthenticationSoap0(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.quaravo.com/", "MemberShipAuthenticationSoap.0"), MemberShipAuthenticationSoap.class, features);
    }

}
