/*
 * Writes a UsersInformationResponse as an XML element with six optional children in the Membership
 * namespace. serialize opens the element with the attributes from addAttributes, writes the
 * children through addElements and then closes it, so the three steps must run in that order.
 * addAttributes calls qName2String for every child name before the start tag and returns the
 * incoming attributes unchanged. addElements then writes the children in a fixed order, giving
 * serializeChild each property value with its XML type.
 */
package com.quaravo.seguridad.sso.ws.client;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * The element-name constants must equal the XML names in UsersInformationResponse_Helper, and the
 * type constants its XML types, or the writer and the descriptor would disagree.
 */
public class UsersInformationResponse_Ser extends BeanSerializer {

	/** Field PROFILE_RESULT_QNAME */
    private static final QName PROFILE_RESULT_QNAME = QNameTable.createQName("http://www.quaravo.com/Membership", "ProfileResult");

    /** Field MEMBERSHIP_USER_RESULT_QNAME */
    private static final QName MEMBERSHIP_USER_RESULT_QNAME = QNameTable.createQName("http://www.quaravo.com/Membership", "MembershipUserResult");

    /** Field ROLES_FOR_USER_RESULT_QNAME */
    private static final QName ROLES_FOR_USER_RESULT_QNAME = QNameTable.createQName("http://www.quaravo.com/Membership", "RolesForUserResult");

    /** Field USER_DETAILS_RESULT_QNAME */
    private static final QName USER_DETAILS_RESULT_QNAME = QNameTable.createQName("http://www.quaravo.com/Membership", "UserDetailsResult");
    
    /** Field MEMBERSHIP_USER_TYPE_QNAME */
    private static final QName MEMBERSHIP_USER_TYPE_QNAME = QNameTable.createQName("http://www.quaravo.com/Membership", "MembershipUser");
    
    /** Field USER_DETAILS_TYPE_QNAME */
    private static final QName USER_DETAILS_TYPE_QNAME = QNameTable.createQName("http://www.quaravo.com/Membership", "UserDetails");

    /** Field ALL_ATTRIBUTES_RESULT_QNAME */
    private static final QName ALL_ATTRIBUTES_RESULT_QNAME = QNameTable.createQName("http://www.quaravo.com/Membership", "AllAttributesResult");
    
    /** Field ATRIBUTOS_MULTIVALUADO_QNAME */
    private static final QName ATRIBUTOS_MULTIVALUADO_QNAME = QNameTable.createQName("http://www.quaravo.com/Membership", "AtributosMultivaluado");    

    /** Field ARRAY_OF_STRING_QNAME */
    private static final QName ARRAY_OF_STRING_QNAME = QNameTable.createQName("http://www.quaravo.com/Membership", "ArrayOfString");
    
    /** Field ARRAY_OF_PROPIEDAD_QNAME */
    private static final QName ARRAY_OF_PROPIEDAD_QNAME = QNameTable.createQName("http://www.quaravo.com/Membership", "ArrayOfPropiedad");
    
    /** Field ARRAY_OF_ATRIBUTO_MULTIVALUADO_QNAME */
    private static final QName ARRAY_OF_ATRIBUTO_MULTIVALUADO_QNAME = QNameTable.createQName("http://www.quaravo.com/Membership", "ArrayOf_AtributoMultivaluado");
    
    
	 /**
	  * Receives the descriptor from UsersInformationResponse_Helper.getSerializer and passes it
	  * with the class and XML type to the base serializer.
	  */
	 public UsersInformationResponse_Ser(
	           Class _javaType, QName _xmlType,
	           TypeDesc _typeDesc) {
	        super(_javaType, _xmlType, _typeDesc);
	 }

	 /**
	  * Serializes this type
	  * @param name
	  * @param attrs
	  * @param value
	  * @param context
	  * @throws IOException
	  */
	 public void serialize(
	           QName name, Attributes attrs,
	           Object value, SerializationContext context)
	           throws IOException {

	        // Add attributes
	        context.startElement(name,
	           addAttributes(attrs, value, context));

	        // Add elements
	        addElements(value, context); 
	        // Closes the element opened by startElement, so everything addElements wrote is nested
	        // inside it.
	        context.endElement();
    }

