/*
 * Calls a remote membership and authorization SOAP service, with one typed Java method per remote
 * operation, for roles, users, applications, attributes and user information. At class load, a
 * static initializer builds a descriptor for each of the 18 operations. A descriptor fixes element
 * names, parameter order, return type, SOAPAction and the literal wrapped style. The constructor
 * binds a service, engine and connection to one endpoint, registers the array and bean
 * serializers, and allocates one message-context slot per operation. Each public method checks the
 * endpoint, takes a clone of its operation's lazily built template context from a synchronized
 * helper, invokes it, and casts or converts the first returned value.
 */
package com.quaravo.seguridad.sso.ws.client;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.SerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

import java.net.URL;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;
import javax.xml.rpc.encoding.TypeMapping;

/**
 * The service, engine, connection, cachedEndpoint and messageContexts fields used throughout are
 * inherited from Stub and are assigned only in the constructor. The shared array of template
 * contexts is read and filled only inside the synchronized invoke helpers. Each call then runs on
 * its own clone of the cached template, never on the template itself.
 */
public class MemberShipAutorizacionSoapStub extends Stub implements
		MemberShipAutorizacionSoap {
	/**
	 * Binds this proxy to one endpoint. A null service is replaced by a fresh engine Service. Any
	 * other service must be an instance of that engine Service class, because the casts below
	 * would otherwise throw ClassCastException. The steps run in order: pick the service, take its
	 * engine, register types, record the endpoint, open the connection, size the context cache.
	 */
	public MemberShipAutorizacionSoapStub(URL endpointURL, Service service)
			throws WebServicesFault {
		// Without a caller-supplied service, the stub creates its own, so it can be used
		// standalone with just a URL.
		if (service == null) {
			super.service = new com.ibm.ws.webservices.engine.client.Service();
		} else {
			super.service = service;
		}
		// The engine comes from whichever service was chosen above. Every template MessageContext
		// is later created against super.engine, so it must be set before any public method runs.
		super.engine = ((com.ibm.ws.webservices.engine.client.Service) super.service)
				.getEngine();
		// Registers the payload serializers on this instance's type mapping before any call can be
		// made. The operation descriptors refer to these XML types only by name and Java class.
		initTypeMapping();
		// Every public method tests this field before doing anything else. A null endpointURL is
		// stored as is and makes each of them throw NoEndPointException without building a
		// context.
		super.cachedEndpoint = endpointURL;
		// One connection, obtained here for the endpoint URL, is handed to every Stub.Invoke that
		// the helpers create.
		super.connection = ((com.ibm.ws.webservices.engine.client.Service) super.service)
				.getConnection(endpointURL);
		// One slot per operation: the index fields run from 0 to 17. A new operation needs the
		// next index and a larger array here, or its helper throws ArrayIndexOutOfBoundsException.
		// Slots start null and are filled on first use of each operation.
		super.messageContexts = new MessageContext[18];
	}

	/**
	 * Registers eight Java/XML type pairs on the type mapping for the empty encoding-style key,
	 * the same value each template context sets with setEncodingStyle(""). Array pairs get array
	 * factories that also receive the item element name and item type. Bean pairs get bean
	 * factories keyed only by Java class and XML type. The locals are reused block after block, so
	 * each block must set every value it passes.
	 */
	private void initTypeMapping() {
		// Looks up the mapping for the empty encoding style; each register call below adds to this
		// one mapping object.
		TypeMapping tm = super.getTypeMapping("");
		Class javaType = null;
		QName xmlType = null;
		QName compQName = null;
		QName compTypeQName = null;
		SerializerFactory sf = null;
		DeserializerFactory df = null;
		// String[] is the return of most operations and the type of the valores and roles request
		// parameters, all declared as ArrayOfString in the descriptors.
		javaType = java.lang.String[].class;
		xmlType = QNameTable.createQName(
				"http://www.quaravo.com/Membership", "ArrayOfString");
		// The item element name: each array entry travels as a child element called string, with
		// xsd:string content given by compTypeQName.
		compQName = QNameTable.createQName(
				"http://www.quaravo.com/Membership", "string");

		compTypeQName = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string");

		// The five-argument form builds an array serializer that writes every item with the
		// element name and item type given here.
		sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class,
				javaType, xmlType, compQName, compTypeQName);
		df = BaseDeserializerFactory.createFactory(
				ArrayDeserializerFactory.class, javaType, xmlType, compQName,
				compTypeQName);

		// A pair is registered only if at least one direction has a factory. With both factories
		// null, the pair is skipped and nothing is added for that type.
		if ((sf != null) || (df != null)) {
			tm.register(javaType, xmlType, sf, df);
		}

		// Array of multi-valued attributes, the return type of getAtributosMultivaluados. The item
		// element and item type are both named AtributoMultivaluado, the same XML type the bean
		// registration below uses.
		javaType = AtributoMultivaluado[].class;
		xmlType = QNameTable.createQName(
				"http://www.quaravo.com/Membership",
				"ArrayOf_AtributoMultivaluado");
		compQName = QNameTable.createQName(
				"http://www.quaravo.com/Membership",
				"AtributoMultivaluado");

		compTypeQName = QNameTable.createQName(
				"http://www.quaravo.com/Membership",
				"AtributoMultivaluado");

		sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class,
				javaType, xmlType, compQName, compTypeQName);
		df = BaseDeserializerFactory.createFactory(
				ArrayDeserializerFactory.class, javaType, xmlType, compQName,
				compTypeQName);

		if ((sf != null) || (df != null)) {
			tm.register(javaType, xmlType, sf, df);
		}

		// Bean mapping for the item type of the array above. Bean pairs pass only Java class and
		// XML type, so compQName and compTypeQName keep stale values from the previous block but
		// are not read here.
		javaType = AtributoMultivaluado.class;
		xmlType = QNameTable.createQName(
				"http://www.quaravo.com/Membership",
				"AtributoMultivaluado");

		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,
				javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(
				BeanDeserializerFactory.class, javaType, xmlType);

		if ((sf != null) || (df != null)) {
			tm.register(javaType, xmlType, sf, df);
		}

		// MembershipUser, UserDetails, Propiedad[] and Propiedad are not named by any operation
		// descriptor in this class. Among the beans, only UsersInformationResponse, the
		// getUsersInformation return, and AtributoMultivaluado, through its array, appear in a
		// descriptor.
		javaType = MembershipUser.class;
		xmlType = QNameTable.createQName(
				"http://www.quaravo.com/Membership", "MembershipUser");

		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,
				javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(
				BeanDeserializerFactory.class, javaType, xmlType);

		if ((sf != null) || (df != null)) {
			tm.register(javaType, xmlType, sf, df);
		}

		javaType = UserDetails.class;
		xmlType = QNameTable.createQName(
				"http://www.quaravo.com/Membership", "UserDetails");

		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,
				javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(
				BeanDeserializerFactory.class, javaType, xmlType);

		if ((sf != null) || (df != null)) {
			tm.register(javaType, xmlType, sf, df);
		}

		// Array of Propiedad, with item element and item type both Propiedad, built like the other
		// two array pairs.
		javaType = Propiedad[].class;
		xmlType = QNameTable.createQName(
				"http://www.quaravo.com/Membership", "ArrayOfPropiedad");
		compQName = QNameTable.createQName(
				"http://www.quaravo.com/Membership", "Propiedad");

		compTypeQName = QNameTable.createQName(
				"http://www.quaravo.com/Membership", "Propiedad");

		sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class,
				javaType, xmlType, compQName, compTypeQName);
		df = BaseDeserializerFactory.createFactory(
				ArrayDeserializerFactory.class, javaType, xmlType, compQName,
				compTypeQName);

		if ((sf != null) || (df != null)) {
			tm.register(javaType, xmlType, sf, df);
		}

		javaType = Propiedad.class;
		xmlType = QNameTable.createQName(
				"http://www.quaravo.com/Membership", "Propiedad");

		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,
				javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(
				BeanDeserializerFactory.class, javaType, xmlType);

		if ((sf != null) || (df != null)) {
			tm.register(javaType, xmlType, sf, df);
		}

		// Return bean of getUsersInformation; that descriptor declares the same XML type name and
		// Java class, UsersInformationResponse.
		javaType = UsersInformationResponse.class;
		xmlType = QNameTable.createQName(
				"http://www.quaravo.com/Membership",
				"UsersInformationResponse");

		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,
				javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(
				BeanDeserializerFactory.class, javaType, xmlType);

		if ((sf != null) || (df != null)) {
			tm.register(javaType, xmlType, sf, df);
		}
	}

	/**
	 * Descriptor for GetAllRoles, shared by every instance. It stays null until the static
	 * initializer calls the builder below, which happens at class initialization, before any
	 * constructor or helper can read it.
	 */
	private static OperationDesc _getAllRolesOperation0 = null;

	/**
	 * Builds the GetAllRoles descriptor. The request has one xsd:string element, applicationName,
	 * and the return element GetAllRolesResult is ArrayOfString, mapped to String[]. The Java name
	 * getAllRoles, the wire element GetAllRoles and the SOAPAction go into the constructor; the
	 * options that follow add port type, message, service and response-wrapper names. The result
	 * is stored in the static field and also returned.
	 */
	private static OperationDesc _getgetAllRolesOperation0() {
		// Request parts are listed in call order. (byte) 1 is used for every request parameter in
		// this class and (byte) 2 for every return descriptor.
		ParameterDesc[] _params0 = new ParameterDesc[] { new ParameterDesc(
				QNameTable.createQName("http://www.quaravo.com/Membership",
						"applicationName"), (byte) 1, QNameTable
						.createQName("http://www.w3.org/2001/XMLSchema",
								"string"), java.lang.String.class, false,
				false, false, true, true, false) };
		// inputPosition is the index into the Object[] that the public method builds, so
		// applicationName must be element 0 there.
		_params0[0].setOption("inputPosition", "0");
		_params0[0].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}string");
		// partQNameString and partName name the schema type of the part, not the element; the
		// element name is the QName given in the constructor above.
		_params0[0].setOption("partName", "string");

		// The result element is GetAllRolesResult, inside the GetAllRolesResponse wrapper set
		// below.
		ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable
				.createQName("http://www.quaravo.com/Membership",
						"GetAllRolesResult"), (byte) 2, QNameTable
				.createQName("http://www.quaravo.com/Membership",
						"ArrayOfString"), java.lang.String[].class, true,
				false, false, true, true, false);
		// outputPosition 0 is the entry that getAllRoles reads with _resp.get(0).
		_returnDesc0.setOption("outputPosition", "0");
		_returnDesc0.setOption("partQNameString",
				"{http://www.quaravo.com/Membership}ArrayOfString");
		_returnDesc0.setOption("partName", "ArrayOfString");

		// No fault descriptors are declared, so remote faults are not mapped to declared exception
		// types; the public method rethrows the WebServicesFault the call raises.
		FaultDesc[] _faults0 = new FaultDesc[0];
		// The last argument is the SOAPAction string. _getgetAllRolesInvoke0 sets the same literal
		// on its template context, so a change here must be made there too.
		_getAllRolesOperation0 = new OperationDesc("getAllRoles",
				QNameTable.createQName("http://www.quaravo.com/Membership",
						"GetAllRoles"), _params0, _returnDesc0, _faults0,
				"http://www.quaravo.com/Membership/GetAllRoles");
		// Every operation in this class names the same port type and, below, the same service,
		// MemberShipAutorizacion.
		_getAllRolesOperation0
				.setOption("portTypeQName", QNameTable.createQName(
						"http://www.quaravo.com/Membership",
						"MemberShipAutorizacionSoap"));

		// Input and output message names follow the SoapIn/SoapOut pattern that GetAllRoles shares
		// with most operations here. GetIdUsuario and the attribute-query operations use
		// Request/Response names instead.
		_getAllRolesOperation0.setOption("outputMessageQName", QNameTable
				.createQName("http://www.quaravo.com/Membership",
						"GetAllRolesSoapOut"));
		_getAllRolesOperation0.setOption("ServiceQName", QNameTable
				.createQName("http://www.quaravo.com/Membership",
						"MemberShipAutorizacion"));
		_getAllRolesOperation0.setOption("buildNum", "r0834.28");
		// ResponseNamespace together with ResponseLocalPart names the wrapper element expected
		// around the result, here GetAllRolesResponse in the service namespace.
		_getAllRolesOperation0.setOption("ResponseNamespace",
				"http://www.quaravo.com/Membership");
		_getAllRolesOperation0.setOption("targetNamespace",
				"http://www.quaravo.com/Membership");
		_getAllRolesOperation0.setOption("ResponseLocalPart",
				"GetAllRolesResponse");
		_getAllRolesOperation0.setOption("inputMessageQName", QNameTable
				.createQName("http://www.quaravo.com/Membership",
						"GetAllRolesSoapIn"));
		// Literal use with wrapped style: the parameters travel as child elements of a GetAllRoles
		// wrapper element, and the result as a child of GetAllRolesResponse.
		_getAllRolesOperation0.setUse(Use.LITERAL);
		_getAllRolesOperation0.setStyle(Style.WRAPPED);
		return _getAllRolesOperation0;
	}

	/**
	 * Slot of GetAllRoles in messageContexts. Each operation has a distinct index from 0 to 17; if
	 * two operations shared an index, one would get the other's cached template, descriptor and
	 * SOAPAction.
	 */
	private int _getAllRolesIndex0 = 0;

	/**
	 * Returns a ready-to-run call for GetAllRoles. The first call on an instance builds the
	 * template context for slot 0 and caches it. Every call, including that first one, gets a
	 * fresh clone, so anything set on the context during a call stays out of the cached template.
	 * The method is synchronized, so two threads cannot build the slot at the same time.
	 */
	private synchronized Stub.Invoke _getgetAllRolesInvoke0(Object[] parameters)
			throws WebServicesFault {
		MessageContext mc = super.messageContexts[_getAllRolesIndex0];
		// Lazy build: only the first call through this helper on this instance takes this branch;
		// later calls reuse the cached template.
		if (mc == null) {
			mc = new MessageContext(super.engine);
			// Links the context to the static descriptor, which must already exist; the static
			// initializer guarantees this before any instance is created.
			mc.setOperation(_getAllRolesOperation0);
			// The SOAPAction header is switched on and given the same string passed to the
			// descriptor.
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("http://www.quaravo.com/Membership/GetAllRoles");
			// The empty encoding style selects the mapping filled by initTypeMapping under the
			// same key, matching the literal use declared on the descriptor.
			mc.setEncodingStyle("");
			// Turns off type attributes and multi-reference output, so elements go out without
			// xsi:type and repeated values are written inline.
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			// Inherited Stub hook, applied once to each template before it is cached, so every
			// later clone carries whatever it sets.
			super.primeMessageContext(mc);
			super.messageContexts[_getAllRolesIndex0] = mc;
		}
		try {
			// The clone is what the call uses. Changes made to the template after this point
			// affect only later calls.
			mc = (MessageContext) mc.clone();
		} catch (CloneNotSupportedException cnse) {
			// A context that refuses cloning is reported as a WebServicesFault, which the public
			// method passes on unchanged.
			throw WebServicesFault.makeFault(cnse);
		}
		// Pairs this stub, the shared connection, the private clone and the arguments; getAllRoles
		// then calls invoke() on the result.
		return new Stub.Invoke(this, connection, mc, parameters);
	}

	/**
	 * Recupera GetAllRoles, Web service method
	 * 
	 */
	public java.lang.String[] getAllRoles(java.lang.String applicationName)
			throws java.rmi.RemoteException {
		// Fails fast with NoEndPointException when the stub was built without an endpoint URL,
		// before any context is built or cloned.
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Vector _resp = null;
		// Example: getAllRoles("app1") sends Object[]{"app1"}, whose only element sits at
		// inputPosition 0 of the descriptor.
		try {
			_resp = _getgetAllRolesInvoke0(new Object[] { applicationName })
					.invoke();
		} catch (WebServicesFault wsf) {
			wsf.getUserException();

			// The fault reaches the caller as the same object, not wrapped in another exception.
			throw wsf;
		}
		// The result is the first entry of the response vector, matching outputPosition 0. A
		// direct cast is tried first. If it throws, for example because the value came back as
		// another array type, the inherited convert is asked for a String[]. An empty vector makes
		// get(0) throw in both branches, so the exception from the second attempt reaches the
		// caller.
		try {
			return (java.lang.String[]) (java.lang.String[]) ((ParamValue) _resp
					.get(0)).getValue();
		} catch (Exception _exception) {
			return (java.lang.String[]) super.convert(
					((ParamValue) _resp.get(0)).getValue(),
					java.lang.String[].class);
		}
	}

	/**
	 * Descriptor for GetRolesForUser, set once by the static initializer and read by the slot 1
	 * helper.
	 */
	private static OperationDesc _getRolesForUserOperation1 = null;

	/**
	 * Builds the GetRolesForUser descriptor: inputs applicationName and then userName, both
	 * xsd:string, and the result GetRolesForUserResult as ArrayOfString, mapped to String[]. Apart
	 * from names and the extra input, its flags and options match GetAllRoles.
	 */
	private static OperationDesc _getgetRolesForUserOperation1() {
		ParameterDesc[] _params1 = new ParameterDesc[] {
				new ParameterDesc(QNameTable.createQName(
						"http://www.quaravo.com/Membership", "applicationName"),
						(byte) 1, QNameTable.createQName(
								"http://www.w3.org/2001/XMLSchema", "string"),
						java.lang.String.class, false, false, false, true,
						true, false),
				new ParameterDesc(QNameTable.createQName(
						"http://www.quaravo.com/Membership", "userName"),
						(byte) 1, QNameTable.createQName(
								"http://www.w3.org/2001/XMLSchema", "string"),
						java.lang.String.class, false, false, false, true,
						true, false) };
		// Positions 0 and 1 fix the wire order, so getRolesForUser must place applicationName
		// first and userName second in its Object[].
		_params1[0].setOption("inputPosition", "0");
		_params1[0].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}string");
		_params1[0].setOption("partName", "string");
		_params1[1].setOption("inputPosition", "1");
		_params1[1].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}string");
		_params1[1].setOption("partName", "string");

		// Both request elements share the partName string; they are told apart by their element
		// QNames and positions, not by part name.
		ParameterDesc _returnDesc1 = new ParameterDesc(QNameTable
				.createQName("http://www.quaravo.com/Membership",
						"GetRolesForUserResult"), (byte) 2, QNameTable
				.createQName("http://www.quaravo.com/Membership",
						"ArrayOfString"), java.lang.String[].class, true,
				false, false, true, true, false);
		_returnDesc1.setOption("outputPosition", "0");
		_returnDesc1.setOption("partQNameString",
				"{http://www.quaravo.com/Membership}ArrayOfString");
		_returnDesc1.setOption("partName", "ArrayOfString");

		FaultDesc[] _faults1 = new FaultDesc[0];
		// The SOAPAction is the service namespace followed by /GetRolesForUser, the form this
		// class uses for every operation whose messages end in SoapIn/SoapOut.
		_getRolesForUserOperation1 = new OperationDesc("getRolesForUser",
				QNameTable.createQName("http://www.quaravo.com/Membership",
						"GetRolesForUser"), _params1, _returnDesc1, _faults1,
				"http://www.quaravo.com/Membership/GetRolesForUser");
		_getRolesForUserOperation1
				.setOption("portTypeQName", QNameTable.createQName(
						"http://www.quaravo.com/Membership",
						"MemberShipAutorizacionSoap"));

		_getRolesForUserOperation1.setOption("outputMessageQName",
				QNameTable.createQName("http://www.quaravo.com/Membership",
						"GetRolesForUserSoapOut"));
		_getRolesForUserOperation1.setOption("ServiceQName", QNameTable
				.createQName("http://www.quaravo.com/Membership",
						"MemberShipAutorizacion"));
		_getRolesForUserOperation1.setOption("buildNum", "r0834.28");
		_getRolesForUserOperation1.setOption("ResponseNamespace",
				"http://www.quaravo.com/Membership");
		_getRolesForUserOperation1.setOption("targetNamespace",
				"http://www.quaravo.com/Membership");
		_getRolesForUserOperation1.setOption("ResponseLocalPart",
				"GetRolesForUserResponse");
		_getRolesForUserOperation1.setOption("inputMessageQName",
				QNameTable.createQName("http://www.quaravo.com/Membership",
						"GetRolesForUserSoapIn"));
		_getRolesForUserOperation1.setUse(Use.LITERAL);
		_getRolesForUserOperation1.setStyle(Style.WRAPPED);
		return _getRolesForUserOperation1;
	}

	/**
	 * Slot 1 of messageContexts.
	 */
	private int _getRolesForUserIndex1 = 1;

	/**
	 * Works the same way as the GetAllRoles helper, but on slot 1 with the GetRolesForUser
	 * descriptor and action; the first call on an instance fills the slot.
	 */
	private synchronized Stub.Invoke _getgetRolesForUserInvoke1(
			Object[] parameters) throws WebServicesFault {
		MessageContext mc = super.messageContexts[_getRolesForUserIndex1];
		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_getRolesForUserOperation1);
			mc.setUseSOAPAction(true);
			// Must equal the action string given to the descriptor in
			// _getgetRolesForUserOperation1.
			mc.setSOAPActionURI("http://www.quaravo.com/Membership/GetRolesForUser");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(mc);
			super.messageContexts[_getRolesForUserIndex1] = mc;
		}
		try {
			mc = (MessageContext) mc.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		return new Stub.Invoke(this, connection, mc, parameters);
	}

	/**
	 * Recupera getRolesForUser, Web service method
	 * 
	 */
	public java.lang.String[] getRolesForUser(java.lang.String applicationName,
			java.lang.String userName) throws java.rmi.RemoteException {
		// A stub without an endpoint throws here, so the synchronized helper and the cache are
		// never touched.
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Vector _resp = null;
		try {
			// Example: getRolesForUser("app1", "user1") sends Object[]{"app1", "user1"}, matching
			// inputPositions 0 and 1. Swapping the arguments would send the user name as
			// applicationName.
			_resp = _getgetRolesForUserInvoke1(
					new Object[] { applicationName, userName }).invoke();
		} catch (WebServicesFault wsf) {
			wsf.getUserException();

			throw wsf;
		}
		// The reply is read like the other String[] operations: cast entry 0, or convert it to
		// String[].class if the cast throws.
		try {
			return (java.lang.String[]) (java.lang.String[]) ((ParamValue) _resp
					.get(0)).getValue();
		} catch (Exception _exception) {
			return (java.lang.String[]) super.convert(
					((ParamValue) _resp.get(0)).getValue(),
					java.lang.String[].class);
		}
	}

	/**
	 * Descriptor for IsUserInRole, filled by the static initializer.
	 */
	private static OperationDesc _isUserInRoleOperation2 = null;

	/**
	 * Builds the IsUserInRole descriptor: three xsd:string inputs applicationName, user and role,
	 * in that order, and an xsd:boolean result IsUserInRoleResult mapped to the primitive boolean
	 * class.
	 */
	private static OperationDesc _getisUserInRoleOperation2() {
		ParameterDesc[] _params2 = new ParameterDesc[] {
				new ParameterDesc(QNameTable.createQName(
						"http://www.quaravo.com/Membership", "applicationName"),
						(byte) 1, QNameTable.createQName(
								"http://www.w3.org/2001/XMLSchema", "string"),
						java.lang.String.class, false, false, false, true,
						true, false),
				new ParameterDesc(QNameTable.createQName(
						"http://www.quaravo.com/Membership", "user"), (byte) 1,
						QNameTable.createQName(
								"http://www.w3.org/2001/XMLSchema", "string"),
						java.lang.String.class, false, false, false, true,
						true, false),
				new ParameterDesc(QNameTable.createQName(
						"http://www.quaravo.com/Membership", "role"), (byte) 1,
						QNameTable.createQName(
								"http://www.w3.org/2001/XMLSchema", "string"),
						java.lang.String.class, false, false, false, true,
						true, false) };
		// Three positions, 0 to 2. The public method's Object[] must hold exactly these three
		// values in this order.
		_params2[0].setOption("inputPosition", "0");
		_params2[0].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}string");
		_params2[0].setOption("partName", "string");
		_params2[1].setOption("inputPosition", "1");
		_params2[1].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}string");
		_params2[1].setOption("partName", "string");
		_params2[2].setOption("inputPosition", "2");
		_params2[2].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}string");
		_params2[2].setOption("partName", "string");

		// Unlike the array-returning operations, this return descriptor uses xsd:boolean with
		// boolean.class, and its fourth flag is false where GetAllRoles has true.
		ParameterDesc _returnDesc2 = new ParameterDesc(
				QNameTable.createQName("http://www.quaravo.com/Membership",
						"IsUserInRoleResult"), (byte) 2, QNameTable
						.createQName("http://www.w3.org/2001/XMLSchema",
								"boolean"), boolean.class, true, false, false,
				false, true, false);
		_returnDesc2.setOption("outputPosition", "0");
		_returnDesc2.setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}boolean");
		_returnDesc2.setOption("partName", "boolean");

		FaultDesc[] _faults2 = new FaultDesc[0];
		// The SOAPAction is the namespace followed by /IsUserInRole; _getisUserInRoleInvoke2
		// repeats it verbatim.
		_isUserInRoleOperation2 = new OperationDesc("isUserInRole",
				QNameTable.createQName("http://www.quaravo.com/Membership",
						"IsUserInRole"), _params2, _returnDesc2, _faults2,
				"http://www.quaravo.com/Membership/IsUserInRole");
		_isUserInRoleOperation2
				.setOption("portTypeQName", QNameTable.createQName(
						"http://www.quaravo.com/Membership",
						"MemberShipAutorizacionSoap"));

		_isUserInRoleOperation2.setOption("outputMessageQName", QNameTable
				.createQName("http://www.quaravo.com/Membership",
						"IsUserInRoleSoapOut"));
		_isUserInRoleOperation2.setOption("ServiceQName", QNameTable
				.createQName("http://www.quaravo.com/Membership",
						"MemberShipAutorizacion"));
		_isUserInRoleOperation2.setOption("buildNum", "r0834.28");
		_isUserInRoleOperation2.setOption("ResponseNamespace",
				"http://www.quaravo.com/Membership");
		_isUserInRoleOperation2.setOption("targetNamespace",
				"http://www.quaravo.com/Membership");
		_isUserInRoleOperation2.setOption("ResponseLocalPart",
				"IsUserInRoleResponse");
		_isUserInRoleOperation2.setOption("inputMessageQName", QNameTable
				.createQName("http://www.quaravo.com/Membership",
						"IsUserInRoleSoapIn"));
		_isUserInRoleOperation2.setUse(Use.LITERAL);
		// Wrapped style here means an IsUserInRole element containing applicationName, user and
		// role, answered by an IsUserInRoleResponse element holding IsUserInRoleResult.
		_isUserInRoleOperation2.setStyle(Style.WRAPPED);
		return _isUserInRoleOperation2;
	}

	/**
	 * Slot 2 of messageContexts.
	 */
	private int _isUserInRoleIndex2 = 2;

	/**
	 * Slot 2 counterpart of the other invoke helpers, built with the IsUserInRole descriptor and
	 * action.
	 */
	private synchronized Stub.Invoke _getisUserInRoleInvoke2(Object[] parameters)
			throws WebServicesFault {
		MessageContext mc = super.messageContexts[_isUserInRoleIndex2];
		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_isUserInRoleOperation2);
			mc.setUseSOAPAction(true);
			// Same action string as the descriptor; the two literals are kept in step by hand.
			mc.setSOAPActionURI("http://www.quaravo.com/Membership/IsUserInRole");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(mc);
			super.messageContexts[_isUserInRoleIndex2] = mc;
		}
		try {
			mc = (MessageContext) mc.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		return new Stub.Invoke(this, connection, mc, parameters);
	}

	/**
	 * Recupera IsUserInRole, Web service method
	 * 
	 */
	public boolean isUserInRole(java.lang.String applicationName,
			java.lang.String user, java.lang.String role)
			throws java.rmi.RemoteException {
		// Endpoint check, the same guard every public method starts with.
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Vector _resp = null;
		try {
			// Example: isUserInRole("app1", "user1", "admin") sends those three strings as
			// applicationName, user and role.
			_resp = _getisUserInRoleInvoke2(
					new Object[] { applicationName, user, role }).invoke();
		} catch (WebServicesFault wsf) {
			wsf.getUserException();

			throw wsf;
		}
		try {
			// The direct path expects a Boolean and unboxes it. A null value passes the cast but
			// throws on booleanValue. That exception, or a ClassCastException, sends control to
			// convert with boolean.class, whose result is again cast to Boolean. A conversion that
			// yields anything else reaches the caller as a ClassCastException.
			return ((Boolean) ((ParamValue) _resp.get(0)).getValue())
					.booleanValue();
		} catch (Exception _exception) {
			return ((Boolean) super.convert(((ParamValue) _resp.get(0))
					.getValue(), boolean.class)).booleanValue();
		}
	}

	/**
	 * Descriptor for RoleExists, filled by the static initializer.
	 */
	private static OperationDesc _roleExistsOperation3 = null;

	/**
	 * Builds the RoleExists descriptor: xsd:string inputs applicationName and role, and an
	 * xsd:boolean result RoleExistsResult mapped to boolean. It has the same shape as IsUserInRole
	 * without the user element.
	 */
	private static OperationDesc _getroleExistsOperation3() {
		ParameterDesc[] _params3 = new ParameterDesc[] {
				new ParameterDesc(QNameTable.createQName(
						"http://www.quaravo.com/Membership", "applicationName"),
						(byte) 1, QNameTable.createQName(
								"http://www.w3.org/2001/XMLSchema", "string"),
						java.lang.String.class, false, false, false, true,
						true, false),
				new ParameterDesc(QNameTable.createQName(
						"http://www.quaravo.com/Membership", "role"), (byte) 1,
						QNameTable.createQName(
								"http://www.w3.org/2001/XMLSchema", "string"),
						java.lang.String.class, false, false, false, true,
						true, false) };
		// applicationName at position 0 and role at position 1; roleExists passes them in that
		// order.
		_params3[0].setOption("inputPosition", "0");
		_params3[0].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}string");
		_params3[0].setOption("partName", "string");
		_params3[1].setOption("inputPosition", "1");
		_params3[1].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}string");
		_params3[1].setOption("partName", "string");

		// The boolean return uses the same flag pattern as IsUserInRole, so the public method
		// unboxes it in the same way.
		ParameterDesc _returnDesc3 = new ParameterDesc(
				QNameTable.createQName("http://www.quaravo.com/Membership",
						"RoleExistsResult"), (byte) 2, QNameTable
						.createQName("http://www.w3.org/2001/XMLSchema",
								"boolean"), boolean.class, true, false, false,
				false, true, false);
		_returnDesc3.setOption("outputPosition", "0");
		_returnDesc3.setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}boolean");
		_returnDesc3.setOption("partName", "boolean");

		FaultDesc[] _faults3 = new FaultDesc[0];
		// The SOAPAction is the namespace followed by /RoleExists; the helper sets the same
		// string.
		_roleExistsOperation3 = new OperationDesc("roleExists", QNameTable
				.createQName("http://www.quaravo.com/Membership", "RoleExists"),
				_params3, _returnDesc3, _faults3,
				"http://www.quaravo.com/Membership/RoleExists");
		_roleExistsOperation3.setOption("portTypeQName", QNameTable
				.createQName("http://www.quaravo.com/Membership",
						"MemberShipAutorizacionSoap"));

		_roleExistsOperation3.setOption("outputMessageQName", QNameTable
				.createQName("http://www.quaravo.com/Membership",
						"RoleExistsSoapOut"));
		_roleExistsOperation3.setOption("ServiceQName", QNameTable
				.createQName("http://www.quaravo.com/Membership",
						"MemberShipAutorizacion"));
		_roleExistsOperation3.setOption("buildNum", "r0834.28");
		_roleExistsOperation3.setOption("ResponseNamespace",
				"http://www.quaravo.com/Membership");
		_roleExistsOperation3.setOption("targetNamespace",
				"http://www.quaravo.com/Membership");
		_roleExistsOperation3.setOption("ResponseLocalPart",
				"RoleExistsResponse");
		_roleExistsOperation3.setOption("inputMessageQName", QNameTable
				.createQName("http://www.quaravo.com/Membership",
						"RoleExistsSoapIn"));
		_roleExistsOperation3.setUse(Use.LITERAL);
		_roleExistsOperation3.setStyle(Style.WRAPPED);
		return _roleExistsOperation3;
	}

	/**
	 * Slot 3 of messageContexts.
	 */
	private int _roleExistsIndex3 = 3;

	/**
	 * Builds the slot 3 template from the RoleExists descriptor on first use, then returns a call
	 * on a clone of it.
	 */
	private synchronized Stub.Invoke _getroleExistsInvoke3(Object[] parameters)
			throws WebServicesFault {
		MessageContext mc = super.messageContexts[_roleExistsIndex3];
		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_roleExistsOperation3);
			mc.setUseSOAPAction(true);
			// Must stay identical to the action given in _getroleExistsOperation3.
			mc.setSOAPActionURI("http://www.quaravo.com/Membership/RoleExists");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(mc);
			super.messageContexts[_roleExistsIndex3] = mc;
		}
		try {
			mc = (MessageContext) mc.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		return new Stub.Invoke(this, connection, mc, parameters);
	}

	/**
	 * Recupera RoleExists, Web service method
	 * 
	 */
	public boolean roleExists(java.lang.String applicationName,
			java.lang.String role) throws java.rmi.RemoteException {
		// No request is built or sent for a stub without an endpoint.
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Vector _resp = null;
		try {
			// Example: roleExists("app1", "admin") sends Object[]{"app1", "admin"}.
			_resp = _getroleExistsInvoke3(
					new Object[] { applicationName, role }).invoke();
		} catch (WebServicesFault wsf) {
			wsf.getUserException();

			throw wsf;
		}
		try {
			// Entry 0 is unboxed from Boolean. A null or non-Boolean value falls back to convert
			// with boolean.class, and the result of that is cast to Boolean again.
			return ((Boolean) ((ParamValue) _resp.get(0)).getValue())
					.booleanValue();
		} catch (Exception _exception) {
			return ((Boolean) super.convert(((ParamValue) _resp.get(0))
					.getValue(), boolean.class)).booleanValue();
		}
	}

	/**
	 * Descriptor for GetApplicationNameForUser, filled by the static initializer.
	 */
	private static OperationDesc _getApplicationNameForUserOperation4 = null;

	/**
	 * Builds the GetApplicationNameForUser descriptor: a single xsd:string input named user, with
	 * no application argument, and an ArrayOfString result GetApplicationNameForUserResult
	 * returned as String[].
	 */
	private static OperationDesc _getgetApplicationNameForUserOperation4() {
		ParameterDesc[] _params4 = new ParameterDesc[] { new ParameterDesc(
				QNameTable.createQName("http://www.quaravo.com/Membership",
						"user"), (byte) 1, QNameTable.createQName(
						"http://www.w3.org/2001/XMLSchema", "string"),
				java.lang.String.class, false, false, false, true, true, false) };
		// The only input, at position 0.
		_params4[0].setOption("inputPosition", "0");
		_params4[0].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}string");
		_params4[0].setOption("partName", "string");

		ParameterDesc _returnDesc4 = new ParameterDesc(QNameTable
				.createQName("http://www.quaravo.com/Membership",
						"GetApplicationNameForUserResult"), (byte) 2,
				QNameTable.createQName("http://www.quaravo.com/Membership",
						"ArrayOfString"), java.lang.String[].class, true,
				false, false, true, true, false);
		_returnDesc4.setOption("outputPosition", "0");
		_returnDesc4.setOption("partQNameString",
				"{http://www.quaravo.com/Membership}ArrayOfString");
		_returnDesc4.setOption("partName", "ArrayOfString");

		FaultDesc[] _faults4 = new FaultDesc[0];
		// The SOAPAction is the namespace followed by /GetApplicationNameForUser; the slot 4
		// helper sets the identical literal.
		_getApplicationNameForUserOperation4 = new OperationDesc(
				"getApplicationNameForUser", QNameTable.createQName(
						"http://www.quaravo.com/Membership",
						"GetApplicationNameForUser"), _params4, _returnDesc4,
				_faults4, "http://www.quaravo.com/Membership/GetApplicationNameForUser");
		_getApplicationNameForUserOperation4.setOption("portTypeQName",
				QNameTable.createQName("http://www.quaravo.com/Membership",
						"MemberShipAutorizacionSoap"));

		_getApplicationNameForUserOperation4.setOption("outputMessageQName",
				QNameTable.createQName("http://www.quaravo.com/Membership",
						"GetApplicationNameForUserSoapOut"));
		_getApplicationNameForUserOperation4.setOption("ServiceQName",
				QNameTable.createQName("http://www.quaravo.com/Membership",
						"MemberShipAutorizacion"));
		_getApplicationNameForUserOperation4.setOption("buildNum", "r0834.28");
		_getApplicationNameForUserOperation4.setOption("ResponseNamespace",
				"http://www.quaravo.com/Membership");
		_getApplicationNameForUserOperation4.setOption("targetNamespace",
				"http://www.quaravo.com/Membership");
		_getApplicationNameForUserOperation4.setOption("ResponseLocalPart",
				"GetApplicationNameForUserResponse");
		// The input message name follows the SoapIn pattern, like the other namespace-action
		// operations.
		_getApplicationNameForUserOperation4.setOption("inputMessageQName",
				QNameTable.createQName("http://www.quaravo.com/Membership",
						"GetApplicationNameForUserSoapIn"));
		_getApplicationNameForUserOperation4.setUse(Use.LITERAL);
		_getApplicationNameForUserOperation4.setStyle(Style.WRAPPED);
		return _getApplicationNameForUserOperation4;
	}

	/**
	 * Slot 4 of messageContexts.
	 */
	private int _getApplicationNameForUserIndex4 = 4;

	/**
	 * On first use, builds the slot 4 template for GetApplicationNameForUser and caches it. Every
	 * call receives a clone of that template.
	 */
	private synchronized Stub.Invoke _getgetApplicationNameForUserInvoke4(
			Object[] parameters) throws WebServicesFault {
		MessageContext mc = super.messageContexts[_getApplicationNameForUserIndex4];
		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_getApplicationNameForUserOperation4);
			mc.setUseSOAPAction(true);
			// Same action string as the descriptor for operation 4.
			mc.setSOAPActionURI("http://www.quaravo.com/Membership/GetApplicationNameForUser");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(mc);
			super.messageContexts[_getApplicationNameForUserIndex4] = mc;
		}
		try {
			mc = (MessageContext) mc.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		return new Stub.Invoke(this, connection, mc, parameters);
	}

	/**
	 * Recupera GetApplicationNameForUser, Web service method
	 * 
	 */
	public java.lang.String[] getApplicationNameForUser(
			java.lang.String user) throws java.rmi.RemoteException {
		// Endpoint guard, shared by all public methods.
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Vector _resp = null;
		try {
			// Example: getApplicationNameForUser("user1") sends Object[]{"user1"}, whose single
			// element sits at inputPosition 0.
			_resp = _getgetApplicationNameForUserInvoke4(
					new Object[] { user }).invoke();
		} catch (WebServicesFault wsf) {
			wsf.getUserException();

			throw wsf;
		}
		// Element 0 is cast to String[], or converted to String[].class if the cast throws.
		try {
			return (java.lang.String[]) (java.lang.String[]) ((ParamValue) _resp
					.get(0)).getValue();
		} catch (Exception _exception) {
			return (java.lang.String[]) super.convert(
					((ParamValue) _resp.get(0)).getValue(),
					java.lang.String[].class);
		}
	}

	/**
	 * Descriptor for GetAllApplicationName, filled by the static initializer.
	 */
	private static OperationDesc _getAllApplicationNameOperation5 = null;

	/**
	 * Builds the GetAllApplicationName descriptor, which has no inputs and returns
	 * GetAllApplicationNameResult as ArrayOfString, mapped to String[].
	 */
	private static OperationDesc _getgetAllApplicationNameOperation5() {
		// An empty parameter array: the GetAllApplicationName wrapper is sent with no child
		// elements, and the public method passes an empty Object[] to match. Unlike the other
		// builders, this one sets no inputPosition options.
		ParameterDesc[] _params5 = new ParameterDesc[] {};

		ParameterDesc _returnDesc5 = new ParameterDesc(QNameTable
				.createQName("http://www.quaravo.com/Membership",
						"GetAllApplicationNameResult"), (byte) 2, QNameTable
				.createQName("http://www.quaravo.com/Membership",
						"ArrayOfString"), java.lang.String[].class, true,
				false, false, true, true, false);
		_returnDesc5.setOption("outputPosition", "0");
		_returnDesc5.setOption("partQNameString",
				"{http://www.quaravo.com/Membership}ArrayOfString");
		_returnDesc5.setOption("partName", "ArrayOfString");

		FaultDesc[] _faults5 = new FaultDesc[0];
		// The SOAPAction is the namespace followed by /GetAllApplicationName; the slot 5 helper
		// uses the same text.
		_getAllApplicationNameOperation5 = new OperationDesc(
				"getAllApplicationName", QNameTable.createQName(
						"http://www.quaravo.com/Membership",
						"GetAllApplicationName"), _params5, _returnDesc5,
				_faults5, "http://www.quaravo.com/Membership/GetAllApplicationName");
		_getAllApplicationNameOperation5.setOption("portTypeQName",
				QNameTable.createQName("http://www.quaravo.com/Membership",
						"MemberShipAutorizacionSoap"));

		_getAllApplicationNameOperation5.setOption("outputMessageQName",
				QNameTable.createQName("http://www.quaravo.com/Membership",
						"GetAllApplicationNameSoapOut"));
		_getAllApplicationNameOperation5.setOption("ServiceQName",
				QNameTable.createQName("http://www.quaravo.com/Membership",
						"MemberShipAutorizacion"));
		_getAllApplicationNameOperation5.setOption("buildNum", "r0834.28");
		_getAllApplicationNameOperation5.setOption("ResponseNamespace",
				"http://www.quaravo.com/Membership");
		_getAllApplicationNameOperation5.setOption("targetNamespace",
				"http://www.quaravo.com/Membership");
		_getAllApplicationNameOperation5.setOption("ResponseLocalPart",
				"GetAllApplicationNameResponse");
		_getAllApplicationNameOperation5.setOption("inputMessageQName",
				QNameTable.createQName("http://www.quaravo.com/Membership",
						"GetAllApplicationNameSoapIn"));
		_getAllApplicationNameOperation5.setUse(Use.LITERAL);
		_getAllApplicationNameOperation5.setStyle(Style.WRAPPED);
		return _getAllApplicationNameOperation5;
	}

	/**
	 * Slot 5 of messageContexts.
	 */
	private int _getAllApplicationNameIndex5 = 5;

	/**
	 * Fills slot 5 with a template for GetAllApplicationName on first use, then returns a call on
	 * a clone of it.
	 */
	private synchronized Stub.Invoke _getgetAllApplicationNameInvoke5(
			Object[] parameters) throws WebServicesFault {
		MessageContext mc = super.messageContexts[_getAllApplicationNameIndex5];
		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_getAllApplicationNameOperation5);
			mc.setUseSOAPAction(true);
			// Must equal the descriptor's action string.
			mc.setSOAPActionURI("http://www.quaravo.com/Membership/GetAllApplicationName");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(mc);
			super.messageContexts[_getAllApplicationNameIndex5] = mc;
		}
		try {
			mc = (MessageContext) mc.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		return new Stub.Invoke(this, connection, mc, parameters);
	}

	/**
	 * Recupera GetAllApplicationName, Web service method
	 * 
	 */
	public java.lang.String[] getAllApplicationName()
			throws java.rmi.RemoteException {
		// Even with no arguments, the endpoint is checked before anything else.
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Vector _resp = null;
		try {
			// The argument array is empty, matching the empty parameter list in the descriptor;
			// any element placed here would have no parameter descriptor to match.
			_resp = _getgetAllApplicationNameInvoke5(new Object[] {}).invoke();
		} catch (WebServicesFault wsf) {
			wsf.getUserException();

			throw wsf;
		}
		// Entry 0 of the reply is returned as String[], directly or through convert.
		try {
			return (java.lang.String[]) (java.lang.String[]) ((ParamValue) _resp
					.get(0)).getValue();
		} catch (Exception _exception) {
			return (java.lang.String[]) super.convert(
					((ParamValue) _resp.get(0)).getValue(),
					java.lang.String[].class);
		}
	}

	/**
	 * Descriptor for GetAllUsersForApplication, filled by the static initializer.
	 */
	private static OperationDesc _getAllUsersForApplicationOperation6 = null;

	/**
	 * Builds the GetAllUsersForApplication descriptor: one xsd:string input applicationName and an
	 * ArrayOfString result GetAllUsersForApplicationResult. From this operation through
	 * GetUsersInformation, except GetAllAttributes, the fourth flag of each parameter and return
	 * descriptor is false rather than true.
	 */
	private static OperationDesc _getgetAllUsersForApplicationOperation6() {
		ParameterDesc[] _params6 = new ParameterDesc[] { new ParameterDesc(
				QNameTable.createQName("http://www.quaravo.com/Membership",
						"applicationName"), (byte) 1, QNameTable.createQName(
						"http://www.w3.org/2001/XMLSchema", "string"),
				java.lang.String.class, false, false, false, false, true, false) };
		// applicationName is the only input, at position 0.
		_params6[0].setOption("inputPosition", "0");
		_params6[0].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}string");
		_params6[0].setOption("partName", "string");

		ParameterDesc _returnDesc6 = new ParameterDesc(QNameTable
				.createQName("http://www.quaravo.com/Membership",
						"GetAllUsersForApplicationResult"), (byte) 2,
				QNameTable.createQName("http://www.quaravo.com/Membership",
						"ArrayOfString"), java.lang.String[].class, true,
				false, false, false, true, false);
		_returnDesc6.setOption("outputPosition", "0");
		_returnDesc6.setOption("partQNameString",
				"{http://www.quaravo.com/Membership}ArrayOfString");
		_returnDesc6.setOption("partName", "ArrayOfString");

		FaultDesc[] _faults6 = new FaultDesc[0];
		// The SOAPAction is the namespace followed by /GetAllUsersForApplication.
		_getAllUsersForApplicationOperation6 = new OperationDesc(
				"getAllUsersForApplication", QNameTable.createQName(
						"http://www.quaravo.com/Membership",
						"GetAllUsersForApplication"), _params6, _returnDesc6,
				_faults6, "http://www.quaravo.com/Membership/GetAllUsersForApplication");
		_getAllUsersForApplicationOperation6.setOption("portTypeQName",
				QNameTable.createQName("http://www.quaravo.com/Membership",
						"MemberShipAutorizacionSoap"));

		_getAllUsersForApplicationOperation6.setOption("outputMessageQName",
				QNameTable.createQName("http://www.quaravo.com/Membership",
						"GetAllUsersForApplicationSoapOut"));
		_getAllUsersForApplicationOperation6.setOption("ServiceQName",
				QNameTable.createQName("http://www.quaravo.com/Membership",
						"MemberShipAutorizacion"));
		_getAllUsersForApplicationOperation6.setOption("buildNum", "r0834.28");
		_getAllUsersForApplicationOperation6.setOption("ResponseNamespace",
				"http://www.quaravo.com/Membership");
		_getAllUsersForApplicationOperation6.setOption("targetNamespace",
				"http://www.quaravo.com/Membership");
		_getAllUsersForApplicationOperation6.setOption("ResponseLocalPart",
				"GetAllUsersForApplicationResponse");
		_getAllUsersForApplicationOperation6.setOption("inputMessageQName",
				QNameTable.createQName("http://www.quaravo.com/Membership",
						"GetAllUsersForApplicationSoapIn"));
		_getAllUsersForApplicationOperation6.setUse(Use.LITERAL);
		_getAllUsersForApplicationOperation6.setStyle(Style.WRAPPED);
		return _getAllUsersForApplicationOperation6;
	}

	/**
	 * Slot 6 of messageContexts.
	 */
	private int _getAllUsersForApplicationIndex6 = 6;

	/**
	 * Slot 6 helper: builds the GetAllUsersForApplication template on first use; each call then
	 * receives a clone of it.
	 */
	private synchronized Stub.Invoke _getgetAllUsersForApplicationInvoke6(
			Object[] parameters) throws WebServicesFault {
		MessageContext mc = super.messageContexts[_getAllUsersForApplicationIndex6];
		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_getAllUsersForApplicationOperation6);
			mc.setUseSOAPAction(true);
			// Must stay identical to the descriptor's action.
			mc.setSOAPActionURI("http://www.quaravo.com/Membership/GetAllUsersForApplication");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(mc);
			super.messageContexts[_getAllUsersForApplicationIndex6] = mc;
		}
		try {
			mc = (MessageContext) mc.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		return new Stub.Invoke(this, connection, mc, parameters);
	}

	/**
	 * Recupera GetAllUsersForApplication, Web service method
	 * 
	 */
	public java.lang.String[] getAllUsersForApplication(
			java.lang.String applicationName) throws java.rmi.RemoteException {
		// Endpoint guard.
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Vector _resp = null;
		try {
			// Example: getAllUsersForApplication("app1") sends Object[]{"app1"}.
			_resp = _getgetAllUsersForApplicationInvoke6(
					new Object[] { applicationName }).invoke();
		} catch (WebServicesFault wsf) {
			wsf.getUserException();

			throw wsf;
		}
		// Element 0 is cast or converted to String[].
		try {
			return (java.lang.String[]) (java.lang.String[]) ((ParamValue) _resp
					.get(0)).getValue();
		} catch (Exception _exception) {
			return (java.lang.String[]) super.convert(
					((ParamValue) _resp.get(0)).getValue(),
					java.lang.String[].class);
		}
	}

	/**
	 * Descriptor for GetUsersForApplicationAndRol, filled by the static initializer.
	 */
	private static OperationDesc _getUsersForApplicationAndRolOperation7 = null;

	/**
	 * Builds the GetUsersForApplicationAndRol descriptor: xsd:string inputs applicationName and
	 * role, and the result GetUsersForApplicationAndRolResult as ArrayOfString, mapped to
	 * String[]. Its inputs and return have the same shape as GetUsersInRole, but it is a separate
	 * remote operation with its own element and action names.
	 */
	private static OperationDesc _getgetUsersForApplicationAndRolOperation7() {
		ParameterDesc[] _params7 = new ParameterDesc[] {
				new ParameterDesc(QNameTable.createQName(
						"http://www.quaravo.com/Membership", "applicationName"),
						(byte) 1, QNameTable.createQName(
								"http://www.w3.org/2001/XMLSchema", "string"),
						java.lang.String.class, false, false, false, false,
						true, false),
				new ParameterDesc(QNameTable.createQName(
						"http://www.quaravo.com/Membership", "role"), (byte) 1,
						QNameTable.createQName(
								"http://www.w3.org/2001/XMLSchema", "string"),
						java.lang.String.class, false, false, false, false,
						true, false) };
		// applicationName at position 0, role at position 1.
		_params7[0].setOption("inputPosition", "0");
		_params7[0].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}string");
		_params7[0].setOption("partName", "string");
		_params7[1].setOption("inputPosition", "1");
		_params7[1].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}string");
		_params7[1].setOption("partName", "string");

		ParameterDesc _returnDesc7 = new ParameterDesc(
				QNameTable.createQName("http://www.quaravo.com/Membership",
						"GetUsersForApplicationAndRolResult"), (byte) 2,
				QNameTable.createQName("http://www.quaravo.com/Membership",
						"ArrayOfString"), java.lang.String[].class, true,
				false, false, false, true, false);
		_returnDesc7.setOption("outputPosition", "0");
		_returnDesc7.setOption("partQNameString",
				"{http://www.quaravo.com/Membership}ArrayOfString");
		_returnDesc7.setOption("partName", "ArrayOfString");

		FaultDesc[] _faults7 = new FaultDesc[0];
		// The SOAPAction is the namespace followed by /GetUsersForApplicationAndRol; the helper
		// repeats it.
		_getUsersForApplicationAndRolOperation7 = new OperationDesc(
				"getUsersForApplicationAndRol", QNameTable.createQName(
						"http://www.quaravo.com/Membership",
						"GetUsersForApplicationAndRol"), _params7,
				_returnDesc7, _faults7, "http://www.quaravo.com/Membership/GetUsersForApplicationAndRol");
		_getUsersForApplicationAndRolOperation7.setOption("portTypeQName",
				QNameTable.createQName("http://www.quaravo.com/Membership",
						"MemberShipAutorizacionSoap"));

		_getUsersForApplicationAndRolOperation7.setOption("outputMessageQName",
				QNameTable.createQName("http://www.quaravo.com/Membership",
						"GetUsersForApplicationAndRolSoapOut"));
		_getUsersForApplicationAndRolOperation7.setOption("ServiceQName",
				QNameTable.createQName("http://www.quaravo.com/Membership",
						"MemberShipAutorizacion"));
		_getUsersForApplicationAndRolOperation7.setOption("buildNum",
				"r0834.28");
		_getUsersForApplicationAndRolOperation7.setOption("ResponseNamespace",
				"http://www.quaravo.com/Membership");
		_getUsersForApplicationAndRolOperation7.setOption("targetNamespace",
				"http://www.quaravo.com/Membership");
		_getUsersForApplicationAndRolOperation7.setOption("ResponseLocalPart",
				"GetUsersForApplicationAndRolResponse");
		_getUsersForApplicationAndRolOperation7.setOption("inputMessageQName",
				QNameTable.createQName("http://www.quaravo.com/Membership",
						"GetUsersForApplicationAndRolSoapIn"));
		_getUsersForApplicationAndRolOperation7.setUse(Use.LITERAL);
		_getUsersForApplicationAndRolOperation7.setStyle(Style.WRAPPED);
		return _getUsersForApplicationAndRolOperation7;
	}

	/**
	 * Slot 7 of messageContexts.
	 */
	private int _getUsersForApplicationAndRolIndex7 = 7;

	/**
	 * Slot 7 helper: builds the template from the GetUsersForApplicationAndRol descriptor on first
	 * use, then hands out clones.
	 */
	private synchronized Stub.Invoke _getgetUsersForApplicationAndRolInvoke7(
			Object[] parameters) throws WebServicesFault {
		MessageContext mc = super.messageContexts[_getUsersForApplicationAndRolIndex7];
		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_getUsersForApplicationAndRolOperation7);
			mc.setUseSOAPAction(true);
			// Same action as the descriptor for operation 7.
			mc.setSOAPActionURI("http://www.quaravo.com/Membership/GetUsersForApplicationAndRol");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(mc);
			super.messageContexts[_getUsersForApplicationAndRolIndex7] = mc;
		}
		try {
			mc = (MessageContext) mc.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		return new Stub.Invoke(this, connection, mc, parameters);
	}

	/**
	 * Recupera GetUsersForApplicationAndRol, Web service method
	 * 
	 */
	public java.lang.String[] getUsersForApplicationAndRol(
			java.lang.String applicationName, java.lang.String role)
			throws java.rmi.RemoteException {
		// Endpoint guard.
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Vector _resp = null;
		try {
			// Example: getUsersForApplicationAndRol("app1", "admin") sends Object[]{"app1",
			// "admin"} as applicationName and role.
			_resp = _getgetUsersForApplicationAndRolInvoke7(
					new Object[] { applicationName, role }).invoke();
		} catch (WebServicesFault wsf) {
			wsf.getUserException();

			throw wsf;
		}
		try {
			// The first reply entry is returned as String[], cast directly or converted.
			return (java.lang.String[]) (java.lang.String[]) ((ParamValue) _resp
					.get(0)).getValue();
		} catch (Exception _exception) {
			return (java.lang.String[]) super.convert(
					((ParamValue) _resp.get(0)).getValue(),
					java.lang.String[].class);
		}
	}

	/**
	 * Descriptor for GetUsersInRole, filled by the static initializer.
	 */
	private static OperationDesc _getUsersInRoleOperation8 = null;

	/**
	 * Builds the GetUsersInRole descriptor: xsd:string inputs applicationName and role, and a
	 * GetUsersInRoleResult of ArrayOfString. It is wired identically to
	 * GetUsersForApplicationAndRol except for the names and the action.
	 */
	private static OperationDesc _getgetUsersInRoleOperation8() {
		ParameterDesc[] _params8 = new ParameterDesc[] {
				new ParameterDesc(QNameTable.createQName(
						"http://www.quaravo.com/Membership", "applicationName"),
						(byte) 1, QNameTable.createQName(
								"http://www.w3.org/2001/XMLSchema", "string"),
						java.lang.String.class, false, false, false, false,
						true, false),
				new ParameterDesc(QNameTable.createQName(
						"http://www.quaravo.com/Membership", "role"), (byte) 1,
						QNameTable.createQName(
								"http://www.w3.org/2001/XMLSchema", "string"),
						java.lang.String.class, false, false, false, false,
						true, false) };
		// Positions 0 and 1, in the same order that getUsersInRole builds its argument array.
		_params8[0].setOption("inputPosition", "0");
		_params8[0].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}string");
		_params8[0].setOption("partName", "string");
		_params8[1].setOption("inputPosition", "1");
		_params8[1].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}string");
		_params8[1].setOption("partName", "string");

		ParameterDesc _returnDesc8 = new ParameterDesc(QNameTable
				.createQName("http://www.quaravo.com/Membership",
						"GetUsersInRoleResult"), (byte) 2, QNameTable
				.createQName("http://www.quaravo.com/Membership",
						"ArrayOfString"), java.lang.String[].class, true,
				false, false, false, true, false);
		_returnDesc8.setOption("outputPosition", "0");
		_returnDesc8.setOption("partQNameString",
				"{http://www.quaravo.com/Membership}ArrayOfString");
		_returnDesc8.setOption("partName", "ArrayOfString");

		FaultDesc[] _faults8 = new FaultDesc[0];
		// The SOAPAction is the namespace followed by /GetUsersInRole.
		_getUsersInRoleOperation8 = new OperationDesc("getUsersInRole",
				QNameTable.createQName("http://www.quaravo.com/Membership",
						"GetUsersInRole"), _params8, _returnDesc8, _faults8,
				"http://www.quaravo.com/Membership/GetUsersInRole");
		_getUsersInRoleOperation8
				.setOption("portTypeQName", QNameTable.createQName(
						"http://www.quaravo.com/Membership",
						"MemberShipAutorizacionSoap"));

		_getUsersInRoleOperation8.setOption("outputMessageQName", QNameTable
				.createQName("http://www.quaravo.com/Membership",
						"GetUsersInRoleSoapOut"));
		_getUsersInRoleOperation8.setOption("ServiceQName", QNameTable
				.createQName("http://www.quaravo.com/Membership",
						"MemberShipAutorizacion"));
		_getUsersInRoleOperation8.setOption("buildNum", "r0834.28");
		_getUsersInRoleOperation8.setOption("ResponseNamespace",
				"http://www.quaravo.com/Membership");
		_getUsersInRoleOperation8.setOption("targetNamespace",
				"http://www.quaravo.com/Membership");
		_getUsersInRoleOperation8.setOption("ResponseLocalPart",
				"GetUsersInRoleResponse");
		_getUsersInRoleOperation8.setOption("inputMessageQName", QNameTable
				.createQName("http://www.quaravo.com/Membership",
						"GetUsersInRoleSoapIn"));
		_getUsersInRoleOperation8.setUse(Use.LITERAL);
		_getUsersInRoleOperation8.setStyle(Style.WRAPPED);
		return _getUsersInRoleOperation8;
	}

	/**
	 * Slot 8 of messageContexts.
	 */
	private int _getUsersInRoleIndex8 = 8;

	/**
	 * Slot 8 helper for GetUsersInRole: a lazily built template, with a clone returned on every
	 * call.
	 */
	private synchronized Stub.Invoke _getgetUsersInRoleInvoke8(Object[] parameters)
			throws WebServicesFault {
		MessageContext mc = super.messageContexts[_getUsersInRoleIndex8];
		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_getUsersInRoleOperation8);
			mc.setUseSOAPAction(true);
			// Must equal the action in _getgetUsersInRoleOperation8.
			mc.setSOAPActionURI("http://www.quaravo.com/Membership/GetUsersInRole");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(mc);
			super.messageContexts[_getUsersInRoleIndex8] = mc;
		}
		try {
			mc = (MessageContext) mc.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		return new Stub.Invoke(this, connection, mc, parameters);
	}

	/**
	 * Recupera getUsersInRole, Web service method
	 * 
	 */
	public java.lang.String[] getUsersInRole(
			java.lang.String applicationName, java.lang.String role)
			throws java.rmi.RemoteException {
		// Endpoint guard.
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Vector _resp = null;
		try {
			// Example: getUsersInRole("app1", "admin") sends Object[]{"app1", "admin"}.
			_resp = _getgetUsersInRoleInvoke8(
					new Object[] { applicationName, role }).invoke();
		} catch (WebServicesFault wsf) {
			wsf.getUserException();

			throw wsf;
		}
		try {
			// Element 0 is returned as String[], with convert as the fallback if the cast throws.
			return (java.lang.String[]) (java.lang.String[]) ((ParamValue) _resp
					.get(0)).getValue();
		} catch (Exception _exception) {
			return (java.lang.String[]) super.convert(
					((ParamValue) _resp.get(0)).getValue(),
					java.lang.String[].class);
		}
	}

	/**
	 * Descriptor for GetIdUsuario, filled by the static initializer.
	 */
	private static OperationDesc _getIdUsuarioOperation9 = null;

	/**
	 * Builds the GetIdUsuario descriptor: one xsd:string input usuario and an xsd:int result
	 * GetIdUsuarioResult mapped to the primitive int class. The input and output message names are
	 * GetIdUsuarioRequest and GetIdUsuarioResponse rather than SoapIn/SoapOut, but the SOAPAction
	 * keeps the namespace form.
	 */
	private static OperationDesc _getgetIdUsuarioOperation9() {
		ParameterDesc[] _params9 = new ParameterDesc[] { new ParameterDesc(
				QNameTable.createQName("http://www.quaravo.com/Membership",
						"usuario"), (byte) 1, QNameTable.createQName(
						"http://www.w3.org/2001/XMLSchema", "string"),
				java.lang.String.class, false, false, false, false, true, false) };
		_params9[0].setOption("inputPosition", "0");
		_params9[0].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}string");
		_params9[0].setOption("partName", "string");

		// The only operation here with an integer result, declared with xsd:int and int.class.
		ParameterDesc _returnDesc9 = new ParameterDesc(QNameTable
				.createQName("http://www.quaravo.com/Membership",
						"GetIdUsuarioResult"), (byte) 2, QNameTable
				.createQName("http://www.w3.org/2001/XMLSchema", "int"),
				int.class, true, false, false, false, true, false);
		_returnDesc9.setOption("outputPosition", "0");
		_returnDesc9.setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}int");
		_returnDesc9.setOption("partName", "int");

		FaultDesc[] _faults9 = new FaultDesc[0];
		// The SOAPAction is the namespace followed by /GetIdUsuario; the helper uses the same
		// text.
		_getIdUsuarioOperation9 = new OperationDesc("getIdUsuario",
				QNameTable.createQName("http://www.quaravo.com/Membership",
						"GetIdUsuario"), _params9, _returnDesc9, _faults9,
				"http://www.quaravo.com/Membership/GetIdUsuario");
		_getIdUsuarioOperation9
				.setOption("portTypeQName", QNameTable.createQName(
						"http://www.quaravo.com/Membership",
						"MemberShipAutorizacionSoap"));

		// The output message QName and the ResponseLocalPart below are both GetIdUsuarioResponse.
		_getIdUsuarioOperation9.setOption("outputMessageQName", QNameTable
				.createQName("http://www.quaravo.com/Membership",
						"GetIdUsuarioResponse"));
		_getIdUsuarioOperation9.setOption("ServiceQName", QNameTable
				.createQName("http://www.quaravo.com/Membership",
						"MemberShipAutorizacion"));
		_getIdUsuarioOperation9.setOption("buildNum", "r0834.28");
		_getIdUsuarioOperation9.setOption("ResponseNamespace",
				"http://www.quaravo.com/Membership");
		_getIdUsuarioOperation9.setOption("targetNamespace",
				"http://www.quaravo.com/Membership");
		_getIdUsuarioOperation9.setOption("ResponseLocalPart",
				"GetIdUsuarioResponse");
		_getIdUsuarioOperation9.setOption("inputMessageQName", QNameTable
				.createQName("http://www.quaravo.com/Membership",
						"GetIdUsuarioRequest"));
		_getIdUsuarioOperation9.setUse(Use.LITERAL);
		_getIdUsuarioOperation9.setStyle(Style.WRAPPED);
		return _getIdUsuarioOperation9;
	}

	/**
	 * Slot 9 of messageContexts.
	 */
	private int _getIdUsuarioIndex9 = 9;

	/**
	 * Slot 9 helper for GetIdUsuario, following the same build-once, clone-per-call scheme as the
	 * other helpers.
	 */
	private synchronized Stub.Invoke _getgetIdUsuarioInvoke9(Object[] parameters)
			throws WebServicesFault {
		MessageContext mc = super.messageContexts[_getIdUsuarioIndex9];
		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_getIdUsuarioOperation9);
			mc.setUseSOAPAction(true);
			// Must stay identical to the descriptor's action.
			mc.setSOAPActionURI("http://www.quaravo.com/Membership/GetIdUsuario");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(mc);
			super.messageContexts[_getIdUsuarioIndex9] = mc;
		}
		try {
			mc = (MessageContext) mc.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		return new Stub.Invoke(this, connection, mc, parameters);
	}

	/**
	 * Web service method
	 * 
	 */
	public int getIdUsuario(java.lang.String usuario)
			throws java.rmi.RemoteException {
		// Endpoint guard.
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Vector _resp = null;
		try {
			// Example: getIdUsuario("user1") sends Object[]{"user1"} as the usuario element.
			_resp = _getgetIdUsuarioInvoke9(new Object[] { usuario }).invoke();
		} catch (WebServicesFault wsf) {
			wsf.getUserException();

			throw wsf;
		}
		try {
			// The direct path expects an Integer and unboxes it. A null value or another type
			// throws, and convert with int.class is tried; its result must again be an Integer, or
			// the caller gets a ClassCastException.
			return ((Integer) ((ParamValue) _resp.get(0)).getValue())
					.intValue();
		} catch (Exception _exception) {
			return ((Integer) super.convert(((ParamValue) _resp.get(0))
					.getValue(), int.class)).intValue();
		}
	}

	/**
	 * Descriptor for GetAtributoMultivaluado, filled by the static initializer.
	 */
	private static OperationDesc _getAtributoMultivaluadoOperation10 = null;

	/**
	 * Builds the GetAtributoMultivaluado descriptor: xsd:string inputs aplicacion, usuario and
	 * atributo, and a result element GetAtributoMultivaluadoReturn of ArrayOfString, mapped to
	 * String[]. This operation and the next five differ from the earlier ones: the result element
	 * ends in Return, the messages end in Request/Response, inputName/outputName options are set,
	 * and the SOAPAction is the bare operation name.
	 */
	private static OperationDesc _getgetAtributoMultivaluadoOperation10() {
		ParameterDesc[] _params10 = new ParameterDesc[] {
				new ParameterDesc(QNameTable.createQName(
						"http://www.quaravo.com/Membership", "aplicacion"),
						(byte) 1, QNameTable.createQName(
								"http://www.w3.org/2001/XMLSchema", "string"),
						java.lang.String.class, false, false, false, false,
						true, false),
				new ParameterDesc(QNameTable.createQName(
						"http://www.quaravo.com/Membership", "usuario"),
						(byte) 1, QNameTable.createQName(
								"http://www.w3.org/2001/XMLSchema", "string"),
						java.lang.String.class, false, false, false, false,
						true, false),
				new ParameterDesc(QNameTable.createQName(
						"http://www.quaravo.com/Membership", "atributo"),
						(byte) 1, QNameTable.createQName(
								"http://www.w3.org/2001/XMLSchema", "string"),
						java.lang.String.class, false, false, false, false,
						true, false) };
		// Positions 0 to 2: aplicacion, usuario, atributo.
		_params10[0].setOption("inputPosition", "0");
		_params10[0].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}string");
		_params10[0].setOption("partName", "string");
		_params10[1].setOption("inputPosition", "1");
		_params10[1].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}string");
		_params10[1].setOption("partName", "string");
		_params10[2].setOption("inputPosition", "2");
		_params10[2].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}string");
		_params10[2].setOption("partName", "string");

		ParameterDesc _returnDesc10 = new ParameterDesc(QNameTable
				.createQName("http://www.quaravo.com/Membership",
						"GetAtributoMultivaluadoReturn"), (byte) 2, QNameTable
				.createQName("http://www.quaravo.com/Membership",
						"ArrayOfString"), java.lang.String[].class, true,
				false, false, false, true, false);
		_returnDesc10.setOption("outputPosition", "0");
		_returnDesc10.setOption("partQNameString",
				"{http://www.quaravo.com/Membership}ArrayOfString");
		_returnDesc10.setOption("partName", "ArrayOfString");

		FaultDesc[] _faults10 = new FaultDesc[0];
		// The SOAPAction here is just getAtributoMultivaluado, with no namespace prefix; the slot
		// 10 helper sets the same bare string.
		_getAtributoMultivaluadoOperation10 = new OperationDesc("getAtributoMultivaluado",
				QNameTable.createQName("http://www.quaravo.com/Membership",
						"GetAtributoMultivaluado"), _params10,
				_returnDesc10, _faults10, "getAtributoMultivaluado");
		_getAtributoMultivaluadoOperation10
				.setOption("portTypeQName", QNameTable.createQName(
						"http://www.quaravo.com/Membership",
						"MemberShipAutorizacionSoap"));

		// inputName and outputName are options set only by the operations with bare SOAPActions,
		// operations 10 to 15.
		_getAtributoMultivaluadoOperation10.setOption(
				"inputName",
				"getAtributoMultivaluadoRequest");
		_getAtributoMultivaluadoOperation10.setOption("outputMessageQName",
				QNameTable.createQName("http://www.quaravo.com/Membership",
						"GetAtributoMultivaluadoResponse"));
		_getAtributoMultivaluadoOperation10.setOption("ServiceQName",
				QNameTable.createQName("http://www.quaravo.com/Membership",
						"MemberShipAutorizacion"));
		_getAtributoMultivaluadoOperation10.setOption("buildNum", "r0834.28");
		_getAtributoMultivaluadoOperation10.setOption("ResponseNamespace",
				"http://www.quaravo.com/Membership");
		_getAtributoMultivaluadoOperation10.setOption("targetNamespace",
				"http://www.quaravo.com/Membership");
		_getAtributoMultivaluadoOperation10.setOption("outputName",
				"getAtributoMultivaluadoResponse");
		_getAtributoMultivaluadoOperation10.setOption("ResponseLocalPart",
				"GetAtributoMultivaluadoResponse");
		_getAtributoMultivaluadoOperation10.setOption("inputMessageQName",
				QNameTable.createQName("http://www.quaravo.com/Membership",
						"GetAtributoMultivaluadoRequest"));
		_getAtributoMultivaluadoOperation10.setUse(Use.LITERAL);
		_getAtributoMultivaluadoOperation10.setStyle(Style.WRAPPED);
		return _getAtributoMultivaluadoOperation10;
	}

	/**
	 * Slot 10 of messageContexts.
	 */
	private int _getAtributoMultivaluadoIndex10 = 10;

	/**
	 * Slot 10 helper: builds the GetAtributoMultivaluado template once, then clones it for each
	 * call.
	 */
	private synchronized Stub.Invoke _getgetAtributoMultivaluadoInvoke10(
			Object[] parameters) throws WebServicesFault {
		MessageContext mc = super.messageContexts[_getAtributoMultivaluadoIndex10];
		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_getAtributoMultivaluadoOperation10);
			mc.setUseSOAPAction(true);
			// A bare action string, matching the descriptor; unlike most slots, it has no
			// namespace prefix.
			mc.setSOAPActionURI("getAtributoMultivaluado");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(mc);
			super.messageContexts[_getAtributoMultivaluadoIndex10] = mc;
		}
		try {
			mc = (MessageContext) mc.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		return new Stub.Invoke(this, connection, mc, parameters);
	}

	/**
	 * Recupera getAtributoMultivaluado, Web service method
	 * 
	 */
	public java.lang.String[] getAtributoMultivaluado(
			java.lang.String aplicacion, java.lang.String usuario,
			java.lang.String atributo) throws java.rmi.RemoteException {
		// Endpoint guard.
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Vector _resp = null;
		try {
			// Example: getAtributoMultivaluado("app1", "user1", "color") sends those three strings
			// as aplicacion, usuario and atributo.
			_resp = _getgetAtributoMultivaluadoInvoke10(
					new Object[] { aplicacion, usuario, atributo }).invoke();
		} catch (WebServicesFault wsf) {
			wsf.getUserException();

			throw wsf;
		}
		try {
			// The values of the attribute come back as entry 0, cast or converted to String[].
			return (java.lang.String[]) (java.lang.String[]) ((ParamValue) _resp
					.get(0)).getValue();
		} catch (Exception _exception) {
			return (java.lang.String[]) super.convert(
					((ParamValue) _resp.get(0)).getValue(),
					java.lang.String[].class);
		}
	}

	/**
	 * Descriptor for GetAtributosMultivaluados, filled by the static initializer.
	 */
	private static OperationDesc _getAtributosMultivaluadosOperation11 = null;

	/**
	 * Builds the GetAtributosMultivaluados descriptor: xsd:string inputs aplicacion and usuario,
	 * and a result GetAtributosMultivaluadosReturn of type ArrayOf_AtributoMultivaluado, mapped to
	 * AtributoMultivaluado[]. It is the only operation here whose result is decoded through the
	 * AtributoMultivaluado array and bean registrations made in initTypeMapping.
	 */
	private static OperationDesc _getgetAtributosMultivaluadosOperation11() {
		ParameterDesc[] _params11 = new ParameterDesc[] {
				new ParameterDesc(QNameTable.createQName(
						"http://www.quaravo.com/Membership", "aplicacion"),
						(byte) 1, QNameTable.createQName(
								"http://www.w3.org/2001/XMLSchema", "string"),
						java.lang.String.class, false, false, false, false,
						true, false),
				new ParameterDesc(QNameTable.createQName(
						"http://www.quaravo.com/Membership", "usuario"),
						(byte) 1, QNameTable.createQName(
								"http://www.w3.org/2001/XMLSchema", "string"),
						java.lang.String.class, false, false, false, false,
						true, false) };
		_params11[0].setOption("inputPosition", "0");
		_params11[0].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}string");
		_params11[0].setOption("partName", "string");
		_params11[1].setOption("inputPosition", "1");
		_params11[1].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}string");
		_params11[1].setOption("partName", "string");

		// The XML type and Java class here are the ones initTypeMapping registers with the array
		// factories, with AtributoMultivaluado items.
		ParameterDesc _returnDesc11 = new ParameterDesc(QNameTable
				.createQName("http://www.quaravo.com/Membership",
						"GetAtributosMultivaluadosReturn"), (byte) 2,
				QNameTable.createQName("http://www.quaravo.com/Membership",
						"ArrayOf_AtributoMultivaluado"),
				AtributoMultivaluado[].class, true, false, false, false, true, false);
		_returnDesc11.setOption("outputPosition", "0");
		_returnDesc11
				.setOption("partQNameString",
						"{http://www.quaravo.com/Membership}ArrayOf_AtributoMultivaluado");
		_returnDesc11.setOption("partName",
				"ArrayOf_AtributoMultivaluado");

		FaultDesc[] _faults11 = new FaultDesc[0];
		// Bare SOAPAction getAtributosMultivaluados, mirrored in the slot 11 helper.
		_getAtributosMultivaluadosOperation11 = new OperationDesc("getAtributosMultivaluados",
				QNameTable.createQName("http://www.quaravo.com/Membership",
						"GetAtributosMultivaluados"), _params11,
				_returnDesc11, _faults11, "getAtributosMultivaluados");
		_getAtributosMultivaluadosOperation11
				.setOption("portTypeQName", QNameTable.createQName(
						"http://www.quaravo.com/Membership",
						"MemberShipAutorizacionSoap"));

		_getAtributosMultivaluadosOperation11.setOption(
				"inputName",
				"getAtributosMultivaluadosRequest");
		_getAtributosMultivaluadosOperation11.setOption("outputMessageQName",
				QNameTable.createQName("http://www.quaravo.com/Membership",
						"GetAtributosMultivaluadosResponse"));
		_getAtributosMultivaluadosOperation11.setOption("ServiceQName",
				QNameTable.createQName("http://www.quaravo.com/Membership",
						"MemberShipAutorizacion"));
		_getAtributosMultivaluadosOperation11.setOption("buildNum", "r0834.28");
		_getAtributosMultivaluadosOperation11.setOption("ResponseNamespace",
				"http://www.quaravo.com/Membership");
		_getAtributosMultivaluadosOperation11.setOption("targetNamespace",
				"http://www.quaravo.com/Membership");
		_getAtributosMultivaluadosOperation11.setOption("outputName",
				"getAtributosMultivaluadosResponse");
		_getAtributosMultivaluadosOperation11.setOption("ResponseLocalPart",
				"GetAtributosMultivaluadosResponse");
		_getAtributosMultivaluadosOperation11.setOption("inputMessageQName",
				QNameTable.createQName("http://www.quaravo.com/Membership",
						"GetAtributosMultivaluadosRequest"));
		_getAtributosMultivaluadosOperation11.setUse(Use.LITERAL);
		_getAtributosMultivaluadosOperation11.setStyle(Style.WRAPPED);
		return _getAtributosMultivaluadosOperation11;
	}

	/**
	 * Slot 11 of messageContexts.
	 */
	private int _getAtributosMultivaluadosIndex11 = 11;

	/**
	 * Slot 11 helper for GetAtributosMultivaluados, which builds the template on first use and
	 * returns a clone on every call.
	 */
	private synchronized Stub.Invoke _getgetAtributosMultivaluadosInvoke11(
			Object[] parameters) throws WebServicesFault {
		MessageContext mc = super.messageContexts[_getAtributosMultivaluadosIndex11];
		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_getAtributosMultivaluadosOperation11);
			mc.setUseSOAPAction(true);
			// Same bare action as the descriptor.
			mc.setSOAPActionURI("getAtributosMultivaluados");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(mc);
			super.messageContexts[_getAtributosMultivaluadosIndex11] = mc;
		}
		try {
			mc = (MessageContext) mc.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		return new Stub.Invoke(this, connection, mc, parameters);
	}

	/**
	 * Web service method
	 * 
	 */
	public AtributoMultivaluado[] getAtributosMultivaluados(
			java.lang.String aplicacion, java.lang.String usuario)
			throws java.rmi.RemoteException {
		// Endpoint guard.
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Vector _resp = null;
		try {
			// Example: getAtributosMultivaluados("app1", "user1") sends Object[]{"app1", "user1"}
			// as aplicacion and usuario.
			_resp = _getgetAtributosMultivaluadosInvoke11(
					new Object[] { aplicacion, usuario }).invoke();
		} catch (WebServicesFault wsf) {
			wsf.getUserException();

			throw wsf;
		}
		try {
			// Entry 0 is cast to AtributoMultivaluado[]. If that throws, convert is asked for the
			// same array class, and the result is cast once more.
			return (AtributoMultivaluado[]) (AtributoMultivaluado[]) ((ParamValue) _resp
					.get(0)).getValue();
		} catch (Exception _exception) {
			return (AtributoMultivaluado[]) super.convert(
					((ParamValue) _resp.get(0)).getValue(), AtributoMultivaluado[].class);
		}
	}

	/**
	 * Descriptor for GetUsersWithAtributoMultivaluado, filled by the static initializer.
	 */
	private static OperationDesc _getUsersWithAtributoMultivaluadoOperation12 = null;

	/**
	 * Builds the GetUsersWithAtributoMultivaluado descriptor: inputs aplicacion and atributo as
	 * xsd:string, plus valores as ArrayOfString mapped to String[], and the result
	 * GetUsersWithAtributoMultivaluadoReturn as ArrayOfString. It is the first operation here with
	 * an array request parameter, which is written through the String[] array registration.
	 */
	private static OperationDesc _getgetUsersWithAtributoMultivaluadoOperation12() {
		ParameterDesc[] _params12 = new ParameterDesc[] {
				new ParameterDesc(QNameTable.createQName(
						"http://www.quaravo.com/Membership", "aplicacion"),
						(byte) 1, QNameTable.createQName(
								"http://www.w3.org/2001/XMLSchema", "string"),
						java.lang.String.class, false, false, false, false,
						true, false),
				new ParameterDesc(QNameTable.createQName(
						"http://www.quaravo.com/Membership", "atributo"),
						(byte) 1, QNameTable.createQName(
								"http://www.w3.org/2001/XMLSchema", "string"),
						java.lang.String.class, false, false, false, false,
						true, false),
				new ParameterDesc(QNameTable.createQName(
						"http://www.quaravo.com/Membership", "valores"),
						(byte) 1, QNameTable.createQName(
								"http://www.quaravo.com/Membership",
								"ArrayOfString"), java.lang.String[].class, false,
						false, false, false, true, false) };
		_params12[0].setOption("inputPosition", "0");
		_params12[0].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}string");
		_params12[0].setOption("partName", "string");
		_params12[1].setOption("inputPosition", "1");
		_params12[1].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}string");
		_params12[1].setOption("partName", "string");
		// valores is position 2, and its part type is ArrayOfString rather than string.
		_params12[2].setOption("inputPosition", "2");
		_params12[2].setOption("partQNameString",
				"{http://www.quaravo.com/Membership}ArrayOfString");
		_params12[2].setOption("partName", "ArrayOfString");

		ParameterDesc _returnDesc12 = new ParameterDesc(QNameTable
				.createQName("http://www.quaravo.com/Membership",
						"GetUsersWithAtributoMultivaluadoReturn"),
				(byte) 2, QNameTable.createQName(
						"http://www.quaravo.com/Membership", "ArrayOfString"),
				java.lang.String[].class, true, false, false, false, true, false);
		_returnDesc12.setOption("outputPosition", "0");
		_returnDesc12
				.setOption("partQNameString",
						"{http://www.quaravo.com/Membership}ArrayOfString");
		_returnDesc12.setOption("partName", "ArrayOfString");

		FaultDesc[] _faults12 = new FaultDesc[0];
		// Bare SOAPAction getUsersWithAtributoMultivaluado, repeated in the slot 12 helper.
		_getUsersWithAtributoMultivaluadoOperation12 = new OperationDesc("getUsersWithAtributoMultivaluado",
				QNameTable.createQName("http://www.quaravo.com/Membership",
						"GetUsersWithAtributoMultivaluado"), _params12,
				_returnDesc12, _faults12, "getUsersWithAtributoMultivaluado");
		_getUsersWithAtributoMultivaluadoOperation12
				.setOption("portTypeQName", QNameTable.createQName(
						"http://www.quaravo.com/Membership",
						"MemberShipAutorizacionSoap"));

		_getUsersWithAtributoMultivaluadoOperation12.setOption(
				"inputName",
				"getUsersWithAtributoMultivaluadoRequest");
		_getUsersWithAtributoMultivaluadoOperation12.setOption(
				"outputMessageQName",
				QNameTable.createQName("http://www.quaravo.com/Membership",
						"GetUsersWithAtributoMultivaluadoResponse"));
		_getUsersWithAtributoMultivaluadoOperation12.setOption("ServiceQName",
				QNameTable.createQName("http://www.quaravo.com/Membership",
						"MemberShipAutorizacion"));
		_getUsersWithAtributoMultivaluadoOperation12.setOption("buildNum",
				"r0834.28");
		_getUsersWithAtributoMultivaluadoOperation12.setOption(
				"ResponseNamespace", "http://www.quaravo.com/Membership");
		_getUsersWithAtributoMultivaluadoOperation12.setOption(
				"targetNamespace", "http://www.quaravo.com/Membership");
		_getUsersWithAtributoMultivaluadoOperation12.setOption("outputName",
				"getUsersWithAtributoMultivaluadoResponse");
		_getUsersWithAtributoMultivaluadoOperation12.setOption(
				"ResponseLocalPart", "GetUsersWithAtributoMultivaluadoResponse");
		_getUsersWithAtributoMultivaluadoOperation12.setOption(
				"inputMessageQName", QNameTable.createQName(
						"http://www.quaravo.com/Membership",
						"GetUsersWithAtributoMultivaluadoRequest"));
		_getUsersWithAtributoMultivaluadoOperation12.setUse(Use.LITERAL);
		_getUsersWithAtributoMultivaluadoOperation12.setStyle(Style.WRAPPED);
		return _getUsersWithAtributoMultivaluadoOperation12;
	}

	/**
	 * Slot 12 of messageContexts.
	 */
	private int _getUsersWithAtributoMultivaluadoIndex12 = 12;

	/**
	 * Slot 12 helper: the GetUsersWithAtributoMultivaluado template is built on first use and
	 * cloned per call.
	 */
	private synchronized Stub.Invoke _getgetUsersWithAtributoMultivaluadoInvoke12(
			Object[] parameters) throws WebServicesFault {
		MessageContext mc = super.messageContexts[_getUsersWithAtributoMultivaluadoIndex12];
		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_getUsersWithAtributoMultivaluadoOperation12);
			mc.setUseSOAPAction(true);
			// Same bare action as the descriptor.
			mc.setSOAPActionURI("getUsersWithAtributoMultivaluado");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(mc);
			super.messageContexts[_getUsersWithAtributoMultivaluadoIndex12] = mc;
		}
		try {
			mc = (MessageContext) mc.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		return new Stub.Invoke(this, connection, mc, parameters);
	}

	/**
	 * Web service method
	 * 
	 */
	public java.lang.String[] getUsersWithAtributoMultivaluado(
			java.lang.String aplicacion, java.lang.String atributo,
			java.lang.String[] valores) throws java.rmi.RemoteException {
		// Endpoint guard.
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Vector _resp = null;
		try {
			// Example: getUsersWithAtributoMultivaluado("app1", "color", new String[]{"red",
			// "blue"}) sends the two strings and then the array, which becomes an ArrayOfString
			// with one string child per item.
			_resp = _getgetUsersWithAtributoMultivaluadoInvoke12(
					new Object[] { aplicacion, atributo, valores }).invoke();
		} catch (WebServicesFault wsf) {
			wsf.getUserException();

			throw wsf;
		}
		try {
			// The matching user names come back as entry 0, cast or converted to String[].
			return (java.lang.String[]) (java.lang.String[]) ((ParamValue) _resp
					.get(0)).getValue();
		} catch (Exception _exception) {
			return (java.lang.String[]) super.convert(
					((ParamValue) _resp.get(0)).getValue(),
					java.lang.String[].class);
		}
	}

	/**
	 * Descriptor for GetUsersWithAtributoMultivaluadoAndRoles, filled by the static initializer.
	 */
	private static OperationDesc _getUsersWithAtributoMultivaluadoAndRolesOperation13 = null;

	/**
	 * Builds the GetUsersWithAtributoMultivaluadoAndRoles descriptor: aplicacion and atributo as
	 * xsd:string, then valores and roles, both ArrayOfString mapped to String[]. The result
	 * GetUsersWithAtributoMultivaluadoAndRolesReturn is also ArrayOfString. It extends the
	 * previous operation with a fourth, roles, element.
	 */
	private static OperationDesc _getgetUsersWithAtributoMultivaluadoAndRolesOperation13() {
		ParameterDesc[] _params13 = new ParameterDesc[] {
				new ParameterDesc(QNameTable.createQName(
						"http://www.quaravo.com/Membership", "aplicacion"),
						(byte) 1, QNameTable.createQName(
								"http://www.w3.org/2001/XMLSchema", "string"),
						java.lang.String.class, false, false, false, false,
						true, false),
				new ParameterDesc(QNameTable.createQName(
						"http://www.quaravo.com/Membership", "atributo"),
						(byte) 1, QNameTable.createQName(
								"http://www.w3.org/2001/XMLSchema", "string"),
						java.lang.String.class, false, false, false, false,
						true, false),
				new ParameterDesc(QNameTable.createQName(
						"http://www.quaravo.com/Membership", "valores"),
						(byte) 1, QNameTable.createQName(
								"http://www.quaravo.com/Membership",
								"ArrayOfString"), java.lang.String[].class, false,
						false, false, false, true, false),
				new ParameterDesc(QNameTable.createQName(
						"http://www.quaravo.com/Membership", "roles"), (byte) 1,
						QNameTable.createQName(
								"http://www.quaravo.com/Membership",
								"ArrayOfString"), java.lang.String[].class, false,
						false, false, false, true, false) };
		// Four positions, 0 to 3. Both arrays are typed ArrayOfString, so only their positions and
		// element names tell valores and roles apart.
		_params13[0].setOption("inputPosition", "0");
		_params13[0].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}string");
		_params13[0].setOption("partName", "string");
		_params13[1].setOption("inputPosition", "1");
		_params13[1].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}string");
		_params13[1].setOption("partName", "string");
		_params13[2].setOption("inputPosition", "2");
		_params13[2].setOption("partQNameString",
				"{http://www.quaravo.com/Membership}ArrayOfString");
		_params13[2].setOption("partName", "ArrayOfString");
		_params13[3].setOption("inputPosition", "3");
		_params13[3].setOption("partQNameString",
				"{http://www.quaravo.com/Membership}ArrayOfString");
		_params13[3].setOption("partName", "ArrayOfString");

		ParameterDesc _returnDesc13 = new ParameterDesc(QNameTable
				.createQName("http://www.quaravo.com/Membership",
						"GetUsersWithAtributoMultivaluadoAndRolesReturn"),
				(byte) 2, QNameTable.createQName(
						"http://www.quaravo.com/Membership", "ArrayOfString"),
				java.lang.String[].class, true, false, false, false, true, false);
		_returnDesc13.setOption("outputPosition", "0");
		_returnDesc13
				.setOption("partQNameString",
						"{http://www.quaravo.com/Membership}ArrayOfString");
		_returnDesc13.setOption("partName", "ArrayOfString");

		FaultDesc[] _faults13 = new FaultDesc[0];
		// Bare SOAPAction getUsersWithAtributoMultivaluadoAndRoles; the helper uses the same
		// string.
		_getUsersWithAtributoMultivaluadoAndRolesOperation13 = new OperationDesc("getUsersWithAtributoMultivaluadoAndRoles",
				QNameTable.createQName("http://www.quaravo.com/Membership",
						"GetUsersWithAtributoMultivaluadoAndRoles"),
				_params13, _returnDesc13, _faults13,
				"getUsersWithAtributoMultivaluadoAndRoles");
		_getUsersWithAtributoMultivaluadoAndRolesOperation13
				.setOption("portTypeQName", QNameTable.createQName(
						"http://www.quaravo.com/Membership",
						"MemberShipAutorizacionSoap"));

		_getUsersWithAtributoMultivaluadoAndRolesOperation13.setOption(
				"inputName",
				"getUsersWithAtributoMultivaluadoAndRolesRequest");
		_getUsersWithAtributoMultivaluadoAndRolesOperation13.setOption(
				"outputMessageQName",
				QNameTable.createQName("http://www.quaravo.com/Membership",
						"GetUsersWithAtributoMultivaluadoAndRolesResponse"));
		_getUsersWithAtributoMultivaluadoAndRolesOperation13.setOption(
				"ServiceQName",
				QNameTable.createQName("http://www.quaravo.com/Membership",
						"MemberShipAutorizacion"));
		_getUsersWithAtributoMultivaluadoAndRolesOperation13.setOption(
				"buildNum", "r0834.28");
		_getUsersWithAtributoMultivaluadoAndRolesOperation13.setOption(
				"ResponseNamespace", "http://www.quaravo.com/Membership");
		_getUsersWithAtributoMultivaluadoAndRolesOperation13.setOption(
				"targetNamespace", "http://www.quaravo.com/Membership");
		_getUsersWithAtributoMultivaluadoAndRolesOperation13.setOption(
				"outputName", "getUsersWithAtributoMultivaluadoAndRolesResponse");
		_getUsersWithAtributoMultivaluadoAndRolesOperation13
				.setOption(
						"ResponseLocalPart",
						"GetUsersWithAtributoMultivaluadoAndRolesResponse");
		_getUsersWithAtributoMultivaluadoAndRolesOperation13
				.setOption(
						"inputMessageQName",
						QNameTable
								.createQName(
										"http://www.quaravo.com/Membership",
										"GetUsersWithAtributoMultivaluadoAndRolesRequest"));
		_getUsersWithAtributoMultivaluadoAndRolesOperation13.setUse(Use.LITERAL);
		_getUsersWithAtributoMultivaluadoAndRolesOperation13
				.setStyle(Style.WRAPPED);
		return _getUsersWithAtributoMultivaluadoAndRolesOperation13;
	}

	/**
	 * Slot 13 of messageContexts.
	 */
	private int _getUsersWithAtributoMultivaluadoAndRolesIndex13 = 13;

	/**
	 * Slot 13 helper for GetUsersWithAtributoMultivaluadoAndRoles, with a lazily built template
	 * and one clone per call.
	 */
	private synchronized Stub.Invoke _getgetUsersWithAtributoMultivaluadoAndRolesInvoke13(
			Object[] parameters) throws WebServicesFault {
		MessageContext mc = super.messageContexts[_getUsersWithAtributoMultivaluadoAndRolesIndex13];
		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_getUsersWithAtributoMultivaluadoAndRolesOperation13);
			mc.setUseSOAPAction(true);
			// Same bare action as the descriptor.
			mc.setSOAPActionURI("getUsersWithAtributoMultivaluadoAndRoles");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(mc);
			super.messageContexts[_getUsersWithAtributoMultivaluadoAndRolesIndex13] = mc;
		}
		try {
			mc = (MessageContext) mc.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		return new Stub.Invoke(this, connection, mc, parameters);
	}

	/**
	 * Web service method
	 * 
	 */
	public java.lang.String[] getUsersWithAtributoMultivaluadoAndRoles(
			java.lang.String aplicacion, java.lang.String atributo,
			java.lang.String[] valores, java.lang.String[] roles)
			throws java.rmi.RemoteException {
		// Endpoint guard.
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Vector _resp = null;
		try {
			// Example: getUsersWithAtributoMultivaluadoAndRoles("app1", "color", new
			// String[]{"red"}, new String[]{"admin"}) sends Object[] {"app1", "color", {"red"},
			// {"admin"}}. Swapping the two arrays would silently exchange values and roles.
			_resp = _getgetUsersWithAtributoMultivaluadoAndRolesInvoke13(
					new Object[] { aplicacion, atributo, valores, roles })
					.invoke();
		} catch (WebServicesFault wsf) {
			wsf.getUserException();

			throw wsf;
		}
		try {
			// Entry 0 is returned as String[], cast or converted.
			return (java.lang.String[]) (java.lang.String[]) ((ParamValue) _resp
					.get(0)).getValue();
		} catch (Exception _exception) {
			return (java.lang.String[]) super.convert(
					((ParamValue) _resp.get(0)).getValue(),
					java.lang.String[].class);
		}
	}

	/**
	 * Descriptor for GetUsersWithAtributo, filled by the static initializer.
	 */
	private static OperationDesc _getUsersWithAtributoOperation14 = null;

	/**
	 * Builds the GetUsersWithAtributo descriptor: three xsd:string inputs aplicacion, atributo and
	 * valor, and a result GetUsersWithAtributoReturn of ArrayOfString. It is the single-value
	 * counterpart of GetUsersWithAtributoMultivaluado, taking one valor string instead of a
	 * valores array.
	 */
	private static OperationDesc _getgetUsersWithAtributoOperation14() {
		ParameterDesc[] _params14 = new ParameterDesc[] {
				new ParameterDesc(QNameTable.createQName(
						"http://www.quaravo.com/Membership", "aplicacion"),
						(byte) 1, QNameTable.createQName(
								"http://www.w3.org/2001/XMLSchema", "string"),
						java.lang.String.class, false, false, false, false,
						true, false),
				new ParameterDesc(QNameTable.createQName(
						"http://www.quaravo.com/Membership", "atributo"),
						(byte) 1, QNameTable.createQName(
								"http://www.w3.org/2001/XMLSchema", "string"),
						java.lang.String.class, false, false, false, false,
						true, false),
				new ParameterDesc(QNameTable.createQName(
						"http://www.quaravo.com/Membership", "valor"), (byte) 1,
						QNameTable.createQName(
								"http://www.w3.org/2001/XMLSchema", "string"),
						java.lang.String.class, false, false, false, false,
						true, false) };
		// Positions 0 to 2: aplicacion, atributo, valor.
		_params14[0].setOption("inputPosition", "0");
		_params14[0].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}string");
		_params14[0].setOption("partName", "string");
		_params14[1].setOption("inputPosition", "1");
		_params14[1].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}string");
		_params14[1].setOption("partName", "string");
		_params14[2].setOption("inputPosition", "2");
		_params14[2].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}string");
		_params14[2].setOption("partName", "string");

		ParameterDesc _returnDesc14 = new ParameterDesc(QNameTable
				.createQName("http://www.quaravo.com/Membership",
						"GetUsersWithAtributoReturn"), (byte) 2, QNameTable
				.createQName("http://www.quaravo.com/Membership",
						"ArrayOfString"), java.lang.String[].class, true,
				false, false, false, true, false);
		_returnDesc14.setOption("outputPosition", "0");
		_returnDesc14.setOption("partQNameString",
				"{http://www.quaravo.com/Membership}ArrayOfString");
		_returnDesc14.setOption("partName", "ArrayOfString");

		FaultDesc[] _faults14 = new FaultDesc[0];
		// Bare SOAPAction getUsersWithAtributo, which the slot 14 helper repeats.
		_getUsersWithAtributoOperation14 = new OperationDesc(
				"getUsersWithAtributo", QNameTable.createQName(
						"http://www.quaravo.com/Membership",
						"GetUsersWithAtributo"), _params14, _returnDesc14,
				_faults14, "getUsersWithAtributo");
		_getUsersWithAtributoOperation14.setOption("portTypeQName",
				QNameTable.createQName("http://www.quaravo.com/Membership",
						"MemberShipAutorizacionSoap"));

		_getUsersWithAtributoOperation14.setOption("inputName",
				"getUsersWithAtributoRequest");
		_getUsersWithAtributoOperation14.setOption("outputMessageQName",
				QNameTable.createQName("http://www.quaravo.com/Membership",
						"GetUsersWithAtributoResponse"));
		_getUsersWithAtributoOperation14.setOption("ServiceQName",
				QNameTable.createQName("http://www.quaravo.com/Membership",
						"MemberShipAutorizacion"));
		_getUsersWithAtributoOperation14.setOption("buildNum", "r0834.28");
		_getUsersWithAtributoOperation14.setOption("ResponseNamespace",
				"http://www.quaravo.com/Membership");
		_getUsersWithAtributoOperation14.setOption("targetNamespace",
				"http://www.quaravo.com/Membership");
		_getUsersWithAtributoOperation14.setOption("outputName",
				"getUsersWithAtributoResponse");
		_getUsersWithAtributoOperation14.setOption("ResponseLocalPart",
				"GetUsersWithAtributoResponse");
		_getUsersWithAtributoOperation14.setOption("inputMessageQName",
				QNameTable.createQName("http://www.quaravo.com/Membership",
						"GetUsersWithAtributoRequest"));
		_getUsersWithAtributoOperation14.setUse(Use.LITERAL);
		_getUsersWithAtributoOperation14.setStyle(Style.WRAPPED);
		return _getUsersWithAtributoOperation14;
	}

	/**
	 * Slot 14 of messageContexts.
	 */
	private int _getUsersWithAtributoIndex14 = 14;

	/**
	 * Slot 14 helper: builds the GetUsersWithAtributo template once and hands out a clone for each
	 * call.
	 */
	private synchronized Stub.Invoke _getgetUsersWithAtributoInvoke14(
			Object[] parameters) throws WebServicesFault {
		MessageContext mc = super.messageContexts[_getUsersWithAtributoIndex14];
		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_getUsersWithAtributoOperation14);
			mc.setUseSOAPAction(true);
			// Same bare action as the descriptor.
			mc.setSOAPActionURI("getUsersWithAtributo");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(mc);
			super.messageContexts[_getUsersWithAtributoIndex14] = mc;
		}
		try {
			mc = (MessageContext) mc.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		return new Stub.Invoke(this, connection, mc, parameters);
	}

	/**
	 * Web service method
	 * 
	 */
	// devuelve una lista con los usuarios que cumple la condicion
	public java.lang.String[] getUsersWithAtributo(
			java.lang.String aplicacion, java.lang.String atributo,
			java.lang.String valor) throws java.rmi.RemoteException {
		// Endpoint guard.
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Vector _resp = null;
		try {
			// Example: getUsersWithAtributo("app1", "color", "red") sends Object[]{"app1",
			// "color", "red"}.
			_resp = _getgetUsersWithAtributoInvoke14(
					new Object[] { aplicacion, atributo, valor }).invoke();
		} catch (WebServicesFault wsf) {
			wsf.getUserException();

			throw wsf;
		}
		try {
			// Entry 0 of the reply is the list of user names, cast or converted to String[].
			return (java.lang.String[]) (java.lang.String[]) ((ParamValue) _resp
					.get(0)).getValue();
		} catch (Exception _exception) {
			return (java.lang.String[]) super.convert(
					((ParamValue) _resp.get(0)).getValue(),
					java.lang.String[].class);
		}
	}

	/**
	 * Descriptor for GetUsersWithAtributoAndRoles, filled by the static initializer.
	 */
	private static OperationDesc _getUsersWithAtributoAndRolesOperation15 = null;

	/**
	 * Builds the GetUsersWithAtributoAndRoles descriptor: aplicacion, atributo and valor as
	 * xsd:string, then roles as ArrayOfString, and a result GetUsersWithAtributoAndRolesReturn of
	 * ArrayOfString. It is the last of the six bare-action operations.
	 */
	private static OperationDesc _getgetUsersWithAtributoAndRolesOperation15() {
		ParameterDesc[] _params15 = new ParameterDesc[] {
				new ParameterDesc(QNameTable.createQName(
						"http://www.quaravo.com/Membership", "aplicacion"),
						(byte) 1, QNameTable.createQName(
								"http://www.w3.org/2001/XMLSchema", "string"),
						java.lang.String.class, false, false, false, false,
						true, false),
				new ParameterDesc(QNameTable.createQName(
						"http://www.quaravo.com/Membership", "atributo"),
						(byte) 1, QNameTable.createQName(
								"http://www.w3.org/2001/XMLSchema", "string"),
						java.lang.String.class, false, false, false, false,
						true, false),
				new ParameterDesc(QNameTable.createQName(
						"http://www.quaravo.com/Membership", "valor"), (byte) 1,
						QNameTable.createQName(
								"http://www.w3.org/2001/XMLSchema", "string"),
						java.lang.String.class, false, false, false, false,
						true, false),
				new ParameterDesc(QNameTable.createQName(
						"http://www.quaravo.com/Membership", "roles"), (byte) 1,
						QNameTable.createQName(
								"http://www.quaravo.com/Membership",
								"ArrayOfString"), java.lang.String[].class, false,
						false, false, false, true, false) };
		_params15[0].setOption("inputPosition", "0");
		_params15[0].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}string");
		_params15[0].setOption("partName", "string");
		_params15[1].setOption("inputPosition", "1");
		_params15[1].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}string");
		_params15[1].setOption("partName", "string");
		_params15[2].setOption("inputPosition", "2");
		_params15[2].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}string");
		_params15[2].setOption("partName", "string");
		// roles is the only array input, at position 3.
		_params15[3].setOption("inputPosition", "3");
		_params15[3].setOption("partQNameString",
				"{http://www.quaravo.com/Membership}ArrayOfString");
		_params15[3].setOption("partName", "ArrayOfString");

		ParameterDesc _returnDesc15 = new ParameterDesc(QNameTable
				.createQName("http://www.quaravo.com/Membership",
						"GetUsersWithAtributoAndRolesReturn"), (byte) 2, QNameTable
				.createQName("http://www.quaravo.com/Membership",
						"ArrayOfString"), java.lang.String[].class, true,
				false, false, false, true, false);
		_returnDesc15.setOption("outputPosition", "0");
		_returnDesc15.setOption("partQNameString",
				"{http://www.quaravo.com/Membership}ArrayOfString");
		_returnDesc15.setOption("partName", "ArrayOfString");

		FaultDesc[] _faults15 = new FaultDesc[0];
		// Bare SOAPAction getUsersWithAtributoAndRoles; the slot 15 helper uses the same string.
		_getUsersWithAtributoAndRolesOperation15 = new OperationDesc("getUsersWithAtributoAndRoles",
				QNameTable.createQName("http://www.quaravo.com/Membership",
						"GetUsersWithAtributoAndRoles"), _params15,
				_returnDesc15, _faults15, "getUsersWithAtributoAndRoles");
		_getUsersWithAtributoAndRolesOperation15
				.setOption("portTypeQName", QNameTable.createQName(
						"http://www.quaravo.com/Membership",
						"MemberShipAutorizacionSoap"));

		_getUsersWithAtributoAndRolesOperation15.setOption("inputName",
				"getUsersWithAtributoAndRolesRequest");
		_getUsersWithAtributoAndRolesOperation15.setOption("outputMessageQName",
				QNameTable.createQName("http://www.quaravo.com/Membership",
						"GetUsersWithAtributoAndRolesResponse"));
		_getUsersWithAtributoAndRolesOperation15.setOption("ServiceQName",
				QNameTable.createQName("http://www.quaravo.com/Membership",
						"MemberShipAutorizacion"));
		_getUsersWithAtributoAndRolesOperation15.setOption("buildNum", "r0834.28");
		_getUsersWithAtributoAndRolesOperation15.setOption("ResponseNamespace",
				"http://www.quaravo.com/Membership");
		_getUsersWithAtributoAndRolesOperation15.setOption("targetNamespace",
				"http://www.quaravo.com/Membership");
		_getUsersWithAtributoAndRolesOperation15.setOption("outputName",
				"getUsersWithAtributoAndRolesResponse");
		_getUsersWithAtributoAndRolesOperation15.setOption("ResponseLocalPart",
				"GetUsersWithAtributoAndRolesResponse");
		_getUsersWithAtributoAndRolesOperation15.setOption("inputMessageQName",
				QNameTable.createQName("http://www.quaravo.com/Membership",
						"GetUsersWithAtributoAndRolesRequest"));
		_getUsersWithAtributoAndRolesOperation15.setUse(Use.LITERAL);
		_getUsersWithAtributoAndRolesOperation15.setStyle(Style.WRAPPED);
		return _getUsersWithAtributoAndRolesOperation15;
	}

	/**
	 * Slot 15 of messageContexts.
	 */
	private int _getUsersWithAtributoAndRolesIndex15 = 15;

	/**
	 * Slot 15 helper for GetUsersWithAtributoAndRoles: the template is built on first use, then
	 * cloned per call.
	 */
	private synchronized Stub.Invoke _getgetUsersWithAtributoAndRolesInvoke15(
			Object[] parameters) throws WebServicesFault {
		MessageContext mc = super.messageContexts[_getUsersWithAtributoAndRolesIndex15];
		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_getUsersWithAtributoAndRolesOperation15);
			mc.setUseSOAPAction(true);
			// Same bare action as the descriptor.
			mc.setSOAPActionURI("getUsersWithAtributoAndRoles");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(mc);
			super.messageContexts[_getUsersWithAtributoAndRolesIndex15] = mc;
		}
		try {
			mc = (MessageContext) mc.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		return new Stub.Invoke(this, connection, mc, parameters);
	}

	/**
	 * Web service method
	 * 
	 */
	public java.lang.String[] getUsersWithAtributoAndRoles(
			java.lang.String aplicacion, java.lang.String atributo,
			java.lang.String valor, java.lang.String[] roles)
			throws java.rmi.RemoteException {
		// Endpoint guard.
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Vector _resp = null;
		try {
			// Example: getUsersWithAtributoAndRoles("app1", "color", "red", new String[]{"admin",
			// "user"}) sends three strings followed by a two-item ArrayOfString for roles.
			_resp = _getgetUsersWithAtributoAndRolesInvoke15(
					new Object[] { aplicacion, atributo, valor, roles })
					.invoke();
		} catch (WebServicesFault wsf) {
			wsf.getUserException();

			throw wsf;
		}
		try {
			// Entry 0 is returned as String[], cast or converted.
			return (java.lang.String[]) (java.lang.String[]) ((ParamValue) _resp
					.get(0)).getValue();
		} catch (Exception _exception) {
			return (java.lang.String[]) super.convert(
					((ParamValue) _resp.get(0)).getValue(),
					java.lang.String[].class);
		}
	}

	/**
	 * Descriptor for GetAllAttributes, filled by the static initializer.
	 */
	private static OperationDesc _getAllAttributesOperation16 = null;

	private static OperationDesc _getgetAllAttributesOperation16() {
		// Builds the GetAllAttributes descriptor: one xsd:string input applicationName and a
		// result GetAllAttributesResult of ArrayOfString. It uses SoapIn/SoapOut message names, a
		// namespace SOAPAction, and the same flag values as GetAllRoles, with true in the fourth
		// position.
		ParameterDesc[] _params16 = new ParameterDesc[] { new ParameterDesc(
				QNameTable.createQName("http://www.quaravo.com/Membership",
						"applicationName"), (byte) 1, QNameTable.createQName(
						"http://www.w3.org/2001/XMLSchema", "string"),
				java.lang.String.class, false, false, false, true, true, false) };
		// applicationName is the only input, at position 0.
		_params16[0].setOption("inputPosition", "0");
		_params16[0].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}string");
		_params16[0].setOption("partName", "string");

		ParameterDesc _returnDesc16 = new ParameterDesc(QNameTable
				.createQName("http://www.quaravo.com/Membership",
						"GetAllAttributesResult"), (byte) 2, QNameTable
				.createQName("http://www.quaravo.com/Membership",
						"ArrayOfString"), java.lang.String[].class, true,
				false, false, true, true, false);
		_returnDesc16.setOption("outputPosition", "0");
		_returnDesc16.setOption("partQNameString",
				"{http://www.quaravo.com/Membership}ArrayOfString");
		_returnDesc16.setOption("partName", "ArrayOfString");

		FaultDesc[] _faults16 = new FaultDesc[0];
		// The SOAPAction is the namespace followed by /GetAllAttributes, mirrored in the slot 16
		// helper.
		_getAllAttributesOperation16 = new OperationDesc("getAllAttributes",
				QNameTable.createQName("http://www.quaravo.com/Membership",
						"GetAllAttributes"), _params16, _returnDesc16, _faults16,
				"http://www.quaravo.com/Membership/GetAllAttributes");
		_getAllAttributesOperation16
				.setOption("portTypeQName", QNameTable.createQName(
						"http://www.quaravo.com/Membership",
						"MemberShipAutorizacionSoap"));

		_getAllAttributesOperation16.setOption("outputMessageQName", QNameTable
				.createQName("http://www.quaravo.com/Membership",
						"GetAllAttributesSoapOut"));
		_getAllAttributesOperation16.setOption("ServiceQName", QNameTable
				.createQName("http://www.quaravo.com/Membership",
						"MemberShipAutorizacion"));
		_getAllAttributesOperation16.setOption("buildNum", "r0834.28");
		_getAllAttributesOperation16.setOption("ResponseNamespace",
				"http://www.quaravo.com/Membership");
		_getAllAttributesOperation16.setOption("targetNamespace",
				"http://www.quaravo.com/Membership");
		_getAllAttributesOperation16.setOption("ResponseLocalPart",
				"GetAllAttributesResponse");
		_getAllAttributesOperation16.setOption("inputMessageQName", QNameTable
				.createQName("http://www.quaravo.com/Membership",
						"GetAllAttributesSoapIn"));
		_getAllAttributesOperation16.setUse(Use.LITERAL);
		_getAllAttributesOperation16.setStyle(Style.WRAPPED);
		return _getAllAttributesOperation16;
	}

	/**
	 * Slot 16 of messageContexts.
	 */
	private int _getAllAttributesIndex16 = 16;

	/**
	 * Slot 16 helper for GetAllAttributes, which builds the template once and returns a clone each
	 * time.
	 */
	private synchronized Stub.Invoke _getgetAllAttributesInvoke16(
			Object[] parameters) throws WebServicesFault {
		MessageContext mc = super.messageContexts[_getAllAttributesIndex16];
		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_getAllAttributesOperation16);
			mc.setUseSOAPAction(true);
			// Must equal the descriptor's action.
			mc.setSOAPActionURI("http://www.quaravo.com/Membership/GetAllAttributes");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(mc);
			super.messageContexts[_getAllAttributesIndex16] = mc;
		}
		try {
			mc = (MessageContext) mc.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		return new Stub.Invoke(this, connection, mc, parameters);
	}

	/**
	 * Web service method
	 * 
	 */
	public java.lang.String[] getAllAttributes(java.lang.String applicationName)
			throws java.rmi.RemoteException {
		// Endpoint guard.
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Vector _resp = null;
		try {
			// Example: getAllAttributes("app1") sends Object[]{"app1"}.
			_resp = _getgetAllAttributesInvoke16(
					new Object[] { applicationName }).invoke();
		} catch (WebServicesFault wsf) {
			wsf.getUserException();

			throw wsf;
		}
		try {
			// Entry 0 is returned as String[], with convert as the fallback.
			return (java.lang.String[]) (java.lang.String[]) ((ParamValue) _resp
					.get(0)).getValue();
		} catch (Exception _exception) {
			return (java.lang.String[]) super.convert(
					((ParamValue) _resp.get(0)).getValue(),
					java.lang.String[].class);
		}
	}

	/**
	 * Descriptor for GetUsersInformation, filled by the static initializer.
	 */
	private static OperationDesc _getUsersInformationOperation17 = null;

	/**
	 * Builds the GetUsersInformation descriptor: xsd:string aplicacion and usuario, followed by
	 * six xsd:boolean switches. The switches are fetchUser, fetchUserDetails, fetchRoles,
	 * fetchProfile, fetchAttributes and fetchMultivaluatedAttributes, each mapped to
	 * java.lang.Boolean. The result GetUsersInformationReturn is the UsersInformationResponse
	 * bean. It has the most inputs of any operation here and is the only one with a bean result.
	 */
	private static OperationDesc _getgetUsersInformationOperation17() {
		// The switches use the Boolean wrapper class rather than boolean, so a caller can pass
		// null; how a null switch is written is left to the engine's serializer.
		ParameterDesc[] _params17 = new ParameterDesc[] {
				new ParameterDesc(QNameTable.createQName(
						"http://www.quaravo.com/Membership", "aplicacion"),
						(byte) 1, QNameTable.createQName(
								"http://www.w3.org/2001/XMLSchema", "string"),
						java.lang.String.class, false, false, false, false,
						true, false),
				new ParameterDesc(QNameTable.createQName(
						"http://www.quaravo.com/Membership", "usuario"),
						(byte) 1, QNameTable.createQName(
								"http://www.w3.org/2001/XMLSchema", "string"),
						java.lang.String.class, false, false, false, false,
						true, false),
				new ParameterDesc(QNameTable.createQName(
						"http://www.quaravo.com/Membership", "fetchUser"),
						(byte) 1, QNameTable.createQName(
								"http://www.w3.org/2001/XMLSchema", "boolean"),
						java.lang.Boolean.class, false, false, false, false, true,
						false),
				new ParameterDesc(QNameTable.createQName(
						"http://www.quaravo.com/Membership", "fetchUserDetails"),
						(byte) 1, QNameTable.createQName(
								"http://www.w3.org/2001/XMLSchema", "boolean"),
						java.lang.Boolean.class, false, false, false, false, true,
						false),
				new ParameterDesc(QNameTable.createQName(
						"http://www.quaravo.com/Membership", "fetchRoles"),
						(byte) 1, QNameTable.createQName(
								"http://www.w3.org/2001/XMLSchema", "boolean"),
						java.lang.Boolean.class, false, false, false, false, true,
						false),
				new ParameterDesc(QNameTable.createQName(
						"http://www.quaravo.com/Membership", "fetchProfile"),
						(byte) 1, QNameTable.createQName(
								"http://www.w3.org/2001/XMLSchema", "boolean"),
						java.lang.Boolean.class, false, false, false, false, true,
						false),
				new ParameterDesc(QNameTable.createQName(
						"http://www.quaravo.com/Membership", "fetchAttributes"),
						(byte) 1, QNameTable.createQName(
								"http://www.w3.org/2001/XMLSchema", "boolean"),
						java.lang.Boolean.class, false, false, false, false, true,
						false),
				new ParameterDesc(QNameTable.createQName(
						"http://www.quaravo.com/Membership",
						"fetchMultivaluatedAttributes"), (byte) 1,
						QNameTable.createQName(
								"http://www.w3.org/2001/XMLSchema", "boolean"),
						java.lang.Boolean.class, false, false, false, false, true,
						false) };
		// Eight positions, 0 to 7; the six switches at positions 2 to 7 must be passed in exactly
		// this order.
		_params17[0].setOption("inputPosition", "0");
		_params17[0].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}string");
		_params17[0].setOption("partName", "string");
		_params17[1].setOption("inputPosition", "1");
		_params17[1].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}string");
		_params17[1].setOption("partName", "string");
		_params17[2].setOption("inputPosition", "2");
		_params17[2].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}boolean");
		_params17[2].setOption("partName", "boolean");
		_params17[3].setOption("inputPosition", "3");
		_params17[3].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}boolean");
		_params17[3].setOption("partName", "boolean");
		_params17[4].setOption("inputPosition", "4");
		_params17[4].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}boolean");
		_params17[4].setOption("partName", "boolean");
		_params17[5].setOption("inputPosition", "5");
		_params17[5].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}boolean");
		_params17[5].setOption("partName", "boolean");
		_params17[6].setOption("inputPosition", "6");
		_params17[6].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}boolean");
		_params17[6].setOption("partName", "boolean");
		_params17[7].setOption("inputPosition", "7");
		_params17[7].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}boolean");
		_params17[7].setOption("partName", "boolean");

		// The return type is the bean registered last in initTypeMapping; without that
		// registration the response would have no bean deserializer.
		ParameterDesc _returnDesc17 = new ParameterDesc(QNameTable
				.createQName("http://www.quaravo.com/Membership",
						"GetUsersInformationReturn"), (byte) 2, QNameTable
				.createQName("http://www.quaravo.com/Membership",
						"UsersInformationResponse"),
				UsersInformationResponse.class, true, false, false, false, true,
				false);
		_returnDesc17.setOption("outputPosition", "0");
		_returnDesc17
				.setOption("partQNameString",
						"{http://www.quaravo.com/Membership}UsersInformationResponse");
		_returnDesc17.setOption("partName",
				"UsersInformationResponse");

		FaultDesc[] _faults17 = new FaultDesc[0];
		// The SOAPAction is the namespace followed by /GetUsersInformation; the slot 17 helper
		// repeats it.
		_getUsersInformationOperation17 = new OperationDesc("getUsersInformation",
				QNameTable.createQName("http://www.quaravo.com/Membership",
						"GetUsersInformation"), _params17, _returnDesc17,
				_faults17, "http://www.quaravo.com/Membership/GetUsersInformation");
		_getUsersInformationOperation17.setOption("portTypeQName",
				QNameTable.createQName("http://www.quaravo.com/Membership",
						"MemberShipAutorizacionSoap"));

		_getUsersInformationOperation17.setOption("outputMessageQName",
				QNameTable.createQName("http://www.quaravo.com/Membership",
						"GetUsersInformationSoapOut"));
		_getUsersInformationOperation17.setOption("ServiceQName",
				QNameTable.createQName("http://www.quaravo.com/Membership",
						"MemberShipAutorizacion"));
		_getUsersInformationOperation17.setOption("buildNum", "r0834.28");
		_getUsersInformationOperation17.setOption("ResponseNamespace",
				"http://www.quaravo.com/Membership");
		_getUsersInformationOperation17.setOption("targetNamespace",
				"http://www.quaravo.com/Membership");
		_getUsersInformationOperation17.setOption("ResponseLocalPart",
				"GetUsersInformationResponse");
		_getUsersInformationOperation17.setOption("inputMessageQName",
				QNameTable.createQName("http://www.quaravo.com/Membership",
						"GetUsersInformationSoapIn"));
		_getUsersInformationOperation17.setUse(Use.LITERAL);
		_getUsersInformationOperation17.setStyle(Style.WRAPPED);
		return _getUsersInformationOperation17;
	}

	/**
	 * Slot 17, the last slot of the 18-slot messageContexts array.
	 */
	private int _getUsersInformationIndex17 = 17;

	/**
	 * Slot 17 helper for GetUsersInformation: the template is built once and cloned for each call.
	 */
	private synchronized Stub.Invoke _getgetUsersInformationInvoke17(
			Object[] parameters) throws WebServicesFault {
		MessageContext mc = super.messageContexts[_getUsersInformationIndex17];
		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_getUsersInformationOperation17);
			mc.setUseSOAPAction(true);
			// Must stay identical to the descriptor's action.
			mc.setSOAPActionURI("http://www.quaravo.com/Membership/GetUsersInformation");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(mc);
			super.messageContexts[_getUsersInformationIndex17] = mc;
		}
		try {
			mc = (MessageContext) mc.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		return new Stub.Invoke(this, connection, mc, parameters);
	}

	/**
	 * Web service method
	 * 
	 */
	public UsersInformationResponse getUsersInformation(
			java.lang.String aplicacion, java.lang.String usuario,
			java.lang.Boolean fetchUser, java.lang.Boolean fetchUserDetails,
			java.lang.Boolean fetchRoles, java.lang.Boolean fetchProfile,
			java.lang.Boolean fetchAttributes,
			java.lang.Boolean fetchMultivaluatedAttributes)
			throws java.rmi.RemoteException {
		// Endpoint guard.
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Vector _resp = null;
		try {
			// Example: getUsersInformation("app1", "user1", Boolean.TRUE, Boolean.FALSE,
			// Boolean.TRUE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE) asks, by its switch
			// names, for the user record and roles only. The eight values go out in the positions
			// fixed by the descriptor.
			_resp = _getgetUsersInformationInvoke17(
					new Object[] { aplicacion, usuario, fetchUser,
							fetchUserDetails, fetchRoles, fetchProfile,
							fetchAttributes, fetchMultivaluatedAttributes })
					.invoke();
		} catch (WebServicesFault wsf) {
			wsf.getUserException();

			throw wsf;
		}
		try {
			// The bean is cast straight to UsersInformationResponse; if that throws, convert is
			// asked for the same class and its result cast again.
			return (UsersInformationResponse) ((ParamValue) _resp.get(0))
					.getValue();
		} catch (Exception _exception) {
			return (UsersInformationResponse) super.convert(((ParamValue) _resp
					.get(0)).getValue(), UsersInformationResponse.class);
		}
	}

	static {
		// Runs once, at class initialization. Because this block comes after every descriptor
		// field declaration, those fields' explicit null initializers have already run by the time
		// it fills them. If the block were moved above the declarations, those initializers would
		// run afterwards and reset every descriptor to null.
		_staticInit();
	}

	/**
	 * Builds all 18 descriptors. Each builder uses only locals and its own static field, so the
	 * order of these calls makes no difference. What matters is that every descriptor exists
	 * before any invoke helper copies it into a message context. Each builder already stores its
	 * result in the field, so these assignments store the same object again. A new operation needs
	 * its builder called here, a new index, and a larger messageContexts array in the constructor.
	 */
	private static void _staticInit() {
		_getUsersForApplicationAndRolOperation7 = _getgetUsersForApplicationAndRolOperation7();

		_getAllAttributesOperation16 = _getgetAllAttributesOperation16();
		_getIdUsuarioOperation9 = _getgetIdUsuarioOperation9();

		_getUsersInformationOperation17 = _getgetUsersInformationOperation17();

		_getAllUsersForApplicationOperation6 = _getgetAllUsersForApplicationOperation6();

		_getUsersWithAtributoMultivaluadoAndRolesOperation13 = _getgetUsersWithAtributoMultivaluadoAndRolesOperation13();

		_getUsersWithAtributoAndRolesOperation15 = _getgetUsersWithAtributoAndRolesOperation15();

		_getAtributosMultivaluadosOperation11 = _getgetAtributosMultivaluadosOperation11();
		_getRolesForUserOperation1 = _getgetRolesForUserOperation1();

		_getAtributoMultivaluadoOperation10 = _getgetAtributoMultivaluadoOperation10();

		_getUsersWithAtributoMultivaluadoOperation12 = _getgetUsersWithAtributoMultivaluadoOperation12();

		_isUserInRoleOperation2 = _getisUserInRoleOperation2();

		_getUsersWithAtributoOperation14 = _getgetUsersWithAtributoOperation14();

		_getAllRolesOperation0 = _getgetAllRolesOperation0();
		_roleExistsOperation3 = _getroleExistsOperation3();

		_getApplicationNameForUserOperation4 = _getgetApplicationNameForUserOperation4();

		_getUsersInRoleOperation8 = _getgetUsersInRoleOperation8();

		_getAllApplicationNameOperation5 = _getgetAllApplicationNameOperation5();

	}

}
