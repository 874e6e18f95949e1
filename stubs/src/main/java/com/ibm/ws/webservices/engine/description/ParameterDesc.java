/*
 * Stand-in for IBM WebSphere's JAX-RPC engine (com.ibm.ws.webservices), which can't be had here: the generated code
 * of ws/client runs on Apache Axis 1.4, from which that engine descends.
 * ParameterDesc: a parameter or the answer of an operation, an Axis parameter description. Of the generated
 * stubs' flags only the element's name, mode, type and Java class count for the exchange.
 */
package com.ibm.ws.webservices.engine.description;

import javax.xml.namespace.QName;

public class ParameterDesc extends org.apache.axis.description.ParameterDesc {

	private static final long serialVersionUID = 1L;

	public ParameterDesc(QName nombre, byte modo, QName tipo, Class claseJava, boolean esRespuesta, boolean enCabecera,
			boolean enCabeceraRespuesta, boolean cualificado, boolean anulable, boolean esArray) {
		super(nombre, modo, tipo, claseJava, false, false);
	}

	/** Options of WebSphere's tooling (build number, WSDL message names): the Axis exchange has no use for them. */
	public void setOption(String nombre, String valor) {
	}
}
