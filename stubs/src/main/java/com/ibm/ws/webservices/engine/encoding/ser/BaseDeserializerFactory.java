/*
 * Stand-in for IBM WebSphere's JAX-RPC engine (com.ibm.ws.webservices), which can't be had here: the generated code
 * of ws/client runs on Apache Axis 1.4, from which that engine descends.
 * BaseDeserializerFactory: an Axis deserializer factory (Axis asks <Bean>_Helper.getDeserializer for the generated
 * _Deser); createFactory builds the factory that a generated stub names.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;

public abstract class BaseDeserializerFactory extends org.apache.axis.encoding.ser.BaseDeserializerFactory implements DeserializerFactory {

	private static final long serialVersionUID = 1L;

	public BaseDeserializerFactory(Class deserializador, QName xmlType, Class javaType) {
		super(deserializador, xmlType, javaType);
	}

	public static DeserializerFactory createFactory(Class factoria, Class javaType, QName xmlType) {
		return (DeserializerFactory) BaseSerializerFactory.crear(factoria, javaType, xmlType);
	}

	public static DeserializerFactory createFactory(Class factoria, Class javaType, QName xmlType, QName compQName,
			QName compTypeQName) {
		return (DeserializerFactory) BaseSerializerFactory.crear(factoria, javaType, xmlType, compQName, compTypeQName);
	}
}
