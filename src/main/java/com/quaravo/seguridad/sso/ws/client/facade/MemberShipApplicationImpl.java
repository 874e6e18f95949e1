/*
 * Forwards application, catalogue, user and message lookups to a single web-service stub and
 * returns the stub's results unchanged. The stub is located on the first call to getService and
 * then kept, so a later change to usuarioSsoService does not affect it. Every public method wraps
 * any exception in ExcepcionErrorInterno, including one raised while locating the stub.
 */
package com.quaravo.seguridad.sso.ws.client.facade;

import com.quaravo.excepciones.ExcepcionErrorInterno;
import com.quaravo.seguridad.sso.AplicacionesOfCategoria;
import com.quaravo.seguridad.sso.Application;
import com.quaravo.seguridad.sso.MemberShipApplication;
import com.quaravo.seguridad.sso.Mensaje;
import com.quaravo.seguridad.sso.ObtencionUsuarioSSO;
import com.quaravo.seguridad.sso.ws.client.MemberShipApplicationSoapBindingImpl;
import com.quaravo.seguridad.sso.ws.client.util.WSLocator;

import java.util.Calendar;

/**
 * Fachada de consulta de aplicaciones de SSO. El servicio web se obtiene bajo demanda
 * del {@link WSLocator} con {@link #nombreAplicacion} y {@link #usuarioSsoService},
 * salvo que se haya inyectado mediante {@link #setService}.
 */
public class MemberShipApplicationImpl implements MemberShipApplication {

	/**
	 * Shared by every public query in this class; it stays cached until setService replaces it.
	 */
	private MemberShipApplicationSoapBindingImpl service;
	
	//Nombre de la aplicacion que utilizaremos para consultar a SSO.
	private String nombreAplicacion;
	
	//Servicio para consultar al SSO de un usuario.
	private ObtencionUsuarioSSO usuarioSsoService;
	
	/**
	 * Leaves the name and the lookup service null; the name can be set only through a constructor.
	 */
	public MemberShipApplicationImpl() {
		
	}
	
	public MemberShipApplicationImpl(String nombreAplicacion) {
		this.nombreAplicacion = nombreAplicacion;
	}
	
	public MemberShipApplicationImpl(String nombreAplicacion, ObtencionUsuarioSSO usuarioSsoService) {
		this.nombreAplicacion = nombreAplicacion;
		this.usuarioSsoService = usuarioSsoService;
	}
	
	public MemberShipApplicationImpl(ObtencionUsuarioSSO usuarioSsoService) {
		this.usuarioSsoService = usuarioSsoService;
	}
	
	/**
	 * Matters only before the stub is located; once getService has cached one, the new value is
	 * never used.
	 */
	public void setUsuarioSsoService(ObtencionUsuarioSSO usuarioSsoService) {
		this.usuarioSsoService = usuarioSsoService;
	}
	
	/**
	 * Calls the locator only while the field is null. Any ExcepcionErrorInterno it throws is
	 * wrapped again by the calling method's catch.
	 */
	protected MemberShipApplicationSoapBindingImpl getService() throws ExcepcionErrorInterno {
		if (service == null) {
			service = WSLocator.getLocator(nombreAplicacion, usuarioSsoService).getMemberShipApplication();
		}
		return service;
	}
	
	/**
	 * Passing null makes the next call locate a stub again.
	 */
	public void setService(MemberShipApplicationSoapBindingImpl service) {
		this.service = service;
	}
	
	public Application[] getApplicationForUser(String user) throws ExcepcionErrorInterno {
		try {
			return getService().getApplicationForUser(user);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	public Application[] getApplicationForUserLang(String user, String language) throws ExcepcionErrorInterno {
		try {
			return getService().getApplicationForUserLang(user, language);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	public AplicacionesOfCategoria[] getApplicationForUserOrderByCategoria(String user) throws ExcepcionErrorInterno {
		try {
			return getService().getApplicationForUserOrderByCategoria(user);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	/**
	 * The BySuite variants differ in the filter they pass: a suite id and locale, the same plus a
	 * user, or a suite description in place of the id.
	 */
	public Application[] getCatalogosAplicacionBySuite(int idSuite, String locale) throws ExcepcionErrorInterno {
		try {
			return getService().getCatalogosAplicacionBySuite(idSuite, locale);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	public Application[] getCatalogosAplicacionBySuiteUser(int idSuite, String usuario, String locale) throws ExcepcionErrorInterno {
		try {
			return getService().getCatalogosAplicacionBySuiteUser(idSuite, usuario, locale);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	/**
	 * Returns a single Application for the pair empresa and idSuite, passed in that order.
	 */
	public Application getCatalogoAplicacionBySuiteEmpresa(int empresa, int idSuite) throws ExcepcionErrorInterno {
		try {
			return getService().getCatalogoAplicacionBySuiteEmpresa(empresa, idSuite);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	public Application[] getCatalogosAplicacionBySuiteUserDesc(String descripcionSuite, String username, String locale)
			throws ExcepcionErrorInterno {
		try {
			return getService().getCatalogosAplicacionBySuiteUserDesc(descripcionSuite, username, locale);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	public String[] getUsuariosAplicacion(String aplicacion) throws ExcepcionErrorInterno {
		try {
			return getService().getUsuariosAplicacion(aplicacion);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	public String[] getUsuariosAplicacionRol(String aplicacion, String rol) throws ExcepcionErrorInterno {
		try {
			return getService().getUsuariosAplicacionRol(aplicacion, rol);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	/**
	 * Delegates to the stub's plural getAllApplications.
	 */
	public Application[] getAllApplication() throws ExcepcionErrorInterno {
		try {
			return getService().getAllApplications();
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	public int getIdAplicacion(String aplicacion) throws ExcepcionErrorInterno {
		try {
			return getService().getIdAplicacion(aplicacion);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	public Application getApplicationFromName(String application) throws ExcepcionErrorInterno {
		try {
			return getService().getApplicationFromName(application);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	/**
	 * The second argument, named rol, and the fecha Calendar are forwarded unchanged.
	 */
	public Mensaje[] getMensajesByAplicacionUsuarioIdioma(String aplicacion, String rol, int idIdioma, Calendar fecha)
			throws ExcepcionErrorInterno {
		try {
			return getService().getMensajesByAplicacionUsuarioIdioma(aplicacion, rol, idIdioma, fecha);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
}
