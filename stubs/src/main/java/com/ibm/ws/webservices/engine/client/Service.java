/*
 * Stand-in for IBM WebSphere's JAX-RPC engine (com.ibm.ws.webservices), which can't be had here: the generated code
 * of ws/client runs on Apache Axis 1.4, from which that engine descends.
 * Service: an Axis client service (its engine, its type mappings and its handler registry).
 */
package com.ibm.ws.webservices.engine.client;

import java.net.URL;

import javax.xml.namespace.QName;

public class Service extends org.apache.axis.client.Service {

	private static final long serialVersionUID = 1L;

	public Service() {
	}

	public Service(QName serviceName) {
		super(serviceName);
	}

	/** The connection of a stub is the address that it calls. */
	public URL getConnection(URL endpoint) {
		return endpoint;
	}
}
