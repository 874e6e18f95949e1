/*
 * Builds JAX-WS client proxies for the membership admin web service. A static initializer resolves
 * the WSDL location once, when the class loads. The no-argument constructor passes that location
 * and a fixed service QName to Service, while the other constructor lets the caller supply both.
 * Each of the four port getters asks Service for a proxy bound to one of two port names. It then
 * turns off session maintenance in that proxy's request context before returning it.
 */
package com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Web service para replicación de información entre sistems
 * 
 * <p>Cliente JAX-WS del servicio MemberShipAdminService. Los puertos devueltos
 * no mantienen sesión HTTP entre llamadas.
 */
@WebServiceClient(
		name="MemberShipAdminService", 
		wsdlLocation="http://localhost:9081/ServiciosSSO/services/MemberShipAdmin/wsdl/MemberShipAdmin_1.wsdl",
		targetNamespace="http://www.quaravo.com/Membership")
public class MemberShipAdminService
    extends Service
{

    private final static URL MEMBERSHIPADMINSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(MemberShipAdminService.class.getName());
    static {
        // Starts as null so the final static field is definitely assigned once, even when building
        // the URL throws.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = MemberShipAdminService.class.getResource(".");
            // The spec is an absolute http URL, so the base returned by getResource does not
            // change the result. The base would only matter for a relative spec.
            url = new URL(baseUrl, "http://localhost:9081/ServiciosSSO/services/MemberShipAdmin/wsdl/MemberShipAdmin_1.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged, and the location stays null after the block.
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:9081/ServiciosSSO/services/MemberShipAdmin/wsdl/MemberShipAdmin_1.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        MEMBERSHIPADMINSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets the caller give a different WSDL location and service name instead of the compiled-in
     * pair.
     */
    public MemberShipAdminService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MemberShipAdminService() {
        // The namespace and local name must match the service element in the WSDL, or Service
        // cannot find the service.
        super(MEMBERSHIPADMINSERVICE_WSDL_LOCATION, new QName("http://www.quaravo.com/Membership", "MemberShipAdminService"));
    }

    /**
     * 
     * @return
     *     returns MemberShipAdmin
     */
    @WebEndpoint(name = "MemberShipAdmin")
    public MemberShipAdmin getMemberShipAdmin() {
    	// The port QName selects which WSDL port, and so which endpoint binding, the proxy uses.
    	MemberShipAdmin proxy = super.getPort(new QName("http://www.quaravo.com/Membership", "MemberShipAdmin"), MemberShipAdmin.class);
        BindingProvider provider = (BindingProvider)proxy;
        java.util.Map<String, Object> context = provider.getRequestContext();
        // With this set to false, the proxy does not keep HTTP session state such as cookies
        // between calls. It changes only this proxy's request context.
        context.put(BindingProvider.SESSION_MAINTAIN_PROPERTY, false);
    	return proxy;
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MemberShipAdmin
     */
    @WebEndpoint(name = "MemberShipAdmin")
    public MemberShipAdmin getMemberShipAdmin(WebServiceFeature... features) {
    	// Features apply when the proxy is built, and any feature not passed keeps its default.
    	MemberShipAdmin proxy = super.getPort(new QName("http://www.quaravo.com/Membership", "MemberShipAdmin"), MemberShipAdmin.class, features);
        BindingProvider provider = (BindingProvider)proxy;
        java.util.Map<String, Object> context = provider.getRequestContext();
        context.put(BindingProvider.SESSION_MAINTAIN_PROPERTY, false);
    	return proxy;
    }

    /**
     * 
     * @return
     *     returns MemberShipAdmin
     */
    @WebEndpoint(name = "MemberShipAdmin.0")
    public MemberShipAdmin getMemberShipAdmin0() {
    	// Works the same way as getMemberShipAdmin, but targets the port named MemberShipAdmin.0.
    	MemberShipAdmin proxy = super.getPort(new QName("http://www.quaravo.com/Membership", "MemberShipAdmin.0"), MemberShipAdmin.class);
        BindingProvider provider = (BindingProvider)proxy;
        java.util.Map<String, Object> context = provider.getRequestContext();
        context.put(BindingProvider.SESSION_MAINTAIN_PROPERTY, false);
    	return proxy;
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MemberShipAdmin
     */
    @WebEndpoint(name = "MemberShipAdmin.0")
    public MemberShipAdmin getMemberShipAdmin0(WebServiceFeature... features) {
    	MemberShipAdmin proxy = super.getPort(new QName("http://www.quaravo.com/Membership", "MemberShipAdmin.0"), MemberShipAdmin.class, features);
        BindingProvider provider = (BindingProvider)proxy;
        java.util.Map<String, Object> context = provider.getRequestContext();
        context.put(BindingProvider.SESSION_MAINTAIN_PROPERTY, false);
    	return proxy;
    }

}
