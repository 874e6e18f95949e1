/*
 * Writes an AplicacionesOfCategoria as one XML element. serialize opens the element with the
 * incoming attributes unchanged, lets addElements write the children, and then closes the element.
 */
package com.quaravo.seguridad.sso.ws.client;

import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class AplicacionesOfCategoria_Ser extends BeanSerializer {
  private static final long serialVersionUID = -6387359178155222984L;

  public AplicacionesOfCategoria_Ser(java.lang.Class _javaType,  javax.xml.namespace.QName xmlType,  com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
    super(_javaType, xmlType, _typeDesc);
  }
  
  public void serialize(javax.xml.namespace.QName _name, org.xml.sax.Attributes attributes, java.lang.Object _value,  com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
    context.startElement(_name, this.addAttributes(attributes, _value, context)); 
    this.addElements(_value, context); 
    context.endElement();
  }

  protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,  java.lang.Object _value,  com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
    return attributes;
  }
 
  /**
   * Writes the description first and the applications after it.
   */
  protected void addElements(java.lang.Object _value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
    AplicacionesOfCategoria bean = (AplicacionesOfCategoria)_value;     
    javax.xml.namespace.QName propQName = qNameDescripcioncategoria;
    java.lang.Object propValue = bean.getDescripcioncategoria();
    // A null description, or a context that asks for xsi:type, goes through serializeChild typed
    // as xsd:string. Otherwise the description is written as a plain text element.
    if (propValue == null || context.shouldSendXSIType()) {
      serializeChild(propQName, null, propValue,  qNameString, true, null, context);
    }else{ 
      context.simpleElement(propQName, null, propValue.toString()); 
    }

    // A null array writes nothing. Otherwise each entry becomes its own aplicaciones element typed
    // Application. For example, two entries produce two sibling aplicaciones elements, which is
    // the repeated form that AplicacionesOfCategoria_Deser collects back into a list.
    propQName = qNameAplicaciones;
    propValue = bean.getAplicaciones();
    if (propValue != null) {
      for (int i = 0; i < java.lang.reflect.Array.getLength(propValue); i++) {
        serializeChild(propQName, null, java.lang.reflect.Array.get(propValue, i),  qNameApplication, true, null, context);
      }
    }
  }
  private static final javax.xml.namespace.QName qNameApplication =
      QNameTable.createQName("http://axinweb/ServiciosSSO/services/MemberShipApplication", "Application");
  private static final javax.xml.namespace.QName qNameAplicaciones =
      QNameTable.createQName("","aplicaciones");
  private static final javax.xml.namespace.QName qNameString =
      QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
  private static final javax.xml.namespace.QName qNameDescripcioncategoria =
      QNameTable.createQName("", "descripcioncategoria");

}
