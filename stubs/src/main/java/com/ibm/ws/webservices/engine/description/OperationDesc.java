/*
 * Stand-in for IBM WebSphere's JAX-RPC engine (com.ibm.ws.webservices), which can't be had here: the generated code
 * of ws/client runs on Apache Axis 1.4, from which that engine descends.
 * OperationDesc: an operation (wrapper element, parameters, answer, SOAP action), an Axis operation description.
 */
package com.ibm.ws.webservices.engine.description;

import javax.xml.namespace.QName;

import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;

public class OperationDesc extends org.apache.axis.description.OperationDesc {

	private static final long serialVersionUID = 1L;

	public OperationDesc(String nombre, QName elemento, ParameterDesc[] parametros, ParameterDesc respuesta,
			FaultDesc[] faults, String soapAction) {
		super(nombre, parametros, respuesta.getQName());
		setElementQName(elemento);
		setReturnType(respuesta.getTypeQName());
		setReturnClass(respuesta.getJavaType());
		setSoapAction(soapAction);
		for (FaultDesc fault : faults) {
			addFault(fault);
		}
	}

	/** Options of WebSphere's tooling (build number, WSDL message names): the Axis exchange has no use for them. */
	public void setOption(String nombre, Object valor) {
	}

	public void setStyle(Style estilo) {
		setStyle(estilo.getEstiloAxis());
	}

	public void setUse(Use uso) {
		setUse(uso.getUsoAxis());
	}
}
