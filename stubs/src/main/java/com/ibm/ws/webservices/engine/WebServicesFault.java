/*
 * Stand-in for IBM WebSphere's JAX-RPC engine (com.ibm.ws.webservices), which can't be had here: the generated code
 * of ws/client runs on Apache Axis 1.4, from which that engine descends.
 * WebServicesFault: the engine's fault, an Axis fault.
 */
package com.ibm.ws.webservices.engine;

import org.apache.axis.AxisFault;

public class WebServicesFault extends AxisFault {

	private static final long serialVersionUID = 1L;

	public WebServicesFault(String mensaje, Throwable causa) {
		super(mensaje, causa);
	}

	public static WebServicesFault makeFault(Exception e) {
		if (e instanceof WebServicesFault) {
			return (WebServicesFault) e;
		}
		return new WebServicesFault(e.getMessage(), e);
	}

	/** The operations of these services declare no faults of their own, so no fault carries a user exception. */
	public Exception getUserException() {
		return null;
	}
}
