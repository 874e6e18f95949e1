package com.quaravo.seguridad.sso.ws.client;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * The com.quaravo.seguridad.sso.ws.client.MembershipUserCookie_Ser class implements the capability to serialize Java objects as XML.
 */
public class MembershipUserCookie_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {

    public MembershipUserCookie_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
         super(javaType, xmlType, typeDesc);
    }

    /**
     * serialize method. Delegates to helper methods for attribute and element serialization.
     */
    public void serialize(javax.xml.namespace.QName name, Attributes attributes, Object value, SerializationContext context) throws java.io.IOException {
        // Attributes belong to the start tag, so they must be computed before any child element is
        // written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * serialize the attributes
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws java.io.IOException {
        // No attributes for this element; only the element names' namespace prefixes are registered.
        QName elemQName = ARRAY_OF_MEMBERSHIP_USER_QNAME;

        // This only registers namespace prefixes for both child element names. The attributes
        // passed in are returned unchanged.
        context.qName2String(elemQName, true);

        elemQName = COOKIE_QNAME;

        context.qName2String(elemQName, true);

        return attributes;
    }

    /**
     * Add the elements.
     */
    protected void addElements(Object value, SerializationContext context) throws java.io.IOException {
        // Children are written in this order: ArrayOf_MembershipUser, then Cookie. Each value is
        // passed to serializeChild as it is, including null.
        MembershipUserCookie bean = (MembershipUserCookie) value;

        QName propQName = ARRAY_OF_MEMBERSHIP_USER_QNAME;
        java.lang.Object propValue = bean.getArrayOf_MembershipUser();
        // write out that field ...
        serializeChild(propQName, null, propValue, 
                ARRAY_OF_MEMBERSHIP_USER_QNAME, false, null, context);

        // Cookie is written with the base64Binary schema type, matching its TypeDesc entry.
        propQName = COOKIE_QNAME;
        propValue = bean.getCookie();
        // write out that field ...
        serializeChild(propQName, null, propValue, 
                BASE64_BINARY_QNAME, false, null, context);

    }

    // Constant qualified names used as elements, types, etc ...
    private static final javax.xml.namespace.QName ARRAY_OF_MEMBERSHIP_USER_QNAME = QNameTable.createQName("http://www.quaravo.com/Membership", "ArrayOf_MembershipUser");
    private static final javax.xml.namespace.QName BASE64_BINARY_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "base64Binary");
    private static final javax.xml.namespace.QName COOKIE_QNAME = QNameTable.createQName("http://www.quaravo.com/Membership", "Cookie");
}
