/*
 * Answers role, profile and multivalued-attribute queries from arrays and a map that are injected
 * through setters. The current user name comes from the injected ObtencionUsuarioSSO and is the
 * key into the user-to-roles map, so the per-user role queries need both set first. The
 * implemented queries ignore their application and user arguments. Failures inside them, including
 * a missing name, reach callers as ExcepcionErrorInterno. The operations that list users or
 * applications always throw.
 */
package com.quaravo.seguridad.sso.dummy.facade;

import com.quaravo.excepciones.ExcepcionErrorInterno;
import com.quaravo.excepciones.PropiedadNoEncontradaException;
import com.quaravo.seguridad.sso.AtributoMultivaluado;
import com.quaravo.seguridad.sso.MemberShipAutorizacion;
import com.quaravo.seguridad.sso.ObtencionUsuarioSSO;
import com.quaravo.seguridad.sso.Propiedad;
import com.quaravo.seguridad.sso.UsersInformationResponse;

import java.util.Arrays;
import java.util.Map;

public class MemberShipAutorizacionDummy implements MemberShipAutorizacion {
	/**
	 * Role catalogue read by getAllRoles and roleExists. The array reference itself is handed out,
	 * so callers share it.
	 */
	private String[] roles; 
	/**
	 * Keyed by the name that obtenerDominioUsuario returns. The value is that user's roles.
	 */
	private Map<String, String[]> usuariosRoles; 
	/**
	 * Searched by attribute name in getAtributoMultivaluado. Every user sees the same values.
	 */
	private AtributoMultivaluado[] atributosMultivaluados; 
	private Propiedad[] propiedades;

	/**
	 * Supplies the current user name for every per-user role query.
	 */
	private ObtencionUsuarioSSO obtencionUsuarioSSO;

	public ObtencionUsuarioSSO getObtencionUsuarioSSO() {
		return obtencionUsuarioSSO;
	}
	public void setObtencionUsuarioSSO(ObtencionUsuarioSSO obtencionUsuarioSSO) {
		this.obtencionUsuarioSSO = obtencionUsuarioSSO;
	}

	public String[] getRoles() {
		return roles;
	}
	public void setRoles(String[] roles) {
		this.roles = roles;
	}
	
	public Map<String, String[]> getUsuariosRoles() {
		return usuariosRoles;
	}
	public void setUsuariosRoles(Map<String, String[]> usuariosRoles) {
		this.usuariosRoles = usuariosRoles;
	}

	public AtributoMultivaluado[] getAtributosMultivaluados() {
		return atributosMultivaluados;
	}
	public void setAtributosMultivaluados(
			AtributoMultivaluado[] atributosMultivaluados) {
		this.atributosMultivaluados = atributosMultivaluados;
	}

	public Propiedad[] getPropiedades() {
		return propiedades;
	}
	public void setPropiedades(Propiedad[] propiedades) {
		this.propiedades = propiedades;
	}

	/**
	 * A null provider raises NullPointerException, which is wrapped with this message like any
	 * other failure.
	 */
	protected String getCurrentUser() throws ExcepcionErrorInterno {
		try {	
			return this.getObtencionUsuarioSSO().obtenerDominioUsuario();
		}
		catch(Exception e) {
			throw new ExcepcionErrorInterno("Error obteniendo usuario actual",e);
		}
	}

