/*
 * Holds a membership user's email, comment, approval flag, last login and activity dates, company
 * and employee identifiers. It is a JavaBean that a bean deserializer can fill through its
 * no-argument constructor and setters.
 */
package com.quaravo.seguridad.sso.ws.client;

public class MembershipUser implements com.quaravo.seguridad.sso.MembershipUser {
    private static final long serialVersionUID = 1L;
    private java.lang.String email;
    private java.lang.String comment;
    /**
     * A primitive, so it reads false until it is set.
     */
    private boolean isApproved;
    /**
     * Both dates are stored and returned as the same Calendar objects, so changes a caller makes
     * to them show in this bean.
     */
    private java.util.Calendar lastLoginDate;
    private java.util.Calendar lastActivityDate;
    private java.lang.String company;
    private java.lang.String employeeId;
    private java.lang.String employeeNumber;

    public MembershipUser() {
    }

    public java.lang.String getEmail() {
        return email;
    }

    public void setEmail(java.lang.String email) {
        this.email = email;
    }

    public java.lang.String getComment() {
        return comment;
    }

    public void setComment(java.lang.String comment) {
        this.comment = comment;
    }

    /**
     * isIsApproved and setIsApproved together form the bean property isApproved.
     */
    public boolean isIsApproved() {
        return isApproved;
    }

    public void setIsApproved(boolean isApproved) {
        this.isApproved = isApproved;
    }

    public java.util.Calendar getLastLoginDate() {
        return lastLoginDate;
    }

    public void setLastLoginDate(java.util.Calendar lastLoginDate) {
        this.lastLoginDate = lastLoginDate;
    }

    public java.util.Calendar getLastActivityDate() {
        return lastActivityDate;
    }

    public void setLastActivityDate(java.util.Calendar lastActivityDate) {
        this.lastActivityDate = lastActivityDate;
    }

    public java.lang.String getCompany() {
        return company;
    }

    public void setCompany(java.lang.String company) {
        this.company = company;
    }

    public java.lang.String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(java.lang.String employeeId) {
        this.employeeId = employeeId;
    }

    public java.lang.String getEmployeeNumber() {
        return employeeNumber;
    }

    public void setEmployeeNumber(java.lang.String employeeNumber) {
        this.employeeNumber = employeeNumber;
    }
}
