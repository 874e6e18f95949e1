/*
 * Stand-in for IBM WebSphere's JAX-RPC engine (com.ibm.ws.webservices), which can't be had here: the generated code
 * of ws/client runs on Apache Axis 1.4, from which that engine descends.
 * BaseSerializerFactory: an Axis serializer factory (Axis asks <Bean>_Helper.getSerializer for the generated _Ser);
 * createFactory builds the factory that a generated stub names.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import java.lang.reflect.Constructor;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

import com.ibm.ws.webservices.engine.encoding.SerializerFactory;

public abstract class BaseSerializerFactory extends org.apache.axis.encoding.ser.BaseSerializerFactory implements SerializerFactory {

	private static final long serialVersionUID = 1L;

	public BaseSerializerFactory(Class serializador, QName xmlType, Class javaType) {
		super(serializador, xmlType, javaType);
	}

	public static SerializerFactory createFactory(Class factoria, Class javaType, QName xmlType) {
		return (SerializerFactory) crear(factoria, javaType, xmlType);
	}

	public static SerializerFactory createFactory(Class factoria, Class javaType, QName xmlType, QName compQName,
			QName compTypeQName) {
		return (SerializerFactory) crear(factoria, javaType, xmlType, compQName, compTypeQName);
	}

	/** The factory built with its constructor of as many arguments as given. */
	static Object crear(Class factoria, Object... argumentos) {
		try {
			for (Constructor constructor : factoria.getConstructors()) {
				if (constructor.getParameterTypes().length == argumentos.length) {
					return constructor.newInstance(argumentos);
				}
			}
		} catch (Exception e) {
			throw new JAXRPCException(e);
		}
		throw new JAXRPCException("Sin constructor de " + argumentos.length + " argumentos en " + factoria.getName());
	}
}
