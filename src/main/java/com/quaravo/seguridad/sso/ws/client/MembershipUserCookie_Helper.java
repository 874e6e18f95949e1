/*
 * Holds the static type description for MembershipUserCookie and hands out its serializer and
 * deserializer. The static block registers two optional elements, the user array and the cookie.
 * Both factory methods pass this one shared TypeDesc to a new Ser or Deser instance, and neither
 * uses the mechanism type argument.
 */
package com.quaravo.seguridad.sso.ws.client;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class MembershipUserCookie_Helper {

    // TypeDesc is the basis via which all custom serialization
    // is performed.
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(MembershipUserCookie.class);

    static {
        typeDesc.setOption("buildNum", "r0834.28");
        // Create elemField for "ArrayOf_MembershipUser" (field "arrayOf_MembershipUser") ...
        com.ibm.ws.webservices.engine.description.ElementDesc elemField;
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("arrayOf_MembershipUser");
        elemField.setXmlName(QNameTable.createQName("http://www.quaravo.com/Membership", "ArrayOf_MembershipUser"));
        elemField.setXmlType(QNameTable.createQName("http://www.quaravo.com/Membership", "ArrayOf_MembershipUser"));
        // Marks the element as optional, so the user array may be absent from the XML.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);


        // Create elemField for "Cookie" (field "cookie") ...
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("cookie");
        elemField.setXmlName(QNameTable.createQName("http://www.quaravo.com/Membership", "Cookie"));
        // The cookie is typed as XML Schema base64Binary, the same type the serializer writes for
        // it, so the byte array travels base64-encoded.
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "base64Binary"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

    }

    public MembershipUserCookie_Helper() {
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Returns a new serializer on each call, built from the javaType and xmlType the caller passes
     * in.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class javaType, javax.xml.namespace.QName xmlType) {
        return new MembershipUserCookie_Ser(javaType, xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class javaType, javax.xml.namespace.QName xmlType) {
        return new MembershipUserCookie_Deser(javaType, xmlType, typeDesc);
    }

}
