/*
 * Writes a Propiedad as an element holding name and valor child elements, in that order, with no
 * extra attributes.
 */
package com.quaravo.seguridad.sso.ws.client;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for Propiedad.
 */
public class Propiedad_Ser extends BeanSerializer {

    private static final long serialVersionUID = 1L;

    /**
     * Unqualified names of the two child elements, plus the XML Schema string type used when a
     * child goes through serializeChild.
     */
    private static final QName NAME_QNAME = QNameTable.createQName("", "name");
    private static final QName VALOR_QNAME = QNameTable.createQName("", "valor");
    private static final QName XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    public Propiedad_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName elemQName, Attributes attrs, Object val, SerializationContext context) throws IOException {
        // Attributes are computed before the start tag is written; the children follow, and
        // endElement closes the element.
        context.startElement(elemQName, addAttributes(attrs, val, context));
        addElements(val, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attrs, Object val, SerializationContext context) throws IOException {
        return attrs;
    }

    /**
     * val must be a Propiedad, or the cast throws ClassCastException.
     */
    protected void addElements(Object val, SerializationContext context) throws IOException {
        Propiedad bean = (Propiedad) val;
        addElement(NAME_QNAME, bean.getName(), context);
        addElement(VALOR_QNAME, bean.getValor(), context);
    }

    private void addElement(QName propQName, Object propVal, SerializationContext context) throws IOException {
        // A non-null value is written as plain text when the context sends no xsi:type. A null
        // value, or a context that sends types, goes through serializeChild with xsd:string; for
        // example, a null valor takes that path.
        if (propVal != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propVal.toString());
        } else {
            serializeChild(propQName, null, propVal, XSD_STRING_QNAME, true, null, context);
        }
    }
}
