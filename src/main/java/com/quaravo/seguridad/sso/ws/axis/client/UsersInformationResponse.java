/*
 * Bean for the user information response. It bundles a membership user, user details, role names,
 * profile properties, a string array of all attributes and multivalued attributes. It implements
 * the shared com.quaravo.seguridad.sso interface and is Serializable. Axis reads and writes it
 * through the static type metadata, which maps each field to an optional element in the service
 * namespace. Besides the plain setters, it offers overloads that accept the shared interface types
 * and rebuild them as this package's client classes. equals and hashCode work field by field and
 * use per-instance flags to stop recursion that loops back to the same object.
 */
package com.quaravo.seguridad.sso.ws.axis.client;

public class UsersInformationResponse implements com.quaravo.seguridad.sso.UsersInformationResponse, java.io.Serializable {
    private static final long serialVersionUID = -2652728339354673800L;
	/**
	 * Any field may be null. For arrays, a null array and an empty array hash alike, since both
	 * add nothing, but equals still tells them apart.
	 */
	private MembershipUser membershipUserResult;
	    private UserDetails userDetailsResult;
    private String[] rolesForUserResult;
    private Propiedad[] profileResult;
    private String[] allAttributesResult;
    private AtributoMultivaluado[] atributosMultivaluado;

    public UsersInformationResponse() {
	}

    /**
     * Stores the objects and arrays as given, without copying, unlike the interface-typed setters
     * at the end of the class.
     */
    public UsersInformationResponse(
           MembershipUser membershipUserResult,
           UserDetails userDetailsResult, 
           String[] rolesForUserResult, 
           Propiedad[] profileResult, 
           String[] allAttributesResult, 
           AtributoMultivaluado[] atributosMultivaluado) {
           this.membershipUserResult = membershipUserResult;
           this.userDetailsResult = userDetailsResult;
           this.rolesForUserResult = rolesForUserResult;
           this.profileResult = profileResult;
           this.allAttributesResult = allAttributesResult;
           this.atributosMultivaluado = atributosMultivaluado;
    }


    public MembershipUser getMembershipUserResult() {
        return membershipUserResult;
    }


    /**
     * Stores the reference as given. The overload near the end of the class takes the shared
     * interface type and copies it instead.
     */
    public void setMembershipUserResult(MembershipUser membershipUserResult) {
        this.membershipUserResult = membershipUserResult;
    }


    public UserDetails getUserDetailsResult() {
        return userDetailsResult;
    }


    public void setUserDetailsResult(UserDetails userDetailsResult) {
        this.userDetailsResult = userDetailsResult;
    }


    public String[] getRolesForUserResult() {
        return rolesForUserResult;
    }


    public void setRolesForUserResult(String[] rolesForUserResult) {
        this.rolesForUserResult = rolesForUserResult;
    }


    public Propiedad[] getProfileResult() {
        return profileResult;
    }


    public void setProfileResult(Propiedad[] profileResult) {
        this.profileResult = profileResult;
    }


    public String[] getAllAttributesResult() {
        return allAttributesResult;
    }


    public void setAllAttributesResult(String[] allAttributesResult) {
        this.allAttributesResult = allAttributesResult;
    }


    public AtributoMultivaluado[] getAtributosMultivaluado() {
        return atributosMultivaluado;
    }


    public void setAtributosMultivaluado(AtributoMultivaluado[] atributosMultivaluado) {
        this.atributosMultivaluado = atributosMultivaluado;
    }

