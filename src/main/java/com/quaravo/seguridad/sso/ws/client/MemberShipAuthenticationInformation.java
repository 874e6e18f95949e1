package com.quaravo.seguridad.sso.ws.client;

import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

public class MemberShipAuthenticationInformation implements ServiceInformation {

    /**
     * Each field is assigned once during class initialisation and then replaced by an unmodifiable
     * view, so the getters return shared maps that callers cannot add to.
     */
    private static Map operationDescriptions = null;
    private static Map typeMappings = null;

    static {
        // Both run before any instance method can be used, so the getters never see these fields
        // as null.
        initOperationDescriptions();
        initTypeMappings();
    }

    /**
     * Only the outer map is wrapped as unmodifiable; the per-port map and its lists are plain
     * HashMap and ArrayList instances.
     */
    private static void initOperationDescriptions() {
        operationDescriptions = new HashMap();

        Map portOperations = new HashMap();
        List validateUserOps = new ArrayList();
        portOperations.put("validateUser", validateUserOps);

        // validateUser
        OperationDesc validateUserOp = validateUserOp();
        // Operation #0
        validateUserOps.add(validateUserOp);

        List validateUserCredentialsOps = new ArrayList();
        portOperations.put("validateUserCredentials", validateUserCredentialsOps);

        // validateUserCredentials
        OperationDesc validateUserCredentialsOp = validateUserCredentialsOp();
        // Operation #1
        validateUserCredentialsOps.add(validateUserCredentialsOp);

        operationDescriptions.put("MemberShipAuthenticationSoap", portOperations);
        // The view is taken after the entry is added, so it exposes the finished map.
        operationDescriptions = Collections.unmodifiableMap(operationDescriptions);
    }

    /**
     * Describes three string inputs in request order (applicationName, userName, userPassword) and
     * a boolean return carried in the ValidateUserResult element.
     */
    private static OperationDesc validateUserOp() {
        OperationDesc validateUserOp = null;
        ParameterDesc[] params = new ParameterDesc[]{
            new ParameterDesc(QNameTable.createQName("http://www.quaravo.com/", "applicationName"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, true, true, false),
            new ParameterDesc(QNameTable.createQName("http://www.quaravo.com/", "userName"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, true, true, false),
            new ParameterDesc(QNameTable.createQName("http://www.quaravo.com/", "userPassword"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, true, true, false)
        };
        params[0].setOption("partName", "string");
        params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[1].setOption("partName", "string");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[2].setOption("partName", "string");
        params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        // Maps the xsd:boolean result to primitive boolean, which matches the boolean return type
        // of validateUser on the port interface.
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("http://www.quaravo.com/", "ValidateUserResult"), (byte) 2, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, true, false, false, false, true, false);
        returnDesc.setOption("partName", "boolean");
        returnDesc.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}boolean");
        FaultDesc[] faults = new FaultDesc[]{
        };
        validateUserOp = new OperationDesc(
                "validateUser",
                QNameTable.createQName("http://www.quaravo.com/", "ValidateUser"),
                params,
                returnDesc,
                faults, null);
        validateUserOp.setOption("inputMessageQName", QNameTable.createQName("http://www.quaravo.com/", "ValidateUserSoapIn"));
        validateUserOp.setOption("targetNamespace", "http://www.quaravo.com/");
        validateUserOp.setOption("buildNum", "cf10631.06");
        validateUserOp.setOption("ServiceQName", QNameTable.createQName("http://www.quaravo.com/", "MemberShipAuthentication"));
        validateUserOp.setOption("outputMessageQName", QNameTable.createQName("http://www.quaravo.com/", "ValidateUserSoapOut"));
        validateUserOp.setOption("portTypeQName", QNameTable.createQName("http://www.quaravo.com/", "MemberShipAuthenticationSoap"));
        // WRAPPED style means the parameters travel as child elements of the single ValidateUser
        // wrapper element.
        validateUserOp.setStyle(Style.WRAPPED);
        return validateUserOp;
    }

    /**
     * Unlike validateUser, it takes only userName and userPassword, gives explicit input and
     * output positions, and names the response wrapper through ResponseNamespace and
     * ResponseLocalPart.
     */
    private static OperationDesc validateUserCredentialsOp() {
        OperationDesc validateUserCredentialsOp = null;
        ParameterDesc[] params = new ParameterDesc[]{
            new ParameterDesc(QNameTable.createQName("http://www.quaravo.com/", "userName"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, true, true, false),
            new ParameterDesc(QNameTable.createQName("http://www.quaravo.com/", "userPassword"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, true, true, false)
        };
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[0].setOption("partName", "string");
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[1].setOption("partName", "string");
        // The result is an xsd:int mapped to primitive int, at output position 0.
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("http://www.quaravo.com/", "ValidateUserCredentialsResult"), (byte) 2, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), int.class, true, false, false, false, true, false);
        returnDesc.setOption("outputPosition", "0");
        returnDesc.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
        returnDesc.setOption("partName", "int");
        FaultDesc[] faults = new FaultDesc[]{
        };
        validateUserCredentialsOp = new OperationDesc(
                "validateUserCredentials",
                QNameTable.createQName("http://www.quaravo.com/", "ValidateUserCredentials"),
                params,
                returnDesc,
                faults, null);
        validateUserCredentialsOp.setOption("portTypeQName", QNameTable.createQName("http://www.quaravo.com/", "MemberShipAuthenticationSoap"));
        validateUserCredentialsOp.setOption("outputMessageQName", QNameTable.createQName("http://www.quaravo.com/", "ValidateUserCredentialsSoapOut"));
        validateUserCredentialsOp.setOption("ServiceQName", QNameTable.createQName("http://www.quaravo.com/", "MemberShipAuthentication"));
        validateUserCredentialsOp.setOption("buildNum", "r0834.28");
        validateUserCredentialsOp.setOption("ResponseNamespace", "http://www.quaravo.com/");
        validateUserCredentialsOp.setOption("targetNamespace", "http://www.quaravo.com/");
        validateUserCredentialsOp.setOption("ResponseLocalPart", "ValidateUserCredentialsResponse");
        validateUserCredentialsOp.setOption("inputMessageQName", QNameTable.createQName("http://www.quaravo.com/", "ValidateUserCredentialsSoapIn"));
        validateUserCredentialsOp.setStyle(Style.WRAPPED);
        return validateUserCredentialsOp;
    }

    /**
     * Never filled, so the unmodifiable view stays empty.
     */
    private static void initTypeMappings() {
        typeMappings = new HashMap();
        typeMappings = Collections.unmodifiableMap(typeMappings);
    }

    public Map getTypeMappings() {
        return typeMappings;
    }

    /**
     * Always returns null, because typeMappings is always empty.
     */
    public Class getJavaType(QName xmlName) {
        return (Class) typeMappings.get(xmlName);
    }

    /**
     * Only "MemberShipAuthenticationSoap" gives a non-null map; any other name, null included,
     * gives null.
     */
    public Map getOperationDescriptions(String portName) {
        return (Map) operationDescriptions.get(portName);
    }

    /**
     * Keys are case-sensitive: ("MemberShipAuthenticationSoap", "validateUser") returns a
     * one-element list, while ("MemberShipAuthenticationSoap", "ValidateUser") or an unknown port
     * returns null.
     */
    public List getOperationDescriptions(String portName, String op) {
        Map map = (Map) operationDescriptions.get(portName);
        if (map != null) {
            return (List) map.get(op);
        }
        return null;
    } 
}
