/*
 * Calls the authentication service's two operations, whose descriptions come from
 * MemberShipAuthenticationInformation, and registers no types of its own.
 */
package com.quaravo.seguridad.sso.ws.client;

import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.description.OperationDesc;

import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.rpc.Service;

public class MemberShipAuthenticationSoapStub extends StubSSO implements MemberShipAuthenticationSoap {

	/**
	 * Each entry's position is the index its method passes to invocar: 0 is validateUser and 1 is
	 * validateUserCredentials.
	 */
	private static final OperationDesc[] operaciones = {
			operacion(new MemberShipAuthenticationInformation(), "MemberShipAuthenticationSoap", "validateUser"),
			operacion(new MemberShipAuthenticationInformation(), "MemberShipAuthenticationSoap", "validateUserCredentials") };

	public MemberShipAuthenticationSoapStub(URL endpointURL, Service service) throws WebServicesFault {
		super(endpointURL, service, new Tipo[0], operaciones);
	}

	public boolean validateUser(String applicationName, String userName, String userPassword) throws RemoteException {
		// The result is unboxed to boolean, so if invocar returns null this line throws
		// NullPointerException.
		return invocar(0, applicationName, userName, userPassword);
	}

	public int validateUserCredentials(String userName, String userPassword) throws RemoteException {
		return invocar(1, userName, userPassword);
	}
}
