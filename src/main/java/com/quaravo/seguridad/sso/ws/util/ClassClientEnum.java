/*
 * Maps each SSO client class name to its port settings, read from PlataformaSSOProperties under
 * keys built from that name plus a suffix such as ".timeout". Only MemberShipAdmin forces
 * authentication; every other port looks it up in the properties. Settings are re-read on each
 * call and fall back to defaults when a property is missing or unparsable.
 */
package com.quaravo.seguridad.sso.ws.util;

import com.quaravo.seguridad.sso.MemberShipAdmin;
import com.quaravo.seguridad.sso.MemberShipApplication;
import com.quaravo.seguridad.sso.MemberShipAuthentication;
import com.quaravo.seguridad.sso.MemberShipAutorizacion;
import com.quaravo.seguridad.sso.MemberShipUserInformation;
import com.quaravo.seguridad.sso.PlataformaSSOProperties;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Port list of the SSO web services.
 *
 */
public enum ClassClientEnum {

	MemberShipAdmin(MemberShipAdmin.class.getName(), true),
	MemberShipAutorizacion(MemberShipAutorizacion.class.getName(), null),
	MemberShipUserInformation(MemberShipUserInformation.class.getName(), null),
	MemberShipApplication(MemberShipApplication.class.getName(), null),
	MemberShipAuthentication(MemberShipAuthentication.class.getName(), null),
	MemberShipProfile("com.quaravo.seguridad.sso.MemberShipProfile", null);
	
	private Boolean forceAuthentication = null;
	private String className = null;

	private static final Logger LOGGER = Logger.getLogger(ClassClientEnum.class.getName());
	
	private ClassClientEnum(String className, Boolean forceAuthentication) {
		this.className = className;
		
		// Only a true argument is stored; a null or false one leaves the field null, so
		// isRequiredAuthentication falls through to the property lookup.
		if(forceAuthentication!=null && forceAuthentication) {
			this.forceAuthentication = forceAuthentication;
		}
	}

	public boolean isRequiredAuthentication() {
		// Check
		if(forceAuthentication!=null) {
			
			return forceAuthentication;
		}
		
		// Lookup
		boolean requiredAuthentication = false;
		try {
			// A missing property makes trim throw, which the catch logs before returning false; a
			// value "TRUE " becomes "true" and yields true.
			String authenticateBoolStr = 
				PlataformaSSOProperties.getPropiedad(className + ".authorization").trim().toLowerCase();
			
			requiredAuthentication = Boolean.parseBoolean(authenticateBoolStr);
		} catch (Throwable e) {
			
			LOGGER.log(Level.WARNING, "isRequiredAuthentication", e);
		}
		
		return requiredAuthentication;
	}
	
	/**
	 * @return the timeout for the port. Default is 5000.
	 */
	public int getTimeout() {
		int effectiveTimeout = 5000;
		
		try {
			// A missing or non-numeric value such as "5s" makes parseInt throw, so the 5000
			// default is kept.
			effectiveTimeout = 
				Integer.parseInt(
					PlataformaSSOProperties.getPropiedad(className + ".timeout"));
		} catch (Throwable e) {
			
			LOGGER.log(Level.WARNING, "getTimeout", e);
		}
		
		return effectiveTimeout;
	}
	
	/**
	 * @return true if maintain session is required. 
	 */
	public boolean getMaintainSession() {
		boolean effectiveMaintainSession = false;
		
		try {
			// parseBoolean gives false for null or anything other than "true" in any case, so a
			// missing property logs no warning.
			effectiveMaintainSession = 
				Boolean.parseBoolean(
					PlataformaSSOProperties.getPropiedad(className + ".maintainSession"));
		} catch (Throwable e) {
			
			LOGGER.log(Level.WARNING, "getMaintainSession", e);
		}
		
		return effectiveMaintainSession;
	}
	
	public String getParameterName() {
		
		return this.className;
	}	
}
