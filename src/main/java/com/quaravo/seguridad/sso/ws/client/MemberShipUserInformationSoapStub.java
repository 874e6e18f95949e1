/*
 * Calls the user information service's twelve operations, building their descriptions here from
 * the SEI's methods rather than reading them from a service information class. Each operation is a
 * document/literal wrapped element in the Membership namespace. Parameter and result types come
 * from the matching method of MemberShipUserInformationSoap, and the stub's own types are looked
 * up in tipos. Each public method passes its operation's index to invocar, which returns the
 * result already converted to the method's return type.
 */
package com.quaravo.seguridad.sso.ws.client;

import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.description.OperationDesc;

import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.rpc.Service;

public class MemberShipUserInformationSoapStub extends StubSSO implements MemberShipUserInformationSoap {

	/**
	 * Must be declared before operaciones: static initializers run in order and operacion reads
	 * tipos, so the reverse order would loop over null. Array types find their component's XML
	 * type here; for example MembershipUser[] uses the MembershipUser bean's type, and String[]
	 * falls back to xsd:string.
	 */
	private static final Tipo[] tipos = { array(String[].class, "ArrayOfString", NS_MEMBERSHIP, "string"),
			bean(MembershipUser.class), array(MembershipUser[].class, "ArrayOf_MembershipUser", NS_MEMBERSHIP, "MembershipUser"),
			bean(UserDetails.class), array(UserDetails[].class, "ArrayOf_UserDetails", NS_MEMBERSHIP, "UserDetails"),
			bean(MembershipUserCookie.class) };

	/**
	 * Each entry's position is the index its method passes to invocar. Names match methods without
	 * regard to case, so GetUser finds getUser, and the parameter names pair with that method's
	 * parameter types by position.
	 */
	private static final OperationDesc[] operaciones = {
			operacion("GetUser", "GetUserResult", "applicationName", "userName"),
			operacion("GetUserBySSOUserId", "GetUserBySSOUserIdResult", "userId"),
			operacion("EmployeeId", "EmployeeIdResult", "useName"),
			operacion("GetUserByEmployeeId", "GetUserByEmployeeIdResult", "employeeId"),
			operacion("GetUsersByInternalAttributes", "GetUsersByInternalAttributesResponseResult", "attributeName", "attributeValue", "matchCriteria"),
			operacion("GetUserNamesByInternalAttributes", "GetUserNamesByInternalAttributesResult", "attributeName", "attributeValue", "matchCriteria"),
			operacion("GetUserDetails", "GetUserDetailsResult", "applicationName", "userName"),
			operacion("GetUserLdapAttribute", "attributeValue", "userName", "attributeName"),
			operacion("GetUserLdapMultivaluatedAttribute", "attributeValue", "userName", "attributeName"),
			operacion("GetUsersDetailsByBDAttributes", "GetUsersDetailsByBDAttributesResponseResult", "attributeName", "attributeValue", "matchCriteria", "attributeOrderName"),
			operacion("GetUserInGroupRecursive", "userInGroup", "userName", "groupName"),
			operacion("GetUsersByInternalAttributesCookie", "MembershipUserCookie", "attributeName", "attributeValue", "matchCriteria", "cookie") };

	/** Wrapper, parameters and result in the Membership namespace; the SOAP action is the namespace and the operation. */
	private static OperationDesc operacion(String nombre, String resultado, String... parametros) {
		// The SOAP action is the namespace, a slash and the operation name, e.g. NS_MEMBERSHIP +
		// "/GetUser". The wrapper element and its fields share that namespace.
		return operacion(MemberShipUserInformationSoap.class, tipos, NS_MEMBERSHIP, NS_MEMBERSHIP, NS_MEMBERSHIP + "/" + nombre,
				nombre, resultado, parametros);
	}

	public MemberShipUserInformationSoapStub(URL endpointURL, Service service) throws WebServicesFault {
		super(endpointURL, service, tipos, operaciones);
	}

	public MembershipUser getUser(String applicationName, String userName) throws RemoteException {
		return invocar(0, applicationName, userName);
	}

	public MembershipUser getUserBySSOUserId(Integer userId) throws RemoteException {
		// userId is an Integer, so tipoXml types it as xsd:int.
		return invocar(1, userId);
	}

	public String employeeId(String useName) throws RemoteException {
		return invocar(2, useName);
	}

	public MembershipUser getUserByEmployeeId(String employeeId) throws RemoteException {
		return invocar(3, employeeId);
	}

	public MembershipUser[] getUsersByInternalAttributes(String attributeName, String attributeValue, Integer matchCriteria)
			throws RemoteException {
		// matchCriteria is an Integer as well and is therefore sent as xsd:int.
		return invocar(4, attributeName, attributeValue, matchCriteria);
	}

	public String[] getUserNamesByInternalAttributes(String attributeName, String attributeValue, Integer matchCriteria)
			throws RemoteException {
		// The String[] result uses the ArrayOfString type registered in tipos.
		return invocar(5, attributeName, attributeValue, matchCriteria);
	}

	public UserDetails getUserDetails(String applicationName, String userName) throws RemoteException {
		return invocar(6, applicationName, userName);
	}

	public String getUserLdapAttribute(String userName, String attributeName) throws RemoteException {
		return invocar(7, userName, attributeName);
	}

	public String[] getUserLdapMultivaluatedAttribute(String userName, String attributeName) throws RemoteException {
		return invocar(8, userName, attributeName);
	}

	public UserDetails[] getUsersDetailsByBDAttributes(String attributeName, String attributeValue, Integer matchCriteria,
			String attributeOrderName) throws RemoteException {
		return invocar(9, attributeName, attributeValue, matchCriteria, attributeOrderName);
	}

	public boolean getUserInGroupRecursive(String userName, String groupName) throws RemoteException {
		// If invocar returns null, unboxing the result to boolean throws NullPointerException.
		return invocar(10, userName, groupName);
	}

	public MembershipUserCookie getUsersByInternalAttributesCookie(String attributeName, String attributeValue,
			Integer matchCriteria, byte[] cookie) throws RemoteException {
		// tipoXml describes the cookie bytes as xsd:base64Binary.
		return invocar(11, attributeName, attributeValue, matchCriteria, cookie);
	}
}
