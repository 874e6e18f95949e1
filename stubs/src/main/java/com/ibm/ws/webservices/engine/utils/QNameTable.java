/*
 * Stand-in for IBM WebSphere's JAX-RPC engine (com.ibm.ws.webservices), which can't be had here: the generated code
 * of ws/client runs on Apache Axis 1.4, from which that engine descends.
 * QNameTable: one QName per namespace and local name, so that the generated _Deser classes may compare them with ==.
 */
package com.ibm.ws.webservices.engine.utils;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import javax.xml.namespace.QName;

public final class QNameTable {

	private static final ConcurrentMap<QName, QName> TABLA = new ConcurrentHashMap<QName, QName>();

	private QNameTable() {
	}

	public static QName createQName(String namespaceURI, String localPart) {
		QName nombre = new QName(namespaceURI, localPart);
		QName previo = TABLA.putIfAbsent(nombre, nombre);
		return previo != null ? previo : nombre;
	}
}
