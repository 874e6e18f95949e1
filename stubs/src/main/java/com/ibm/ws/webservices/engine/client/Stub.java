/*
 * Stand-in for IBM WebSphere's JAX-RPC engine (com.ibm.ws.webservices), which can't be had here: the generated code
 * of ws/client runs on Apache Axis 1.4, from which that engine descends.
 * Stub: the base of the generated stubs, an Axis stub (endpoint, credentials, timeout, session, port name).
 * Stub.Invoke makes one call: an Axis Call with the stub's settings and the operation of the cloned MessageContext,
 * after the handlers registered for the stub's port have seen the request; its answer is the operation's value.
 */
package com.ibm.ws.webservices.engine.client;

import java.net.URL;
import java.util.Iterator;
import java.util.Vector;

import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.handler.Handler;
import javax.xml.rpc.handler.HandlerInfo;

import org.apache.axis.AxisEngine;
import org.apache.axis.client.Call;
import org.apache.axis.encoding.TypeMappingRegistry;
import org.apache.axis.message.SOAPHeaderElement;
import org.apache.axis.utils.JavaUtils;
import org.w3c.dom.Element;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

public abstract class Stub extends org.apache.axis.client.Stub {

	protected AxisEngine engine;

	protected URL connection;

	protected MessageContext[] messageContexts;

	/** The type mapping of the stub's service for the encoding given ("" is literal), where the stub registers its types. */
	public TypeMapping getTypeMapping(String encodingStyle) {
		return ((TypeMappingRegistry) service.getTypeMappingRegistry()).getOrMakeTypeMapping(encodingStyle);
	}

	/** The stub's settings (endpoint, credentials, timeout, session) are read by each call (Invoke), so later changes count. */
	protected void primeMessageContext(MessageContext contexto) {
	}

	protected Object convert(Object valor, Class destino) {
		return JavaUtils.convert(valor, destino);
	}

	public static class Invoke {

		/** The engine's name of the property that Axis names Call.SEND_TYPE_ATTR. */
		private static final String SEND_TYPE_ATTR = "send_type_attr";

		private final Stub stub;

		private final MessageContext contexto;

		private final Object[] parametros;

		public Invoke(Stub stub, URL connection, MessageContext contexto, Object[] parametros) {
			this.stub = stub;
			this.contexto = contexto;
			this.parametros = parametros;
		}

		public Vector invoke() throws WebServicesFault {
			try {
				Call llamada = (Call) stub.service.createCall();
				llamada.setTargetEndpointAddress(stub.cachedEndpoint);
				llamada.setOperation(contexto.getOperation());
				llamada.setOperationName(contexto.getOperation().getElementQName());
				llamada.setUseSOAPAction(contexto.useSOAPAction());
				llamada.setSOAPActionURI(contexto.getSOAPActionURI());
				llamada.setEncodingStyle(contexto.getEncodingStyle());
				for (Iterator nombres = contexto.getPropertyNames(); nombres.hasNext();) {
					String nombre = (String) nombres.next();
					llamada.setProperty(SEND_TYPE_ATTR.equals(nombre) ? Call.SEND_TYPE_ATTR : nombre, contexto.getProperty(nombre));
				}
				llamada.setUsername(stub.cachedUsername);
				llamada.setPassword(stub.cachedPassword);
				if (stub.cachedTimeout != null) {
					llamada.setTimeout(stub.cachedTimeout);
				}
				if (stub.maintainSessionSet) {
					llamada.setMaintainSession(stub.maintainSession);
				}
				// Handlers are built anew for each call and only see the request. handleResponse
				// and handleFault are never called here, unlike a JAX-RPC runtime, which also runs
				// the chain on the answer.
				for (Object info : stub.service.getHandlerRegistry().getHandlerChain(stub.getPortName())) {
					Handler handler = (Handler) ((HandlerInfo) info).getHandlerClass().getDeclaredConstructor().newInstance();
					handler.init((HandlerInfo) info);
					handler.handleRequest(contexto);
				}
				for (Iterator cabeceras = contexto.getMessage().getSOAPHeader().getChildElements(); cabeceras.hasNext();) {
					Object cabecera = cabeceras.next();
					if (cabecera instanceof Element) {
						llamada.addHeader(new SOAPHeaderElement((Element) cabecera));
					}
				}
				Vector respuesta = new Vector();
				respuesta.add(new ParamValue(llamada.invoke(parametros)));
				return respuesta;
			} catch (Exception e) {
				throw WebServicesFault.makeFault(e);
			}
		}
	}
}
