/*
 * Stand-in for IBM WebSphere's JAX-RPC engine (com.ibm.ws.webservices), which can't be had here: the generated code
 * of ws/client runs on Apache Axis 1.4, from which that engine descends.
 * BeanSerializer: the base of the generated _Ser classes. Axis hands it its serialization context; the _Ser writes
 * the bean's element and children (serialize, addAttributes, addElements), and serializeChild hands each child
 * back to Axis with the serializer of its type.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.wsdl.fromJava.Types;
import org.w3c.dom.Element;
import org.xml.sax.Attributes;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public abstract class BeanSerializer implements Serializer {

	private static final long serialVersionUID = 1L;

	/** The generated _Ser writes its own fields: the type and its description are not needed here. */
	public BeanSerializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
	}

	public void serialize(QName nombre, Attributes atributos, Object valor, org.apache.axis.encoding.SerializationContext contexto)
			throws IOException {
		serialize(nombre, atributos, valor, new SerializationContext(contexto));
	}

	public abstract void serialize(QName nombre, Attributes atributos, Object valor, SerializationContext contexto)
			throws IOException;

	protected abstract Attributes addAttributes(Attributes atributos, Object valor, SerializationContext contexto)
			throws IOException;

	protected abstract void addElements(Object valor, SerializationContext contexto) throws IOException;

	protected void serializeChild(QName nombre, Attributes atributos, Object valor, QName tipo, boolean enviarNulo,
			Boolean enviarTipo, SerializationContext contexto) throws IOException {
		contexto.getContextoAxis().serialize(nombre, atributos, valor, tipo, enviarNulo, enviarTipo);
	}

	public String getMechanismType() {
		return Constants.AXIS_SAX;
	}

	public Element writeSchema(Class clase, Types tipos) {
		return null;
	}
}
