/*
 * Combines a MembershipUser, a UserDetails, a role set and two attribute maps into one Principal.
 * Identity getters delegate to the details object and membership getters to the user object. When
 * their delegate is unset they return null, or false for the boolean one. Equality, hashing and
 * toString all rest on getName, which prefers the details login over a directly set name.
 */
package com.quaravo.seguridad.sso;

import java.security.Principal;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class UserInformation implements Principal, MembershipUser, UserDetails
{

	private static final long serialVersionUID = -7978416273125989769L;

	private String name;

	private MembershipUser usuario;

	private UserDetails detalles;

	/**
	 * Used as a set: each role is stored as both key and value, so lookups are hash-based.
	 */
	private Map<String,String> roles = new HashMap<String,String>();

	private Map<String,String> atributos = new HashMap<String,String>();

	private Map<String,String[]> atributosMultivalor = new HashMap<String,String[]>();

	public void setName( String name )
	{
		this.name = name;
	}

	public void setUsuario( MembershipUser usuario )
	{
		this.usuario = usuario;
	}

	public void setDetalles( UserDetails detalles )
	{
		this.detalles = detalles;
	}

	/**
	 * Replaces any earlier roles rather than adding to them, and duplicates collapse:
	 * ["admin","admin","read"] leaves two roles. A null list throws NullPointerException at
	 * size().
	 */
	public void setRoleList( List<String> roles )
	{
		this.roles = new HashMap<String,String>( roles.size() );

        for( String rol : roles ) {
            this.roles.put(rol, rol);
        }
	}

	/**
	 * Keeps the caller's map itself; a null map makes the attribute getters return null, false or
	 * an empty array.
	 */
	public void setAtributos( Map<String,String> atributos )
	{
		this.atributos = atributos;
	}

	public void setAtributosMultivalor( Map<String,String[]> atributosMultivalor )
	{
		this.atributosMultivalor = atributosMultivalor;
	}

	/**
	 * Once details are set, the login hides any name given through setName.
	 */
	public String getName()
	{
		if ( detalles != null ) {
			return detalles.getLogin();
		} else if ( name != null ) {
			return name;
		} else {
			return null;
		}
	}

	public Integer getIdUsuario()
	{
		if ( detalles != null ) {
			return detalles.getIdUsuario();
		} else {
			return null;
		}
	}

	public String getLogin()
	{
		if ( detalles != null ) {
			return detalles.getLogin();
		} else {
			return null;
		}
	}

	public String getNombre()
	{
		if ( detalles != null ) {
			return detalles.getNombre();
		} else {
			return null;
		}
	}

	/**
	 * The membership user's email takes priority; the details email is used only when no
	 * membership user is set.
	 */
	public String getEmail()
	{
		if ( usuario != null ) {
			return usuario.getEmail();
		} else if ( detalles != null ) {
			return detalles.getEmail();
		} else {
			return null;
		}
	}

	public String getEmpresa()
	{
		if ( detalles != null ) {
			return detalles.getEmpresa();
		} else {
			return null;
		}
	}

	public String getIdPersona()
	{
		if ( detalles != null ) {
			return detalles.getIdPersona();
		} else {
			return null;
		}
	}

	public String getIdPersonaUniversal()
	{
		if ( detalles != null ) {
			return detalles.getIdPersonaUniversal();
		} else {
			return null;
		}
	}

	public String getUserPrincipalName()
	{
		if ( detalles != null ) {
			return detalles.getUserPrincipalName();
		} else {
			return null;
		}
	}

	public String getComment()
	{
		if ( usuario != null ) {
			return usuario.getComment();
		} else {
			return null;
		}
	}

	/**
	 * Reports not approved when no membership user is set.
	 */
	public boolean isIsApproved()
	{
		if ( usuario != null ) {
			return usuario.isIsApproved();
		} else {
			return false;
		}
	}

	public Calendar getLastLoginDate()
	{
		if ( usuario != null ) {
			return usuario.getLastLoginDate();
		} else {
			return null;
		}
	}

	public Calendar getLastActivityDate()
	{
		if ( usuario != null ) {
			return usuario.getLastActivityDate();
		} else {
			return null;
		}
	}

	public String getCompany()
	{
		if ( usuario != null ) {
			return usuario.getCompany();
		} else {
			return null;
		}
	}

	public String getEmployeeId()
	{
		if ( usuario != null ) {
			return usuario.getEmployeeId();
		} else {
			return null;
		}
	}

	public String getEmployeeNumber()
	{
		if ( usuario != null ) {
			return usuario.getEmployeeNumber();
		} else {
			return null;
		}
	}

	public boolean isUserInRole( String role )
	{
		if ( roles != null ) {
			return roles.containsKey( role );
		} else {
			return false;
		}
	}

	public String[] getRoles()
	{
		if ( roles != null ) {
			Set<String> keys = roles.keySet();
			// Order follows HashMap iteration and is not the order given to setRoleList.
			return keys.toArray( new String[keys.size()] );
		} else {
			return new String[0];
		}
	}

	public String getAtributo( String nombreAtributo )
	{
		if ( atributos != null ) {
			return atributos.get( nombreAtributo );
		} else {
			return null;
		}
	}

	public boolean hasAtributo( String nombreAtributo )
	{
		if ( atributos != null ) {
			return atributos.containsKey( nombreAtributo );
		} else {
			return false;
		}
	}

	public String[] getNombresAtributos()
	{
		if ( atributos != null ) {
			Set<String> keys = atributos.keySet();
			return keys.toArray( new String[keys.size()] );
		} else {
			return new String[0];
		}
	}

	public String[] getAtributoMultivalor( String nombreAtributo )
	{
		if ( atributosMultivalor != null ) {
			// Returns the stored array itself, so changes to its elements show in later calls.
			return atributosMultivalor.get( nombreAtributo );
		} else {
			return null;
		}
	}

	public boolean hasAtributoMultivalor( String nombreAtributo )
	{
		if ( atributosMultivalor != null ) {
			return atributosMultivalor.containsKey( nombreAtributo );
		} else {
			return false;
		}
	}

	public String[] getNombresAtributosMultivalor()
	{
		if ( atributosMultivalor != null ) {
			Set<String> keys = atributosMultivalor.keySet();
			return keys.toArray( new String[keys.size()] );
		} else {
			return new String[0];
		}
	}

	@Override
	public boolean equals( Object o )
	{
        if (this == o) return true;
        // Because of instanceof, a subclass instance can compare equal to a UserInformation.
        if (!( o instanceof UserInformation) ) return false;

        final UserInformation that = (UserInformation) o;

        // Two instances are equal when their names match, including when both are null; roles,
        // attributes and other fields are ignored.
        if ( getName() != null ? !getName().equals(that.getName()) : that.getName() != null ) return false;

        return true;
	}

	@Override
	public int hashCode()
	{
		// Hashes the same value equals compares, so equal objects share a hash.
		return (getName()!=null ? getName().hashCode() : 0);
	}

	@Override
	public String toString()
	{
		// May return null when neither details nor a name are set.
		return getName();
	}

}
