package com.quaravo.seguridad.sso.ws.client;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a Mensaje as one element with the children "fecha" and then "texto", in that order, both
 * in the empty namespace.
 */
public class Mensaje_Ser extends BeanSerializer {
	
	
	/** Field serialVersionUID */
	private static final long serialVersionUID = -4998824066302933027L;

	/** Field TEXTO_QNAME */
    private static final QName TEXTO_QNAME = QNameTable.createQName("", "texto");

    /** Field FECHA_QNAME */
    private static final QName FECHA_QNAME = QNameTable.createQName("", "fecha");

    
    private static final QName XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    /** Field XSD_DATE_TIME_QNAME */
    private static final QName XSD_DATE_TIME_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
    
	public Mensaje_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * All implementations of BeanSerializer must implement this.
	 * 
	 * @param name
	 *            the qName
	 * @param attributes
	 *            the attributes
	 * @param value
	 *            the object to serialize. This must not be null.
	 * @param context
	 *            the serialization context
	 */
	@Override
	public void serialize(QName name, Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		// addAttributes is an argument to startElement, so it runs before the element is opened.
		// Here it returns the caller's attributes unchanged.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}


	/**
	 * Returns any attributes that should be written out for the Java type being
	 * serialized.
	 * <p>
	 * This method is overridden by concrete implementations.
	 * 
	 * @param attributes
	 *            the attributes
	 * @param value
	 *            the object to serialize
	 * @param context
	 *            the serialization context
	 */
	@Override
	protected Attributes addAttributes(Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		return attributes;
	}

	/**
	 * Adds sub-elements that should be written out for the Java type being
	 * serialized.
	 * <p>
	 * This method is overridden by concrete implementations.
	 * 
	 * @param value
	 *            the object to serialize
	 * @param context
	 *            the serialization context
	 */
	protected void addElements(Object value, SerializationContext context)
			throws IOException {
		Mensaje bean = (Mensaje) value;
		QName propQName;
		Object propValue;

		propQName = FECHA_QNAME;
		propValue = bean.getFecha();
		// fecha always goes through serializeChild typed as xsd:dateTime, whether or not it is
		// null.
		serializeChild(propQName, null, propValue, XSD_DATE_TIME_QNAME, true, null, context);
		propQName = TEXTO_QNAME;
		propValue = bean.getTexto();
		// A non-null texto that needs no xsi:type is written directly as a plain text element. A
		// null texto, or one that must carry a type attribute, goes through serializeChild typed
		// as xsd:string instead.
		if (propValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(propQName, null, propValue.toString());
		} else {
			serializeChild(propQName, null, propValue,
					XSD_STRING_QNAME, true, null, context);
		}
	}

}
