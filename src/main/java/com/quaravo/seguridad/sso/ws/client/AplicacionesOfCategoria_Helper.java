/*
 * Builds, once in a static block, the type description that maps the bean's two fields to XML
 * element names and schema types. It also creates serializers and deserializers that share that
 * description.
 */
package com.quaravo.seguridad.sso.ws.client;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class AplicacionesOfCategoria_Helper {
  private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

  static {
    typeDesc = new TypeDesc(AplicacionesOfCategoria.class);

    typeDesc.setOption("buildNum","r0834.28");

    // The description field is mapped to an element in the empty namespace with schema type
    // xsd:string.
    FieldDesc field = new ElementDesc();
    field.setFieldName("descripcioncategoria");
    field.setXmlName(QNameTable.createQName("", "descripcioncategoria"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    typeDesc.addFieldDesc(field);

    // The applications field is an optional, repeatable element typed as the service's
    // Application. Because it repeats as sibling elements, the deserializer receives it as a list.
    field = new ElementDesc();
    field.setFieldName("aplicaciones");
    field.setXmlName(QNameTable.createQName("", "aplicaciones"));
    field.setXmlType(QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "Application"));
    field.setMinOccursIs0(true);
    ((ElementDesc)field).setMaxOccurs(true);
    typeDesc.addFieldDesc(field);
  }
  
  public AplicacionesOfCategoria_Helper() {
  }
  
  public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
    return typeDesc;
  }
  
  /**
   * mechType is not used. Each call returns a new serializer that shares the static type
   * description; getDeserializer below works the same way.
   */
  public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType) {
    return new AplicacionesOfCategoria_Ser(_javaType, _xmlType, typeDesc);
  }

  public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType) {
    return new AplicacionesOfCategoria_Deser(_javaType, _xmlType, typeDesc);
  }
}
