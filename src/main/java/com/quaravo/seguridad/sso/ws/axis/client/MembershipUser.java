/*
 * Bean that the membership stubs exchange as {NS_MEMBERSHIP}MembershipUser. It has plain fields
 * with accessors, a constructor that copies from the shared interface, and a static TypeDesc.
 * Axis's bean serializer and deserializer use that TypeDesc to map each field to a child element
 * in NS_MEMBERSHIP. The TypeDesc is built when the class initializes, from the element names
 * listed at its declaration.
 */
package com.quaravo.seguridad.sso.ws.axis.client;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class MembershipUser implements com.quaravo.seguridad.sso.MembershipUser {
    private String email;
    private String comment;
    /**
     * The TypeDesc finds each field by name with getDeclaredField, so renaming a field makes class
     * initialization fail with an IllegalStateException.
     */
    private boolean isApproved;
    private Calendar lastLoginDate;
    private Calendar lastActivityDate;
    private String company;
    private String employeeId;
    private String employeeNumber;

    public MembershipUser() {
    }

    /**
     * Copies field by field from any implementation of the interface, so a null usuario throws a
     * NullPointerException. Object values such as the Calendars are stored as the source's getters
     * return them.
     */
    public MembershipUser(com.quaravo.seguridad.sso.MembershipUser usuario) {
        this.email = usuario.getEmail();
        this.comment = usuario.getComment();
        this.isApproved = usuario.isIsApproved();
        this.lastLoginDate = usuario.getLastLoginDate();
        this.lastActivityDate = usuario.getLastActivityDate();
        this.company = usuario.getCompany();
        this.employeeId = usuario.getEmployeeId();
        this.employeeNumber = usuario.getEmployeeNumber();
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * The property is isApproved to match element IsApproved, which is why its bean getter and
     * setter carry the doubled prefix.
     */
    public boolean isIsApproved() {
        return isApproved;
    }

    public void setIsApproved(boolean isApproved) {
        this.isApproved = isApproved;
    }

    public Calendar getLastLoginDate() {
        return lastLoginDate;
    }

    public void setLastLoginDate(Calendar lastLoginDate) {
        this.lastLoginDate = lastLoginDate;
    }

    public Calendar getLastActivityDate() {
        return lastActivityDate;
    }

    public void setLastActivityDate(Calendar lastActivityDate) {
        this.lastActivityDate = lastActivityDate;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public String getEmployeeNumber() {
        return employeeNumber;
    }

    public void setEmployeeNumber(String employeeNumber) {
        this.employeeNumber = employeeNumber;
    }

    // Type metadata
    private static final TypeDesc typeDesc = MetadatosSSO.tipo(MembershipUser.class, MetadatosSSO.NS_MEMBERSHIP, MetadatosSSO.NS_MEMBERSHIP,
            "Email", "Comment", "IsApproved", "LastLoginDate", "LastActivityDate", "Company", "EmployeeId", "EmployeeNumber");

    /**
     * Each element name is decapitalized to find its field: EmployeeId maps to employeeId and
     * IsApproved to isApproved. No field is an array, so every element is single and optional
     * (minOccurs 0). The Calendars take Axis's default type for Calendar.
     */
    public static TypeDesc getTypeDesc() { return typeDesc; }

    /**
     * Builds a new serializer on every call, sharing the one typeDesc; mechType is not used.
     */
    public static Serializer getSerializer(String mechType, Class<?> javaType, QName xmlType) { return new BeanSerializer(javaType, xmlType, typeDesc); }

    /**
     * Builds a new deserializer on every call from the same typeDesc.
     */
    public static Deserializer getDeserializer(String mechType, Class<?> javaType, QName xmlType) { return new BeanDeserializer(javaType, xmlType, typeDesc); }
}
