/*
 * Client-side SOAP handler that adds headers to each outgoing HTTP request: the calling
 * application, its version, the current SSO user and the local host address. The constructor works
 * out the application name, version and host address once, and every request reuses them. Only the
 * user is fetched per message, through the ObtencionUsuarioSSO service. Inbound messages and
 * faults pass through unchanged, and handleMessage and handleFault both return true so the handler
 * chain keeps running.
 */
package com.quaravo.seguridad.sso.ws.jaxws.client.util;

import com.quaravo.seguridad.sso.ObtencionUsuarioSSO;
import com.quaravo.seguridad.sso.ObtencionUsuarioSSOFactoria;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.naming.InitialContext;
import javax.xml.namespace.QName;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

public class HandlerClient implements SOAPHandler<SOAPMessageContext> {

	private static final String X_FORWARDED_FOR   = "X-Forwarded-For";
	private static final String ITX_CLIENT_VERSION = "Itx-ClientVersion";
	private static final String ITX_CLIENT_APP     = "Itx-ClientApp";
	private static final String ITX_USER     	 = "Itx-User";

	private static final String UNKNOWN            = "unknown";

	private String nombreAplicacionCliente;
	private String versionCliente;
	private String hostAddress;

	private ObtencionUsuarioSSO usuarioSsoService;

	/**
	 * Starts from the UNKNOWN marker and no service, so the constructor below uses the JNDI name
	 * lookup and the factory instance.
	 */
	public HandlerClient() {
		this(UNKNOWN, null);
	}

	public HandlerClient(String nombreAplicacionCliente, ObtencionUsuarioSSO usuarioSsoService) {

		if (usuarioSsoService != null) {
			this.usuarioSsoService = usuarioSsoService;
		} else {
			this.usuarioSsoService = ObtencionUsuarioSSOFactoria.obtenerInstancia();
		}
		// A null, empty or "unknown" name is replaced by the applicationId entry of java:comp/env.
		// If that fails, for example when there is no naming context or the value is not a String,
		// a fixed client name is used instead.
		if (nombreAplicacionCliente== null || nombreAplicacionCliente.length() == 0 || nombreAplicacionCliente.equals(UNKNOWN)) {
			try {
				javax.naming.Context initCtx = new InitialContext();
				javax.naming.Context envCtx = (javax.naming.Context) initCtx.lookup("java:comp/env");
				this.nombreAplicacionCliente = (String) envCtx.lookup("applicationId");
			} catch (Exception e) {
				this.nombreAplicacionCliente = "PlataformaSSOv2WebServiceClient";
			}
		} else {
			this.nombreAplicacionCliente = nombreAplicacionCliente;
		}

		// Read from the manifest's implementation version for this class's package. It is null
		// when no such entry is present, hence the UNKNOWN fallback.
		versionCliente = getClass().getPackage().getImplementationVersion();

		if (versionCliente == null || versionCliente.length() == 0) {
			versionCliente = UNKNOWN;
		}

		try {
			InetAddress addr = InetAddress.getLocalHost();
			hostAddress = addr.getHostAddress();

		} catch (UnknownHostException e) {
			hostAddress = UNKNOWN;
		}

	}

	@SuppressWarnings("unchecked")
	@Override
	public boolean handleMessage(SOAPMessageContext context) {
		Boolean isRequest = (Boolean) context.get (MessageContext.MESSAGE_OUTBOUND_PROPERTY);
		// A map already present in the context gets these headers added, replacing any earlier
		// values under the same names.
		if (isRequest) {
			try {
				Map<String, List<String>> requestHeaders = (Map<String, List<String>>) context.get(MessageContext.HTTP_REQUEST_HEADERS);
				if (requestHeaders == null ) {
					requestHeaders = new HashMap<String, List<String>>();
					context.put(MessageContext.HTTP_REQUEST_HEADERS, requestHeaders);
				}
				requestHeaders.put(ITX_CLIENT_APP, Collections.singletonList(nombreAplicacionCliente));
				requestHeaders.put(ITX_CLIENT_VERSION, Collections.singletonList(versionCliente));
				try {
					// Looked up for each message. A null user, or any failure including an Error,
					// leaves Itx-User out while the request still goes ahead.
					String usuario = usuarioSsoService.obtenerDominioUsuario();
					if (usuario != null) {
						requestHeaders.put(ITX_USER, Collections.singletonList(usuario));
					}
				} catch (Exception e) {
					
				} catch (Throwable e) {

				}
				requestHeaders.put(X_FORWARDED_FOR, Collections.singletonList(hostAddress));
				context.put(MessageContext.HTTP_REQUEST_HEADERS, requestHeaders);
			}catch(Exception e){
				//ignore
			}
		}

		return true;
	}

	public String getNombreAplicacionCliente() {
		return nombreAplicacionCliente;
	}

	public boolean handleFault(SOAPMessageContext context) {
		return true;
	}

	public void close(MessageContext context) {

	}

	public Set<QName> getHeaders() {
		return null;
	}
}
