/*
 * Holds the type metadata for UsersInformationResponse and hands out its serializer and
 * deserializer. A static initializer fills one shared TypeDesc with six element descriptors; each
 * pairs a bean property name with an XML element name and an XML type in the Membership namespace
 * and marks the element optional. Both factory methods wrap that same descriptor, so a change to
 * the element list here affects reading and writing alike.
 */
package com.quaravo.seguridad.sso.ws.client;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class UsersInformationResponse_Helper {
	
	
	 /** Field typeDesc */
    private static final TypeDesc typeDesc =
        new TypeDesc(UsersInformationResponse.class);

    static {       
        // The static block runs once when the class is loaded, before getTypeDesc or either
        // factory can hand out typeDesc, so callers see all six fields already registered.
        typeDesc.setOption("buildNum","r0834.28");
  
        // One variable is reused for all six fields; a new ElementDesc is created before each
        // property is described, so each addFieldDesc call registers a distinct object.
        FieldDesc elemField = new ElementDesc();
        // The field name must match a bean property of UsersInformationResponse, which has a
        // getter and setter for membershipUserResult; the XML name is the capitalized element name
        // also used by the _Ser and _Deser classes.
        elemField.setFieldName("membershipUserResult");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.quaravo.com/Membership", "MembershipUserResult"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.quaravo.com/Membership", "MembershipUser"));
        // Marks the element optional, so it may be missing from the message; the same is set on
        // all six fields.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("userDetailsResult");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.quaravo.com/Membership", "UserDetailsResult"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.quaravo.com/Membership", "UserDetails"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("rolesForUserResult");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.quaravo.com/Membership", "RolesForUserResult"));
        // RolesForUserResult and AllAttributesResult both use the ArrayOfString XML type.
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.quaravo.com/Membership", "ArrayOfString"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("profileResult");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.quaravo.com/Membership", "ProfileResult"));
    	elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.quaravo.com/Membership", "ArrayOfPropiedad"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);  
        elemField = new ElementDesc();
        elemField.setFieldName("allAttributesResult");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.quaravo.com/Membership", "AllAttributesResult"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.quaravo.com/Membership", "ArrayOfString"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("atributosMultivaluado");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.quaravo.com/Membership",  "AtributosMultivaluado"));
        // This XML type is spelled with an underscore, ArrayOf_AtributoMultivaluado, and
        // UsersInformationResponse_Ser uses the same spelling.
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.quaravo.com/Membership", "ArrayOf_AtributoMultivaluado"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);  
        
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the one shared instance on every call.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     * 
     * @param mechType
     * @param _javaType
     * @param _xmlType
     * @return Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call builds a new serializer around the shared descriptor.
        return 
          new UsersInformationResponse_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     * 
     * @param mechType
     * @param _javaType
     * @param _xmlType
     * @return Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used here either; each call returns a new deserializer sharing the same
        // descriptor.
        return 
          new UsersInformationResponse_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
