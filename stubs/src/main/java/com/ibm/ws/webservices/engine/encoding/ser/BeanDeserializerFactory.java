/*
 * Stand-in for IBM WebSphere's JAX-RPC engine (com.ibm.ws.webservices), which can't be had here: the generated code
 * of ws/client runs on Apache Axis 1.4, from which that engine descends.
 * BeanDeserializerFactory: gives the bean's generated _Deser (through its _Helper).
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

public class BeanDeserializerFactory extends BaseDeserializerFactory {

	private static final long serialVersionUID = 1L;

	public BeanDeserializerFactory(Class javaType, QName xmlType) {
		super(BeanDeserializer.class, xmlType, javaType);
	}
}
