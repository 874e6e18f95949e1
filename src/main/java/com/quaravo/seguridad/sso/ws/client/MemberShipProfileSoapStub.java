/*
 * Calls the profile service's two operations, described by MemberShipProfileInformation, and
 * registers the Propiedad bean and its array type.
 */
package com.quaravo.seguridad.sso.ws.client;

import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.description.OperationDesc;

import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.rpc.Service;

public class MemberShipProfileSoapStub extends StubSSO implements MemberShipProfileSoap {

	/**
	 * The array's component Propiedad is found in this same list, so the array serializes with the
	 * bean's XML type and the item element Propiedad.
	 */
	private static final Tipo[] tipos = { bean(Propiedad.class),
			array(Propiedad[].class, "ArrayOfPropiedad", NS_MEMBERSHIP, "Propiedad") };

	/**
	 * Index 0 is getProfile and index 1 is getProfileProperty, matching the invocar calls below.
	 */
	private static final OperationDesc[] operaciones = {
			operacion(new MemberShipProfileInformation(), "MemberShipProfileSoap", "getProfile"),
			operacion(new MemberShipProfileInformation(), "MemberShipProfileSoap", "getProfileProperty") };

	public MemberShipProfileSoapStub(URL endpointURL, Service service) throws WebServicesFault {
		super(endpointURL, service, tipos, operaciones);
	}

	public Propiedad[] getProfile(String applicationName, String userName) throws RemoteException {
		return invocar(0, applicationName, userName);
	}

	public String getProfileProperty(String applicationName, String propertyName, String userName) throws RemoteException {
		return invocar(1, applicationName, propertyName, userName);
	}
}
