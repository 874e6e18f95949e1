/*
 * Stand-in for IBM WebSphere's JAX-RPC engine (com.ibm.ws.webservices), which can't be had here: the generated code
 * of ws/client runs on Apache Axis 1.4, from which that engine descends.
 * SOAPElement: an element of an answer whose type has no mapping in the engine; asObject() gives its content, the
 * texts of its child elements.
 */
package com.ibm.ws.webservices.engine.xmlsoap;

import java.util.List;

public class SOAPElement {

	private final List<String> textos;

	public SOAPElement(List<String> textos) {
		this.textos = textos;
	}

	public Object asObject() {
		return textos.toArray(new String[textos.size()]);
	}
}
