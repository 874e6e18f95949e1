package com.quaravo.seguridad.sso.ws.util;

import com.quaravo.arquitectura.seguridad.passwordEncryptor.EncryptationFacade;
import com.quaravo.seguridad.sso.PlataformaSSOProperties;

public abstract class AbstractWSLocator {

	/**
	 * @param key property holding the WS URL, used when no base URL is configured
	 * @param servicePath path appended to the base URL
	 * @return the raw URL for the support WS
	 */
	protected String getServiceUrl(String key, String servicePath) {
		// The base URL takes precedence: when urlBaseSSO is set, the key property is never read,
		// and servicePath is appended with no separator added.
		String result = PlataformaSSOProperties.getPropiedad("urlBaseSSO");
		
		if(result!=null) {
			result = result + servicePath;
		}
		
		if(result==null) {
			// Obtenemos la URL para el WS
			result = PlataformaSSOProperties.getPropiedad(key);
		}
		
		// Retornamos
		return result;
	}
	
	/**
	 * Set timeout and authentication if required by {@link ClassClientEnum}.
	 * 
	 * @param port
	 * @param service
	 */
	protected void setAdditionalConfiguration(
		ClassClientEnum port, Object service) {
		
		// Configure timeout & session
		doSetTimeoutAndSession(service, port.getTimeout(), port.getMaintainSession());
		
		// Check if is required authentication
		if (port.isRequiredAuthentication()) {
			// Timeout and session are always applied first; credentials are read and decrypted
			// only for ports that require authentication.
			doSetAuthentication(service, getUser(), getPassword());
		}
	}

	private String getUser() {
		return PlataformaSSOProperties.getPropiedad("User.MemberShipAdmin"); 
	}
	
	private String getPassword() {
		// The stored password is decrypted on every call; nothing is cached.
		return EncryptationFacade.desencriptarTextStatic(PlataformaSSOProperties.getPropiedad("Password.MemberShipAdmin"));
	}

	/**
	 * Implements by final classes for doing concrete authentication.
	 * 
	 * @param service
	 * @param user
	 * @param password
	 */
	protected abstract void doSetAuthentication(Object service, String user, String password);
	
	/**
	 * Implements by final classes for doing concrete timeout & maintain session.
	 * 
	 * @param service
	 * @param timeout
	 * @param maintainSession
	 */
	protected abstract void doSetTimeoutAndSession(Object service, Integer timeout, Boolean maintainSession);
}
