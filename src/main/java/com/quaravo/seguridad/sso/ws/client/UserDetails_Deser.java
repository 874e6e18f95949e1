/*
 * Rebuilds a UserDetails bean from a response message. createValue puts an empty UserDetails in
 * the inherited value field, and the element hooks then fill it one child element at a time. Only
 * string-valued child elements are mapped, each by its full name in the Membership namespace, to
 * one setter. A null object is accepted under any name, and list elements and attributes are never
 * set here. Every hook casts value to UserDetails, so createValue must have run before them.
 */
package com.quaravo.seguridad.sso.ws.client;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

import javax.xml.namespace.QName;

public class UserDetails_Deser extends BeanDeserializer {
	
	
	/** Field serialVersionUID */
	private static final long serialVersionUID = -3917446087315561121L;
	
	/** Field EMAIL_QNAME */
    private static final javax.xml.namespace.QName EMAIL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.quaravo.com/Membership", "email");

    /** Field ID_USUARIO_QNAME */
    private static final javax.xml.namespace.QName ID_USUARIO_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.quaravo.com/Membership", "idUsuario");

    /** Field ID_PERSONA_QNAME */
    private static final javax.xml.namespace.QName ID_PERSONA_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.quaravo.com/Membership", "idPersona");

    /** Field ID_PERSONA_UNIVERSAL_QNAME */
    private static final javax.xml.namespace.QName ID_PERSONA_UNIVERSAL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.quaravo.com/Membership", "idPersonaUniversal");

    /** Field NOMBRE_QNAME */
    private static final javax.xml.namespace.QName NOMBRE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.quaravo.com/Membership", "nombre");

    /** Field USER_PRINCIPAL_NAME_QNAME */
    private static final javax.xml.namespace.QName USER_PRINCIPAL_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.quaravo.com/Membership", "userPrincipalName");

    /** Field LOGIN_QNAME */
    private static final javax.xml.namespace.QName LOGIN_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.quaravo.com/Membership", "login");

    /** Field EMPRESA_QNAME */
    private static final javax.xml.namespace.QName EMPRESA_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.quaravo.com/Membership", "empresa");
	
	/**
	 * Passes the Java class, XML type and type descriptor unchanged to the base deserializer; this
	 * class keeps no per-instance state of its own.
	 */
	public UserDetails_Deser(Class _javaType, javax.xml.namespace.QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
	
	/**
     * All implementations of BeanDeserializerBase must manufacture an empty value for
     * object.
     */
    @Override
	public void createValue() {
        // Each new bean starts with no property set, so a child element missing from the message
        // leaves that property as the new UserDetails left it.
        value = new UserDetails();
    }
	
	/**
     * All implementations of BeanDeserializerBase must set a top level element from a String
     */
    @Override
	protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) {
    	
        // QName.equals compares namespace URI and local part, so an idUsuario element in no
        // namespace, or in another one, falls through to false. idUsuario is the only property
        // converted, through SimpleDeserializer.parseInteger; the other seven are stored as the
        // raw string.
        if (qName.equals(ID_USUARIO_QNAME)) {
            ((UserDetails) value).setIdUsuario(SimpleDeserializer.parseInteger(strValue));
            return true;
        } 
        
        if (qName.equals(LOGIN_QNAME)) {
            ((UserDetails) value).setLogin(strValue);
            return true;
         } 
        
        if (qName.equals(NOMBRE_QNAME)) {
           ((UserDetails) value).setNombre(strValue);
           return true;
        } 
        
        if (qName.equals(EMAIL_QNAME)) {
           ((UserDetails) value).setEmail(strValue);
           return true;
        } 
        
        if (qName.equals(EMPRESA_QNAME)) {
           ((UserDetails) value).setEmpresa(strValue);
           return true;
        } 
        
        if (qName.equals(ID_PERSONA_QNAME)) {
            ((UserDetails) value).setIdPersona(strValue);
            return true;
         } 
        
        if (qName.equals(ID_PERSONA_UNIVERSAL_QNAME)) {
            ((UserDetails) value).setIdPersonaUniversal(strValue);
            return true;
        
        } 
        
        if (qName.equals(USER_PRINCIPAL_NAME_QNAME)) {
            ((UserDetails) value).setUserPrincipalName(strValue);
            return true;
        } 
        
        
        
        // Any name other than the eight above returns false, which reports that this method did
        // not set the element.
        return false;
    }
	
    /**
     * All implementations of BeanDeserializerBase must set a top level element from an object
     */
	@Override
	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue) {
		// The null test comes before any name is checked, so a nil element is accepted under any
		// name, even one this type does not declare.
		if (objValue == null) {
			// a nil element is accepted without setting anything
			return true;
		}
		// A non-null object is never set here, since every property of this type arrives as text.
		return false;
	}
	
	 /**
     * All implementations of mustSetFromList must set a top level element from a List
     */
	@Override
	protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
		// Child elements given as lists are never set by this class.
		return false;
	}

	@Override
	protected boolean tryAttributeSetFromString(QName qName, String strValue) {
		// Attributes are never read, so UserDetails is filled only from child elements.
		return false;
	}
}
