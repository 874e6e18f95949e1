/*
 * Rebuilds a UsersInformationResponse from a response message. createValue places an empty bean in
 * the inherited value field, and tryElementSetFromObject then stores each already deserialized
 * child under one of six element names in the Membership namespace; the string, list and attribute
 * hooks set nothing. The three array results may arrive either as a java.util.List, which is
 * copied into a new typed array, or as an array, which is passed straight to the setter. The hooks
 * cast value, so createValue must run before them.
 */
package com.quaravo.seguridad.sso.ws.client;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

public class UsersInformationResponse_Deser extends BeanDeserializer {
	
	
	/** Field serialVersionUID */
	private static final long serialVersionUID = -495616699059962845L;


	/** Field PROFILE_RESULT_QNAME */
    private static final javax.xml.namespace.QName PROFILE_RESULT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.quaravo.com/Membership", "ProfileResult");

    /** Field MEMBERSHIP_USER_RESULT_QNAME */
    private static final javax.xml.namespace.QName MEMBERSHIP_USER_RESULT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.quaravo.com/Membership", "MembershipUserResult");

    /** Field ROLES_FOR_USER_RESULT_QNAME */
    private static final javax.xml.namespace.QName ROLES_FOR_USER_RESULT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.quaravo.com/Membership", "RolesForUserResult");

    /** Field USER_DETAILS_RESULT_QNAME */
    private static final javax.xml.namespace.QName USER_DETAILS_RESULT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.quaravo.com/Membership", "UserDetailsResult");
    
    /** Field ALL_ATTRIBUTES_RESULT_QNAME */
    private static final javax.xml.namespace.QName ALL_ATTRIBUTES_RESULT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.quaravo.com/Membership", "AllAttributesResult");
    
    /** Field ATRIBUTOS_MULTIVALUADO_QNAME */
    private static final javax.xml.namespace.QName ATRIBUTOS_MULTIVALUADO_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.quaravo.com/Membership", "AtributosMultivaluado");
    
    
	
	/**
	 * Hands the class, XML type and the descriptor built by UsersInformationResponse_Helper to the
	 * base deserializer; no other state is kept.
	 */
	public UsersInformationResponse_Deser(Class _javaType, javax.xml.namespace.QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
	
	/**
     * All implementations of BeanDeserializerBase must manufacture an empty value for
     * object.
     */
    @Override
	public void createValue() {
        // Every result starts unset, so any of the six optional children absent from the message
        // stays as the new bean left it.
        value = new UsersInformationResponse();
    }
	
	/**
     * All implementations of BeanDeserializerBase must set a top level element from a String
     */
    @Override
	protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) {
    	
        // All six children are complex values or arrays, so a string-valued element under any name
        // returns false and is never stored.
        return false;
    }

    @Override
	protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        // Attributes are never read for this type.
        return false;
    }
	
    /**
     * All implementations of BeanDeserializerBase must set a top level element from an object
     */
	@Override
	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue) {
		
		// objValue is cast to this package's MembershipUser; a null value passes the cast, so a
		// nil element sets the field to null and still returns true, while any other type raises
		// ClassCastException.
		if (qName.equals(MEMBERSHIP_USER_RESULT_QNAME)) {
			
			((UsersInformationResponse) value).setMembershipUserResult((MembershipUser) objValue);
			return true;
		}
		
		// Same pattern as above, with the cast to this package's UserDetails.
		if (qName.equals(USER_DETAILS_RESULT_QNAME)) {
			
			((UsersInformationResponse) value).setUserDetailsResult((UserDetails) objValue);
			return true;
		}
		
		if (qName.equals(ROLES_FOR_USER_RESULT_QNAME)) {
			
			 // Example: a List holding "admin" and "user" yields a String[2] filled in list order
			 // by toArray. A list holding a non-String makes toArray throw ArrayStoreException,
			 // and a null objValue fails instanceof and reaches the cast branch, which stores
			 // null.
			 if (objValue instanceof java.util.List) { 
                 java.lang.String[] array = new java.lang.String[((java.util.List) objValue).size()];
                 ((java.util.List) objValue).toArray(array);                
                 ((UsersInformationResponse) value).setRolesForUserResult(array);
             } else {
            	 ((UsersInformationResponse) value).setRolesForUserResult((java.lang.String[]) objValue);       
             }
			return true;
		}
		
		if (qName.equals(PROFILE_RESULT_QNAME)) {
			
			// Same list-or-array handling as RolesForUserResult, with Propiedad as the element
			// type.
			if (objValue instanceof java.util.List) { 
				Propiedad[] array = new Propiedad[((java.util.List) objValue).size()];
                ((java.util.List) objValue).toArray(array);
                ((UsersInformationResponse) value).setProfileResult(array);
            } else {
            	((UsersInformationResponse) value).setProfileResult((Propiedad[]) objValue);
            }
			return true;
		}
		
		if (qName.equals(ALL_ATTRIBUTES_RESULT_QNAME)) {
			
			// Same handling as RolesForUserResult; both string arrays are converted the same way.
			if (objValue instanceof java.util.List) { 
                java.lang.String[] array = new java.lang.String[((java.util.List) objValue).size()];
                ((java.util.List) objValue).toArray(array);                
                ((UsersInformationResponse) value).setAllAttributesResult(array);
            } 
			else {
            	 ((UsersInformationResponse) value).setAllAttributesResult((java.lang.String[]) objValue);       
            }
			return true;
		}
		
		if (qName.equals(ATRIBUTOS_MULTIVALUADO_QNAME)) {
			// Same list-or-array handling, with AtributoMultivaluado as the element type.
			if (objValue instanceof java.util.List) { 
                AtributoMultivaluado[] array = new AtributoMultivaluado[((java.util.List) objValue).size()];
                ((java.util.List) objValue).toArray(array);                
                ((UsersInformationResponse) value).setAtributosMultivaluado(array);
            } 
			else {
            	 ((UsersInformationResponse) value).setAtributosMultivaluado((AtributoMultivaluado[]) objValue);       
            }
			return true;
		}
		
		// Names outside the six above return false, reporting that this method did not set them.
		return false;
	}
	
	 /**
     * All implementations of mustSetFromList must set a top level element from a List
     */
	@Override
	protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
		// Lists are handled inside tryElementSetFromObject instead, so this hook sets nothing.
		return false;
	}

	
}
