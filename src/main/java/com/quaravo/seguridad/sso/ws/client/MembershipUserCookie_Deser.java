/*
 * Deserializer that turns the XML for a MembershipUserCookie into the bean. The engine calls
 * createValue for an empty instance and then offers each parsed child element. Only
 * tryElementSetFromObject accepts anything, matching the element QName against the two constants;
 * the string, attribute and list hooks all decline.
 */
package com.quaravo.seguridad.sso.ws.client;

import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * The com.quaravo.seguridad.sso.ws.client.MembershipUserCookie_Deser class implements the capability to deserialize Java objects from XML.
 */
public class MembershipUserCookie_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {

    public MembershipUserCookie_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    /**
     * Each deserialization starts from a new bean held in the inherited value field.
     */
    public void createValue() {
        value = new MembershipUserCookie();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) {
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue) {
        // Compared by reference against the constants. The array element may arrive as a List,
        // which is copied into a new array of the list's size, or already as an array, which is
        // stored after a cast.
        if (qName == ARRAY_OF_MEMBERSHIP_USER_QNAME) {
            if (objValue instanceof java.util.List) {
                MembershipUser[] array = new MembershipUser[((java.util.List) objValue).size()];
                ((java.util.List) objValue).toArray(array);
                ((com.quaravo.seguridad.sso.ws.client.MembershipUserCookie) value).setArrayOf_MembershipUser((com.quaravo.seguridad.sso.ws.client.MembershipUser[]) array);
                return true;
            }
            ((com.quaravo.seguridad.sso.ws.client.MembershipUserCookie) value).setArrayOf_MembershipUser((com.quaravo.seguridad.sso.ws.client.MembershipUser[]) (com.quaravo.seguridad.sso.ws.client.MembershipUser[]) objValue);
            return true;
        }
        else if (qName == COOKIE_QNAME) {
            ((com.quaravo.seguridad.sso.ws.client.MembershipUserCookie) value).setCookie((byte[]) (byte[]) objValue);
            return true;
        }
        // Any other element name is reported as not set.
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        return false;
    }

    // Constant qualified name objects
    private static final javax.xml.namespace.QName ARRAY_OF_MEMBERSHIP_USER_QNAME = QNameTable.createQName("http://www.quaravo.com/Membership", "ArrayOf_MembershipUser");
    private static final javax.xml.namespace.QName COOKIE_QNAME = QNameTable.createQName("http://www.quaravo.com/Membership", "Cookie");
}
