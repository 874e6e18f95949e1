/*
 * Stand-in for IBM WebSphere's JAX-RPC engine (com.ibm.ws.webservices), which can't be had here: the generated code
 * of ws/client runs on Apache Axis 1.4, from which that engine descends.
 * ArrayDeserializerFactory: an array read from the items inside its element, of the given type.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;

public class ArrayDeserializerFactory extends org.apache.axis.encoding.ser.ArrayDeserializerFactory implements DeserializerFactory {

	private static final long serialVersionUID = 1L;

	public ArrayDeserializerFactory(Class javaType, QName xmlType, QName compQName, QName compTypeQName) {
		super(compTypeQName);
	}
}
