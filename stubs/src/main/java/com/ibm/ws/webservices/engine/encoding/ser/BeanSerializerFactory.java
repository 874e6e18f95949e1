/*
 * Stand-in for IBM WebSphere's JAX-RPC engine (com.ibm.ws.webservices), which can't be had here: the generated code
 * of ws/client runs on Apache Axis 1.4, from which that engine descends.
 * BeanSerializerFactory: gives the bean's generated _Ser (through its _Helper).
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

public class BeanSerializerFactory extends BaseSerializerFactory {

	private static final long serialVersionUID = 1L;

	public BeanSerializerFactory(Class javaType, QName xmlType) {
		super(BeanSerializer.class, xmlType, javaType);
	}
}
