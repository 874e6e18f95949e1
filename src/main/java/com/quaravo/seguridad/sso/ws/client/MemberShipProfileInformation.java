/*
 * Describes the profile service's operations and XML type mappings to the web services engine
 * through the ServiceInformation interface. A static initializer builds two maps once, when the
 * class loads. The first holds operation descriptors keyed by port name and then by operation
 * name. The second holds Java classes keyed by XML type QName. Both maps are wrapped as
 * unmodifiable before any instance can read them, and every instance shares them, while the lookup
 * methods return null when a port, operation or type is not registered.
 */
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

public class MemberShipProfileInformation implements ServiceInformation {
    /**
     * Maps each port name to a map from operation name to a list of OperationDesc; it is read-only
     * after class initialization.
     */
    private static Map operationDescriptions;
    /**
     * Maps each XML type QName to the Java class used for that type; it is read-only after class
     * initialization.
     */
    private static Map typeMappings;

    /**
     * Registers one descriptor each for getProfile and getProfileProperty under the single port
     * MemberShipProfileSoap. Each operation name maps to a list, so one name can hold several
     * descriptors, though here each list has one.
     */
    private static void initOperationDescriptions() {
        operationDescriptions = new HashMap();
        Map _baseMap = new HashMap();
        List _getProfile0Ops = new ArrayList();
        _baseMap.put("getProfile", _getProfile0Ops);
        OperationDesc _getProfile0Op = _getProfile0Op();
        _getProfile0Ops.add(_getProfile0Op);
        List _getProfileProperty1Ops = new ArrayList();
        _baseMap.put("getProfileProperty", _getProfileProperty1Ops);
        OperationDesc _getProfileProperty1Op = _getProfileProperty1Op();
        _getProfileProperty1Ops.add(_getProfileProperty1Op);
        operationDescriptions.put("MemberShipProfileSoap", _baseMap);
        // Wrapping replaces the field with a read-only view, so callers cannot add or remove
        // ports; the nested per-port map and its lists are not wrapped.
        operationDescriptions = Collections.unmodifiableMap(operationDescriptions);
    }