	/**
	 * Registers the namespace prefixes of the element names; the attributes
	 * are returned unchanged
	 */
	@Override
	protected Attributes addAttributes(Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		
		// handle MembershipUserResult
        QName elemQName;        
        // The string returned by qName2String is not used; each child name gets the same call with
        // true as the second argument.
        elemQName=MEMBERSHIP_USER_RESULT_QNAME;        
        context.qName2String(elemQName,true);
             
        // handle UserDetailsResult
        elemQName=USER_DETAILS_RESULT_QNAME;     
        context.qName2String(elemQName,true);

        // handle RolesForUserResult
        elemQName=ROLES_FOR_USER_RESULT_QNAME;        
        context.qName2String(elemQName,true);
        
        // handle ProfileResult
        elemQName=PROFILE_RESULT_QNAME;        
        context.qName2String(elemQName,true);
        
        // handle AllAttributesResult
        elemQName=ALL_ATTRIBUTES_RESULT_QNAME;      
        context.qName2String(elemQName,true);
        
        // handle AtributosMultivaluado
        elemQName=ATRIBUTOS_MULTIVALUADO_QNAME;       
        context.qName2String(elemQName,true);
        // The attributes are returned exactly as given; a null argument comes back as null.
        return attributes;
	}
	
	 /**
     * Serializes any sub elements of this particular java object
     * 
     * @param value
     * @param context
     * @throws IOException
     */
    @Override
	protected void addElements(Object value,
           SerializationContext context)
           throws IOException {

        // A value that is not this package's UsersInformationResponse raises ClassCastException
        // here, and a null value fails at the first getter.
        UsersInformationResponse bean = (UsersInformationResponse) value;
        // Both locals are reassigned for every child.
        QName propQName;
        Object propValue;        

        // handle sub-elem:MembershipUserResult        
        propQName=MEMBERSHIP_USER_RESULT_QNAME;        
        propValue = bean.getMembershipUserResult();       
        // Each child is passed with the XML type the helper declares for it (MembershipUser here)
        // and false as the fifth argument, where Mensaje_Ser passes true.
        serializeChild(propQName, null, propValue,
                  MEMBERSHIP_USER_TYPE_QNAME,
                  false, null, context); 
        
        // handle sub-elem:UserDetailsResult        
        propQName=USER_DETAILS_RESULT_QNAME;        
        propValue = bean.getUserDetailsResult();       
        // UserDetailsResult is written with the UserDetails XML type.
        serializeChild(propQName, null, propValue,
                  USER_DETAILS_TYPE_QNAME,
                  false, null, context);
        
        // handle sub-elem:RolesForUserResult       
        propQName=ROLES_FOR_USER_RESULT_QNAME;        
        propValue = bean.getRolesForUserResult();       
        // The String array is passed whole, with ArrayOfString as its XML type;
        // AllAttributesResult below uses the same type.
        serializeChild(propQName, null, propValue,
                     ARRAY_OF_STRING_QNAME,
                     false, null, context);
        
        // handle sub-elem:ProfileResult       
        propQName=PROFILE_RESULT_QNAME;        
        propValue = bean.getProfileResult();       
        // The Propiedad array goes out with the ArrayOfPropiedad type, which matches the helper's
        // descriptor.
        serializeChild(propQName, null, propValue,
                     ARRAY_OF_PROPIEDAD_QNAME,
                     false, null, context);
        
        // handle sub-elem:AllAttributesResult       
        propQName=ALL_ATTRIBUTES_RESULT_QNAME;        
        propValue = bean.getAllAttributesResult();       
        // The second string array, written with the same ArrayOfString type as RolesForUserResult.
        serializeChild(propQName, null, propValue,
                     ARRAY_OF_STRING_QNAME,
                     false, null, context);
        
        // handle sub-elem:AtributosMultivaluado       
        propQName=ATRIBUTOS_MULTIVALUADO_QNAME;        
        propValue = bean.getAtributosMultivaluado();    
        // Last child in the fixed order. A new property needs its own constants and block here, a
        // branch in UsersInformationResponse_Deser and a field in the helper.
        serializeChild(propQName, null, propValue,
                     ARRAY_OF_ATRIBUTO_MULTIVALUADO_QNAME,
                     false, null, context);
          
   }

}
