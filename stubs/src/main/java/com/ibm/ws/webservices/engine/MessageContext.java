/*
 * Stand-in for IBM WebSphere's JAX-RPC engine (com.ibm.ws.webservices), which can't be had here: the generated code
 * of ws/client runs on Apache Axis 1.4, from which that engine descends.
 * MessageContext: what a generated stub sets for one operation (operation, SOAP action, encoding, properties),
 * cloned for each call, and the JAX-RPC message context that the client's handlers see: their SOAP message is a
 * SAAJ message whose header entries go with the call.
 */
package com.ibm.ws.webservices.engine;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.soap.SOAPMessageContext;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

import org.apache.axis.AxisEngine;

import com.ibm.ws.webservices.engine.description.OperationDesc;

public class MessageContext implements SOAPMessageContext, Cloneable {

	private OperationDesc operation;

	private boolean useSOAPAction;

	private String soapActionURI;

	private String encodingStyle;

	private HashMap<String, Object> propiedades = new HashMap<String, Object>();

	private SOAPMessage mensaje;

	/** The call runs on the engine of the stub's service (Stub.Invoke). */
	public MessageContext(AxisEngine engine) {
	}

	public OperationDesc getOperation() {
		return operation;
	}

	public void setOperation(OperationDesc operation) {
		this.operation = operation;
	}

	public boolean useSOAPAction() {
		return useSOAPAction;
	}

	public void setUseSOAPAction(boolean useSOAPAction) {
		this.useSOAPAction = useSOAPAction;
	}

	public String getSOAPActionURI() {
		return soapActionURI;
	}

	public void setSOAPActionURI(String soapActionURI) {
		this.soapActionURI = soapActionURI;
	}

	public String getEncodingStyle() {
		return encodingStyle;
	}

	public void setEncodingStyle(String encodingStyle) {
		this.encodingStyle = encodingStyle;
	}

	public void setProperty(String nombre, Object valor) {
		propiedades.put(nombre, valor);
	}

	public Object getProperty(String nombre) {
		return propiedades.get(nombre);
	}

	public void removeProperty(String nombre) {
		propiedades.remove(nombre);
	}

	public boolean containsProperty(String nombre) {
		return propiedades.containsKey(nombre);
	}

	public Iterator getPropertyNames() {
		return propiedades.keySet().iterator();
	}

	public SOAPMessage getMessage() {
		if (mensaje == null) {
			try {
				mensaje = MessageFactory.newInstance().createMessage();
			} catch (SOAPException e) {
				throw new JAXRPCException(e);
			}
		}
		return mensaje;
	}

	public void setMessage(SOAPMessage mensaje) {
		this.mensaje = mensaje;
	}

	public String[] getRoles() {
		return new String[0];
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object clone() throws CloneNotSupportedException {
		MessageContext copia = (MessageContext) super.clone();
		copia.propiedades = (HashMap<String, Object>) propiedades.clone();
		copia.mensaje = null;
		return copia;
	}
}
