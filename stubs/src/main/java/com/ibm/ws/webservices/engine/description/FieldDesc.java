/*
 * Stand-in for IBM WebSphere's JAX-RPC engine (com.ibm.ws.webservices), which can't be had here: the generated code
 * of ws/client runs on Apache Axis 1.4, from which that engine descends.
 * FieldDesc: one field of a bean, an Axis field description.
 */
package com.ibm.ws.webservices.engine.description;

public class FieldDesc extends org.apache.axis.description.FieldDesc {

	private static final long serialVersionUID = 1L;

	protected FieldDesc(boolean esElemento) {
		super(esElemento);
	}
}
