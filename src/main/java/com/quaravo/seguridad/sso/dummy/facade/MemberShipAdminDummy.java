/*
 * Implements MemberShipAdmin over four in-memory fields: one MembershipUser, a role array, a
 * property array and a multivalued attribute array. These are filled through the bean setters or
 * the set operations. Every query reads or searches these same fields and ignores the application
 * and user name arguments, so all users share one state. Lookups and updates scan the arrays
 * linearly, and most failures, including null arrays, surface wrapped in ExcepcionErrorInterno.
 * The registration, removal-request and role-assignment operations always throw.
 */
package com.quaravo.seguridad.sso.dummy.facade;

import com.quaravo.excepciones.ExcepcionErrorInterno;
import com.quaravo.excepciones.PropiedadNoEncontradaException;
import com.quaravo.seguridad.sso.AtributoMultivaluado;
import com.quaravo.seguridad.sso.MemberShipAdmin;
import com.quaravo.seguridad.sso.MembershipUser;
import com.quaravo.seguridad.sso.Propiedad;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MemberShipAdminDummy implements MemberShipAdmin {

	/**
	 * Starts null. The role methods that iterate it (removal, membership check) fail with a
	 * wrapped exception until setRoles or setRolesForUser provides an array.
	 */
	private String[] roles;
	/**
	 * The same array is served by getProfile and searched or edited by the single-property
	 * methods.
	 */
	private Propiedad[] properties;
	private AtributoMultivaluado[] atributosMultivaluados;
	/**
	 * Both getUser overloads and employeeId read this one user.
	 */
	private MembershipUser user;


	public MembershipUser getUser() {
		return user;
	}
	public void setUser(MembershipUser user) {
		this.user = user;
	}
	public String[] getRoles() {
		return roles;
	}
	public void setRoles(String[] roles) {
		this.roles = roles;
	}
	public Propiedad[] getProperties() {
		return properties;
	}
	public void setProperties(Propiedad[] properties) {
		this.properties = properties;
	}
	public AtributoMultivaluado[] getAtributosMultivaluados() {
		return atributosMultivaluados;
	}
	public void setAtributosMultivaluados(AtributoMultivaluado[] atributosMultivaluados) {
		this.atributosMultivaluados = atributosMultivaluados;
	}
	@Override
	public Integer setProfile(String applicationName, String userName, Propiedad[] properties) throws ExcepcionErrorInterno {
		// Stores the caller's array itself, so later setProfileProperty calls modify the caller's
		// Propiedad objects. Returns 1 with no exception wrapping.
		this.properties=properties;
		return 1;
	}
	@Override
	public Integer setProfileProperty(String applicationName, String userName,
			String propertyName, String property) throws ExcepcionErrorInterno {		
		try {
			// Updates the first property whose name matches and returns 1, or returns -1 when none
			// matches. A null array or a null property name raises NullPointerException, which is
			// wrapped.
			for( int i=0;i<properties.length;i++)
			{
				if(properties[i].getName().equals(propertyName))
				{
					properties[i].setValor(property);
					return 1;
				}

			}
			return -1;
		} catch (Exception e) {			
			throw new ExcepcionErrorInterno(e);
		}
		
	}
	@Override
	public Propiedad[] getProfile(String applicationName, String userName) throws ExcepcionErrorInterno {	
		try {
			// Returns the shared array itself, or null if none was set.
			return properties;
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		
		}
	}
	@Override
	public String getProfileProperty(String applicationName,
			String propertyName, String userName) throws ExcepcionErrorInterno {
		try {
			for( int i=0;i<properties.length;i++)
			{
				if(properties[i].getName().equals(propertyName))
				{
										
					return properties[i].getValor();
				}

			}
			// The not-found exception is thrown inside the try, so the catch wraps it in
			// ExcepcionErrorInterno and callers never see PropiedadNoEncontradaException directly.
			throw new PropiedadNoEncontradaException("Propiedad "+propertyName+" no encontrada");
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		
		}
	}
	@Override
	public int setRolesForUser(String requesterApplicationName,
			String requesterUserName, String applicationName, String userName,
			String[] roles) throws ExcepcionErrorInterno {
		try {
			// Replaces the whole role list rather than merging with the existing roles.
			this.roles=roles;
			return 1;
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		
		}
	}
	@Override
	public int removeRolesForUser(String requesterApplicationName,
			String requesterUserName, String applicationName, String userName,
			String[] roles) throws ExcepcionErrorInterno {
		try {
			List<String> rolestmp=new ArrayList<String>();
			// Keeps the current roles that are absent from the given list, in their original
			// order: current {"a","b","c"} minus {"b"} leaves {"a","c"}. A null argument fails
			// (wrapped) as soon as there is at least one current role.
			for(int i=0;  i<this.roles.length;i++)
			{
				if(!Arrays.asList(roles).contains(this.roles[i]))
					rolestmp.add(this.roles[i]);
			}			
			this.roles=rolestmp.toArray(new String[rolestmp.size()]);
			return 1;
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	@Override
	public String[] getRolesForUser(String applicationName, String userName)
			throws ExcepcionErrorInterno {
		try {
			// Returns the shared array itself, which may be null.
			return this.roles;
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		
		}	
	}
	@Override
	public boolean isUserInRole(String applicationName, String user, String role)	throws ExcepcionErrorInterno {	  
		  try {
			  // The comparison is exact and case-sensitive. A null entry in the array throws, and
			  // the exception is wrapped. A null role never matches.
			  for( int i=0;  i<this.roles.length;i++)  
			       {
			         if(this.roles[i].equals(role))
			           return true;
			       }
			  return false;  
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);		  
		}
	}
	@Override
	public String[] getApplicationNameForUser(String user)
			throws ExcepcionErrorInterno {
		// Always throws, whatever the arguments.
		throw new ExcepcionErrorInterno("Metodo no implementado en Dummy");
	}
	@Override
	public MembershipUser getUser(String applicationName, String userName)
			throws ExcepcionErrorInterno {
		return user;
	}
	@Override
	public String employeeId(String userName) throws ExcepcionErrorInterno {
	  try {
		// With no user set, getUser returns null and the resulting NullPointerException is
		// wrapped.
		return getUser(null, userName).getEmployeeId();
	} catch (Exception e) {
		throw new ExcepcionErrorInterno(e);
	}
	}
	@Override
	public int asignarRolesUsuarioExterno(
			String identificadorAplicacionSolicitante,
			String idUsuarioSolicitante, String aplicacion, String idUsuario,
			String referenciaSolictudAplicacion, String urlAppConfirmacion,
			String[] roles,String ext1, String ext2, String ext3)
			  throws ExcepcionErrorInterno {
		// This and every other request or assignment operation down to
		// solicitudBajaUsuarioProveedor throws unconditionally and touches no state.
		throw new ExcepcionErrorInterno("Operacion no valida");
	}
	@Override
	public int asignarRolesUsuarioInvitado(
			String identificadorAplicacionSolicitante,
			String idUsuarioSolicitante, String aplicacion, String idUsuario,
			String referenciaSolictudAplicacion, String urlAppConfirmacion,
			String[] roles,String ext1, String ext2, String ext3)
			throws ExcepcionErrorInterno {
		throw new ExcepcionErrorInterno("Operacion no valida");
	}
	@Override
	public int asignarRolesUsuarioProveedor(
			String identificadorAplicacionSolicitante,
			String idUsuarioSolicitante, String aplicacion, String idUsuario,
			String referenciaSolictudAplicacion, String urlAppConfirmacion,
			String[] roles,String ext1, String ext2, String ext3)
			throws ExcepcionErrorInterno {
		throw new ExcepcionErrorInterno("Operacion no valida");
	}
	@Override
	public int eliminarRolesUsuarioExterno(
			String identificadorAplicacionSolicitante,
			String idUsuarioSolicitante, String aplicacion, String idUsuario,
			String referenciaSolictudAplicacion, String urlAppConfirmacion,
			String[] roles,String ext1, String ext2, String ext3)
			 throws ExcepcionErrorInterno {
		throw new ExcepcionErrorInterno("Operacion no valida");
	}
	@Override
	public int eliminarRolesUsuarioInvitado(
			String identificadorAplicacionSolicitante,
			String idUsuarioSolicitante, String aplicacion, String idUsuario,
			String referenciaSolictudAplicacion, String urlAppConfirmacion,
			String[] roles,String ext1, String ext2, String ext3)
			throws ExcepcionErrorInterno {
		throw new ExcepcionErrorInterno("Operacion no valida");
	}
	@Override
	public int eliminarRolesUsuarioProveedor(
			String identificadorAplicacionSolicitante,
			String idUsuarioSolicitante, String aplicacion, String idUsuario,
			String referenciaSolictudAplicacion, String urlAppConfirmacion,
			String[] roles,String ext1, String ext2, String ext3)
			throws ExcepcionErrorInterno {
		throw new ExcepcionErrorInterno("Operacion no valida");
	}
	@Override
	public String solicitudAltaUsuarioRolesExterno(
			String identificadorAplicacionSolicitante,
			String idUsuarioSolicitante, String referenciaSolictudAplicacion,
			String urlAppConfirmacion, String idUsuario,
			int diasCaducidadUsuario, String nombreLargo, String paisOrigen,
			String[] aplicacionesAlta, String[][] rolesAlta,String ext1, String ext2, String ext3)
		    throws ExcepcionErrorInterno {
		// Registration requests are rejected in the same way, so no new user or role data ever
		// enters this in-memory state through them.
		throw new ExcepcionErrorInterno("Operacion no valida");
	}
	@Override
	public String solicitudAltaUsuarioRolesInvitado(
			String identificadorAplicacionSolicitante,
			String idUsuarioSolicitante, String referenciaSolictudAplicacion,
			String urlAppConfirmacion, String idUsuario, String nombreLargo,
			String paisOrigen, String[] aplicacionesAlta, String[][] rolesAlta,String ext1, String ext2, String ext3)
			throws ExcepcionErrorInterno {
		throw new ExcepcionErrorInterno("Operacion no valida");
	}
	@Override
	public String solicitudAltaUsuarioRolesProveedores(
			String identificadorAplicacionSolicitante,
			String idUsuarioSolicitante, String referenciaSolictudAplicacion,
			String urlAppConfirmacion, String idUsuario, String idProveedor,
			String idContacto, String nombreLargo, String paisOrigen,
			String[] aplicacionesAlta, String[][] rolesAlta,String ext1, String ext2, String ext3)
			  throws ExcepcionErrorInterno {
		throw new ExcepcionErrorInterno("Operacion no valida");
	}
	@Override
	public String solicitudBajaUsuarioExterno(
			String identificadorAplicacionSolicitante,
			String idUsuarioSolicitante, String referenciaSolictudAplicacion,
			String urlAppConfirmacion, String idUsuario,String ext1, String ext2, String ext3)
			  throws ExcepcionErrorInterno {
		throw new ExcepcionErrorInterno("Operacion no valida");
	}
	@Override
	public String solicitudBajaUsuarioInvitado(
			String identificadorAplicacionSolicitante,
			String idUsuarioSolicitante, String referenciaSolictudAplicacion,
			String urlAppConfirmacion, String idUsuario,String ext1, String ext2, String ext3)
			 throws ExcepcionErrorInterno {
		throw new ExcepcionErrorInterno("Operacion no valida");
	}
	@Override
	public String solicitudBajaUsuarioProveedor(
			String identificadorAplicacionSolicitante,
			String idUsuarioSolicitante, String referenciaSolictudAplicacion,
			String urlAppConfirmacion, String idUsuario,String ext1, String ext2, String ext3)
			throws ExcepcionErrorInterno {
		throw new ExcepcionErrorInterno("Operacion no valida");
	}
	@Override
	public String[] getAtributoMultivaluado(String aplicacion, String usuario,
			String atributo) throws ExcepcionErrorInterno {
		try {
			// Returns the values of the first attribute with a matching name. When nothing
			// matches, the not-found exception is wrapped by the catch, as in getProfileProperty.
			for( int i=0;i<atributosMultivaluados.length;i++)
			{
				if(atributosMultivaluados[i].getNombreAtributo().equals(atributo))
				{										
					return atributosMultivaluados[i].getValoresArray();
				}

			}
			throw new PropiedadNoEncontradaException("Propiedad "+atributo+" no encontrada");
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		
		}
	}
	@Override
	public AtributoMultivaluado[] getAtributosMultivaluados(String aplicacion,
			String usuario) throws ExcepcionErrorInterno {
		try {
			// Returns the shared array itself, which may be null.
			return atributosMultivaluados;
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		
		}
	}
	@Override
	public int setAtributoMultivaluado(String aplicacion, String usuario,
			String atributo, String[] valores) throws ExcepcionErrorInterno {
		try {
			// Unlike setProfileProperty, this updates every entry with a matching name rather than
			// stopping at the first. It returns 1 even when nothing matched.
			for( int i=0;i<atributosMultivaluados.length;i++)
			{
				if(atributosMultivaluados[i].getNombreAtributo().equals(atributo))
				{										
					atributosMultivaluados[i].setValoresArray(valores);
				}

			}
			
			return 1;
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		
		}
	}
	@Override
	public int setAtributosMultivaluados(String aplicacion, String usuario,
			AtributoMultivaluado[] atributos) throws ExcepcionErrorInterno {
		try {
			// Replaces the array reference, so later edits go to the caller's objects.
			this.atributosMultivaluados=atributos;			
			return 1;
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);		
		}
	}
	@Override
	public int updateAtributosMultivaluadoValor(String aplicacion,
			String usuario, String atributo, Integer ordinal, String nuevoValor) throws ExcepcionErrorInterno {
		// Ordinal-based value updates and deletes always throw.
		throw new ExcepcionErrorInterno("Metodo no implementado en Dummy");
	}
	@Override
	public int deleteAtributosMultivaluadoValor(String aplicacion,
			String usuario, String atributo, Integer ordinal) throws ExcepcionErrorInterno {
		throw new ExcepcionErrorInterno("Metodo no implementado en Dummy");
	}
	
	
}
