/*
 * Client proxy for the Membership user information SOAP service on Apache Axis. Each method passes
 * the position of its operation in OPERACIONES and its arguments to the superclass's invocar, and
 * both static tables go to StubSSO's constructor. Parameters, results and array items are all
 * qualified in NS_MEMBERSHIP. The SOAP action is that namespace followed by "/" and the operation
 * name, and each result element is named explicitly in the table.
 */
package com.quaravo.seguridad.sso.ws.axis.client;

import static com.quaravo.seguridad.sso.ws.axis.client.MetadatosSSO.NS_MEMBERSHIP;
import static com.quaravo.seguridad.sso.ws.axis.client.MetadatosSSO.array;
import static com.quaravo.seguridad.sso.ws.axis.client.MetadatosSSO.bean;

import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.description.OperationDesc;

public class MemberShipUserInformationSoapStub extends StubSSO implements MemberShipUserInformationSoap {

    /**
     * Array items are qualified in NS_MEMBERSHIP: a String[] travels as ArrayOfString of string
     * elements, and a MembershipUser[] as ArrayOf_MembershipUser of MembershipUser elements.
     */
    private static final MetadatosSSO.Tipo[] TIPOS = {
        array(String[].class, NS_MEMBERSHIP, "ArrayOfString", NS_MEMBERSHIP, "string"),
        bean(MembershipUser.class),
        array(MembershipUser[].class, NS_MEMBERSHIP, "ArrayOf_MembershipUser", NS_MEMBERSHIP, "MembershipUser"),
        bean(UserDetails.class),
        array(UserDetails[].class, NS_MEMBERSHIP, "ArrayOf_UserDetails", NS_MEMBERSHIP, "UserDetails"),
        bean(MembershipUserCookie.class) };

    /**
     * The operation names are capitalised while the Java methods are not; MetadatosSSO.operacion
     * matches them ignoring case, so "GetUser" finds getUser. The names listed here are the ones
     * sent on the wire, not the Java parameter names: sortAttribute, for example, goes out as
     * attributeOrderName. Result names vary by operation, such as userInGroup for
     * GetUserInGroupRecursive.
     */
    private static final OperationDesc[] OPERACIONES = {
        op("GetUser", "GetUserResult", "applicationName", "userName"),
        op("GetUserBySSOUserId", "GetUserBySSOUserIdResult", "userId"),
        op("EmployeeId", "EmployeeIdResult", "useName"),
        op("GetUserByEmployeeId", "GetUserByEmployeeIdResult", "employeeId"),
        op("GetUsersByInternalAttributes", "GetUsersByInternalAttributesResponseResult", "attributeName", "attributeValue", "matchCriteria"),
        op("GetUserNamesByInternalAttributes", "GetUserNamesByInternalAttributesResult", "attributeName", "attributeValue", "matchCriteria"),
        op("GetUserDetails", "GetUserDetailsResult", "applicationName", "userName"),
        op("GetUserLdapAttribute", "attributeValue", "userName", "attributeName"),
        op("GetUsersDetailsByBDAttributes", "GetUsersDetailsByBDAttributesResponseResult", "attributeName", "attributeValue", "matchCriteria",
                "attributeOrderName"),
        op("GetUserLdapMultivaluatedAttribute", "attributeValue", "userName", "attributeName"),
        op("GetUserInGroupRecursive", "userInGroup", "userName", "groupName"),
        op("GetUsersByInternalAttributesCookie", "MembershipUserCookie", "attributeName", "attributeValue", "matchCriteria", "cookie") };

    private static OperationDesc op(String nombre, String resultado, String... parametros) {
        // For "GetUser" the action is NS_MEMBERSHIP plus "/GetUser", the wrapper is GetUser, and
        // its children applicationName, userName and GetUserResult are all in NS_MEMBERSHIP.
        return MetadatosSSO.operacion(MemberShipUserInformationSoap.class, TIPOS, NS_MEMBERSHIP, NS_MEMBERSHIP, NS_MEMBERSHIP + "/" + nombre, nombre, resultado,
                parametros);
    }

    public MemberShipUserInformationSoapStub(URL endpointURL, javax.xml.rpc.Service service) {
        super(endpointURL, service, TIPOS, OPERACIONES);
    }

    public MembershipUser getUser(String applicationName, String userName) throws RemoteException {
        return invocar(0, applicationName, userName);
    }

    public MembershipUser getUserBySSOUserId(Integer ssoUserId) throws RemoteException {
        // ssoUserId is sent under the wire name userId, as given for operation 1.
        return invocar(1, ssoUserId);
    }

    public String employeeId(String userName) throws RemoteException {
        return invocar(2, userName);
    }

    public MembershipUser getUserByEmployeeId(String employeeId) throws RemoteException {
        return invocar(3, employeeId);
    }

    public MembershipUser[] getUsersByInternalAttributes(String attributeName, String attributeValue, int matchCriteria) throws RemoteException {
        return invocar(4, attributeName, attributeValue, matchCriteria);
    }

    public String[] getUserNamesByInternalAttributes(String attributeName, String attributeValue, int matchCriteria) throws RemoteException {
        return invocar(5, attributeName, attributeValue, matchCriteria);
    }

    public UserDetails getUserDetails(String applicationName, String userName) throws RemoteException {
        return invocar(6, applicationName, userName);
    }

    public String getUserLdapAttribute(String userName, String attributeName) throws RemoteException {
        return invocar(7, userName, attributeName);
    }

    public UserDetails[] getUsersDetailsByBDAttributes(String searchAttribute, String searchValue, int matchCriteria, String sortAttribute) throws RemoteException {
        return invocar(8, searchAttribute, searchValue, matchCriteria, sortAttribute);
    }

    public String[] getUserLdapMultivaluatedAttribute(String userName, String attributeName) throws RemoteException {
        return invocar(9, userName, attributeName);
    }

    public boolean getUserInGroupRecursive(String userName, String groupName) throws RemoteException {
        return invocar(10, userName, groupName);
    }

    public MembershipUserCookie getUsersByInternalAttributesCookie(String attributeName, String attributeValue, int matchCriteria, byte[] cookie) throws RemoteException {
        // cookie is a byte[], which is not in TIPOS, so it takes Axis's default XML type for byte
        // arrays. The reply is a single MembershipUserCookie bean.
        return invocar(11, attributeName, attributeValue, matchCriteria, cookie);
    }
}
