/*
 * Answers user lookups with one injected MembershipUser and one UserDetails, whatever identifier
 * or application is asked for. Setters fill the two fields, and every single-user getter returns
 * the same object, so lookups by name, employee id or SSO id all agree. Search, cookie and group
 * queries throw ExcepcionErrorInterno. The multivalued LDAP query throws
 * UnsupportedOperationException instead.
 */
package com.quaravo.seguridad.sso.dummy.facade;

import com.quaravo.excepciones.ExcepcionErrorInterno;
import com.quaravo.seguridad.sso.MemberShipUserInformation;
import com.quaravo.seguridad.sso.MembershipUser;
import com.quaravo.seguridad.sso.UserDetails;
import com.quaravo.seguridad.sso.ws.client.MembershipUserCookie;

public class MemberShipUserInformationDummy implements
		MemberShipUserInformation {
	
	private static final long serialVersionUID = 1421911000219872459L;

	/**
	 * Returned by every single-user lookup, and null until setUser runs.
	 */
	private MembershipUser user;
	/**
	 * Returned by both details lookups, and null until setUserDetails runs.
	 */
	private UserDetails userDetails;
	
	public MembershipUser getUser() {
		return user;
	}
	public void setUser(MembershipUser user) {
		this.user = user;
	}

	public UserDetails getUserDetails() {
		return userDetails;
	}
	public void setUserDetails(UserDetails userDetails) {
		this.userDetails = userDetails;
	}

	@Override
	public MembershipUser getUser(String applicationName) throws ExcepcionErrorInterno {
		try {
		return user;
	}catch(Exception e) {
		   throw new ExcepcionErrorInterno(e);
	   	}
	}
	@Override
	public MembershipUser getUserByUsername(String username) throws ExcepcionErrorInterno {
		try {
			return user;
	}catch(Exception e) {
		throw new ExcepcionErrorInterno(e);
	   	}
	}
	
	@Override
	public MembershipUser getUserByEmployeeId(String employeeId) throws ExcepcionErrorInterno {
		try {
			return user;
	}catch(Exception e) {
		throw new ExcepcionErrorInterno(e);
	   	}
	}
	@Override
	public String employeeId() throws ExcepcionErrorInterno {
		try {
			// With no user set, the NullPointerException raised here is wrapped as
			// ExcepcionErrorInterno.
			return user.getEmployeeId();
	}catch(Exception e) {
        	   throw new ExcepcionErrorInterno(e);
           	}
	}

	@Override
	public MembershipUser getUserBySSOUserId(Integer userId) throws ExcepcionErrorInterno {
		try {
		return user;
	}catch(Exception e) {
        	   throw new ExcepcionErrorInterno(e);
           	}
	}
	@Override
	public MembershipUser[] getUsersByInternalAttributes(
			String attributeName,
			String attributeValue,
			Integer matchCriteria)
			throws ExcepcionErrorInterno {
		try {
			// The catch below catches this and wraps it again, so the caller's exception carries
			// the message only in its cause.
			throw new ExcepcionErrorInterno("Metodo no implementado en Dummy");
	}catch(Exception e) {
        	throw new ExcepcionErrorInterno(e);
           	}
		
	}
	
	@Override
	public String[] getUserNamesByInternalAttributes(String attributeName, String attributeValue,Integer matchCriteria)
			throws ExcepcionErrorInterno {
			try {
				throw new ExcepcionErrorInterno("Metodo no implementado en Dummy");
		}catch(Exception e) {
            	throw new ExcepcionErrorInterno(e);
               	}
	}
	
	@Override
	public UserDetails getUserDetails(String applicationName) throws ExcepcionErrorInterno {
		// No try block here; the field is returned directly, null if never set.
		return userDetails;
	}

	@Override
	public UserDetails getUserDetailsByUsername(String username)	throws ExcepcionErrorInterno {
		return userDetails;
	}

	@Override
	public String getUserLdapAttributes(String userName,String attributeName) throws ExcepcionErrorInterno {
		try {
		return userDetails.getEmail();
	}catch(Exception e) {
       		   throw new ExcepcionErrorInterno(e);
           	}
	}

	@Override
	public UserDetails[] getUsersDetailsByBDAttributes(
			String attributeName,
			String attributeValue,
			Integer matchCriteria,
			String attributeOrderName)
			throws ExcepcionErrorInterno {
		try {
			throw new ExcepcionErrorInterno("Metodo no implementado en Dummy");
		}catch(Exception e) {
        	throw new ExcepcionErrorInterno(e);
       	}
		
	}
	
	@Override
	public String[] getUserLdapMultivaluatedAttribute(String userName,
			String attributeName) throws ExcepcionErrorInterno {
		// Unchecked, so it escapes the throws clause and is not converted to
		// ExcepcionErrorInterno.
		throw new UnsupportedOperationException();
		
	}
	
	@Override
	public boolean getUserInGroupRecursive(String userName, String groupName) throws ExcepcionErrorInterno {
     throw new ExcepcionErrorInterno("Metodo no implementado en Dummy");
	}

	@Override
	public MembershipUserCookie getUsersByInternalAttributesCookie(
			String attributeName, String attributeValue,
			Integer matchCriteria, byte[] cookie)
			throws ExcepcionErrorInterno {
		// The cookie is ignored; paged search is never served.
		throw new ExcepcionErrorInterno("Metodo no implementado en Dummy");
	}
	
	
}