    /**
     * Builds the descriptor for getProfile, which takes two string inputs, applicationName and
     * userName, qualified in the service namespace. Its result element GetProfileResult has the
     * type ArrayOfPropiedad, which maps to Propiedad[]. The WRAPPED style and the input and output
     * message names tie it to the GetProfileSoapIn and GetProfileSoapOut messages.
     */
    private static OperationDesc _getProfile0Op() {
        ParameterDesc[] _params0 = new ParameterDesc[]{new ParameterDesc(QNameTable.createQName("http://www.quaravo.com/Membership", "applicationName"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, true, true, false), new ParameterDesc(QNameTable.createQName("http://www.quaravo.com/Membership", "userName"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, true, true, false)};
        _params0[0].setOption("partName", "string");
        _params0[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _params0[1].setOption("partName", "string");
        _params0[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("http://www.quaravo.com/Membership", "GetProfileResult"), (byte)2, QNameTable.createQName("http://www.quaravo.com/Membership", "ArrayOfPropiedad"), Propiedad[].class, true, false, false, true, true, false);
        _returnDesc0.setOption("partName", "ArrayOfPropiedad");
        _returnDesc0.setOption("partQNameString", "{http://www.quaravo.com/Membership}ArrayOfPropiedad");
        // An empty array means no faults are declared for this operation.
        FaultDesc[] _faults0 = new FaultDesc[0];
        OperationDesc getProfile0Op0 = new OperationDesc("getProfile", QNameTable.createQName("http://www.quaravo.com/Membership", "GetProfile"), _params0, _returnDesc0, _faults0, null);
        getProfile0Op0.setOption("inputMessageQName", QNameTable.createQName("http://www.quaravo.com/Membership", "GetProfileSoapIn"));
        getProfile0Op0.setOption("targetNamespace", "http://www.quaravo.com/Membership");
        getProfile0Op0.setOption("buildNum", "cf10631.06");
        getProfile0Op0.setOption("ServiceQName", QNameTable.createQName("http://www.quaravo.com/Membership", "MemberShipProfile"));
        getProfile0Op0.setOption("outputMessageQName", QNameTable.createQName("http://www.quaravo.com/Membership", "GetProfileSoapOut"));
        getProfile0Op0.setOption("portTypeQName", QNameTable.createQName("http://www.quaravo.com/Membership", "MemberShipProfileSoap"));
        getProfile0Op0.setStyle(Style.WRAPPED);
        return getProfile0Op0;
    }

    /**
     * Builds the descriptor for getProfileProperty in the same shape as getProfile, but with three
     * string inputs and a plain XML Schema string result named GetProfilePropertyResult instead of
     * an array.
     */
    private static OperationDesc _getProfileProperty1Op() {
        ParameterDesc[] _params0 = new ParameterDesc[]{new ParameterDesc(QNameTable.createQName("http://www.quaravo.com/Membership", "applicationName"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, true, true, false), new ParameterDesc(QNameTable.createQName("http://www.quaravo.com/Membership", "propertyName"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, true, true, false), new ParameterDesc(QNameTable.createQName("http://www.quaravo.com/Membership", "userName"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, true, true, false)};
        _params0[0].setOption("partName", "string");
        _params0[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _params0[1].setOption("partName", "string");
        _params0[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _params0[2].setOption("partName", "string");
        _params0[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("http://www.quaravo.com/Membership", "GetProfilePropertyResult"), (byte)2, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, true, false, false, true, true, false);
        _returnDesc0.setOption("partName", "string");
        _returnDesc0.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        FaultDesc[] _faults0 = new FaultDesc[0];
        OperationDesc getProfileProperty1Op1 = new OperationDesc("getProfileProperty", QNameTable.createQName("http://www.quaravo.com/Membership", "GetProfileProperty"), _params0, _returnDesc0, _faults0, null);
        getProfileProperty1Op1.setOption("inputMessageQName", QNameTable.createQName("http://www.quaravo.com/Membership", "GetProfilePropertySoapIn"));
        getProfileProperty1Op1.setOption("targetNamespace", "http://www.quaravo.com/Membership");
        getProfileProperty1Op1.setOption("buildNum", "cf10631.06");
        getProfileProperty1Op1.setOption("ServiceQName", QNameTable.createQName("http://www.quaravo.com/Membership", "MemberShipProfile"));
        getProfileProperty1Op1.setOption("outputMessageQName", QNameTable.createQName("http://www.quaravo.com/Membership", "GetProfilePropertySoapOut"));
        getProfileProperty1Op1.setOption("portTypeQName", QNameTable.createQName("http://www.quaravo.com/Membership", "MemberShipProfileSoap"));
        getProfileProperty1Op1.setStyle(Style.WRAPPED);
        return getProfileProperty1Op1;
    }

    /**
     * Maps both the array type and the element type, so the engine can resolve ArrayOfPropiedad to
     * Propiedad[], as getProfile's return descriptor uses it, and Propiedad on its own.
     */
    private static void initTypeMappings() {
        typeMappings = new HashMap();
        typeMappings.put(QNameTable.createQName("http://www.quaravo.com/Membership", "ArrayOfPropiedad"), Propiedad[].class);
        typeMappings.put(QNameTable.createQName("http://www.quaravo.com/Membership", "Propiedad"), Propiedad.class);
        typeMappings = Collections.unmodifiableMap(typeMappings);
    }

    public Map getTypeMappings() {
        return typeMappings;
    }

    /**
     * Lookup relies on QName equality of namespace and local part; an unregistered type, such as
     * the XML Schema string used by the parameters, returns null.
     */
    public Class getJavaType(QName xmlType) {
        return (Class)typeMappings.get(xmlType);
    }

    public Map getOperationDescriptions(String portName) {
        return (Map)operationDescriptions.get(portName);
    }

    /**
     * Returns null when the port is unknown, and also when the port is known but the operation is
     * not; for example, port MemberShipProfileSoap with operation getProfile yields a one-element
     * list.
     */
    public List getOperationDescriptions(String portName, String operationName) {
        Map operationsPerPortName = (Map)operationDescriptions.get(portName);
        return operationsPerPortName != null ? (List)operationsPerPortName.get(operationName) : null;
    }

    static {
        // Runs once when the class is initialized, before any of its methods can run, so the
        // accessors never see null maps; the two init calls do not depend on each other.
        initOperationDescriptions();
        initTypeMappings();
    }
}
