/*
 * Stand-in for IBM WebSphere's JAX-RPC engine (com.ibm.ws.webservices), which can't be had here: the generated code
 * of ws/client runs on Apache Axis 1.4, from which that engine descends.
 * Use: the operation uses that the generated stubs name, each with its Axis use.
 */
package com.ibm.ws.webservices.engine.enumtype;

public final class Use {

	public static final Use LITERAL = new Use(org.apache.axis.constants.Use.LITERAL);

	private final org.apache.axis.constants.Use usoAxis;

	private Use(org.apache.axis.constants.Use usoAxis) {
		this.usoAxis = usoAxis;
	}

	public org.apache.axis.constants.Use getUsoAxis() {
		return usoAxis;
	}
}
