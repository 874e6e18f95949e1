/*
 * Turns an incoming XML element into an Application bean. Each child element is matched by name
 * against the constants at the end of the class, and the matching setter is called. Most fields
 * are stored exactly as the text received, including the two date fields and activo. The three
 * numeric id fields are converted to Integer. Attributes, lists and object-valued elements are
 * never consumed here.
 */
package com.quaravo.seguridad.sso.ws.client;

import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class Application_Deser extends BeanDeserializer {
  private static final long serialVersionUID = -5939455082313545146L;

  public Application_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
    super(_javaType, _xmlType, _typeDesc);
  }

  public void createValue() {
      value = new Application();
  }

  /**
   * Tries the names one after another and stops at the first match. The names are all distinct, so
   * at most one setter runs for each element.
   */
  protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
    // Compares both namespace and local name. Elements in any namespace other than the empty one
    // fall through to false.
    if (qName.equals(qNameActivo)) {
      ((Application)value).setActivo(strValue);
      return true;
    }
    if (qName.equals(qNameCamino)) {
      ((Application)value).setCamino(strValue);
      return true;
    }
    if (qName.equals(qNameDescripcion)) {
      ((Application)value).setDescripcion(strValue);
      return true;
    }
    if (qName.equals(qNameEntradaRegistroWindows)) {
      ((Application)value).setEntradaRegistroWindows(strValue);
      return true;
    }
    if (qName.equals(qNameFechaAlta)) {
      ((Application)value).setFechaAlta(strValue);
      return true;
    }
    if (qName.equals(qNameFechaModificacion)) {
      ((Application)value).setFechaModificacion(strValue);
      return true;
    }
    if (qName.equals(qNameIdAplicacion)) {
      ((Application)value).setIdAplicacion(strValue);
      return true;
    }
    // These three ids go through SimpleDeserializer.parseInteger, so text such as "42" is stored
    // as the Integer 42. Every other field keeps the raw string.
    if (qName.equals(qNameIdCatalogoAplicacion)) {
      ((Application)value).setIdCatalogoAplicacion(SimpleDeserializer.parseInteger(strValue));
      return true;
    }
    if (qName.equals(qNameIdTipoCategoria)) {
      ((Application)value).setIdTipoCategoria(SimpleDeserializer.parseInteger(strValue));
      return true;
    }
    if (qName.equals(qNameIdTipoPlataforma)) {
      ((Application)value).setIdTipoPlataforma(SimpleDeserializer.parseInteger(strValue));
      return true;
    }
    if (qName.equals(qNameNombre)) {
      ((Application)value).setNombre(strValue);
      return true;
    }
    if (qName.equals(qNameNombreCorto)) {
      ((Application)value).setNombreCorto(strValue);
      return true;
    }
    if (qName.equals(qNameUsuarioAlta)) {
      ((Application)value).setUsuarioAlta(strValue);
      return true;
    }
    if (qName.equals(qNameUsuarioModificacion)) {
      ((Application)value).setUsuarioModificacion(strValue);
      return true;
    }
    // Returning false means this element was not consumed into the bean.
    return false;
  }

  protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
    return false;
  }

  protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue) {
    return false;
  }

  protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
    return false;
  }
  /**
   * Local names are case-sensitive, and all of them use the empty namespace.
   */
  private static final QName qNameNombreCorto =
      QNameTable.createQName("", "nombreCorto");
  private static final QName qNameFechaAlta =
      QNameTable.createQName("", "fechaAlta");
  private static final QName qNameUsuarioAlta =
      QNameTable.createQName("", "usuarioAlta");
  private static final QName qNameFechaModificacion =
      QNameTable.createQName("", "fechaModificacion");
  private static final QName qNameCamino =
      QNameTable.createQName("", "camino");
  private static final QName qNameDescripcion =
      QNameTable.createQName("", "descripcion");
  private static final QName qNameEntradaRegistroWindows =
      QNameTable.createQName("", "entradaRegistroWindows");
  private static final QName qNameIdTipoCategoria =
      QNameTable.createQName("", "idTipoCategoria");
  private static final QName qNameIdTipoPlataforma =
      QNameTable.createQName("", "idTipoPlataforma");
  private static final QName qNameActivo =
      QNameTable.createQName("", "activo");
  private static final QName qNameIdCatalogoAplicacion =
      QNameTable.createQName("", "idCatalogoAplicacion");
  private static final QName qNameUsuarioModificacion =
      QNameTable.createQName("", "usuarioModificacion");
  private static final QName qNameNombre =
      QNameTable.createQName("", "nombre");
  private static final QName qNameIdAplicacion =
      QNameTable.createQName("", "idAplicacion");
}
