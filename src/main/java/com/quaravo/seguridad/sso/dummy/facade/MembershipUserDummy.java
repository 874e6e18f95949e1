/*
 * Holds a membership user's data as plain settable values. Each setter writes, and each interface
 * getter reads, one of the eight fields with no validation. Unset strings and dates read as null,
 * and approval reads as false.
 */
package com.quaravo.seguridad.sso.dummy.facade;

import com.quaravo.seguridad.sso.MembershipUser;

import java.util.Calendar;

public class MembershipUserDummy implements MembershipUser {

	private static final long serialVersionUID = 7949423451499827269L;
	private String email;
	private String comment;
	private boolean isApproved;
	/**
	 * Stored by reference, so a later change to the caller's Calendar also changes this user's
	 * dates.
	 */
	private Calendar lastLoginDate;
	private Calendar lastActivityDate;
	private String company;
	private String employeeId;
	private String employeeNumber;

	public void setEmail(String email) {
		this.email = email;
	}
	public void setComment(String comment) {
		this.comment = comment;
	}
	/**
	 * The setter drops the is prefix while the interface getter is isIsApproved. Both use this
	 * same field.
	 */
	public void setApproved(boolean isApproved) {
		this.isApproved = isApproved;
	}
	public void setLastLoginDate(Calendar lastLoginDate) {
		this.lastLoginDate = lastLoginDate;
	}
	public void setLastActivityDate(Calendar lastActivityDate) {
		this.lastActivityDate = lastActivityDate;
	}
	public void setCompany(String company) {
		this.company = company;
	}
	public void setEmployeeId(String employeeId) {
		this.employeeId = employeeId;
	}
	public void setEmployeeNumber(String employeeNumber) {
		this.employeeNumber = employeeNumber;
	}
	@Override
	public String getEmail() {
		return email;
	}
	@Override
	public String getComment() {
		return comment;
	}
	@Override
	public boolean isIsApproved() {
		return isApproved;
	}
	@Override
	public Calendar getLastLoginDate() {
		return lastLoginDate;
	}
	@Override
	public Calendar getLastActivityDate() {
		return lastActivityDate;
	}
	@Override
	public String getCompany() {
		return company;
	}
	@Override
	public String getEmployeeId() {
		return employeeId;
	}

	@Override
	public String getEmployeeNumber() {
		return employeeNumber;
	}

}
