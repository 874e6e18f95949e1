/*
 * Serializable account summary: email, comment, approval flag, last login and activity dates as
 * Calendar, company and two employee identifiers.
 */
package com.quaravo.seguridad.sso;

import java.io.Serializable;
import java.util.Calendar;

public interface MembershipUser extends Serializable
{
    public String getEmail();

    public String getComment();

    public boolean isIsApproved();

    public Calendar getLastLoginDate();

    public Calendar getLastActivityDate();

    public String getCompany();

    public String getEmployeeId();

    public String getEmployeeNumber();
}
