package com.quaravo.seguridad.sso.ws.client;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

import javax.xml.namespace.QName;

/**
 * Builds a Mensaje from a response element whose "fecha" and "texto" children are unqualified,
 * that is, in the empty namespace.
 */
public class Mensaje_Deser extends BeanDeserializer {
	
	private static final long serialVersionUID = -1955395547557196269L;
	
	/** Field TEXTO_QNAME */
    private static final javax.xml.namespace.QName TEXTO_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "texto");
    
	/** Field FECHA_QNAME */
    private static final javax.xml.namespace.QName FECHA_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "fecha");
	
	
	
	public Mensaje_Deser(Class _javaType, javax.xml.namespace.QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
	
	/**
     * All implementations of BeanDeserializerBase must manufacture an empty value for
     * object.
     */
    @Override
	public void createValue() {
        value = new Mensaje();
    }
	
	/**
     * All implementations of BeanDeserializerBase must set a top level element from a String
     */
    @Override
	protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) {
    	
        // equals compares both the namespace and the local name, so a "fecha" child that carries a
        // namespace does not match. Its text is parsed as an xsd:dateTime into a Calendar.
        if (qName.equals(FECHA_QNAME)) {
            ((Mensaje) value).setFecha(SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        } 
        
        if (qName.equals(TEXTO_QNAME)) {
            ((Mensaje) value).setTexto(strValue);
            return true;
         } 
        
        // Any other child name is reported as not handled by returning false.
        return false;
    }
	
    /**
     * All implementations of BeanDeserializerBase must set a top level element from an object
     */
	@Override
	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue) {
		return false;
	}
	
	 /**
     * All implementations of mustSetFromList must set a top level element from a List
     */
	@Override
	protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
		return false;
	}

	@Override
	protected boolean tryAttributeSetFromString(QName qName, String strValue) {
		return false;
	}
}
