/*
 * Builds an Apache Axis Call for a stub, runs one of the stub's operations and returns the typed
 * result. The constructor stores the service, endpoint, types and operation table. invocar picks
 * an operation by index and gets a fresh Call from createCall. createCall copies the stub's cached
 * settings onto that Call and registers the stub's types on the first call only. invocar then sets
 * the document-style options, headers and attachments before invoking. Subclasses supply the types
 * and the operation order, and each of their methods passes the matching index.
 */
package com.quaravo.seguridad.sso.ws.axis.client;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Map;

import org.apache.axis.AxisEngine;
import org.apache.axis.AxisFault;
import org.apache.axis.NoEndPointException;
import org.apache.axis.client.Call;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.ser.ArrayDeserializerFactory;
import org.apache.axis.encoding.ser.ArraySerializerFactory;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

/**
 * What the six stubs share, written once instead of per stub as wsdl2java does: the Call with the stub's
 * settings (endpoint, credentials, timeout, session, properties) and types, and the invocation of one of
 * its operations with the stub's SOAP headers and attachments.
 */
abstract class StubSSO extends org.apache.axis.client.Stub {

    /**
     * Bean types (item null) and array types (item is the element name of their members),
     * registered on the first Call only.
     */
    private final MetadatosSSO.Tipo[] tipos;
    /**
     * Indexed by the number passed to invocar, so its order must match the subclass methods that
     * call it.
     */
    private final OperationDesc[] operaciones;

    StubSSO(URL endpointURL, javax.xml.rpc.Service service, MetadatosSSO.Tipo[] tipos, OperationDesc[] operaciones) {
        // A null service is replaced by a new Axis client Service. A service passed in must be one
        // too, or the cast below throws ClassCastException.
        super.service = service == null ? new org.apache.axis.client.Service() : service;
        ((org.apache.axis.client.Service) super.service).setTypeMappingVersion("1.2");
        // The endpoint may be null here; invocar then throws NoEndPointException before building
        // any Call.
        super.cachedEndpoint = endpointURL;
        this.tipos = tipos;
        this.operaciones = operaciones;
    }

    private Call createCall() throws RemoteException {
        try {
            // A new Call is made for each invocation, so settings made on one Call do not carry
            // over to the next.
            Call _call = super._createCall();
            // Session handling is set only when a caller chose it on the stub; otherwise the Call
            // keeps its own default.
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Each stub property is copied as is. Keys are cast to String, so a key of another
            // type fails here and surfaces as the AxisFault below.
            for (Map.Entry<Object, Object> propiedad : super.cachedProperties.entrySet()) {
                _call.setProperty((String) propiedad.getKey(), propiedad.getValue());
            }
            // The types go to the service's type mapping registry: once is enough
            synchronized (this) {
                // firstCall() is true only once per stub, and the synchronized block keeps two
                // threads from both registering the types.
                if (firstCall()) {
                    _call.setEncodingStyle(null);
                    for (MetadatosSSO.Tipo tipo : tipos) {
                        // A null item marks a bean, which gets bean factories for its class and
                        // XML type.
                        if (tipo.item == null) {
                            _call.registerTypeMapping(tipo.clase, tipo.xml, new BeanSerializerFactory(tipo.clase, tipo.xml),
                                    new BeanDeserializerFactory(tipo.clase, tipo.xml), false);
                        } else {
                            // An array serializes with the XML type that MetadatosSSO.tipoXml
                            // finds for its component class, and with the item element name; the
                            // deserializer factory needs neither.
                            _call.registerTypeMapping(tipo.clase, tipo.xml,
                                    new ArraySerializerFactory(MetadatosSSO.tipoXml(tipos, tipo.clase.getComponentType()), tipo.item),
                                    new ArrayDeserializerFactory(), false);
                        }
                    }
                }
            }
            return _call;
        } catch (Throwable _t) {
            // Any failure while preparing the Call, errors included, is wrapped in an AxisFault
            // that keeps the cause.
            throw new AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /** Calls operation number indice with these arguments; answers its result as the operation's return class. */
    @SuppressWarnings("unchecked")
    <T> T invocar(int indice, Object... argumentos) throws RemoteException {
        // Checked before any Call is built, so a stub without an endpoint fails at once.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        OperationDesc operacion = operaciones[indice];
        Call _call = createCall();
        _call.setOperation(operacion);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI(operacion.getSoapAction());
        // Reset on every invocation because createCall clears the encoding style only on the first
        // call.
        _call.setEncodingStyle(null);
        // No xsi:type attributes and no multi-ref elements are sent, and the message is SOAP 1.1.
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        // The operation's element QName becomes the name of the request element.
        _call.setOperationName(operacion.getElementQName());
        // Headers and attachments set on the stub are added to this Call before it is sent.
        setRequestHeaders(_call);
        setAttachments(_call);
        Object _resp = _call.invoke(argumentos);
        // A RemoteException that comes back as the response is thrown to the caller rather than
        // converted.
        if (_resp instanceof RemoteException) {
            throw (RemoteException) _resp;
        }
        // The response's attachments are collected on the stub before the result is converted.
        extractAttachments(_call);
        // JavaUtils.convert adapts the response to the operation's return class, for example a
        // collection into the declared array class. The unchecked cast to T is only checked where
        // the caller assigns the result.
        return (T) JavaUtils.convert(_resp, operacion.getReturnClass());
    }
}
