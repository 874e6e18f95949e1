package com.quaravo.seguridad.sso.ws.jaxws.client.facade.beans;

import java.io.Serializable;
import java.util.Calendar;
import java.util.GregorianCalendar;

public class MembershipUser  implements com.quaravo.seguridad.sso.MembershipUser,Serializable {
	
	private static final long serialVersionUID = -4686785636354208100L;

	public MembershipUser() {
	}
	
	/**
	 * The two constructors copy the same fields from the two generated MembershipUser types and
	 * must be kept in step.
	 */
	public MembershipUser(com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation.MembershipUser  xsdBean ) {
		this.email = xsdBean.getEmail();
		this.comment = xsdBean.getComment();
		this.isApproved = xsdBean.isIsApproved();
		// The XML dates become GregorianCalendar, and a missing date stays null instead of
		// failing.
		if (xsdBean.getLastLoginDate()!=null) {
			this.lastLoginDate = xsdBean.getLastLoginDate().toGregorianCalendar();
		}
		if (xsdBean.getLastActivityDate()!=null) {
			this.lastActivityDate = xsdBean.getLastActivityDate().toGregorianCalendar();
		}
		this.company = xsdBean.getCompany();
		this.employeeId = xsdBean.getEmployeeId();
		this.employeeNumber =  xsdBean.getEmployeeNumber();
	}
	
	public MembershipUser(com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.MembershipUser  xsdBean ) {
		this.email = xsdBean.getEmail();
		this.comment = xsdBean.getComment();
		this.isApproved = xsdBean.isIsApproved();
		if (xsdBean.getLastLoginDate()!=null) {
			this.lastLoginDate = xsdBean.getLastLoginDate().toGregorianCalendar();
		}
		if (xsdBean.getLastActivityDate()!=null) {
			this.lastActivityDate = xsdBean.getLastActivityDate().toGregorianCalendar();
		}
		this.company = xsdBean.getCompany();
		this.employeeId = xsdBean.getEmployeeId();
		this.employeeNumber =  xsdBean.getEmployeeNumber();
	}

	/**
	 * Fields are declared after the constructors. With no initializers, this order has no effect.
	 */
	private String email;
	private String comment;
	private boolean isApproved;
	private GregorianCalendar lastLoginDate;
	private GregorianCalendar lastActivityDate;
	private String company;
	private String employeeId;
	private String employeeNumber;
		
	/**
	 * @return the isApproved
	 */
	public boolean isIsApproved() {
		return isApproved;
	}
	
	
	/**
	 * @return the email
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * @return the comment
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * @return the lastLoginDate
	 */
	public Calendar getLastLoginDate() {
		return this.lastLoginDate;
	}

	/**
	 * @return the lastActivityDate
	 */
	public Calendar getLastActivityDate() {
		return this.lastActivityDate;
	}
	
	/**
	 * @return company name from the user account
	 */
	public String getCompany() {
		return this.company;
	}

	/**
	 * @return the employeeId
	 */
	public String getEmployeeId() {
		return this.employeeId;
	}
	
	/**
	 * @return the employeeNumber
	 */
	public String getEmployeeNumber() {
		return employeeNumber;
	}

	/* (non-Javadoc)
	 * @see com.quaravo.seguridad.sso.MembershipUser#isApproved()
	 */
	public boolean isApproved() {
		return isApproved;
	}

	/* (non-Javadoc)
	 * @see com.quaravo.seguridad.sso.MembershipUser#setApproved(boolean)
	 */
	public void setApproved(boolean isApproved) {
		this.isApproved  = isApproved;
	}

	/**
	 * @param email the email to set
	 */
	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * @param comment the comment to set
	 */
	public void setComment(String comment) {
		this.comment = comment;
	}

	/**
	 * @param lastLoginDate the lastLoginDate to set
	 */
	public void setLastLoginDate(GregorianCalendar lastLoginDate) {
		this.lastLoginDate = lastLoginDate;
	}

	/**
	 * @param lastActivityDate the lastActivityDate to set
	 */
	public void setLastActivityDate(GregorianCalendar lastActivityDate) {
		this.lastActivityDate = lastActivityDate;
	}

	/**
	 * @param company the company to set
	 */
	public void setCompany(String company) {
		this.company = company;
	}

	/**
	 * @param employeeId the employeeId to set
	 */
	public void setEmployeeId(String employeeId) {
		this.employeeId = employeeId;
	}

	/**
	 * @param employeeNumber the employeeNumber to set
	 */
	public void setEmployeeNumber(String employeeNumber) {
		this.employeeNumber = employeeNumber;
	}
}
