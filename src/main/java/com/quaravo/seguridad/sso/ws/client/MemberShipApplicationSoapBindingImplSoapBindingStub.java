/*
 * Acts as a SOAP client proxy for a remote service that answers questions about applications,
 * their users, roles, categories and messages. Each Java call becomes a literal, wrapped request.
 * When the class loads, the static initializer builds one operation descriptor for each of the
 * thirteen remote operations. The constructor binds an engine, registers the mappings between Java
 * classes and the service's XML bean and array types, and opens a connection to the given
 * endpoint. Each public method boxes its arguments, gets a fresh copy of that operation's message
 * context from a synchronized helper, invokes it, and unwraps the first returned value. The
 * per-instance thirteen-slot context array is the state those helpers share.
 */
package com.quaravo.seguridad.sso.ws.client;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Vector;

import javax.xml.rpc.Service;
import javax.xml.rpc.encoding.TypeMapping;

/**
 * The fields this class uses but never declares (service, engine, connection, messageContexts and
 * cachedEndpoint) are inherited from Stub, as are primeMessageContext and convert. One instance is
 * bound to one endpoint and one connection for its whole life, and its cached message contexts are
 * reused by every call made through it.
 */
public class MemberShipApplicationSoapBindingImplSoapBindingStub
    extends Stub
    implements MemberShipApplicationSoapBindingImpl 
{
    
    /**
     * Accepts a null service and creates a default engine Service in its place, so a caller may
     * supply only the endpoint. The steps run in a fixed order: pick the service, take its engine,
     * register the types, store the endpoint, open the connection, then allocate the context cache
     * that the invoke helpers fill later.
     */
    public MemberShipApplicationSoapBindingImplSoapBindingStub(final URL endpointURL, final Service service) throws WebServicesFault
    {
        if (service == null)
        {
            // The default service is what supplies the engine and the connection below when the
            // caller passes none.
            this.service = new com.ibm.ws.webservices.engine.client.Service();
        }
        else
        {
            this.service = service;
        }
        // The cast requires the service, whether supplied or defaulted, to be the engine's own
        // Service class. Any other javax.xml.rpc.Service implementation fails here with a
        // ClassCastException, before any type is registered.
        this.engine = ((com.ibm.ws.webservices.engine.client.Service) this.service).getEngine();
        // Runs before any call can be made, so the serializer and deserializer factories for
        // Application, Mensaje, AplicacionesOfCategoria and the array types are in the type
        // mapping by the time the first request is written or response read.
        this.initTypeMapping();
        // Kept in the inherited field that each public method tests first. If it is null, every
        // call throws NoEndPointException before a message context is built or the network is
        // touched.
        this.cachedEndpoint = endpointURL;
        // The connection is taken once per stub and passed to every call object the invoke helpers
        // create, so all operations on this instance share it.
        this.connection = ((com.ibm.ws.webservices.engine.client.Service) this.service).getConnection(endpointURL);
        // Holds thirteen slots, one per operation, addressed by the index fields that run from 0
        // to 12. Each slot stays null until its operation is first called. A new operation would
        // need a larger array and the next free index, or two operations would end up in the same
        // slot.
        this.messageContexts = new MessageContext[13];
    }

    /*
     * Initialices the generated types.
     */
    private void initTypeMapping()
    {
        // Gets the type mapping that the registrations below are added to; it belongs to this
        // stub, so each instance registers the same set again.
        TypeMapping tm = super.getTypeMapping("");
        java.lang.Class javaType = null;
        javax.xml.namespace.QName xmlType = null;
        // compQName and compTypeQName are read only by the array registrations. The bean blocks
        // leave them holding the previous array's values, and because the bean factory calls do
        // not take them, those leftover values have no effect.
        javax.xml.namespace.QName compQName = null;
        javax.xml.namespace.QName compTypeQName = null;
        com.ibm.ws.webservices.engine.encoding.SerializerFactory sf = null;
        com.ibm.ws.webservices.engine.encoding.DeserializerFactory df = null;

        
        // Each block follows the same steps: choose the Java class, name its schema type, build a
        // serializer factory and a deserializer factory, then register the pair. Array blocks also
        // name the element for each item and that element's type. For example, an
        // AplicacionesOfCategoria[] is written as repeated AplicacionesOfCategoria elements, each
        // of type AplicacionesOfCategoria.
        javaType = com.quaravo.seguridad.sso.ws.client.AplicacionesOfCategoria[].class;
        xmlType = QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "ArrayOfAplicacionesOfCategoria");
        compQName = QNameTable.createQName("", "AplicacionesOfCategoria");
        compTypeQName = QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "AplicacionesOfCategoria");
        // ArraySerializerFactory gets both the item element name and the item type, so it writes
        // one child element per array entry, and the array deserializer reads the same layout
        // back.
        sf = (com.ibm.ws.webservices.engine.encoding.SerializerFactory) BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        df = (com.ibm.ws.webservices.engine.encoding.DeserializerFactory) BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        // The pair is registered unless both factories are null. If only one was created, the
        // registration still happens with the other one null.
        if (sf != null || df != null) { tm.register(javaType, xmlType, sf, df); }
        
        // Application is mapped as a bean, so the bean factories move its values through its
        // getter and setter methods. AplicacionesOfCategoria and Mensaje below are mapped the same
        // way.
        javaType = com.quaravo.seguridad.sso.ws.client.Application.class;
        xmlType = QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "Application");
        sf = (com.ibm.ws.webservices.engine.encoding.SerializerFactory) BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, javaType, xmlType);
        df = (com.ibm.ws.webservices.engine.encoding.DeserializerFactory) BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) { tm.register(javaType, xmlType, sf, df); }
        
        // AplicacionesOfCategoria must be registered as a bean as well as in the array block
        // above, because the array factories turn each item into or out of this item type.
        javaType = com.quaravo.seguridad.sso.ws.client.AplicacionesOfCategoria.class;
        xmlType = QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "AplicacionesOfCategoria");
        sf = (com.ibm.ws.webservices.engine.encoding.SerializerFactory) BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, javaType, xmlType);
        df = (com.ibm.ws.webservices.engine.encoding.DeserializerFactory) BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) { tm.register(javaType, xmlType, sf, df); }
        
        // Application[] maps to ArrayOfApplication, the type named in the return descriptors of
        // six operations: getApplicationForUser, getApplicationForUserLang,
        // getCatalogosAplicacionBySuite, getCatalogosAplicacionBySuiteUser,
        // getCatalogosAplicacionBySuiteUserDesc and getAllApplications.
        javaType = com.quaravo.seguridad.sso.ws.client.Application[].class;
        xmlType = QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "ArrayOfApplication");
        compQName = QNameTable.createQName("", "Application");
        compTypeQName = QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "Application");
        sf = (com.ibm.ws.webservices.engine.encoding.SerializerFactory) BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        df = (com.ibm.ws.webservices.engine.encoding.DeserializerFactory) BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if (sf != null || df != null) { tm.register(javaType, xmlType, sf, df); }
        
        javaType = com.quaravo.seguridad.sso.ws.client.Mensaje.class;
        xmlType = QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "Mensaje");
        sf = (com.ibm.ws.webservices.engine.encoding.SerializerFactory) BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, javaType, xmlType);
        df = (com.ibm.ws.webservices.engine.encoding.DeserializerFactory) BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) { tm.register(javaType, xmlType, sf, df); }
        
        // String[] maps to ArrayOfString, whose items are plain schema strings in elements named
        // string. The return descriptors of getUsuariosAplicacion and getUsuariosAplicacionRol
        // name this type.
        javaType = java.lang.String[].class;
        xmlType = QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "ArrayOfString");
        compQName = QNameTable.createQName("", "string");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        sf = (com.ibm.ws.webservices.engine.encoding.SerializerFactory) BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        df = (com.ibm.ws.webservices.engine.encoding.DeserializerFactory) BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if (sf != null || df != null) { tm.register(javaType, xmlType, sf, df); }
        
        // The schema array type is named ArrayOfMensajes, plural, while each item is a Mensaje.
        // The message operation's return descriptor uses the same ArrayOfMensajes name, so the two
        // names have to stay the same.
        javaType = com.quaravo.seguridad.sso.ws.client.Mensaje[].class;
        xmlType = QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "ArrayOfMensajes");
        compQName = QNameTable.createQName("", "Mensaje");
        compTypeQName = QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "Mensaje");
        sf = (com.ibm.ws.webservices.engine.encoding.SerializerFactory) BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        df = (com.ibm.ws.webservices.engine.encoding.DeserializerFactory) BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if (sf != null || df != null) { tm.register(javaType, xmlType, sf, df); }
    }


    
    /**
     * Static, so all stub instances share one descriptor. It is set when the class loads and is
     * read by the invoke helper when that helper first builds this operation's context.
     */
    private static OperationDesc _getApplicationForUserOperation0 = null;
    
    /**
     * Describes the lookup by user: one string input, user, and an ArrayOfApplication result
     * mapped to Application[]. The method stores the descriptor in the static field as well as
     * returning it, so the assignment in _staticInit stores the same object a second time.
     */
    private static OperationDesc _getgetApplicationForUserOperation0()
    {
        // The mode byte 1 marks every input descriptor in this class, and 2 marks every return
        // descriptor. The element name user is the child element the request wrapper carries.
        final ParameterDesc _params0[] = new ParameterDesc[]
        { new ParameterDesc(QNameTable.createQName("", "user"), (byte) 1,
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
            String.class, false, false, false, false, true, false) };
        // inputPosition 0 binds this descriptor to element 0 of the Object array that
        // getApplicationForUser passes. Positions and that array's order have to agree.
        _params0[0].setOption("inputPosition", "0");
        _params0[0].setOption("partQNameString",
            "{http://www.w3.org/2001/XMLSchema}string");
        _params0[0].setOption("partName", "string");
        
        // The result element is named getApplicationForUserReturn. Its schema type
        // ArrayOfApplication has to match the Application[] registration in initTypeMapping so the
        // response can become Java objects.
        final ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable
            .createQName("", "getApplicationForUserReturn"), (byte) 2,
            QNameTable
                .createQName(
                    "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                    "ArrayOfApplication"), Application[].class, true, false,
            false, false, true, false);
        // outputPosition 0 means the result is the first entry of the response Vector, which is
        // why the public method reads index 0.
        _returnDesc0.setOption("outputPosition", "0");
        _returnDesc0
            .setOption("partQNameString",
                "{http://axinweb/ServiciosSSO/services/MemberShipApplication}ArrayOfApplication");
        _returnDesc0.setOption("partName", "ArrayOfApplication");
        
        // No fault types are declared, so there is no mapping from a SOAP fault to a specific
        // application exception class for this operation.
        final FaultDesc[] _faults0 = new FaultDesc[]
        {};
        // The operation name appears here twice, again in the request and response message names
        // below, and once more as the SOAPAction in the invoke helper. Renaming the remote
        // operation means changing all of them together.
        _getApplicationForUserOperation0 = new OperationDesc(
            "getApplicationForUser",
            QNameTable
                .createQName(
                    "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                    "getApplicationForUser"), _params0, _returnDesc0, _faults0,
            "getApplicationForUser");
        // The port type, service name and target namespace set here and below are the same for
        // every operation in this class, so all thirteen operations address one service.
        _getApplicationForUserOperation0
            .setOption(
                "portTypeQName",
                QNameTable
                    .createQName(
                        "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                        "MemberShipApplicationSoapBindingImpl"));
        _getApplicationForUserOperation0.setOption("usingAddressing", "false");
        // This operation, like four others, sets inputName and outputName. The remaining eight set
        // neither option.
        _getApplicationForUserOperation0.setOption("inputName",
            "getApplicationForUserRequest");
        _getApplicationForUserOperation0
            .setOption(
                "outputMessageQName",
                QNameTable
                    .createQName(
                        "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                        "getApplicationForUserResponse"));
        _getApplicationForUserOperation0
            .setOption(
                "ServiceQName",
                QNameTable
                    .createQName(
                        "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                        "MemberShipApplicationSoapBindingImplService"));
        _getApplicationForUserOperation0.setOption("buildNum", "r0834.28");
        _getApplicationForUserOperation0.setOption("ResponseNamespace",
            "http://axinweb/ServiciosSSO/services/MemberShipApplication");
        _getApplicationForUserOperation0.setOption("targetNamespace",
            "http://axinweb/ServiciosSSO/services/MemberShipApplication");
        _getApplicationForUserOperation0.setOption("outputName",
            "getApplicationForUserResponse");
        _getApplicationForUserOperation0.setOption("ResponseLocalPart",
            "getApplicationForUserResponse");
        _getApplicationForUserOperation0
            .setOption(
                "inputMessageQName",
                QNameTable
                    .createQName(
                        "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                        "getApplicationForUserRequest"));
        // Literal use with the wrapped style: the request body is one wrapper element named after
        // the operation, with the parameters as its children in inputPosition order, and the
        // response wrapper holds the single result element.
        _getApplicationForUserOperation0.setUse(Use.LITERAL);
        _getApplicationForUserOperation0.setStyle(Style.WRAPPED);
        return _getApplicationForUserOperation0;
    }
    
    /**
     * The slot in messageContexts for this operation. It is an instance field but never changes
     * after construction, and it must differ from every other operation's index.
     */
    private int _getApplicationForUserIndex0 = 0;

    /**
     * Builds the template context the first time the operation is called, then returns a call
     * object around a clone of it on each call. Being synchronized on the stub stops two first
     * calls from each building and storing a template. The returned call object is invoked outside
     * this lock.
     */
    private synchronized Invoke _getgetApplicationForUserInvoke0(
        final Object[] parameters) throws WebServicesFault
    {
        // A null slot means this operation has never been called on this stub instance.
        MessageContext mc = this.messageContexts[this._getApplicationForUserIndex0];
        if (mc == null)
        {
            mc = new MessageContext(this.engine);
            // Uses the static descriptor, which the static initializer has already filled before
            // any instance can exist.
            mc.setOperation(_getApplicationForUserOperation0);
            // Turns the SOAPAction header on and sets it to the operation name, so the server can
            // route the request by that header as well as by the body element.
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("getApplicationForUser");
            mc.setEncodingStyle("");
            // send_type_attr false leaves xsi:type attributes out of the request, and
            // sendMultiRefs false writes repeated objects inline rather than as references. Both
            // settings match the literal use on the descriptor.
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            // Lets the Stub base class add its own settings to the template after the
            // operation-specific ones and before the template is cached. Any base-class settings
            // changed after the first call reach only templates built later.
            super.primeMessageContext(mc);
            // Caching the template means later calls skip the setup above and only pay for the
            // clone.
            this.messageContexts[this._getApplicationForUserIndex0] = mc;
        }
        try
        {
            // The call works on the clone, so changes made during a call do not reach the cached
            // template. A CloneNotSupportedException is turned into a WebServicesFault, the only
            // checked exception this helper declares.
            mc = (MessageContext) mc.clone();
        }
        catch (final CloneNotSupportedException cnse)
        {
            throw WebServicesFault.makeFault(cnse);
        }
        // Returns without sending anything. The caller runs invoke() after this method has
        // returned, so the network round trip does not hold the stub's lock.
        return new Invoke(this, this.connection, mc, parameters);
    }

    /**
     * Sends user as the only input and returns the Application array the service replies with. The
     * endpoint check, the call, and the unwrapping of the first response value follow the same
     * steps in every public method of this class.
     */
    public Application[] getApplicationForUser(final String user)
        throws RemoteException
    {
        // Fails fast when the stub was built without an endpoint. No context is created and no
        // slot is filled in that case.
        if (super.cachedEndpoint == null)
        {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try
        {
            // The Object array holds the arguments in inputPosition order; invoke() sends the
            // request and returns the response values as a Vector.
            _resp = this._getgetApplicationForUserInvoke0(new Object[]
                { user }).invoke();
        }
        catch (final WebServicesFault wsf)
        {
            // Passed to the caller unchanged. The catch keeps this fault apart from the unwrapping
            // step below, whose catch would otherwise try to convert it.
            throw wsf;
        }

        try
        {
            // The first ParamValue's value is cast straight to Application[]. If that cast fails,
            // for example because the deserializer produced a different collection type, the catch
            // asks Stub.convert for an Application[] instead. An empty Vector makes get(0) throw
            // in both places, and that second exception reaches the caller.
            return (com.quaravo.seguridad.sso.ws.client.Application[]) (com.quaravo.seguridad.sso.ws.client.Application[]) ((ParamValue) _resp
                .get(0)).getValue();
        }
        catch (final Exception _exception)
        {
            return (com.quaravo.seguridad.sso.ws.client.Application[]) (com.quaravo.seguridad.sso.ws.client.Application[]) super
                .convert(((ParamValue) _resp.get(0)).getValue(),
                    com.quaravo.seguridad.sso.ws.client.Application[].class);
        }
    }

    
    /**
     * Shared descriptor for the user-and-language lookup, filled once by the static initializer.
     */
    private static OperationDesc _getApplicationForUserLangOperation1 = null;
    
    /**
     * Describes the lookup by user and language: two string inputs, user then language, and an
     * ArrayOfApplication result mapped to Application[]. Apart from the second input, its options
     * mirror those of getApplicationForUser.
     */
    private static OperationDesc _getgetApplicationForUserLangOperation1()
    {
        final ParameterDesc _params1[] = new ParameterDesc[]
        { new ParameterDesc(QNameTable.createQName("", "user"), (byte) 1,
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
            String.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "language"),
                (byte) 1, QNameTable.createQName(
                    "http://www.w3.org/2001/XMLSchema", "string"),
                String.class, false, false, false, false, true, false) };
        // Both inputs are schema strings, so only their positions, 0 and 1, tell them apart. They
        // have to follow the order of the public method's Object array.
        _params1[0].setOption("inputPosition", "0");
        _params1[0].setOption("partQNameString",
            "{http://www.w3.org/2001/XMLSchema}string");
        _params1[0].setOption("partName", "string");
        _params1[1].setOption("inputPosition", "1");
        _params1[1].setOption("partQNameString",
            "{http://www.w3.org/2001/XMLSchema}string");
        _params1[1].setOption("partName", "string");
        
        // The result element name getApplicationForUserLangReturn differs from the single-argument
        // operation's, while the type ArrayOfApplication is the same.
        final ParameterDesc _returnDesc1 = new ParameterDesc(QNameTable
            .createQName("", "getApplicationForUserLangReturn"), (byte) 2,
            QNameTable
                .createQName(
                    "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                    "ArrayOfApplication"), Application[].class, true, false,
            false, false, true, false);
        _returnDesc1.setOption("outputPosition", "0");
        _returnDesc1
            .setOption("partQNameString",
                "{http://axinweb/ServiciosSSO/services/MemberShipApplication}ArrayOfApplication");
        _returnDesc1.setOption("partName", "ArrayOfApplication");
        
        final FaultDesc[] _faults1 = new FaultDesc[]
        {};
        _getApplicationForUserLangOperation1 = new OperationDesc(
            "getApplicationForUserLang",
            QNameTable
                .createQName(
                    "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                    "getApplicationForUserLang"), _params1, _returnDesc1,
            _faults1, "getApplicationForUserLang");
        _getApplicationForUserLangOperation1
            .setOption(
                "portTypeQName",
                QNameTable
                    .createQName(
                        "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                        "MemberShipApplicationSoapBindingImpl"));
        _getApplicationForUserLangOperation1.setOption("usingAddressing",
            "false");
        _getApplicationForUserLangOperation1.setOption("inputName",
            "getApplicationForUserLangRequest");
        _getApplicationForUserLangOperation1
            .setOption(
                "outputMessageQName",
                QNameTable
                    .createQName(
                        "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                        "getApplicationForUserLangResponse"));
        _getApplicationForUserLangOperation1
            .setOption(
                "ServiceQName",
                QNameTable
                    .createQName(
                        "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                        "MemberShipApplicationSoapBindingImplService"));
        _getApplicationForUserLangOperation1.setOption("buildNum", "r0834.28");
        _getApplicationForUserLangOperation1.setOption("ResponseNamespace",
            "http://axinweb/ServiciosSSO/services/MemberShipApplication");
        _getApplicationForUserLangOperation1.setOption("targetNamespace",
            "http://axinweb/ServiciosSSO/services/MemberShipApplication");
        _getApplicationForUserLangOperation1.setOption("outputName",
            "getApplicationForUserLangResponse");
        _getApplicationForUserLangOperation1.setOption("ResponseLocalPart",
            "getApplicationForUserLangResponse");
        _getApplicationForUserLangOperation1
            .setOption(
                "inputMessageQName",
                QNameTable
                    .createQName(
                        "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                        "getApplicationForUserLangRequest"));
        _getApplicationForUserLangOperation1.setUse(Use.LITERAL);
        _getApplicationForUserLangOperation1.setStyle(Style.WRAPPED);
        return _getApplicationForUserLangOperation1;
    }
    
    /**
     * Slot 1 of messageContexts.
     */
    private int _getApplicationForUserLangIndex1 = 1;

    /**
     * Same template-and-clone steps as the other helpers, with the SOAPAction and descriptor of
     * the language variant. Its template lives in slot 1.
     */
    private synchronized Invoke _getgetApplicationForUserLangInvoke1(
        final Object[] parameters) throws WebServicesFault
    {
        MessageContext mc = this.messageContexts[this._getApplicationForUserLangIndex1];
        if (mc == null)
        {
            mc = new MessageContext(this.engine);
            mc.setOperation(_getApplicationForUserLangOperation1);
            mc.setUseSOAPAction(true);
            // The SOAPAction again equals the operation name given in the descriptor.
            mc.setSOAPActionURI("getApplicationForUserLang");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            this.messageContexts[this._getApplicationForUserLangIndex1] = mc;
        }
        try
        {
            mc = (MessageContext) mc.clone();
        }
        catch (final CloneNotSupportedException cnse)
        {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Invoke(this, this.connection, mc, parameters);
    }

    /**
     * Sends user and language and returns the matching Application array. Either argument may be
     * null; the method passes it to the engine without checking.
     */
    public Application[] getApplicationForUserLang(final String user,
        final String language) throws RemoteException
    {
        if (super.cachedEndpoint == null)
        {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try
        {
            // user must stay first and language second to match inputPosition 0 and 1. Swapping
            // them would still be accepted, since both are strings, but would send the values in
            // the wrong elements.
            _resp = this._getgetApplicationForUserLangInvoke1(new Object[]
                { user, language }).invoke();
        }
        catch (final WebServicesFault wsf)
        {
            throw wsf;
        }

        try
        {
            // Same unwrapping as the other Application[] methods, with the convert fallback used
            // when the direct cast fails.
            return (com.quaravo.seguridad.sso.ws.client.Application[]) (com.quaravo.seguridad.sso.ws.client.Application[]) ((ParamValue) _resp
                .get(0)).getValue();
        }
        catch (final Exception _exception)
        {
            return (com.quaravo.seguridad.sso.ws.client.Application[]) (com.quaravo.seguridad.sso.ws.client.Application[]) super
                .convert(((ParamValue) _resp.get(0)).getValue(),
                    com.quaravo.seguridad.sso.ws.client.Application[].class);
        }
    }

    
    /**
     * Shared descriptor for the suite catalogue lookup, filled once by the static initializer.
     */
    private static OperationDesc _getCatalogosAplicacionBySuiteOperation2 = null;
    
    /**
     * Describes the catalogue lookup by suite: an int idSuite followed by a string locale,
     * returning an ArrayOfApplication mapped to Application[].
     */
    private static OperationDesc _getgetCatalogosAplicacionBySuiteOperation2()
    {
        final ParameterDesc _params2[] = new ParameterDesc[]
        { new ParameterDesc(QNameTable.createQName("", "idSuite"), (byte) 1,
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"),
            int.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "locale"), (byte) 1,
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                    "string"), String.class, false, false, false, false, true,
                false) };
        // idSuite is typed as schema int with Java class int, so the public method has to box it
        // before placing it in the Object array.
        _params2[0].setOption("inputPosition", "0");
        _params2[0]
            .setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
        _params2[0].setOption("partName", "int");
        _params2[1].setOption("inputPosition", "1");
        _params2[1].setOption("partQNameString",
            "{http://www.w3.org/2001/XMLSchema}string");
        _params2[1].setOption("partName", "string");
        
        final ParameterDesc _returnDesc2 = new ParameterDesc(QNameTable
            .createQName("", "getCatalogosAplicacionBySuiteReturn"), (byte) 2,
            QNameTable
                .createQName(
                    "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                    "ArrayOfApplication"), Application[].class, true, false,
            false, false, true, false);
        _returnDesc2.setOption("outputPosition", "0");
        _returnDesc2
            .setOption("partQNameString",
                "{http://axinweb/ServiciosSSO/services/MemberShipApplication}ArrayOfApplication");
        _returnDesc2.setOption("partName", "ArrayOfApplication");
        
        // Like the other operations, this one declares no fault types.
        final FaultDesc[] _faults2 = new FaultDesc[]
        {};
        _getCatalogosAplicacionBySuiteOperation2 = new OperationDesc(
            "getCatalogosAplicacionBySuite",
            QNameTable
                .createQName(
                    "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                    "getCatalogosAplicacionBySuite"), _params2, _returnDesc2,
            _faults2, "getCatalogosAplicacionBySuite");
        _getCatalogosAplicacionBySuiteOperation2
            .setOption(
                "portTypeQName",
                QNameTable
                    .createQName(
                        "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                        "MemberShipApplicationSoapBindingImpl"));
        // Unlike getApplicationForUser, this descriptor sets no inputName or outputName options,
        // only the input and output message names.
        _getCatalogosAplicacionBySuiteOperation2
            .setOption("usingAddressing", "false");
        _getCatalogosAplicacionBySuiteOperation2
            .setOption(
                "outputMessageQName",
                QNameTable
                    .createQName(
                        "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                        "getCatalogosAplicacionBySuiteResponse"));
        _getCatalogosAplicacionBySuiteOperation2
            .setOption(
                "ServiceQName",
                QNameTable
                    .createQName(
                        "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                        "MemberShipApplicationSoapBindingImplService"));
        _getCatalogosAplicacionBySuiteOperation2.setOption("buildNum",
            "r0834.28");
        _getCatalogosAplicacionBySuiteOperation2.setOption("ResponseNamespace",
            "http://axinweb/ServiciosSSO/services/MemberShipApplication");
        _getCatalogosAplicacionBySuiteOperation2.setOption("targetNamespace",
            "http://axinweb/ServiciosSSO/services/MemberShipApplication");
        _getCatalogosAplicacionBySuiteOperation2.setOption(
            "ResponseLocalPart", "getCatalogosAplicacionBySuiteResponse");
        _getCatalogosAplicacionBySuiteOperation2
            .setOption(
                "inputMessageQName",
                QNameTable
                    .createQName(
                        "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                        "getCatalogosAplicacionBySuiteRequest"));
        _getCatalogosAplicacionBySuiteOperation2.setUse(Use.LITERAL);
        _getCatalogosAplicacionBySuiteOperation2.setStyle(Style.WRAPPED);
        return _getCatalogosAplicacionBySuiteOperation2;
    }
    
    /**
     * Slot 2 of messageContexts.
     */
    private int _getCatalogosAplicacionBySuiteIndex2 = 2;

    /**
     * Builds the template for slot 2 on the first call and returns a call object around a fresh
     * clone.
     */
    private synchronized Invoke _getgetCatalogosAplicacionBySuiteInvoke2(
        final Object[] parameters) throws WebServicesFault
    {
        MessageContext mc = this.messageContexts[this._getCatalogosAplicacionBySuiteIndex2];
        if (mc == null)
        {
            mc = new MessageContext(this.engine);
            mc.setOperation(_getCatalogosAplicacionBySuiteOperation2);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("getCatalogosAplicacionBySuite");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            this.messageContexts[this._getCatalogosAplicacionBySuiteIndex2] = mc;
        }
        try
        {
            mc = (MessageContext) mc.clone();
        }
        catch (final CloneNotSupportedException cnse)
        {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Invoke(this, this.connection, mc, parameters);
    }

    /**
     * Returns the applications of one suite for the given locale. A negative or zero idSuite is
     * sent as it is; the method does no range checking.
     */
    public Application[] getCatalogosAplicacionBySuite(final int idSuite,
        final String locale) throws RemoteException
    {
        if (super.cachedEndpoint == null)
        {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try
        {
            // The primitive is wrapped as an Integer because the parameter array holds objects;
            // the engine writes it as the schema int the descriptor names.
            _resp = this._getgetCatalogosAplicacionBySuiteInvoke2(new Object[]
                { new java.lang.Integer(idSuite), locale }).invoke();
        }
        catch (final WebServicesFault wsf)
        {
            throw wsf;
        }

        try
        {
            // Same cast, with convert as the fallback, as in the other Application[] methods.
            return (com.quaravo.seguridad.sso.ws.client.Application[]) (com.quaravo.seguridad.sso.ws.client.Application[]) ((ParamValue) _resp
                .get(0)).getValue();
        }
        catch (final Exception _exception)
        {
            return (com.quaravo.seguridad.sso.ws.client.Application[]) (com.quaravo.seguridad.sso.ws.client.Application[]) super
                .convert(((ParamValue) _resp.get(0)).getValue(),
                    com.quaravo.seguridad.sso.ws.client.Application[].class);
        }
    }

    
    /**
     * Shared descriptor for the suite-and-user catalogue lookup, filled once by the static
     * initializer.
     */
    private static OperationDesc _getCatalogosAplicacionBySuiteUserOperation3 = null;
    
    /**
     * Describes the catalogue lookup by suite and user: idSuite as int, usuario and locale as
     * strings, in that order, returning ArrayOfApplication. It differs from
     * getCatalogosAplicacionBySuite only by the usuario input in the middle.
     */
    private static OperationDesc _getgetCatalogosAplicacionBySuiteUserOperation3()
    {
        final ParameterDesc _params3[] = new ParameterDesc[]
        { new ParameterDesc(QNameTable.createQName("", "idSuite"), (byte) 1,
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"),
            int.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "usuario"), (byte) 1,
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                    "string"), String.class, false, false, false, false, true,
                false),
            new ParameterDesc(QNameTable.createQName("", "locale"), (byte) 1,
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                    "string"), String.class, false, false, false, false, true,
                false) };
        _params3[0].setOption("inputPosition", "0");
        _params3[0]
            .setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
        _params3[0].setOption("partName", "int");
        _params3[1].setOption("inputPosition", "1");
        _params3[1].setOption("partQNameString",
            "{http://www.w3.org/2001/XMLSchema}string");
        _params3[1].setOption("partName", "string");
        // locale takes position 2 here, but position 1 in getCatalogosAplicacionBySuite, because
        // usuario sits between idSuite and locale.
        _params3[2].setOption("inputPosition", "2");
        _params3[2].setOption("partQNameString",
            "{http://www.w3.org/2001/XMLSchema}string");
        _params3[2].setOption("partName", "string");
        
        final ParameterDesc _returnDesc3 = new ParameterDesc(QNameTable
            .createQName("", "getCatalogosAplicacionBySuiteUserReturn"),
            (byte) 2, QNameTable
                .createQName(
                    "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                    "ArrayOfApplication"), Application[].class, true, false,
            false, false, true, false);
        _returnDesc3.setOption("outputPosition", "0");
        _returnDesc3
            .setOption("partQNameString",
                "{http://axinweb/ServiciosSSO/services/MemberShipApplication}ArrayOfApplication");
        _returnDesc3.setOption("partName", "ArrayOfApplication");
        
        final FaultDesc[] _faults3 = new FaultDesc[]
        {};
        _getCatalogosAplicacionBySuiteUserOperation3 = new OperationDesc(
            "getCatalogosAplicacionBySuiteUser",
            QNameTable
                .createQName(
                    "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                    "getCatalogosAplicacionBySuiteUser"), _params3,
            _returnDesc3, _faults3, "getCatalogosAplicacionBySuiteUser");
        _getCatalogosAplicacionBySuiteUserOperation3
            .setOption(
                "portTypeQName",
                QNameTable
                    .createQName(
                        "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                        "MemberShipApplicationSoapBindingImpl"));
        _getCatalogosAplicacionBySuiteUserOperation3.setOption("usingAddressing",
            "false");
        _getCatalogosAplicacionBySuiteUserOperation3
            .setOption(
                "outputMessageQName",
                QNameTable
                    .createQName(
                        "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                        "getCatalogosAplicacionBySuiteUserResponse"));
        _getCatalogosAplicacionBySuiteUserOperation3
            .setOption(
                "ServiceQName",
                QNameTable
                    .createQName(
                        "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                        "MemberShipApplicationSoapBindingImplService"));
        _getCatalogosAplicacionBySuiteUserOperation3.setOption("buildNum",
            "r0834.28");
        _getCatalogosAplicacionBySuiteUserOperation3
            .setOption("ResponseNamespace",
                "http://axinweb/ServiciosSSO/services/MemberShipApplication");
        _getCatalogosAplicacionBySuiteUserOperation3
            .setOption("targetNamespace",
                "http://axinweb/ServiciosSSO/services/MemberShipApplication");
        _getCatalogosAplicacionBySuiteUserOperation3.setOption(
            "ResponseLocalPart", "getCatalogosAplicacionBySuiteUserResponse");
        _getCatalogosAplicacionBySuiteUserOperation3
            .setOption(
                "inputMessageQName",
                QNameTable
                    .createQName(
                        "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                        "getCatalogosAplicacionBySuiteUserRequest"));
        _getCatalogosAplicacionBySuiteUserOperation3.setUse(Use.LITERAL);
        _getCatalogosAplicacionBySuiteUserOperation3.setStyle(Style.WRAPPED);
        return _getCatalogosAplicacionBySuiteUserOperation3;
    }
    
    /**
     * Slot 3 of messageContexts.
     */
    private int _getCatalogosAplicacionBySuiteUserIndex3 = 3;

    /**
     * Builds the template for slot 3 the first time and returns a call object around a clone of
     * it.
     */
    private synchronized Invoke _getgetCatalogosAplicacionBySuiteUserInvoke3(
        final Object[] parameters) throws WebServicesFault
    {
        MessageContext mc = this.messageContexts[this._getCatalogosAplicacionBySuiteUserIndex3];
        if (mc == null)
        {
            mc = new MessageContext(this.engine);
            mc.setOperation(_getCatalogosAplicacionBySuiteUserOperation3);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("getCatalogosAplicacionBySuiteUser");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            this.messageContexts[this._getCatalogosAplicacionBySuiteUserIndex3] = mc;
        }
        try
        {
            mc = (MessageContext) mc.clone();
        }
        catch (final CloneNotSupportedException cnse)
        {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Invoke(this, this.connection, mc, parameters);
    }

    /**
     * Returns the applications of a suite for one user and locale. The arguments go out in
     * declaration order.
     */
    public Application[] getCatalogosAplicacionBySuiteUser(final int idSuite,
        final String usuario, final String locale) throws RemoteException
    {
        if (super.cachedEndpoint == null)
        {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try
        {
            // The order idSuite, usuario, locale has to match positions 0, 1 and 2. usuario and
            // locale are both strings, so swapping them would still be accepted and would send the
            // wrong values.
            _resp = this._getgetCatalogosAplicacionBySuiteUserInvoke3(new Object[]
                { new java.lang.Integer(idSuite), usuario, locale }).invoke();
        }
        catch (final WebServicesFault wsf)
        {
            throw wsf;
        }

        try
        {
            // Same cast, with the convert fallback used when the direct cast fails.
            return (com.quaravo.seguridad.sso.ws.client.Application[]) (com.quaravo.seguridad.sso.ws.client.Application[]) ((ParamValue) _resp
                .get(0)).getValue();
        }
        catch (final Exception _exception)
        {
            return (com.quaravo.seguridad.sso.ws.client.Application[]) (com.quaravo.seguridad.sso.ws.client.Application[]) super
                .convert(((ParamValue) _resp.get(0)).getValue(),
                    com.quaravo.seguridad.sso.ws.client.Application[].class);
        }
    }

    
    /**
     * Shared descriptor for the single-application lookup by company and suite, filled once by the
     * static initializer.
     */
    private static OperationDesc _getCatalogoAplicacionBySuiteEmpresaOperation4 = null;
    
    /**
     * Describes the lookup by company and suite: two int inputs, empresa then idSuite, and a
     * single Application result rather than an array.
     */
    private static OperationDesc _getgetCatalogoAplicacionBySuiteEmpresaOperation4()
    {
        final ParameterDesc _params4[] = new ParameterDesc[]
        { new ParameterDesc(QNameTable.createQName("", "empresa"), (byte) 1,
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"),
            int.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "idSuite"), (byte) 1,
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                    "int"), int.class, false, false, false, false, true, false) };
        _params4[0].setOption("inputPosition", "0");
        _params4[0]
            .setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
        _params4[0].setOption("partName", "int");
        _params4[1].setOption("inputPosition", "1");
        _params4[1]
            .setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
        _params4[1].setOption("partName", "int");
        
        // The result type is the Application bean, not ArrayOfApplication, so this response is
        // read by the bean deserializer registered in initTypeMapping.
        final ParameterDesc _returnDesc4 = new ParameterDesc(QNameTable
            .createQName("", "getCatalogoAplicacionBySuiteEmpresaReturn"),
            (byte) 2, QNameTable.createQName(
                "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                "Application"), Application.class, true, false, false, false,
            true, false);
        _returnDesc4.setOption("outputPosition", "0");
        _returnDesc4
            .setOption("partQNameString",
                "{http://axinweb/ServiciosSSO/services/MemberShipApplication}Application");
        _returnDesc4.setOption("partName", "Application");
        
        final FaultDesc[] _faults4 = new FaultDesc[]
        {};
        _getCatalogoAplicacionBySuiteEmpresaOperation4 = new OperationDesc(
            "getCatalogoAplicacionBySuiteEmpresa",
            QNameTable
                .createQName(
                    "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                    "getCatalogoAplicacionBySuiteEmpresa"), _params4,
            _returnDesc4, _faults4, "getCatalogoAplicacionBySuiteEmpresa");
        _getCatalogoAplicacionBySuiteEmpresaOperation4
            .setOption(
                "portTypeQName",
                QNameTable
                    .createQName(
                        "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                        "MemberShipApplicationSoapBindingImpl"));
        _getCatalogoAplicacionBySuiteEmpresaOperation4.setOption(
            "usingAddressing", "false");
        _getCatalogoAplicacionBySuiteEmpresaOperation4
            .setOption(
                "outputMessageQName",
                QNameTable
                    .createQName(
                        "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                        "getCatalogoAplicacionBySuiteEmpresaResponse"));
        _getCatalogoAplicacionBySuiteEmpresaOperation4
            .setOption(
                "ServiceQName",
                QNameTable
                    .createQName(
                        "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                        "MemberShipApplicationSoapBindingImplService"));
        _getCatalogoAplicacionBySuiteEmpresaOperation4.setOption("buildNum",
            "r0834.28");
        _getCatalogoAplicacionBySuiteEmpresaOperation4.setOption(
            "ResponseNamespace",
            "http://axinweb/ServiciosSSO/services/MemberShipApplication");
        _getCatalogoAplicacionBySuiteEmpresaOperation4
            .setOption("targetNamespace",
                "http://axinweb/ServiciosSSO/services/MemberShipApplication");
        _getCatalogoAplicacionBySuiteEmpresaOperation4.setOption(
            "ResponseLocalPart", "getCatalogoAplicacionBySuiteEmpresaResponse");
        _getCatalogoAplicacionBySuiteEmpresaOperation4
            .setOption(
                "inputMessageQName",
                QNameTable
                    .createQName(
                        "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                        "getCatalogoAplicacionBySuiteEmpresaRequest"));
        _getCatalogoAplicacionBySuiteEmpresaOperation4.setUse(Use.LITERAL);
        _getCatalogoAplicacionBySuiteEmpresaOperation4.setStyle(Style.WRAPPED);
        return _getCatalogoAplicacionBySuiteEmpresaOperation4;
    }
    
    /**
     * Slot 4 of messageContexts.
     */
    private int _getCatalogoAplicacionBySuiteEmpresaIndex4 = 4;

    /**
     * Builds the template for slot 4 on the first call and returns a call object around a clone of
     * it.
     */
    private synchronized Invoke _getgetCatalogoAplicacionBySuiteEmpresaInvoke4(
        final Object[] parameters) throws WebServicesFault
    {
        MessageContext mc = this.messageContexts[this._getCatalogoAplicacionBySuiteEmpresaIndex4];
        if (mc == null)
        {
            mc = new MessageContext(this.engine);
            mc.setOperation(_getCatalogoAplicacionBySuiteEmpresaOperation4);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("getCatalogoAplicacionBySuiteEmpresa");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            this.messageContexts[this._getCatalogoAplicacionBySuiteEmpresaIndex4] = mc;
        }
        try
        {
            mc = (MessageContext) mc.clone();
        }
        catch (final CloneNotSupportedException cnse)
        {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Invoke(this, this.connection, mc, parameters);
    }

    /**
     * Returns one Application for the given company and suite. Whether the value is null when
     * nothing matches depends on the service's reply; the method passes on whatever the first
     * response value holds.
     */
    public Application getCatalogoAplicacionBySuiteEmpresa(final int empresa,
        final int idSuite) throws RemoteException
    {
        if (super.cachedEndpoint == null)
        {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try
        {
            // Both arguments are ints, so the types catch nothing if they are swapped. empresa has
            // to stay at position 0 and idSuite at position 1.
            _resp = this._getgetCatalogoAplicacionBySuiteEmpresaInvoke4(new Object[]
                { new java.lang.Integer(empresa), new java.lang.Integer(idSuite) })
                .invoke();
        }
        catch (final WebServicesFault wsf)
        {
            throw wsf;
        }

        try
        {
            // Cast to one Application. The fallback converts to Application.class instead of an
            // array class.
            return (com.quaravo.seguridad.sso.ws.client.Application) ((ParamValue) _resp
                .get(0)).getValue();
        }
        catch (final Exception _exception)
        {
            return (com.quaravo.seguridad.sso.ws.client.Application) super
                .convert(((ParamValue) _resp.get(0)).getValue(),
                    com.quaravo.seguridad.sso.ws.client.Application.class);
        }
    }

    
    /**
     * Shared descriptor for the catalogue lookup by suite description, filled once by the static
     * initializer.
     */
    private static OperationDesc _getCatalogosAplicacionBySuiteUserDescOperation5 = null;
    
    /**
     * Describes the catalogue lookup that names the suite by description instead of id: three
     * string inputs, descripcionSuite, username and locale, in that order, returning
     * ArrayOfApplication.
     */
    private static OperationDesc _getgetCatalogosAplicacionBySuiteUserDescOperation5()
    {
        final ParameterDesc _params5[] = new ParameterDesc[]
        { new ParameterDesc(
            QNameTable.createQName("", "descripcionSuite"), (byte) 1,
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                "string"), String.class, false, false, false, false, true,
            false), new ParameterDesc(QNameTable.createQName("", "username"),
            (byte) 1, QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"), String.class,
            false, false, false, false, true, false), new ParameterDesc(
            QNameTable.createQName("", "locale"), (byte) 1, QNameTable
                .createQName("http://www.w3.org/2001/XMLSchema", "string"),
            String.class, false, false, false, false, true, false) };
        // All three inputs are schema strings with the same part name, so their positions 0, 1 and
        // 2 are the only thing that ties each one to its argument.
        _params5[0].setOption("inputPosition", "0");
        _params5[0].setOption("partQNameString",
            "{http://www.w3.org/2001/XMLSchema}string");
        _params5[0].setOption("partName", "string");
        _params5[1].setOption("inputPosition", "1");
        _params5[1].setOption("partQNameString",
            "{http://www.w3.org/2001/XMLSchema}string");
        _params5[1].setOption("partName", "string");
        _params5[2].setOption("inputPosition", "2");
        _params5[2].setOption("partQNameString",
            "{http://www.w3.org/2001/XMLSchema}string");
        _params5[2].setOption("partName", "string");
        
        // Returns the same ArrayOfApplication type as the id-based catalogue lookups, so the same
        // array mapping reads the reply.
        final ParameterDesc _returnDesc5 = new ParameterDesc(QNameTable
            .createQName("", "getCatalogosAplicacionBySuiteUserDescReturn"),
            (byte) 2, QNameTable
                .createQName(
                    "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                    "ArrayOfApplication"), Application[].class, true, false,
            false, false, true, false);
        _returnDesc5.setOption("outputPosition", "0");
        _returnDesc5
            .setOption("partQNameString",
                "{http://axinweb/ServiciosSSO/services/MemberShipApplication}ArrayOfApplication");
        _returnDesc5.setOption("partName", "ArrayOfApplication");
        
        final FaultDesc[] _faults5 = new FaultDesc[]
        {};
        _getCatalogosAplicacionBySuiteUserDescOperation5 = new OperationDesc(
            "getCatalogosAplicacionBySuiteUserDesc",
            QNameTable
                .createQName(
                    "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                    "getCatalogosAplicacionBySuiteUserDesc"), _params5,
            _returnDesc5, _faults5, "getCatalogosAplicacionBySuiteUserDesc");
        _getCatalogosAplicacionBySuiteUserDescOperation5
            .setOption(
                "portTypeQName",
                QNameTable
                    .createQName(
                        "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                        "MemberShipApplicationSoapBindingImpl"));
        _getCatalogosAplicacionBySuiteUserDescOperation5.setOption(
            "usingAddressing", "false");
        _getCatalogosAplicacionBySuiteUserDescOperation5
            .setOption(
                "outputMessageQName",
                QNameTable
                    .createQName(
                        "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                        "getCatalogosAplicacionBySuiteUserDescResponse"));
        _getCatalogosAplicacionBySuiteUserDescOperation5
            .setOption(
                "ServiceQName",
                QNameTable
                    .createQName(
                        "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                        "MemberShipApplicationSoapBindingImplService"));
        _getCatalogosAplicacionBySuiteUserDescOperation5.setOption("buildNum",
            "r0834.28");
        _getCatalogosAplicacionBySuiteUserDescOperation5.setOption(
            "ResponseNamespace",
            "http://axinweb/ServiciosSSO/services/MemberShipApplication");
        _getCatalogosAplicacionBySuiteUserDescOperation5
            .setOption("targetNamespace",
                "http://axinweb/ServiciosSSO/services/MemberShipApplication");
        _getCatalogosAplicacionBySuiteUserDescOperation5.setOption(
            "ResponseLocalPart", "getCatalogosAplicacionBySuiteUserDescResponse");
        _getCatalogosAplicacionBySuiteUserDescOperation5
            .setOption(
                "inputMessageQName",
                QNameTable
                    .createQName(
                        "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                        "getCatalogosAplicacionBySuiteUserDescRequest"));
        _getCatalogosAplicacionBySuiteUserDescOperation5.setUse(Use.LITERAL);
        _getCatalogosAplicacionBySuiteUserDescOperation5.setStyle(Style.WRAPPED);
        return _getCatalogosAplicacionBySuiteUserDescOperation5;
    }
    
    /**
     * Slot 5 of messageContexts.
     */
    private int _getCatalogosAplicacionBySuiteUserDescIndex5 = 5;

    /**
     * Builds the template for slot 5 the first time and returns a call object around a fresh
     * clone.
     */
    private synchronized Invoke _getgetCatalogosAplicacionBySuiteUserDescInvoke5(
        final Object[] parameters) throws WebServicesFault
    {
        MessageContext mc = this.messageContexts[this._getCatalogosAplicacionBySuiteUserDescIndex5];
        if (mc == null)
        {
            mc = new MessageContext(this.engine);
            mc.setOperation(_getCatalogosAplicacionBySuiteUserDescOperation5);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("getCatalogosAplicacionBySuiteUserDesc");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            this.messageContexts[this._getCatalogosAplicacionBySuiteUserDescIndex5] = mc;
        }
        try
        {
            mc = (MessageContext) mc.clone();
        }
        catch (final CloneNotSupportedException cnse)
        {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Invoke(this, this.connection, mc, parameters);
    }

    /**
     * Returns the applications of the suite whose description is given, for one user and locale.
     */
    public Application[] getCatalogosAplicacionBySuiteUserDesc(
        final String descripcionSuite, final String username, final String locale)
        throws RemoteException
    {
        if (super.cachedEndpoint == null)
        {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try
        {
            // Three strings in position order. Reordering them would still be accepted by the
            // compiler and would send each value in the wrong element.
            _resp = this._getgetCatalogosAplicacionBySuiteUserDescInvoke5(new Object[]
                { descripcionSuite, username, locale }).invoke();
        }
        catch (final WebServicesFault wsf)
        {
            throw wsf;
        }

        try
        {
            // Same cast, with the convert fallback, as the other Application[] methods.
            return (com.quaravo.seguridad.sso.ws.client.Application[]) (com.quaravo.seguridad.sso.ws.client.Application[]) ((ParamValue) _resp
                .get(0)).getValue();
        }
        catch (final Exception _exception)
        {
            return (com.quaravo.seguridad.sso.ws.client.Application[]) (com.quaravo.seguridad.sso.ws.client.Application[]) super
                .convert(((ParamValue) _resp.get(0)).getValue(),
                    com.quaravo.seguridad.sso.ws.client.Application[].class);
        }
    }

    
    /**
     * Shared descriptor for the lookup of an application's users, filled once by the static
     * initializer.
     */
    private static OperationDesc _getUsuariosAplicacionOperation6 = null;
    
    /**
     * Describes the lookup of users by application: one string input, aplicacion, and an
     * ArrayOfString result mapped to String[].
     */
    private static OperationDesc _getgetUsuariosAplicacionOperation6()
    {
        final ParameterDesc _params6[] = new ParameterDesc[]
        { new ParameterDesc(QNameTable.createQName("", "aplicacion"), (byte) 1,
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
            String.class, false, false, false, false, true, false) };
        _params6[0].setOption("inputPosition", "0");
        _params6[0].setOption("partQNameString",
            "{http://www.w3.org/2001/XMLSchema}string");
        _params6[0].setOption("partName", "string");
        
        // The result type ArrayOfString relies on the String[] registration in initTypeMapping,
        // whose items are schema string elements named string.
        final ParameterDesc _returnDesc6 = new ParameterDesc(QNameTable
            .createQName("", "getUsuariosAplicacionReturn"), (byte) 2,
            QNameTable.createQName(
                "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                "ArrayOfString"), String[].class, true, false, false, false,
            true, false);
        _returnDesc6.setOption("outputPosition", "0");
        _returnDesc6
            .setOption("partQNameString",
                "{http://axinweb/ServiciosSSO/services/MemberShipApplication}ArrayOfString");
        _returnDesc6.setOption("partName", "ArrayOfString");
        
        final FaultDesc[] _faults6 = new FaultDesc[]
        {};
        _getUsuariosAplicacionOperation6 = new OperationDesc(
            "getUsuariosAplicacion",
            QNameTable
                .createQName(
                    "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                    "getUsuariosAplicacion"), _params6, _returnDesc6, _faults6,
            "getUsuariosAplicacion");
        _getUsuariosAplicacionOperation6
            .setOption(
                "portTypeQName",
                QNameTable
                    .createQName(
                        "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                        "MemberShipApplicationSoapBindingImpl"));
        _getUsuariosAplicacionOperation6.setOption("usingAddressing", "false");
        _getUsuariosAplicacionOperation6
            .setOption(
                "outputMessageQName",
                QNameTable
                    .createQName(
                        "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                        "getUsuariosAplicacionResponse"));
        _getUsuariosAplicacionOperation6
            .setOption(
                "ServiceQName",
                QNameTable
                    .createQName(
                        "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                        "MemberShipApplicationSoapBindingImplService"));
        _getUsuariosAplicacionOperation6.setOption("buildNum", "r0834.28");
        _getUsuariosAplicacionOperation6.setOption("ResponseNamespace",
            "http://axinweb/ServiciosSSO/services/MemberShipApplication");
        _getUsuariosAplicacionOperation6.setOption("targetNamespace",
            "http://axinweb/ServiciosSSO/services/MemberShipApplication");
        _getUsuariosAplicacionOperation6.setOption("ResponseLocalPart",
            "getUsuariosAplicacionResponse");
        _getUsuariosAplicacionOperation6
            .setOption(
                "inputMessageQName",
                QNameTable
                    .createQName(
                        "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                        "getUsuariosAplicacionRequest"));
        _getUsuariosAplicacionOperation6.setUse(Use.LITERAL);
        _getUsuariosAplicacionOperation6.setStyle(Style.WRAPPED);
        return _getUsuariosAplicacionOperation6;
    }
    
    /**
     * Slot 6 of messageContexts.
     */
    private int _getUsuariosAplicacionIndex6 = 6;

    /**
     * Builds the template for slot 6 on the first call and returns a call object around a clone of
     * it.
     */
    private synchronized Invoke _getgetUsuariosAplicacionInvoke6(
        final Object[] parameters) throws WebServicesFault
    {
        MessageContext mc = this.messageContexts[this._getUsuariosAplicacionIndex6];
        if (mc == null)
        {
            mc = new MessageContext(this.engine);
            mc.setOperation(_getUsuariosAplicacionOperation6);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("getUsuariosAplicacion");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            this.messageContexts[this._getUsuariosAplicacionIndex6] = mc;
        }
        try
        {
            mc = (MessageContext) mc.clone();
        }
        catch (final CloneNotSupportedException cnse)
        {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Invoke(this, this.connection, mc, parameters);
    }

    /**
     * Returns the user names the service lists for the named application.
     */
    public String[] getUsuariosAplicacion(final String aplicacion)
        throws RemoteException
    {
        if (super.cachedEndpoint == null)
        {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try
        {
            _resp = this._getgetUsuariosAplicacionInvoke6(new Object[]
                { aplicacion }).invoke();
        }
        catch (final WebServicesFault wsf)
        {
            throw wsf;
        }

        try
        {
            // Cast straight to String[]. If the value came back as another type, convert is asked
            // for String[].class.
            return (String[]) (String[]) ((ParamValue) _resp.get(0))
                .getValue();
        }
        catch (final Exception _exception)
        {
            return (String[]) (String[]) super.convert(((ParamValue) _resp
                .get(0)).getValue(), String[].class);
        }
    }

    
    /**
     * Shared descriptor for the lookup of an application's users by role, filled once by the
     * static initializer.
     */
    private static OperationDesc _getUsuariosAplicacionRolOperation7 = null;
    
    /**
     * Describes the lookup of users by application and role: aplicacion then rol, both strings,
     * returning ArrayOfString mapped to String[].
     */
    private static OperationDesc _getgetUsuariosAplicacionRolOperation7()
    {
        final ParameterDesc _params7[] = new ParameterDesc[]
        { new ParameterDesc(QNameTable.createQName("", "aplicacion"), (byte) 1,
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
            String.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "rol"), (byte) 1,
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                    "string"), String.class, false, false, false, false, true,
                false) };
        // aplicacion sits at position 0 and rol at position 1, which is the order
        // getUsuariosAplicacionRol uses for its Object array.
        _params7[0].setOption("inputPosition", "0");
        _params7[0].setOption("partQNameString",
            "{http://www.w3.org/2001/XMLSchema}string");
        _params7[0].setOption("partName", "string");
        _params7[1].setOption("inputPosition", "1");
        _params7[1].setOption("partQNameString",
            "{http://www.w3.org/2001/XMLSchema}string");
        _params7[1].setOption("partName", "string");
        
        final ParameterDesc _returnDesc7 = new ParameterDesc(QNameTable
            .createQName("", "getUsuariosAplicacionRolReturn"), (byte) 2,
            QNameTable.createQName(
                "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                "ArrayOfString"), String[].class, true, false, false, false,
            true, false);
        _returnDesc7.setOption("outputPosition", "0");
        _returnDesc7
            .setOption("partQNameString",
                "{http://axinweb/ServiciosSSO/services/MemberShipApplication}ArrayOfString");
        _returnDesc7.setOption("partName", "ArrayOfString");
        
        final FaultDesc[] _faults7 = new FaultDesc[]
        {};
        _getUsuariosAplicacionRolOperation7 = new OperationDesc(
            "getUsuariosAplicacionRol",
            QNameTable
                .createQName(
                    "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                    "getUsuariosAplicacionRol"), _params7, _returnDesc7,
            _faults7, "getUsuariosAplicacionRol");
        _getUsuariosAplicacionRolOperation7
            .setOption(
                "portTypeQName",
                QNameTable
                    .createQName(
                        "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                        "MemberShipApplicationSoapBindingImpl"));
        _getUsuariosAplicacionRolOperation7.setOption("usingAddressing",
            "false");
        _getUsuariosAplicacionRolOperation7
            .setOption(
                "outputMessageQName",
                QNameTable
                    .createQName(
                        "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                        "getUsuariosAplicacionRolResponse"));
        _getUsuariosAplicacionRolOperation7
            .setOption(
                "ServiceQName",
                QNameTable
                    .createQName(
                        "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                        "MemberShipApplicationSoapBindingImplService"));
        _getUsuariosAplicacionRolOperation7.setOption("buildNum", "r0834.28");
        _getUsuariosAplicacionRolOperation7.setOption("ResponseNamespace",
            "http://axinweb/ServiciosSSO/services/MemberShipApplication");
        _getUsuariosAplicacionRolOperation7.setOption("targetNamespace",
            "http://axinweb/ServiciosSSO/services/MemberShipApplication");
        _getUsuariosAplicacionRolOperation7.setOption("ResponseLocalPart",
            "getUsuariosAplicacionRolResponse");
        _getUsuariosAplicacionRolOperation7
            .setOption(
                "inputMessageQName",
                QNameTable
                    .createQName(
                        "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                        "getUsuariosAplicacionRolRequest"));
        _getUsuariosAplicacionRolOperation7.setUse(Use.LITERAL);
        _getUsuariosAplicacionRolOperation7.setStyle(Style.WRAPPED);
        return _getUsuariosAplicacionRolOperation7;
    }
    
    /**
     * Slot 7 of messageContexts.
     */
    private int _getUsuariosAplicacionRolIndex7 = 7;

    /**
     * Builds the template for slot 7 the first time and returns a call object around a fresh
     * clone.
     */
    private synchronized Invoke _getgetUsuariosAplicacionRolInvoke7(
        final Object[] parameters) throws WebServicesFault
    {
        MessageContext mc = this.messageContexts[this._getUsuariosAplicacionRolIndex7];
        if (mc == null)
        {
            mc = new MessageContext(this.engine);
            mc.setOperation(_getUsuariosAplicacionRolOperation7);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("getUsuariosAplicacionRol");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            this.messageContexts[this._getUsuariosAplicacionRolIndex7] = mc;
        }
        try
        {
            mc = (MessageContext) mc.clone();
        }
        catch (final CloneNotSupportedException cnse)
        {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Invoke(this, this.connection, mc, parameters);
    }

    /**
     * Returns the user names that hold the given role in the given application.
     */
    public String[] getUsuariosAplicacionRol(final String aplicacion,
        final String rol) throws RemoteException
    {
        if (super.cachedEndpoint == null)
        {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try
        {
            // aplicacion and rol are both strings, so only this order ties them to positions 0 and
            // 1.
            _resp = this._getgetUsuariosAplicacionRolInvoke7(new Object[]
                { aplicacion, rol }).invoke();
        }
        catch (final WebServicesFault wsf)
        {
            throw wsf;
        }

        try
        {
            // Same cast to String[], with the convert fallback, as getUsuariosAplicacion.
            return (String[]) (String[]) ((ParamValue) _resp.get(0))
                .getValue();
        }
        catch (final Exception _exception)
        {
            return (String[]) (String[]) super.convert(((ParamValue) _resp
                .get(0)).getValue(), String[].class);
        }
    }

    /**
     * Shared descriptor for the unfiltered application list, filled once by the static
     * initializer.
     */
    private static OperationDesc _getAllApplicationsOperation8 = null;
    
    /**
     * Describes the operation with no inputs that lists every application. Its result element is
     * named getAllApplicationsResult, where the other operations use a name ending in Return.
     */
    private static OperationDesc _getgetAllApplicationsOperation8()
    {
        // An empty parameter array, so the request wrapper has no children.
        final ParameterDesc _params8[] = new ParameterDesc[]
        {};
        
        // The fourth boolean in this return descriptor is true, while every other return
        // descriptor in this class passes false there.
        final ParameterDesc _returnDesc8 = new ParameterDesc(QNameTable
            .createQName("", "getAllApplicationsResult"), (byte) 2, QNameTable
            .createQName(
                "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                "ArrayOfApplication"), Application[].class, true, false, false,
            true, true, false);
        _returnDesc8.setOption("outputPosition", "0");
        _returnDesc8
            .setOption("partQNameString",
                "{http://axinweb/ServiciosSSO/services/MemberShipApplication}ArrayOfApplication");
        _returnDesc8.setOption("partName", "ArrayOfApplication");
        
        final FaultDesc[] _faults8 = new FaultDesc[]
        {};
        _getAllApplicationsOperation8 = new OperationDesc("getAllApplications",
            QNameTable
                .createQName(
                    "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                    "getAllApplications"), _params8, _returnDesc8, _faults8,
            "getAllApplications");
        _getAllApplicationsOperation8
            .setOption(
                "portTypeQName",
                QNameTable
                    .createQName(
                        "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                        "MemberShipApplicationSoapBindingImpl"));
        _getAllApplicationsOperation8.setOption("usingAddressing", "false");
        _getAllApplicationsOperation8
            .setOption(
                "outputMessageQName",
                QNameTable
                    .createQName(
                        "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                        "getAllApplicationsResponse"));
        _getAllApplicationsOperation8
            .setOption(
                "ServiceQName",
                QNameTable
                    .createQName(
                        "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                        "MemberShipApplicationSoapBindingImplService"));
        _getAllApplicationsOperation8.setOption("buildNum", "r0834.28");
        _getAllApplicationsOperation8.setOption("ResponseNamespace",
            "http://axinweb/ServiciosSSO/services/MemberShipApplication");
        _getAllApplicationsOperation8.setOption("targetNamespace",
            "http://axinweb/ServiciosSSO/services/MemberShipApplication");
        _getAllApplicationsOperation8.setOption("ResponseLocalPart",
            "getAllApplicationsResponse");
        _getAllApplicationsOperation8
            .setOption(
                "inputMessageQName",
                QNameTable
                    .createQName(
                        "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                        "getAllApplicationsRequest"));
        _getAllApplicationsOperation8.setUse(Use.LITERAL);
        _getAllApplicationsOperation8.setStyle(Style.WRAPPED);
        return _getAllApplicationsOperation8;
    }
    
    /**
     * Slot 8 of messageContexts.
     */
    private int _getAllApplicationsIndex8 = 8;

    /**
     * Builds the template for slot 8 on the first call and returns a call object around a clone of
     * it.
     */
    private synchronized Invoke _getgetAllApplicationsInvoke8(
        final Object[] parameters) throws WebServicesFault
    {
        MessageContext mc = this.messageContexts[this._getAllApplicationsIndex8];
        if (mc == null)
        {
            mc = new MessageContext(this.engine);
            mc.setOperation(_getAllApplicationsOperation8);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("getAllApplications");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            this.messageContexts[this._getAllApplicationsIndex8] = mc;
        }
        try
        {
            mc = (MessageContext) mc.clone();
        }
        catch (final CloneNotSupportedException cnse)
        {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Invoke(this, this.connection, mc, parameters);
    }

    /**
     * Returns every application the service lists. It takes no arguments but still checks the
     * endpoint first.
     */
    public Application[] getAllApplications() throws RemoteException
    {
        if (super.cachedEndpoint == null)
        {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try
        {
            // An empty Object array matches the empty parameter list in the descriptor.
            _resp = this._getgetAllApplicationsInvoke8(new Object[]
                {}).invoke();
        }
        catch (final WebServicesFault wsf)
        {
            throw wsf;
        }

        try
        {
            // Same cast, with the convert fallback, as the other Application[] methods.
            return (com.quaravo.seguridad.sso.ws.client.Application[]) (com.quaravo.seguridad.sso.ws.client.Application[]) ((ParamValue) _resp
                .get(0)).getValue();
        }
        catch (final Exception _exception)
        {
            return (com.quaravo.seguridad.sso.ws.client.Application[]) (com.quaravo.seguridad.sso.ws.client.Application[]) super
                .convert(((ParamValue) _resp.get(0)).getValue(),
                    com.quaravo.seguridad.sso.ws.client.Application[].class);
        }
    }

    
    /**
     * Shared descriptor for the id lookup by application name, filled once by the static
     * initializer.
     */
    private static OperationDesc _getIdAplicacionOperation9 = null;
    
    /**
     * Describes the id lookup by application name: one string input and a schema int result mapped
     * to the primitive int class.
     */
    private static OperationDesc _getgetIdAplicacionOperation9()
    {
        final ParameterDesc _params9[] = new ParameterDesc[]
        { new ParameterDesc(QNameTable.createQName("", "aplicacion"), (byte) 1,
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
            String.class, false, false, false, false, true, false) };
        _params9[0].setOption("inputPosition", "0");
        _params9[0].setOption("partQNameString",
            "{http://www.w3.org/2001/XMLSchema}string");
        _params9[0].setOption("partName", "string");
        
        // The result is a single schema int, not a bean or array, so it needs no custom
        // registration in initTypeMapping.
        final ParameterDesc _returnDesc9 = new ParameterDesc(QNameTable
            .createQName("", "getIdAplicacionReturn"), (byte) 2, QNameTable
            .createQName("http://www.w3.org/2001/XMLSchema", "int"), int.class,
            true, false, false, false, true, false);
        _returnDesc9.setOption("outputPosition", "0");
        _returnDesc9.setOption("partQNameString",
            "{http://www.w3.org/2001/XMLSchema}int");
        _returnDesc9.setOption("partName", "int");
        
        final FaultDesc[] _faults9 = new FaultDesc[]
        {};
        _getIdAplicacionOperation9 = new OperationDesc("getIdAplicacion",
            QNameTable
                .createQName(
                    "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                    "getIdAplicacion"), _params9, _returnDesc9, _faults9,
            "getIdAplicacion");
        _getIdAplicacionOperation9
            .setOption(
                "portTypeQName",
                QNameTable
                    .createQName(
                        "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                        "MemberShipApplicationSoapBindingImpl"));
        _getIdAplicacionOperation9.setOption("usingAddressing", "false");
        _getIdAplicacionOperation9
            .setOption(
                "outputMessageQName",
                QNameTable
                    .createQName(
                        "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                        "getIdAplicacionResponse"));
        _getIdAplicacionOperation9
            .setOption(
                "ServiceQName",
                QNameTable
                    .createQName(
                        "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                        "MemberShipApplicationSoapBindingImplService"));
        _getIdAplicacionOperation9.setOption("buildNum", "r0834.28");
        _getIdAplicacionOperation9.setOption("ResponseNamespace",
            "http://axinweb/ServiciosSSO/services/MemberShipApplication");
        _getIdAplicacionOperation9.setOption("targetNamespace",
            "http://axinweb/ServiciosSSO/services/MemberShipApplication");
        _getIdAplicacionOperation9.setOption("ResponseLocalPart",
            "getIdAplicacionResponse");
        _getIdAplicacionOperation9
            .setOption(
                "inputMessageQName",
                QNameTable
                    .createQName(
                        "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                        "getIdAplicacionRequest"));
        _getIdAplicacionOperation9.setUse(Use.LITERAL);
        _getIdAplicacionOperation9.setStyle(Style.WRAPPED);
        return _getIdAplicacionOperation9;
    }
    
    /**
     * Slot 9 of messageContexts.
     */
    private int _getIdAplicacionIndex9 = 9;

    /**
     * Builds the template for slot 9 the first time and returns a call object around a fresh
     * clone.
     */
    private synchronized Invoke _getgetIdAplicacionInvoke9(
        final Object[] parameters) throws WebServicesFault
    {
        MessageContext mc = this.messageContexts[this._getIdAplicacionIndex9];
        if (mc == null)
        {
            mc = new MessageContext(this.engine);
            mc.setOperation(_getIdAplicacionOperation9);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("getIdAplicacion");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            this.messageContexts[this._getIdAplicacionIndex9] = mc;
        }
        try
        {
            mc = (MessageContext) mc.clone();
        }
        catch (final CloneNotSupportedException cnse)
        {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Invoke(this, this.connection, mc, parameters);
    }

    /**
     * Returns the numeric id the service gives for the named application.
     */
    public int getIdAplicacion(final String aplicacion) throws RemoteException
    {
        if (super.cachedEndpoint == null)
        {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try
        {
            _resp = this._getgetIdAplicacionInvoke9(new Object[]
                { aplicacion }).invoke();
        }
        catch (final WebServicesFault wsf)
        {
            throw wsf;
        }

        try
        {
            // The value is cast to Integer and unboxed to the int return type. A null value makes
            // the unboxing throw NullPointerException inside the try, which sends control to the
            // convert path.
            return (java.lang.Integer) ((ParamValue) _resp.get(0))
                .getValue();
        }
        catch (final Exception _exception)
        {
            // Converts to the primitive int class, then takes intValue from the resulting Integer.
            // If convert yields null, intValue throws NullPointerException, and that exception
            // reaches the caller.
            return ((java.lang.Integer) super.convert(((ParamValue) _resp
                .get(0)).getValue(), java.lang.Integer.TYPE)).intValue();
        }
    }

    
    /**
     * Shared descriptor for the user's applications grouped by category, filled once by the static
     * initializer.
     */
    private static OperationDesc _getApplicationForUserOrderByCategoriaOperation10 = null;
    
    /**
     * Describes the lookup by user that groups the result by category: one string input, user, and
     * an ArrayOfAplicacionesOfCategoria result mapped to AplicacionesOfCategoria[].
     */
    private static OperationDesc _getgetApplicationForUserOrderByCategoriaOperation10()
    {
        final ParameterDesc _params10[] = new ParameterDesc[]
        { new ParameterDesc(QNameTable.createQName("", "user"), (byte) 1,
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
            String.class, false, false, false, false, true, false) };
        _params10[0].setOption("inputPosition", "0");
        _params10[0].setOption("partQNameString",
            "{http://www.w3.org/2001/XMLSchema}string");
        _params10[0].setOption("partName", "string");
        
        // The result type relies on both the AplicacionesOfCategoria bean registration and its
        // array registration in initTypeMapping.
        final ParameterDesc _returnDesc10 = new ParameterDesc(QNameTable
            .createQName("", "getApplicationForUserOrderByCategoriaReturn"),
            (byte) 2, QNameTable.createQName(
                "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                "ArrayOfAplicacionesOfCategoria"),
            AplicacionesOfCategoria[].class, true, false, false, false, true,
            false);
        _returnDesc10.setOption("outputPosition", "0");
        _returnDesc10
            .setOption("partQNameString",
                "{http://axinweb/ServiciosSSO/services/MemberShipApplication}ArrayOfAplicacionesOfCategoria");
        _returnDesc10.setOption("partName", "ArrayOfAplicacionesOfCategoria");
        
        final FaultDesc[] _faults10 = new FaultDesc[]
        {};
        _getApplicationForUserOrderByCategoriaOperation10 = new OperationDesc(
            "getApplicationForUserOrderByCategoria",
            QNameTable
                .createQName(
                    "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                    "getApplicationForUserOrderByCategoria"), _params10,
            _returnDesc10, _faults10, "getApplicationForUserOrderByCategoria");
        _getApplicationForUserOrderByCategoriaOperation10
            .setOption(
                "portTypeQName",
                QNameTable
                    .createQName(
                        "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                        "MemberShipApplicationSoapBindingImpl"));
        _getApplicationForUserOrderByCategoriaOperation10.setOption(
            "usingAddressing", "false");
        _getApplicationForUserOrderByCategoriaOperation10.setOption("inputName",
            "getApplicationForUserOrderByCategoriaRequest");
        _getApplicationForUserOrderByCategoriaOperation10
            .setOption(
                "outputMessageQName",
                QNameTable
                    .createQName(
                        "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                        "getApplicationForUserOrderByCategoriaResponse"));
        _getApplicationForUserOrderByCategoriaOperation10
            .setOption(
                "ServiceQName",
                QNameTable
                    .createQName(
                        "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                        "MemberShipApplicationSoapBindingImplService"));
        _getApplicationForUserOrderByCategoriaOperation10.setOption("buildNum",
            "r0834.28");
        _getApplicationForUserOrderByCategoriaOperation10.setOption(
            "ResponseNamespace",
            "http://axinweb/ServiciosSSO/services/MemberShipApplication");
        _getApplicationForUserOrderByCategoriaOperation10
            .setOption("targetNamespace",
                "http://axinweb/ServiciosSSO/services/MemberShipApplication");
        _getApplicationForUserOrderByCategoriaOperation10.setOption(
            "outputName", "getApplicationForUserOrderByCategoriaResponse");
        _getApplicationForUserOrderByCategoriaOperation10.setOption(
            "ResponseLocalPart", "getApplicationForUserOrderByCategoriaResponse");
        _getApplicationForUserOrderByCategoriaOperation10
            .setOption(
                "inputMessageQName",
                QNameTable
                    .createQName(
                        "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                        "getApplicationForUserOrderByCategoriaRequest"));
        _getApplicationForUserOrderByCategoriaOperation10.setUse(Use.LITERAL);
        _getApplicationForUserOrderByCategoriaOperation10
            .setStyle(Style.WRAPPED);
        return _getApplicationForUserOrderByCategoriaOperation10;
    }
    
    /**
     * Slot 10 of messageContexts.
     */
    private int _getApplicationForUserOrderByCategoriaIndex10 = 10;

    /**
     * Builds the template for slot 10 on the first call and returns a call object around a clone
     * of it.
     */
    private synchronized Invoke _getgetApplicationForUserOrderByCategoriaInvoke10(
        final Object[] parameters) throws WebServicesFault
    {
        MessageContext mc = this.messageContexts[this._getApplicationForUserOrderByCategoriaIndex10];
        if (mc == null)
        {
            mc = new MessageContext(this.engine);
            mc.setOperation(_getApplicationForUserOrderByCategoriaOperation10);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("getApplicationForUserOrderByCategoria");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            this.messageContexts[this._getApplicationForUserOrderByCategoriaIndex10] = mc;
        }
        try
        {
            mc = (MessageContext) mc.clone();
        }
        catch (final CloneNotSupportedException cnse)
        {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Invoke(this, this.connection, mc, parameters);
    }

    /**
     * Returns the user's applications as AplicacionesOfCategoria entries instead of a flat
     * Application array.
     */
    public AplicacionesOfCategoria[] getApplicationForUserOrderByCategoria(
        final String user) throws RemoteException
    {
        if (super.cachedEndpoint == null)
        {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try
        {
            _resp = this._getgetApplicationForUserOrderByCategoriaInvoke10(new Object[]
                { user }).invoke();
        }
        catch (final WebServicesFault wsf)
        {
            throw wsf;
        }

        try
        {
            // Cast straight to AplicacionesOfCategoria[]. If that cast fails, convert is asked for
            // the same array class.
            return (com.quaravo.seguridad.sso.ws.client.AplicacionesOfCategoria[]) (com.quaravo.seguridad.sso.ws.client.AplicacionesOfCategoria[]) ((ParamValue) _resp
                .get(0)).getValue();
        }
        catch (final Exception _exception)
        {
            return (com.quaravo.seguridad.sso.ws.client.AplicacionesOfCategoria[]) (com.quaravo.seguridad.sso.ws.client.AplicacionesOfCategoria[]) super
                .convert(((ParamValue) _resp.get(0)).getValue(),
                    com.quaravo.seguridad.sso.ws.client.AplicacionesOfCategoria[].class);
        }
    }

    
    /**
     * Shared descriptor for the application lookup by name, filled once by the static initializer.
     */
    private static OperationDesc _getApplicationFromNameOperation11 = null;
    
    /**
     * Describes the lookup of one application by its name: a single string input named application
     * and a single Application result.
     */
    private static OperationDesc _getgetApplicationFromNameOperation11()
    {
        final ParameterDesc _params11[] = new ParameterDesc[]
        { new ParameterDesc(QNameTable.createQName("", "application"),
            (byte) 1, QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"), String.class,
            false, false, false, false, true, false) };
        _params11[0].setOption("inputPosition", "0");
        _params11[0].setOption("partQNameString",
            "{http://www.w3.org/2001/XMLSchema}string");
        _params11[0].setOption("partName", "string");
        
        // A single Application bean is returned, as in getCatalogoAplicacionBySuiteEmpresa, not an
        // array.
        final ParameterDesc _returnDesc11 = new ParameterDesc(QNameTable
            .createQName("", "getApplicationFromNameReturn"), (byte) 2,
            QNameTable.createQName(
                "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                "Application"), Application.class, true, false, false, false,
            true, false);
        _returnDesc11.setOption("outputPosition", "0");
        _returnDesc11
            .setOption("partQNameString",
                "{http://axinweb/ServiciosSSO/services/MemberShipApplication}Application");
        _returnDesc11.setOption("partName", "Application");
        
        final FaultDesc[] _faults11 = new FaultDesc[]
        {};
        _getApplicationFromNameOperation11 = new OperationDesc(
            "getApplicationFromName",
            QNameTable
                .createQName(
                    "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                    "getApplicationFromName"), _params11, _returnDesc11,
            _faults11, "getApplicationFromName");
        _getApplicationFromNameOperation11
            .setOption(
                "portTypeQName",
                QNameTable
                    .createQName(
                        "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                        "MemberShipApplicationSoapBindingImpl"));
        _getApplicationFromNameOperation11.setOption("usingAddressing", "false");
        _getApplicationFromNameOperation11.setOption("inputName",
            "getApplicationFromNameRequest");
        _getApplicationFromNameOperation11
            .setOption(
                "outputMessageQName",
                QNameTable
                    .createQName(
                        "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                        "getApplicationFromNameResponse"));
        _getApplicationFromNameOperation11
            .setOption(
                "ServiceQName",
                QNameTable
                    .createQName(
                        "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                        "MemberShipApplicationSoapBindingImplService"));
        _getApplicationFromNameOperation11.setOption("buildNum", "r0834.28");
        _getApplicationFromNameOperation11.setOption("ResponseNamespace",
            "http://axinweb/ServiciosSSO/services/MemberShipApplication");
        _getApplicationFromNameOperation11.setOption("targetNamespace",
            "http://axinweb/ServiciosSSO/services/MemberShipApplication");
        _getApplicationFromNameOperation11.setOption("outputName",
            "getApplicationFromNameResponse");
        _getApplicationFromNameOperation11.setOption("ResponseLocalPart",
            "getApplicationFromNameResponse");
        _getApplicationFromNameOperation11
            .setOption(
                "inputMessageQName",
                QNameTable
                    .createQName(
                        "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                        "getApplicationFromNameRequest"));
        _getApplicationFromNameOperation11.setUse(Use.LITERAL);
        _getApplicationFromNameOperation11.setStyle(Style.WRAPPED);
        return _getApplicationFromNameOperation11;
    }
    
    /**
     * Slot 11 of messageContexts.
     */
    private int _getApplicationFromNameIndex11 = 11;

    /**
     * Builds the template for slot 11 the first time and returns a call object around a fresh
     * clone.
     */
    private synchronized Invoke _getgetApplicationFromNameInvoke11(
        final Object[] parameters) throws WebServicesFault
    {
        MessageContext mc = this.messageContexts[this._getApplicationFromNameIndex11];
        if (mc == null)
        {
            mc = new MessageContext(this.engine);
            mc.setOperation(_getApplicationFromNameOperation11);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("getApplicationFromName");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            this.messageContexts[this._getApplicationFromNameIndex11] = mc;
        }
        try
        {
            mc = (MessageContext) mc.clone();
        }
        catch (final CloneNotSupportedException cnse)
        {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Invoke(this, this.connection, mc, parameters);
    }

    /**
     * Returns the Application the service gives for the given name. The method passes on whatever
     * value the reply carries.
     */
    public Application getApplicationFromName(final String application)
        throws RemoteException
    {
        if (super.cachedEndpoint == null)
        {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try
        {
            _resp = this._getgetApplicationFromNameInvoke11(new Object[]
                { application }).invoke();
        }
        catch (final WebServicesFault wsf)
        {
            throw wsf;
        }

        try
        {
            // Cast to one Application, with the convert fallback to Application.class.
            return (com.quaravo.seguridad.sso.ws.client.Application) ((ParamValue) _resp
                .get(0)).getValue();
        }
        catch (final Exception _exception)
        {
            return (com.quaravo.seguridad.sso.ws.client.Application) super
                .convert(((ParamValue) _resp.get(0)).getValue(),
                    com.quaravo.seguridad.sso.ws.client.Application.class);
        }
    }

    
    /**
     * Shared descriptor for the message lookup, filled once by the static initializer.
     */
    private static OperationDesc _getMensajesByAplicacionUsuarioIdiomaOperation12 = null;
    
    /**
     * Describes the message lookup: aplicacion and rol as strings, idIdioma as int and fecha as
     * schema dateTime mapped to java.util.Calendar, in that order, returning ArrayOfMensajes
     * mapped to Mensaje[]. It has the most inputs of any operation here, four.
     */
    private static OperationDesc _getgetMensajesByAplicacionUsuarioIdiomaOperation12()
    {
        final ParameterDesc _params12[] = new ParameterDesc[]
        { new ParameterDesc(QNameTable.createQName("", "aplicacion"),
            (byte) 1, QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"), String.class,
            false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "rol"), (byte) 1,
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                    "string"), String.class, false, false, false, false, true,
                false),
            new ParameterDesc(QNameTable.createQName("", "idIdioma"),
                (byte) 1, QNameTable.createQName(
                    "http://www.w3.org/2001/XMLSchema", "int"), int.class,
                false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "fecha"), (byte) 1,
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                    "dateTime"), java.util.Calendar.class, false, false,
                false, false, true, false) };
        _params12[0].setOption("inputPosition", "0");
        _params12[0].setOption("partQNameString",
            "{http://www.w3.org/2001/XMLSchema}string");
        _params12[0].setOption("partName", "string");
        _params12[1].setOption("inputPosition", "1");
        _params12[1].setOption("partQNameString",
            "{http://www.w3.org/2001/XMLSchema}string");
        _params12[1].setOption("partName", "string");
        _params12[2].setOption("inputPosition", "2");
        _params12[2]
            .setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
        _params12[2].setOption("partName", "int");
        // fecha is the only dateTime input in this class. The Calendar passed in is written as a
        // schema dateTime at position 3.
        _params12[3].setOption("inputPosition", "3");
        _params12[3].setOption("partQNameString",
            "{http://www.w3.org/2001/XMLSchema}dateTime");
        _params12[3].setOption("partName", "dateTime");
        
        // The result type ArrayOfMensajes has to match the Mensaje[] registration in
        // initTypeMapping, plural name included.
        final ParameterDesc _returnDesc12 = new ParameterDesc(QNameTable
            .createQName("", "getMensajesByAplicacionUsuarioIdiomaReturn"),
            (byte) 2, QNameTable.createQName(
                "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                "ArrayOfMensajes"), Mensaje[].class, true, false, false, false,
            true, false);
        _returnDesc12.setOption("outputPosition", "0");
        _returnDesc12
            .setOption("partQNameString",
                "{http://axinweb/ServiciosSSO/services/MemberShipApplication}ArrayOfMensajes");
        _returnDesc12.setOption("partName", "ArrayOfMensajes");
        
        final FaultDesc[] _faults12 = new FaultDesc[]
        {};
        _getMensajesByAplicacionUsuarioIdiomaOperation12 = new OperationDesc(
            "getMensajesByAplicacionUsuarioIdioma",
            QNameTable
                .createQName(
                    "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                    "getMensajesByAplicacionUsuarioIdioma"), _params12,
            _returnDesc12, _faults12, "getMensajesByAplicacionUsuarioIdioma");
        _getMensajesByAplicacionUsuarioIdiomaOperation12
            .setOption(
                "portTypeQName",
                QNameTable
                    .createQName(
                        "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                        "MemberShipApplicationSoapBindingImpl"));
        _getMensajesByAplicacionUsuarioIdiomaOperation12.setOption(
            "usingAddressing", "false");
        _getMensajesByAplicacionUsuarioIdiomaOperation12.setOption("inputName",
            "getMensajesByAplicacionUsuarioIdiomaRequest");
        _getMensajesByAplicacionUsuarioIdiomaOperation12
            .setOption(
                "outputMessageQName",
                QNameTable
                    .createQName(
                        "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                        "getMensajesByAplicacionUsuarioIdiomaResponse"));
        _getMensajesByAplicacionUsuarioIdiomaOperation12
            .setOption(
                "ServiceQName",
                QNameTable
                    .createQName(
                        "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                        "MemberShipApplicationSoapBindingImplService"));
        _getMensajesByAplicacionUsuarioIdiomaOperation12.setOption("buildNum",
            "r0834.28");
        _getMensajesByAplicacionUsuarioIdiomaOperation12.setOption(
            "ResponseNamespace",
            "http://axinweb/ServiciosSSO/services/MemberShipApplication");
        _getMensajesByAplicacionUsuarioIdiomaOperation12
            .setOption("targetNamespace",
                "http://axinweb/ServiciosSSO/services/MemberShipApplication");
        _getMensajesByAplicacionUsuarioIdiomaOperation12.setOption("outputName",
            "getMensajesByAplicacionUsuarioIdiomaResponse");
        _getMensajesByAplicacionUsuarioIdiomaOperation12
            .setOption(
                "ResponseLocalPart",
                "getMensajesByAplicacionUsuarioIdiomaResponse");
        _getMensajesByAplicacionUsuarioIdiomaOperation12
            .setOption(
                "inputMessageQName",
                QNameTable
                    .createQName(
                        "http://axinweb/ServiciosSSO/services/MemberShipApplication",
                        "getMensajesByAplicacionUsuarioIdiomaRequest"));
        _getMensajesByAplicacionUsuarioIdiomaOperation12.setUse(Use.LITERAL);
        _getMensajesByAplicacionUsuarioIdiomaOperation12.setStyle(Style.WRAPPED);
        return _getMensajesByAplicacionUsuarioIdiomaOperation12;
    }
    
    /**
     * Slot 12 of messageContexts, the last of the thirteen slots.
     */
    private int _getMensajesByAplicacionUsuarioIdiomaIndex12 = 12;

    /**
     * Builds the template for slot 12 on the first call and returns a call object around a clone
     * of it.
     */
    private synchronized Invoke _getgetMensajesByAplicacionUsuarioIdiomaInvoke12(
        final Object[] parameters) throws WebServicesFault
    {
        MessageContext mc = this.messageContexts[this._getMensajesByAplicacionUsuarioIdiomaIndex12];
        if (mc == null)
        {
            mc = new MessageContext(this.engine);
            mc.setOperation(_getMensajesByAplicacionUsuarioIdiomaOperation12);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("getMensajesByAplicacionUsuarioIdioma");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            this.messageContexts[this._getMensajesByAplicacionUsuarioIdiomaIndex12] = mc;
        }
        try
        {
            mc = (MessageContext) mc.clone();
        }
        catch (final CloneNotSupportedException cnse)
        {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Invoke(this, this.connection, mc, parameters);
    }

    /**
     * Returns the messages for an application, role, language id and date. fecha is passed through
     * as it is, so a null Calendar is handed to the engine without any check here.
     */
    public Mensaje[] getMensajesByAplicacionUsuarioIdioma(
        final String aplicacion, final String rol, final int idIdioma,
        final java.util.Calendar fecha) throws RemoteException
    {
        if (super.cachedEndpoint == null)
        {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try
        {
            // idIdioma is boxed to Integer because the array holds objects. The four values have
            // to keep positions 0 to 3 as the descriptor states.
            _resp = this._getgetMensajesByAplicacionUsuarioIdiomaInvoke12(new Object[]
                { aplicacion, rol, new Integer(idIdioma), fecha }).invoke();
        }
        catch (final WebServicesFault wsf)
        {
            throw wsf;
        }

        try
        {
            // Cast straight to Mensaje[]. If that cast fails, convert is asked for
            // Mensaje[].class.
            return (com.quaravo.seguridad.sso.ws.client.Mensaje[]) (com.quaravo.seguridad.sso.ws.client.Mensaje[]) ((ParamValue) _resp
                .get(0)).getValue();
        }
        catch (final Exception _exception)
        {
            return (com.quaravo.seguridad.sso.ws.client.Mensaje[]) (com.quaravo.seguridad.sso.ws.client.Mensaje[]) super
                .convert(((ParamValue) _resp.get(0)).getValue(),
                    com.quaravo.seguridad.sso.ws.client.Mensaje[].class);
        }
    }

    /**
     * Runs once when the class loads, after the null initializers of the static descriptor fields,
     * because those appear earlier in the source. If this block came before them, those
     * initializers would reset the descriptors to null.
     */
    static
    {
        _staticInit();
    }
    
    /**
     * The calls may run in any order: each builder reads only constants and writes only its own
     * field. All thirteen descriptors exist before any constructor runs, which the invoke helpers
     * rely on when they pass a descriptor to setOperation.
     */
    private static void _staticInit()
    {
        _getCatalogosAplicacionBySuiteUserOperation3 = _getgetCatalogosAplicacionBySuiteUserOperation3();
        _getApplicationForUserOperation0 = _getgetApplicationForUserOperation0();
        _getCatalogoAplicacionBySuiteEmpresaOperation4 = _getgetCatalogoAplicacionBySuiteEmpresaOperation4();
        _getApplicationForUserLangOperation1 = _getgetApplicationForUserLangOperation1();
        _getIdAplicacionOperation9 = _getgetIdAplicacionOperation9();
        _getUsuariosAplicacionRolOperation7 = _getgetUsuariosAplicacionRolOperation7();
        _getMensajesByAplicacionUsuarioIdiomaOperation12 = _getgetMensajesByAplicacionUsuarioIdiomaOperation12();
        _getCatalogosAplicacionBySuiteUserDescOperation5 = _getgetCatalogosAplicacionBySuiteUserDescOperation5();
        _getCatalogosAplicacionBySuiteOperation2 = _getgetCatalogosAplicacionBySuiteOperation2();
        _getApplicationFromNameOperation11 = _getgetApplicationFromNameOperation11();
        _getUsuariosAplicacionOperation6 = _getgetUsuariosAplicacionOperation6();
        _getApplicationForUserOrderByCategoriaOperation10 = _getgetApplicationForUserOrderByCategoriaOperation10();
        _getAllApplicationsOperation8 = _getgetAllApplicationsOperation8();
    }

}
