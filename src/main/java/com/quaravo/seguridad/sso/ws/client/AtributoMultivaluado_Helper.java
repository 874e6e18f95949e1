/*
 * Describes how an AtributoMultivaluado bean maps to XML for the web services engine, and hands
 * out its serializer and deserializer. A single static TypeDesc is filled once at class load with
 * two element fields, nombreAtributo typed xsd:string and valoresArray typed
 * ArrayOf_xsd_nillable_string in the Membership namespace, both with unqualified element names.
 * getSerializer and getDeserializer each build a new object per call around that same descriptor,
 * so writing and reading share one field mapping.
 */
package com.quaravo.seguridad.sso.ws.client;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Type metadata and (de)serializer factory for AtributoMultivaluado.
 */

public class AtributoMultivaluado_Helper {


    //_____________________________________________________
    //typedesc connection
    //_____________________________________________________
    private static final TypeDesc typeDesc = new TypeDesc(AtributoMultivaluado.class);

    static {
        typeDesc.setOption("buildNum", "cf20633.22");
        FieldDesc elemFD0 = new ElementDesc();
        elemFD0.setFieldName("nombreAtributo");
        // An empty namespace URI makes the element name unqualified; the serializer's own QName
        // constants use the same empty namespace and must stay in step with these.
        elemFD0.setXmlName(QNameTable.createQName("", "nombreAtributo"));
        elemFD0.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemFD0);
        FieldDesc elemFD1 = new ElementDesc();
        elemFD1.setFieldName("valoresArray");
        elemFD1.setXmlName(QNameTable.createQName("", "valoresArray"));
        elemFD1.setXmlType(QNameTable.createQName("http://www.quaravo.com/Membership", "ArrayOf_xsd_nillable_string"));
        typeDesc.addFieldDesc(elemFD1);
    };

    //_____________________________________________________
    //Basic methods
    //_____________________________________________________
    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance itself, so any change a caller makes to it reaches every
        // serializer and deserializer that holds it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // mechType is not read; the Java and XML types are passed through unchanged alongside the
        // shared descriptor.
        return
                new AtributoMultivaluado_Ser(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new AtributoMultivaluado_Deser(
                        _javaType, _xmlType, typeDesc);
    }

}
