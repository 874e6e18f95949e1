/*
 * JAX-WS service class that creates client proxies for the membership SOAP endpoint. A static
 * initializer resolves the WSDL URL once, when the class loads. The no-argument constructor hands
 * that URL and a fixed service QName to Service, and the two getters then ask Service for a proxy
 * implementing MemberShipUserInformationSoap. The other constructor skips the static URL and takes
 * both values from the caller.
 */
package com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MemberShipUserInformation", 
                  wsdlLocation = "http://wsdl-host.example/ServiciosSSO/services/MemberShipUserInformationSoap/wsdl/MemberShipUserInformation11.wsdl",
                  targetNamespace = "http://www.quaravo.com/Membership") 
public class MemberShipUserInformation extends Service {

    /**
     * Set exactly once by the static block. It is null if the URL could not be built.
     */
    private final static URL MEMBERSHIPUSERINFORMATION_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(MemberShipUserInformation.class.getName());

    static {
        URL url = null;
        try {
            // The base URL only matters for a relative spec. Because the spec below is absolute,
            // the base is ignored, even when getResource returns null.
            URL baseUrl = MemberShipUserInformation.class.getResource(".");
            url = new URL(baseUrl,
                    "http://wsdl-host.example/ServiciosSSO/services/MemberShipUserInformationSoap/wsdl/MemberShipUserInformation11.wsdl");
        } catch (MalformedURLException e) {
            // After this catch, url is still null, and that null is what gets stored in the static
            // field.
            logger.warning("Failed to create URL for the wsdl Location: 'http://wsdl-host.example/ServiciosSSO/services/MemberShipUserInformationSoap/wsdl/MemberShipUserInformation11.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so that the final field gets exactly one value on both the
        // success path and the failure path.
        MEMBERSHIPUSERINFORMATION_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point at another WSDL location or service name instead of the built-in ones.
     */
    public MemberShipUserInformation(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static block having run, which class loading guarantees before any constructor
     * executes.
     */
    public MemberShipUserInformation() {
        super(MEMBERSHIPUSERINFORMATION_WSDL_LOCATION,
                new QName("http://www.quaravo.com/Membership", "MemberShipUserInformation"));
    }
    

    /**
     *
     * @return
     *     returns MemberShipUserInformationSoap
     */
    @WebEndpoint(name = "MemberShipUserInformationSoap")
    public MemberShipUserInformationSoap getMemberShipUserInformationSoap() {
        // Each call creates a new proxy. The QName's local part has to match a port declared in
        // the WSDL, or getPort throws a WebServiceException.
        return super.getPort(new QName("http://www.quaravo.com/Membership", "MemberShipUserInformationSoap"),
                MemberShipUserInformationSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MemberShipUserInformationSoap
     */
    @WebEndpoint(name = "MemberShipUserInformationSoap")
    public MemberShipUserInformationSoap getMemberShipUserInformationSoap(WebServiceFeature... features) {
        // Same lookup as the overload without features. Any feature listed here is applied to the
        // new proxy, and features not listed keep their defaults.
        return super.getPort(new QName("http://www.quaravo.com/Membership", "MemberShipUserInformationSoap"),
                MemberShipUserInformationSoap.class, features);
    }

}
