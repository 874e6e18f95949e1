package com.quaravo.seguridad.sso.ws.client;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

/**
 * Builds a Propiedad from its unqualified "name" and "valor" children. Both are stored as the raw
 * strings.
 */
public class Propiedad_Deser extends BeanDeserializer {
	
	/** Field NAME_QNAME */
    private static final javax.xml.namespace.QName NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "name");
    
	/** Field VALOR_QNAME */
    private static final javax.xml.namespace.QName VALOR_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "valor");
	
	
	public Propiedad_Deser(Class _javaType, javax.xml.namespace.QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
	
	/**
     * All implementations of BeanDeserializerBase must manufacture an empty value for
     * object.
     */
    @Override
	public void createValue() {
        value = new Propiedad();
    }
	
	/**
     * All implementations of BeanDeserializerBase must set a top level element from a String
     */
    @Override
	protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) {
    	
        if (qName == NAME_QNAME) {
            ((Propiedad) value).setName(strValue);
            return true;
        } 
        
        if (qName == VALOR_QNAME) {
            ((Propiedad) value).setValor(strValue);
            return true;
         } 
        
        // Any child other than name or valor is reported as not handled.
        return false;
    }
	
    /**
     * All implementations of BeanDeserializerBase must set a top level element from an object
     */
	@Override
	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue) {
		if (objValue == null) {
			// a nil element is accepted without setting anything
			return true;
		}
		// A non-null object value is never handled for any child, because both fields arrive as
		// text.
		return false;
	}
	
	 /**
     * All implementations of mustSetFromList must set a top level element from a List
     */
	@Override
	protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
		// List values are never accepted for any child.
		return false;
	}

	@Override
	protected boolean tryAttributeSetFromString(QName qName, String strValue) {
		return false;
	}
}
