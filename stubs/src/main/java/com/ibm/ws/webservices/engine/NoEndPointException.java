/*
 * Stand-in for IBM WebSphere's JAX-RPC engine (com.ibm.ws.webservices), which can't be had here: the generated code
 * of ws/client runs on Apache Axis 1.4, from which that engine descends.
 * NoEndPointException: a call on a stub that has no endpoint address.
 */
package com.ibm.ws.webservices.engine;

public class NoEndPointException extends WebServicesFault {

	private static final long serialVersionUID = 1L;

	public NoEndPointException() {
		super("No hay direccion de endpoint", null);
	}
}
