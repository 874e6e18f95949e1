/*
 * Turns an incoming XML element into an AplicacionesOfCategoria for the engine's bean
 * deserialization. createValue supplies an empty bean, and the engine offers each child to the
 * try* hooks. A hook returns true when it has stored the value in the bean. The description
 * arrives as text, and the repeated application elements arrive as a list.
 */
package com.quaravo.seguridad.sso.ws.client;

import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class AplicacionesOfCategoria_Deser extends BeanDeserializer {
  private static final long serialVersionUID = 6523164573366924008L;

  public AplicacionesOfCategoria_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
      super(_javaType, _xmlType, _typeDesc);
  }

  public void createValue() {
      value = new AplicacionesOfCategoria();
  }

  /**
   * Only the descripcioncategoria element is taken from text. The QName comparison requires the
   * empty namespace.
   */
  protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
      if (qName.equals(qNameDescripcioncategoria)) {
          ((AplicacionesOfCategoria)value).setDescripcioncategoria(strValue);
          return true;
      }
      return false;
  }

  /**
   * Attributes are never consumed by this bean.
   */
  protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
      return false;
  }

  protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue) {
      return false;
  }

  /**
   * The repeated aplicaciones elements arrive together as one list, which is copied into an array
   * of the same size. For example, three elements give a three-entry array, and an empty list
   * gives a zero-length array.
   */
  protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
      if (qName.equals(qNameAplicaciones)) {
          Application[] array = new Application[listValue.size()];
          listValue.toArray(array);
          ((AplicacionesOfCategoria)value).setAplicaciones(array);
          return true;
      }
      return false;
  }
  private static final QName qNameAplicaciones =
      QNameTable.createQName("", "aplicaciones");
  private static final QName qNameDescripcioncategoria =
      QNameTable.createQName("", "descripcioncategoria");
}