    /**
     * Holds the object currently being compared while equals runs. If equals is entered again on
     * this instance while a comparison is in progress, it returns the result of an identity
     * comparison with that object instead of recursing.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized because the re-entry marker is instance state, and a second thread comparing
     * the same object would otherwise see the first thread's marker. The instanceof test also
     * rejects null.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof UsersInformationResponse)) return false;
        UsersInformationResponse other = (UsersInformationResponse) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Marks this instance as in progress before any field comparison starts.
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null, or when this side is non-null and equal to the
        // other. Object fields use their own equals, and arrays use Arrays.equals, which compares
        // length and then elements in order. For example, roles {"a","b"} and {"b","a"} are not
        // equal.
        _equals = true && 
            ((this.membershipUserResult==null && other.getMembershipUserResult()==null) || 
             (this.membershipUserResult!=null &&
              this.membershipUserResult.equals(other.getMembershipUserResult()))) &&
            ((this.userDetailsResult==null && other.getUserDetailsResult()==null) || 
             (this.userDetailsResult!=null &&
              this.userDetailsResult.equals(other.getUserDetailsResult()))) &&
            ((this.rolesForUserResult==null && other.getRolesForUserResult()==null) || 
             (this.rolesForUserResult!=null &&
              java.util.Arrays.equals(this.rolesForUserResult, other.getRolesForUserResult()))) &&
            ((this.profileResult==null && other.getProfileResult()==null) || 
             (this.profileResult!=null &&
              java.util.Arrays.equals(this.profileResult, other.getProfileResult()))) &&
            ((this.allAttributesResult==null && other.getAllAttributesResult()==null) || 
             (this.allAttributesResult!=null &&
              java.util.Arrays.equals(this.allAttributesResult, other.getAllAttributesResult()))) &&
            ((this.atributosMultivaluado==null && other.getAtributosMultivaluado()==null) || 
             (this.atributosMultivaluado!=null &&
              java.util.Arrays.equals(this.atributosMultivaluado, other.getAtributosMultivaluado())));
        // Cleared so that the next, independent comparison starts fresh.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Re-entry flag for hashCode, playing the same role as the equals marker.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // A call that re-enters while hashing is in progress returns 0 instead of recursing
            // forever.
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hashes of the fields and array elements, wrapping on int
        // overflow. Addition ignores order, so roles {"a","b"} and {"b","a"} hash alike even
        // though equals tells them apart.
        int _hashCode = 1;
        if (getMembershipUserResult() != null) {
            _hashCode += getMembershipUserResult().hashCode();
        }
        if (getUserDetailsResult() != null) {
            _hashCode += getUserDetailsResult().hashCode();
        }
        if (getRolesForUserResult() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getRolesForUserResult());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getRolesForUserResult(), i);
                // Null elements and nested arrays are skipped and add nothing to the hash.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getProfileResult() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getProfileResult());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getProfileResult(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAllAttributesResult() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAllAttributesResult());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAllAttributesResult(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAtributosMultivaluado() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAtributosMultivaluado());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAtributosMultivaluado(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UsersInformationResponse.class, true);

    static {
        // Registers the XML type name and one element per field with Axis. Each field name matches
        // one of the bean properties above, which is how the bean serializer and deserializer pair
        // elements with values.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.quaravo.com/Membership", "UsersInformationResponse"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("membershipUserResult");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.quaravo.com/Membership", "MembershipUserResult"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.quaravo.com/Membership", "MembershipUser"));
        // minOccurs 0 lets the element be absent from the XML, in which case the field keeps its
        // null default. Nillable false means no explicit nil is declared for it.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("userDetailsResult");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.quaravo.com/Membership", "UserDetailsResult"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.quaravo.com/Membership", "UserDetails"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rolesForUserResult");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.quaravo.com/Membership", "RolesForUserResult"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // For array fields, the item QName names the element that wraps each array entry in the
        // XML.
        elemField.setItemQName(new javax.xml.namespace.QName("http://www.quaravo.com/Membership", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("profileResult");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.quaravo.com/Membership", "ProfileResult"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.quaravo.com/Membership", "Propiedad"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new javax.xml.namespace.QName("http://www.quaravo.com/Membership", "Propiedad"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("allAttributesResult");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.quaravo.com/Membership", "AllAttributesResult"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new javax.xml.namespace.QName("http://www.quaravo.com/Membership", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("atributosMultivaluado");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.quaravo.com/Membership", "AtributosMultivaluado"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.quaravo.com/Membership", "AtributoMultivaluado"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new javax.xml.namespace.QName("http://www.quaravo.com/Membership", "AtributoMultivaluado"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new Axis bean serializer on each call, driven by the shared static type
        // metadata.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer: a new bean deserializer on each call, driven by the same
        // metadata.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

	/**
	 * Converts the shared interface type into this package's MembershipUser through its copy
	 * constructor. A null argument stores null.
	 */
	public void setMembershipUserResult(com.quaravo.seguridad.sso.MembershipUser membershipUserResult) {
		this.membershipUserResult = membershipUserResult == null ? null : new MembershipUser(membershipUserResult);		
	}

	/**
	 * Same conversion for user details: the value is copied into the client UserDetails class, and
	 * a null argument stores null.
	 */
	public void setUserDetailsResult(com.quaravo.seguridad.sso.UserDetails userDetailsResult) {
		this.userDetailsResult = userDetailsResult == null ? null : new UserDetails(userDetailsResult);
		
	}

	/**
	 * Rebuilds the array element by element, so that every stored entry is the client Propiedad
	 * type. The length is kept and null entries stay null, so {p, null} becomes {copy of p, null}.
	 * A null array clears the field.
	 */
	public void setProfileResult(com.quaravo.seguridad.sso.Propiedad[] profileResult) {
		if (profileResult == null) {
			this.profileResult = null;
			return;
		}
		this.profileResult = new Propiedad[profileResult.length];
		for (int i = 0; i < profileResult.length; i++) {
			if (profileResult[i] != null) {
				this.profileResult[i] = new Propiedad(profileResult[i]);
			} else {
				this.profileResult[i] = null;
			}
		}		
	}

	/**
	 * Same element-wise conversion as setProfileResult, applied to multivalued attributes. An
	 * empty input gives an empty array that is not null.
	 */
	public void setAtributosMultivaluado(com.quaravo.seguridad.sso.AtributoMultivaluado[] atributosMultivaluado) {		
		if (atributosMultivaluado == null) {
			this.atributosMultivaluado = null;
			return;
		}
		this.atributosMultivaluado = new AtributoMultivaluado[atributosMultivaluado.length];
		for (int i = 0; i < atributosMultivaluado.length; i++) {
			if (atributosMultivaluado[i] != null) {
				this.atributosMultivaluado[i] = new AtributoMultivaluado(atributosMultivaluado[i]);
			} else {
				this.atributosMultivaluado[i] = null;
			}
		}
	}

}
