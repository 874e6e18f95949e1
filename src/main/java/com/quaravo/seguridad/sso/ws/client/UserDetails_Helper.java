/*
 * Describes how UserDetails fields map to XML elements so a deserializer can fill the bean: the
 * static block registers one element entry per field, each in the Membership namespace with an XML
 * Schema type, and getDeserializer passes that single shared description to every deserializer it
 * builds.
 */
package com.quaravo.seguridad.sso.ws.client;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class UserDetails_Helper {
    /**
     * Declared above the static block because static initializers run in textual order; placed
     * below it, addFieldDesc would find it null.
     */
    private static final TypeDesc typeDesc = new TypeDesc(UserDetails.class);

    static {
        addFieldDesc("idUsuario", "idUsuario", "int");
        addFieldDesc("login", "login", "string");
        addFieldDesc("nombre", "nombre", "string");
        addFieldDesc("email", "email", "string");
        addFieldDesc("empresa", "empresa", "string");
        addFieldDesc("idPersona", "idPersona", "string");
        addFieldDesc("idPersonaUniversal", "idPersonaUniversal", "string");
        addFieldDesc("userPrincipalName", "userPrincipalName", "string");
    }

    private static void addFieldDesc(String fieldName, String xmlName, String xmlType) {
        FieldDesc field = new ElementDesc();
        field.setFieldName(fieldName);
        field.setXmlName(QNameTable.createQName("http://www.quaravo.com/Membership", xmlName));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", xmlType));
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used; every call returns a new deserializer.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class javaType, javax.xml.namespace.QName xmlType) {
        return new UserDetails_Deser(javaType, xmlType, typeDesc);
    }
}
