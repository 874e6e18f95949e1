/*
 * Stand-in for IBM WebSphere's JAX-RPC engine (com.ibm.ws.webservices), which can't be had here: the generated code
 * of ws/client runs on Apache Axis 1.4, from which that engine descends.
 * Style: the operation styles that the generated stubs name, each with its Axis style.
 */
package com.ibm.ws.webservices.engine.enumtype;

public final class Style {

	public static final Style WRAPPED = new Style(org.apache.axis.constants.Style.WRAPPED);

	private final org.apache.axis.constants.Style estiloAxis;

	private Style(org.apache.axis.constants.Style estiloAxis) {
		this.estiloAxis = estiloAxis;
	}

	public org.apache.axis.constants.Style getEstiloAxis() {
		return estiloAxis;
	}
}
