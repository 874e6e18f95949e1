/*
 * Builds a JAX-WS client for the membership authorization SOAP service. A static block resolves
 * the WSDL location once at class load; the no-argument constructor pairs it with the fixed
 * service name, while the other constructor takes both from the caller. Each port getter asks the
 * base Service for a proxy of the MemberShipAutorizacionSoap port, with or without extra
 * WebServiceFeatures.
 */
package com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MemberShipAutorizacion", targetNamespace = "http://www.quaravo.com/Membership", wsdlLocation = "file:/W:/kkkkkkkkkkk/MemberShipAutorizacion11.wsdl")
public class MemberShipAutorizacion extends Service {

    /**
     * Set exactly once by the static block below; null if the URL could not be built.
     */
    private final static URL MEMBERSHIPAUTORIZACION_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(MemberShipAutorizacion.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = MemberShipAutorizacion.class.getResource(".");
            // The spec already carries its own "file:" scheme and an absolute path, so the base
            // URL adds no path to it.
            url = new URL(baseUrl, "file:/W:/kkkkkkkkkkk/MemberShipAutorizacion11.wsdl");
        } catch (MalformedURLException e) {
            logger.warning(
				"Failed to create URL for the wsdl Location: 'file:/W:/kkkkkkkkkkk/MemberShipAutorizacion11.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned outside the try so the final field is set on both the success and failure
        // paths.
        MEMBERSHIPAUTORIZACION_WSDL_LOCATION = url;
    }

    public MemberShipAutorizacion(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL location resolved at class load, so a null location is passed straight to
     * Service.
     */
    public MemberShipAutorizacion() {
        super(MEMBERSHIPAUTORIZACION_WSDL_LOCATION,
			new QName("http://www.quaravo.com/Membership", "MemberShipAutorizacion"));
    }

    /**
     * 
     * @return returns MemberShipAutorizacionSoap
     */
    @WebEndpoint(name = "MemberShipAutorizacionSoap")
    public MemberShipAutorizacionSoap getMemberShipAutorizacionSoap() {
        return super.getPort(new QName("http://www.quaravo.com/Membership", "MemberShipAutorizacionSoap"),
			MemberShipAutorizacionSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default values.
     * @return returns MemberShipAutorizacionSoap
     */
    @WebEndpoint(name = "MemberShipAutorizacionSoap")
    public MemberShipAutorizacionSoap getMemberShipAutorizacionSoap(
		WebServiceFeature... features) {
        // Features not listed keep their default values on the returned proxy.
        return super.getPort(new QName("http://www.quaravo.com/Membership", "MemberShipAutorizacionSoap"),
			MemberShipAutorizacionSoap.class, features);
    }

}
