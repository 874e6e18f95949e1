/*
 * Builds the type description of Propiedad once, with name and valor as unqualified xsd:string
 * elements, and hands out serializers and deserializers that share it.
 */
package com.quaravo.seguridad.sso.ws.client;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class Propiedad_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(Propiedad.class);

    static {
        // Runs after typeDesc is set, because static initializers follow declaration order.
        addFieldDesc("name", "name", "string");
        addFieldDesc("valor", "valor", "string");
    }

    private static void addFieldDesc(String fieldName, String xmlName, String xmlType) {
        FieldDesc field = new ElementDesc();
        field.setFieldName(fieldName);
        // An empty namespace, so the child elements are written without qualification.
        field.setXmlName(QNameTable.createQName("", xmlName));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", xmlType));
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; each call returns a new Propiedad_Ser or Propiedad_Deser over the
     * shared typeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class javaType, javax.xml.namespace.QName xmlType) {
        return new Propiedad_Ser(javaType, xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class javaType, javax.xml.namespace.QName xmlType) {
        return new Propiedad_Deser(javaType, xmlType, typeDesc);
    }
}
