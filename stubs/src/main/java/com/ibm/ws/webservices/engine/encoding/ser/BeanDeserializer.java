/*
 * Stand-in for IBM WebSphere's JAX-RPC engine (com.ibm.ws.webservices), which can't be had here: the generated code
 * of ws/client runs on Apache Axis 1.4, from which that engine descends.
 * BeanDeserializer: the base of the generated _Deser classes, an Axis deserializer. It makes the bean with
 * createValue and hands each child element to the _Deser by the field that the TypeDesc gives for it: a field that
 * repeats (ElementDesc.setMaxOccurs) as one list at the end (tryElementSetFromList); a simple value as its text
 * (tryElementSetFromString), else as the value of its type (tryElementSetFromObject); a value of another type, read
 * by its Axis deserializer, as an object; one whose type has no mapping, as a SOAPElement.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.DeserializerImpl;
import org.apache.axis.encoding.Target;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.SOAPElement;

public abstract class BeanDeserializer extends DeserializerImpl implements com.ibm.ws.webservices.engine.encoding.Deserializer {

	private static final long serialVersionUID = 1L;

	private final TypeDesc typeDesc;

	private final Map<QName, List<Object>> listas = new LinkedHashMap<QName, List<Object>>();

	public BeanDeserializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
		this.typeDesc = typeDesc;
	}

	public abstract void createValue();

	protected abstract boolean tryElementSetFromString(QName nombre, String valor);

	protected abstract boolean tryAttributeSetFromString(QName nombre, String valor);

	protected abstract boolean tryElementSetFromObject(QName nombre, Object valor);

	protected abstract boolean tryElementSetFromList(QName nombre, List valores);

	@Override
	public void onStartElement(String namespace, String localName, String prefix, Attributes atributos,
			DeserializationContext contexto) throws SAXException {
		createValue();
		for (int i = 0; i < atributos.getLength(); i++) {
			tryAttributeSetFromString(QNameTable.createQName(atributos.getURI(i), atributos.getLocalName(i)),
					atributos.getValue(i));
		}
	}

	@Override
	public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes atributos,
			DeserializationContext contexto) throws SAXException {
		final QName nombre = QNameTable.createQName(namespace, localName);
		org.apache.axis.description.FieldDesc campo = null;
		for (org.apache.axis.description.FieldDesc candidato : typeDesc.getFields()) {
			if (nombre.equals(candidato.getXmlName())) {
				campo = candidato;
			}
		}
		Deserializer deserializador = campo == null ? null : contexto.getDeserializerForType(campo.getXmlType());
		Target destino;
		if (deserializador == null) {
			deserializador = new ElementoSinMapeo();
			destino = valor -> tryElementSetFromObject(nombre, valor);
		} else if (campo instanceof ElementDesc && ((ElementDesc) campo).isMaxOccurs()) {
			final List<Object> lista = listas.computeIfAbsent(nombre, clave -> new ArrayList<Object>());
			destino = lista::add;
		} else if (deserializador instanceof org.apache.axis.encoding.ser.SimpleDeserializer) {
			final org.apache.axis.encoding.ser.SimpleDeserializer delTipo = (org.apache.axis.encoding.ser.SimpleDeserializer) deserializador;
			deserializador = texto();
			destino = valor -> {
				if (!tryElementSetFromString(nombre, (String) valor)) {
					tryElementSetFromObject(nombre, valor == null ? null : deTipo(delTipo, (String) valor));
				}
			};
		} else {
			destino = valor -> tryElementSetFromObject(nombre, valor);
		}
		deserializador.registerValueTarget(destino);
		return (SOAPHandler) deserializador;
	}

	@Override
	public void onEndElement(String namespace, String localName, DeserializationContext contexto) throws SAXException {
		for (Map.Entry<QName, List<Object>> lista : listas.entrySet()) {
			tryElementSetFromList(lista.getKey(), lista.getValue());
		}
	}

	private static org.apache.axis.encoding.ser.SimpleDeserializer texto() {
		return new org.apache.axis.encoding.ser.SimpleDeserializer(String.class, Constants.XSD_STRING);
	}

	private static Object deTipo(org.apache.axis.encoding.ser.SimpleDeserializer delTipo, String texto) throws SAXException {
		try {
			return delTipo.makeValue(texto);
		} catch (Exception e) {
			throw new SAXException(e);
		}
	}

	/** An element whose type has no mapping: a SOAPElement with the texts of its children. */
	private static class ElementoSinMapeo extends DeserializerImpl {

		private static final long serialVersionUID = 1L;

		private final List<String> textos = new ArrayList<String>();

		@Override
		public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes atributos,
				DeserializationContext contexto) {
			org.apache.axis.encoding.ser.SimpleDeserializer hijo = texto();
			hijo.registerValueTarget(valor -> textos.add((String) valor));
			return hijo;
		}

		@Override
		public void onEndElement(String namespace, String localName, DeserializationContext contexto) {
			value = new SOAPElement(textos);
		}
	}
}
