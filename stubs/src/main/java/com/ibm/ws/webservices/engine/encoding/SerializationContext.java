/*
 * Stand-in for IBM WebSphere's JAX-RPC engine (com.ibm.ws.webservices), which can't be had here: the generated code
 * of ws/client runs on Apache Axis 1.4, from which that engine descends.
 * SerializationContext: what the generated _Ser classes write through, over the Axis serialization context.
 */
package com.ibm.ws.webservices.engine.encoding;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SerializationContext {

	private final org.apache.axis.encoding.SerializationContext contextoAxis;

	public SerializationContext(org.apache.axis.encoding.SerializationContext contextoAxis) {
		this.contextoAxis = contextoAxis;
	}

	public org.apache.axis.encoding.SerializationContext getContextoAxis() {
		return contextoAxis;
	}

	public void startElement(QName nombre, Attributes atributos) throws IOException {
		contextoAxis.startElement(nombre, atributos);
	}

	public void endElement() throws IOException {
		contextoAxis.endElement();
	}

	public void simpleElement(QName nombre, Attributes atributos, String valor) throws IOException {
		contextoAxis.startElement(nombre, atributos);
		contextoAxis.writeSafeString(valor);
		contextoAxis.endElement();
	}

	public boolean shouldSendXSIType() {
		return contextoAxis.shouldSendXSIType();
	}

	public String qName2String(QName nombre, boolean escribirPrefijo) {
		return contextoAxis.qName2String(nombre, escribirPrefijo);
	}
}
