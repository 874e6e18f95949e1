/*
 * Deserializer for MembershipUser beans that fills a new instance element by element.
 * Simple-content elements go through tryElementSetFromString, which matches the element QName
 * against eight constants with equals and converts the text. IsApproved becomes a boolean, the two
 * date elements become Calendar values, and the rest are stored as strings. Object-valued elements
 * are accepted only when their value is null, and the attribute and list hooks decline everything.
 */
package com.quaravo.seguridad.sso.ws.client;

import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * The com.quaravo.seguridad.sso.ws.client.MembershipUser_Deser class implements the capability to deserialize Java objects from XML.
 */

public class MembershipUser_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    private static final long serialVersionUID = 7942271983073615457L;

    public MembershipUser_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    /**
     * Runs before any element is set and supplies the empty bean that the setters below cast and
     * fill.
     */
    public void createValue() {
        value = new MembershipUser();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) {
        // Each match sets one bean field and returns true; a name outside the eight constants
        // returns false and leaves the bean unchanged. For example, the text "true" under
        // IsApproved becomes a boolean through the engine's parser, and LastLoginDate text is
        // parsed as an xsd dateTime into a Calendar.
        if (qName.equals(EMAIL_QNAME)) {
            ((MembershipUser) value).setEmail((java.lang.String) strValue);
            return true;
        }
        else if (qName.equals(COMMENT_QNAME)) {
            ((MembershipUser) value).setComment((java.lang.String) strValue);
            return true;
        }
        else if (qName.equals(IS_APPROVED_QNAME)) {
            ((MembershipUser) value).setIsApproved(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        else if (qName.equals(LAST_LOGIN_DATE_QNAME)) {
            ((MembershipUser) value).setLastLoginDate((java.util.Calendar) com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }
        else if (qName.equals(LAST_ACTIVITY_DATE_QNAME)) {
            ((MembershipUser) value).setLastActivityDate((java.util.Calendar) com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }
        else if (qName.equals(COMPANY_QNAME)) {
            ((MembershipUser) value).setCompany((java.lang.String) strValue);
            return true;
        }
        else if (qName.equals(EMPLOYEE_ID_QNAME)) {
            ((MembershipUser) value).setEmployeeId((java.lang.String) strValue);
            return true;
        }
        else if (qName.equals(EMPLOYEE_NUMBER_QNAME)) {
            ((MembershipUser) value).setEmployeeNumber((java.lang.String) strValue);
            return true;
        }
        else {
            return false;
        }
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue) {
        // A null object for any element counts as handled without touching the bean, so that field
        // keeps its default. Any non-null object is reported as not set.
        if (objValue == null) {
             return true;
        }
        else {
            return false;
        }
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        return false;
    }

    // Constant qualified name objects
    private static final javax.xml.namespace.QName IS_APPROVED_QNAME = QNameTable.createQName("http://www.quaravo.com/Membership", "IsApproved");
    /**
     * All element names share the service namespace, and the order of these constants has no
     * effect on matching.
     */
    private static final javax.xml.namespace.QName COMPANY_QNAME = QNameTable.createQName("http://www.quaravo.com/Membership", "Company");
    private static final javax.xml.namespace.QName LAST_ACTIVITY_DATE_QNAME = QNameTable.createQName("http://www.quaravo.com/Membership", "LastActivityDate");
    private static final javax.xml.namespace.QName EMAIL_QNAME = QNameTable.createQName("http://www.quaravo.com/Membership", "Email");
    private static final javax.xml.namespace.QName EMPLOYEE_NUMBER_QNAME = QNameTable.createQName("http://www.quaravo.com/Membership", "EmployeeNumber");
    private static final javax.xml.namespace.QName EMPLOYEE_ID_QNAME = QNameTable.createQName("http://www.quaravo.com/Membership", "EmployeeId");
    private static final javax.xml.namespace.QName LAST_LOGIN_DATE_QNAME = QNameTable.createQName("http://www.quaravo.com/Membership", "LastLoginDate");
    private static final javax.xml.namespace.QName COMMENT_QNAME = QNameTable.createQName("http://www.quaravo.com/Membership", "Comment");
}
