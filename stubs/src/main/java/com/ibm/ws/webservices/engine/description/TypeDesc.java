/*
 * Stand-in for IBM WebSphere's JAX-RPC engine (com.ibm.ws.webservices), which can't be had here: the generated code
 * of ws/client runs on Apache Axis 1.4, from which that engine descends.
 * TypeDesc: the fields of a bean and their XML names and types, an Axis type description.
 */
package com.ibm.ws.webservices.engine.description;

public class TypeDesc extends org.apache.axis.description.TypeDesc {

	private static final long serialVersionUID = 1L;

	public TypeDesc(Class javaClass) {
		super(javaClass);
	}

	/** Options of WebSphere's tooling (build number, WSDL message names): the Axis exchange has no use for them. */
	public void setOption(String nombre, String valor) {
	}
}