	//
	// Informacion sobre Roles
	//
	@Override
	public String[] getAllRoles(String applicationName) throws ExcepcionErrorInterno {
		try {
			return roles;
		} 
		catch(Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	@Override
	public String[] getRolesForUser(String applicationName)
		throws ExcepcionErrorInterno {
		try {
			// A user missing from the map gives null here rather than an exception.
			return usuariosRoles.get(obtencionUsuarioSSO.obtenerDominioUsuario());
		} 
		catch(Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	@Override
	public boolean isUserInRole(String applicationName,String role) throws ExcepcionErrorInterno {
		try {
			// For a user missing from the map, Arrays.asList gets a null array and throws, so the
			// result is an ExcepcionErrorInterno instead of false. With the map {u1 -> [ADMIN]}
			// and current user u1, role ADMIN gives true and admin gives false, because
			// String.equals is case-sensitive.
			return Arrays.asList(usuariosRoles.get(obtencionUsuarioSSO.obtenerDominioUsuario())).contains(role);
		} 
		catch(Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	@Override
	public boolean roleExists(String applicationName,String role) throws ExcepcionErrorInterno {
		try {
			// Exact match against the whole catalogue. An unset catalogue ends in a wrapped
			// NullPointerException.
			return Arrays.asList(roles).contains(role);
		} 
		catch(Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	//
	// Informacion sobre usuarios
	//
	@Override
	public String[] getApplicationNameForUser()	throws ExcepcionErrorInterno {
		// Application listings are not served here; every call throws this exception.
		throw new ExcepcionErrorInterno("Metodo no implementado en Dummy");
	}
	@Override
	public String[] getAllApplicationName()	throws ExcepcionErrorInterno {
		throw new ExcepcionErrorInterno("Metodo no implementado en Dummy");
	}

	//
	// Perfiles
	//
	@Override
	public String getProfileProperty(String applicationName,String propertyName) throws ExcepcionErrorInterno {
		try {
			// Linear scan where the first match wins, so a duplicated name returns its earliest
			// value. A null propertyName never matches and ends as not found.
			for(int i=0; i < propiedades.length; i++) {
				if(propiedades[i].getName().equals(propertyName)) {
					return propiedades[i].getValor();
				}
			}
			// Reached only when no entry matched. The catch below wraps it, so callers receive an
			// ExcepcionErrorInterno whose cause is this exception.
			throw new PropiedadNoEncontradaException("Propiedad " + propertyName + " no encontrada");
		}
		catch(Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	@Override
	public Propiedad[] getProfile(String applicationName) throws ExcepcionErrorInterno {
		try {
			return propiedades;
		}
		catch(Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}

	@Override
	public String[] getUsersForApplicationAndRol(String applicationName, String rol)
		throws ExcepcionErrorInterno {
		throw new ExcepcionErrorInterno("Metodo no implementado en Dummy");
	}
	@Override
	public String[] getAllUsersForApplication(String applicationName)
		throws ExcepcionErrorInterno {
		throw new ExcepcionErrorInterno("Metodo no implementado en Dummy");
	}

	
	//
	// Atributos multivaluados
	//
	@Override
	public String[] getAtributoMultivaluado(String aplicacion,String usuario,String atributo)
		throws ExcepcionErrorInterno {
		try {
			// Same first-match scan as getProfileProperty, but keyed on getNombreAtributo.
			// aplicacion and usuario play no part in the result.
			for(int i=0; i < atributosMultivaluados.length; i++) {
				if(atributosMultivaluados[i].getNombreAtributo().equals(atributo)) {
					return atributosMultivaluados[i].getValoresArray();
				}
			}
			// Unlike getProfileProperty, this lookup returns the values array of the first
			// matching attribute.
			throw new PropiedadNoEncontradaException("Propiedad " + atributo + " no encontrada");
		}
		catch(Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	@Override
	public AtributoMultivaluado[] getAtributosMultivaluados(String aplicacion,String usuario)
	throws ExcepcionErrorInterno {
		try {		
			return atributosMultivaluados;
		}
		catch(Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	@Override
	public String[] getUsersWithAtributoMultivaluado(String aplicacion, String atributo,String[] valores) throws ExcepcionErrorInterno {
		// All user searches by attribute value, with or without roles, always throw.
		throw new ExcepcionErrorInterno("Metodo no implementado en Dummy");
	}
	@Override
	public String[] getUsersWithAtributoMultivaluadoAndRoles(String aplicacion, String atributo,String[] valores, String[] roles) throws ExcepcionErrorInterno {
		throw new ExcepcionErrorInterno("Metodo no implementado en Dummy");
	}
	@Override
	public String[] getUsersWithAtributo(String aplicacion, String atributo,String valor) throws ExcepcionErrorInterno {
		throw new ExcepcionErrorInterno("Metodo no implementado en Dummy");
	}
	@Override
	public String[] getUsersWithAtributoAndRoles(String aplicacion, String atributo,String valor, String[] roles) throws ExcepcionErrorInterno {
		throw new ExcepcionErrorInterno("Metodo no implementado en Dummy");
	}
	@Override
	public String[] getAllAttributes(String applicationName)
			throws ExcepcionErrorInterno {
			try {			
				return this.roles;
			}
			catch(Exception e) {
				throw new ExcepcionErrorInterno(e);
			}
	}
	@Override
	public UsersInformationResponse getUsersInformation(
			String aplicacion,
			String usuario,
			Boolean fetchUser,
			Boolean fetchUserDetails,
			Boolean fetchRoles,
			Boolean fetchProfile, Boolean fetchAttributes,
			Boolean fetchMultivaluatedAttributes) throws ExcepcionErrorInterno {
		// Aggregated user information is never built here.
		throw new ExcepcionErrorInterno("Metodo no implementado en Dummy");
	}
}
