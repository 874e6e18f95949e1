/*
 * Stand-in for IBM WebSphere's JAX-RPC engine (com.ibm.ws.webservices), which can't be had here: the generated code
 * of ws/client runs on Apache Axis 1.4, from which that engine descends.
 * ServiceContext: the settings of a service locator: its class name and the endpoint addresses, by port name,
 * that a deployment descriptor overrides.
 */
package com.ibm.ws.webservices.multiprotocol;

import java.util.Map;

public class ServiceContext {

	private String locatorName;

	public void setLocatorName(String locatorName) {
		this.locatorName = locatorName;
	}

	/** No deployment descriptor here overrides the generated endpoint addresses. */
	public Map getOverriddingEndpointURIs() {
		return null;
	}
}
