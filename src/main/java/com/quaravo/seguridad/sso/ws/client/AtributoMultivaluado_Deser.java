/*
 * Turns an incoming XML element into an AtributoMultivaluado. The attribute name arrives as text.
 * The values array arrives as an object whose form can vary, and each form is converted to a
 * String array before it is stored.
 */
package com.quaravo.seguridad.sso.ws.client;

import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.SOAPElement;

public class AtributoMultivaluado_Deser extends BeanDeserializer {
  private static final long serialVersionUID = -3434000243868393485L;

  public AtributoMultivaluado_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
    super(_javaType, _xmlType, _typeDesc);
  }

  public void createValue() {
      value = new AtributoMultivaluado();
  }

  /**
   * Only nombreAtributo is taken from text.
   */
  protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
      if (qName.equals(qNameNombreAtributo)) {
          ((AtributoMultivaluado)value).setNombreAtributo(strValue);
          return true;
      }
      return false;
  }

  protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
      return false;
  }

  protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue) {
      // A null value is reported as consumed without calling any setter, so valoresArray keeps
      // whatever the new bean starts with.
      if(objValue == null) return true;
      if (qName.equals(qNameValoresArray)) {
          // A List is copied into a String array of the same size. Any element that is not a
          // String makes toArray throw ArrayStoreException.
          if(objValue instanceof java.util.List) {
              java.lang.String[] array = new java.lang.String[((java.util.List)objValue).size()];
              ((java.util.List)objValue).toArray(array);
              ((AtributoMultivaluado)value).setValoresArray(array);
          }
          else if(objValue instanceof SOAPElement){
              try {
                  ((AtributoMultivaluado)value).setValoresArray((java.lang.String[])((SOAPElement)objValue).asObject());
              }
              catch (Exception e) {
                  throw new java.lang.RuntimeException(String.format("Error deserializing element \"%s\"", qName), e);
              }
          }
          else{
              ((AtributoMultivaluado)value).setValoresArray((java.lang.String[])objValue);
          }
          return true;
      }
      return false;
  }

  /**
   * Lists are never consumed here; the values array is handled in tryElementSetFromObject instead.
   */
  protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
      return false;
  }
  private static final javax.xml.namespace.QName qNameNombreAtributo =
      QNameTable.createQName("", "nombreAtributo");
  private static final javax.xml.namespace.QName qNameValoresArray =
      QNameTable.createQName("", "valoresArray");

}
