/*
 * Stand-in for IBM WebSphere's JAX-RPC engine (com.ibm.ws.webservices), which can't be had here: the generated code
 * of ws/client runs on Apache Axis 1.4, from which that engine descends.
 * ArraySerializerFactory: an array written inside its element, each item as an element of the given name and type.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

import com.ibm.ws.webservices.engine.encoding.SerializerFactory;

public class ArraySerializerFactory extends org.apache.axis.encoding.ser.ArraySerializerFactory implements SerializerFactory {

	private static final long serialVersionUID = 1L;

	public ArraySerializerFactory(Class javaType, QName xmlType, QName compQName, QName compTypeQName) {
		super(javaType, xmlType);
		setComponentQName(compQName);
		setComponentType(compTypeQName);
	}
}
