/*
 * Builds JAX-WS client proxies for the membership-application interface. A static initializer
 * resolves a default WSDL location once, when the class loads. The no-argument constructor pairs
 * that location with a fixed service QName, while the two-argument constructor lets the caller
 * supply both. Each port getter asks Service.getPort for a proxy bound to one of two port names,
 * optionally configured with WebServiceFeatures; callers construct the service first and then
 * fetch a port before invoking operations.
 */
package com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation in this annotation is only a default, and the static block below repeats the
 * same string; the two-argument constructor bypasses both.
 */
@WebServiceClient(name = "MemberShipApplicationSoapBindingImplService", targetNamespace = "http://axinweb/ServiciosSSO/services/MemberShipApplication", wsdlLocation = "http://localhost:9081/ServiciosSSO/services/MemberShipAdmin/wsdl/MemberShipApplication_1.wsdl")
public class MemberShipApplicationSoapBindingImplService
    extends Service
{

    /**
     * Holds the resolved default WSDL location, or null if building the URL threw.
     */
    private final static URL MEMBERSHIPAPPLICATIONSOAPBINDINGIMPLSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication.MemberShipApplicationSoapBindingImplService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The base is resolved relative to this class's package; because the string passed
            // next is absolute, new URL ignores the base and returns the absolute location
            // unchanged.
            baseUrl = com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication.MemberShipApplicationSoapBindingImplService.class.getResource(".");
            url = new URL(baseUrl, "http://localhost:9081/ServiciosSSO/services/MemberShipAdmin/wsdl/MemberShipApplication_1.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:9081/ServiciosSSO/services/MemberShipAdmin/wsdl/MemberShipApplication_1.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        MEMBERSHIPAPPLICATIONSOAPBINDINGIMPLSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point the client at another host or a local WSDL copy; the
     * serviceName must still match a service element in that WSDL.
     */
    public MemberShipApplicationSoapBindingImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MemberShipApplicationSoapBindingImplService() {
        super(MEMBERSHIPAPPLICATIONSOAPBINDINGIMPLSERVICE_WSDL_LOCATION, new QName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "MemberShipApplicationSoapBindingImplService"));
    }

    /**
     * 
     * @return
     *     returns MemberShipApplicationSoapBindingImpl
     */
    @WebEndpoint(name = "MemberShipApplicationSoapBindingImpl")
    public MemberShipApplicationSoapBindingImpl getMemberShipApplicationSoapBindingImpl() {
        // Requests the port named exactly like the interface; getPort fails if the loaded WSDL has
        // no port with this QName.
        return super.getPort(new QName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "MemberShipApplicationSoapBindingImpl"), MemberShipApplicationSoapBindingImpl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MemberShipApplicationSoapBindingImpl
     */
    @WebEndpoint(name = "MemberShipApplicationSoapBindingImpl")
    public MemberShipApplicationSoapBindingImpl getMemberShipApplicationSoapBindingImpl(WebServiceFeature... features) {
        return super.getPort(new QName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "MemberShipApplicationSoapBindingImpl"), MemberShipApplicationSoapBindingImpl.class, features);
    }

    /**
     * 
     * @return
     *     returns MemberShipApplicationSoapBindingImpl
     */
    @WebEndpoint(name = "MemberShipApplicationSoapBindingImpl.0")
    public MemberShipApplicationSoapBindingImpl getMemberShipApplicationSoapBindingImpl0() {
        // Same proxy type, but bound to the port whose local name carries the ".0" suffix, so it
        // talks to whatever endpoint address the WSDL gives that second port.
        return super.getPort(new QName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "MemberShipApplicationSoapBindingImpl.0"), MemberShipApplicationSoapBindingImpl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MemberShipApplicationSoapBindingImpl
     */
    @WebEndpoint(name = "MemberShipApplicationSoapBindingImpl.0")
    public MemberShipApplicationSoapBindingImpl getMemberShipApplicationSoapBindingImpl0(WebServiceFeature... features) {
        return super.getPort(new QName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "MemberShipApplicationSoapBindingImpl.0"), MemberShipApplicationSoapBindingImpl.class, features);
    }

}
