package com.quaravo.seguridad.sso.ws.client.util;

import com.quaravo.seguridad.sso.ObtencionUsuarioSSOFactoria;
import com.quaravo.seguridad.sso.PlataformaSSOProperties;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.handler.GenericHandler;
import javax.xml.rpc.handler.HandlerInfo;
import javax.xml.rpc.handler.MessageContext;
import javax.xml.rpc.handler.soap.SOAPMessageContext;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;

/**
 * Handler de la parte cliente para recoger los datos de usuario, aplicación cliente y IP de una llamada
 * 
 */
public class IbmHandler extends GenericHandler {
    /**
     * HandlerInfo para recuperar los datos de una instancia de IbmHandler
     */
    HandlerInfo hi;
    /**
     * Nombre de aplicacion cliente recuperado del handlerConfig
     */
    private String itxClientApp;

    /**
     * Versionde aplicacion cliente recuperado del handlerConfig
     */
    private String itxClientVersion;

    /**
     * hostAddress cliente
     */
    private String hostAddress; // hostAddress for this service

    private static final String UNKNOWN = "desconocido"; 

    /** Inicializacion del handler */
    public void init(HandlerInfo info) {
        // Only the client app and version are read from the handler config; the host address is
        // resolved here and the user is looked up again on each request.
        hi = info;
        Map map = hi.getHandlerConfig();
        itxClientApp = (String) map.get("Itx-ClientApp");
        itxClientVersion = (String) map.get("Itx-ClientVersion");
        try {
            InetAddress addr = InetAddress.getLocalHost();
            hostAddress = addr.getHostAddress();
        } catch (UnknownHostException e) {
            // Falls back to a fixed text so the X-Forwarded-For element always gets a value.
            hostAddress = UNKNOWN;
        }
    }

    /** Metodo devolver las cabeceras de los mensajes */
    public QName[] getHeaders() {
        // Returns the headers given when the HandlerInfo was built; WSLocator builds it with none.
        return hi.getHeaders();
    }

    /** Metodo que trata el mensaje devuelto, sin accion para el cliente */
    public boolean handleResponse(MessageContext context) {
        // Returning true lets the response continue through the chain untouched.
        return true;
    }

    /** Metodo que trata y compila la informacion adicional del cliente en el mensaje SOAP */
    public boolean handleRequest(MessageContext context) {
        // add the additional client headers to the SOAP header; errors are ignored
        SOAPMessageContext soapMsgCtx = null;
        SOAPElement headerElement;
        try {
            soapMsgCtx = (SOAPMessageContext) context;
            headerElement = createMyHeader();
            soapMsgCtx.getMessage().getSOAPHeader().addChildElement(headerElement);
        } catch (Exception e) {
        }
        // Always true, so the call is sent even when the header could not be added.
        return true;
    }

    /**
     * Compila en un SOAPElement los headers de la llamada
     * 
     * @return SOAPElement con los datos de aplicacion, version, IP y usuario del cliente
     * @throws SOAPException
     */
    private SOAPElement createMyHeader() throws SOAPException {
        SOAPElement sElement = null;
        String nameSpaceURI = PlataformaSSOProperties.getPropiedad("urlBaseSSO");
        String prefix = "";
        SOAPFactory sFactory = SOAPFactory.newInstance();

        // The wrapper element uses the SSO base URL as namespace with an empty prefix, while its
        // children are created with no namespace.
        sElement = sFactory.createElement("graylogHeaders", prefix, nameSpaceURI);
        SOAPElement clientApp = sFactory.createElement("Itx-ClientApp");
        clientApp.setValue(itxClientApp);
        sElement.addChildElement(clientApp);

        SOAPElement clientVersion = sFactory.createElement("Itx-ClientVersion");
        clientVersion.setValue(itxClientVersion);
        sElement.addChildElement(clientVersion);

        SOAPElement host = sFactory.createElement("X-Forwarded-For");
        host.setValue(hostAddress);
        sElement.addChildElement(host);

        try {
            // The user is read on every request; a null result or any failure only leaves out
            // Itx-User, and the other three elements are still sent.
            String usuario = ObtencionUsuarioSSOFactoria.obtenerInstancia().obtenerDominioUsuario();
            if (usuario != null) {
                SOAPElement usuarioApp = sFactory.createElement("Itx-User");
                usuarioApp.setValue(usuario);
                sElement.addChildElement(usuarioApp);
            }
        } catch (Exception e) {
        }

        return sElement;
    }

}
