/*
 * Stand-in for IBM WebSphere's JAX-RPC engine (com.ibm.ws.webservices), which can't be had here: the generated code
 * of ws/client runs on Apache Axis 1.4, from which that engine descends.
 * AgnosticService: the base of the generated service locators, an engine service; getStub makes the stub named by
 * its class name for the given address, on this service (its engine, type mappings and handler registry).
 */
package com.ibm.ws.webservices.multiprotocol;

import java.net.URL;
import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;

import com.ibm.ws.webservices.engine.client.Service;

public class AgnosticService extends Service {

	private static final long serialVersionUID = 1L;

	protected ServiceContext context;

	public AgnosticService(QName serviceName) {
		super(serviceName);
		context = new ServiceContext();
	}

	public AgnosticService(ServiceContext context) {
		this.context = context;
	}

	public Remote getStub(String portName, String bindingNamespace, Class serviceEndpointInterface, String stubClassName,
			String address) throws ServiceException {
		try {
			return (Remote) Class.forName(stubClassName).getConstructor(URL.class, javax.xml.rpc.Service.class)
					.newInstance(new URL(address), this);
		} catch (Exception e) {
			throw new ServiceException("No se puede crear el stub " + stubClassName + " del puerto " + portName, e);
		}
	}

	public Call createCall(QName portName, String operationName, String inputName) throws ServiceException {
		return createCall(portName, operationName);
	}
}
