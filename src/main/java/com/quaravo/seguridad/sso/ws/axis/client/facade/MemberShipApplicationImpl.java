/*
 * Client facade for application catalogue, user and message queries made over a SOAP binding. Each
 * public method forwards its arguments unchanged to the binding returned by getService and returns
 * the binding's result as is. Any exception, checked or unchecked, is rethrown as
 * ExcepcionErrorInterno with the original as its cause. getService resolves the binding through
 * WSLocator using nombreAplicacion and usuarioSsoService. Those two values therefore matter only
 * until the first successful resolution, unless setService has already supplied a binding.
 */
package com.quaravo.seguridad.sso.ws.axis.client.facade;

import com.quaravo.excepciones.ExcepcionErrorInterno;
import com.quaravo.seguridad.sso.AplicacionesOfCategoria;
import com.quaravo.seguridad.sso.Application;
import com.quaravo.seguridad.sso.MemberShipApplication;
import com.quaravo.seguridad.sso.Mensaje;
import com.quaravo.seguridad.sso.ObtencionUsuarioSSO;
import com.quaravo.seguridad.sso.ws.axis.client.MemberShipApplicationSoapBindingImpl;
import com.quaravo.seguridad.sso.ws.axis.client.util.WSLocator;

import java.util.Calendar;

/**
 * Esta es la implementacion del servicio de <b>aplicaciones</b> de <b>SSO</b>.<br/>
 * Permite a las aplicaciones trabajar con roles y usuarios.<br/>
 * Pon en el valor de la propiedad 'nombreAplicacion' el <b>nombre</b> de tu
 * aplicación; así, la información de roles y usuarios que consultes, será
 * la relativa a tu aplicación.
 */
public class MemberShipApplicationImpl implements MemberShipApplication {
	/**
	 * Cached binding; null until getService resolves it or setService injects one, and reused by
	 * every later call once set.
	 */
	private MemberShipApplicationSoapBindingImpl service;

	/**
	 * Passed to WSLocator on resolution; no setter exists, so only the constructors can give it a
	 * value.
	 */
	private String nombreAplicacion;
	private ObtencionUsuarioSSO usuarioSsoService;

	/**
	 * @param usuarioSsoService the usuarioSsoService to set
	 */
	public void setUsuarioSsoService(ObtencionUsuarioSSO usuarioSsoService) {
		this.usuarioSsoService = usuarioSsoService;
	}
	/**
	 * Leaves both locator inputs null, so a first getService passes nulls to WSLocator unless
	 * setUsuarioSsoService or setService is called beforehand.
	 */
	public
	MemberShipApplicationImpl() {
		super();
	}

	public
	MemberShipApplicationImpl(String nombreAplicacion) {
		super();
		this.nombreAplicacion = nombreAplicacion;
	}
	 
	public 
	MemberShipApplicationImpl(String nombreAplicacion,ObtencionUsuarioSSO usuarioSsoService) {
		super();
		this.nombreAplicacion = nombreAplicacion;
		this.usuarioSsoService = usuarioSsoService;
	}

	public 
	MemberShipApplicationImpl(ObtencionUsuarioSSO usuarioSsoService) {
		super();
		this.usuarioSsoService = usuarioSsoService;
	}	
	
	/**
	 * The first call asks WSLocator for the binding and later calls reuse it. If the locator
	 * throws, the field stays null and the next call tries again. That failure reaches public
	 * callers wrapped in ExcepcionErrorInterno.
	 */
	protected MemberShipApplicationSoapBindingImpl getService() throws ExcepcionErrorInterno {
		if (service == null) {
			service  = WSLocator.getLocator(this.nombreAplicacion,this.usuarioSsoService).getMemberShipApplication();
		}
		return service;
	}
	
	/**
	 * Replaces the cached binding; setting null makes the next call resolve again through
	 * WSLocator with the current name and SSO service.
	 */
	public void setService(MemberShipApplicationSoapBindingImpl service) {
		this.service = service;
	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.quaravo.seguridad.sso.MemberShipApplication#getApplicationForUser(java
	 * .lang.String)
	 */
	public Application[] getApplicationForUser(String user) throws ExcepcionErrorInterno {
		// Catching Exception also wraps runtime failures raised by the binding or the locator, so
		// callers see only ExcepcionErrorInterno.
		try {
			return getService().getApplicationForUser(user);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.quaravo.seguridad.sso.MemberShipApplication#getApplicationForUserLang
	 * (java.lang.String, java.lang.String)
	 */
	public Application[] getApplicationForUserLang(String user, String language)
			throws ExcepcionErrorInterno {
		try {
			return this.getService().getApplicationForUserLang(user, language);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.quaravo.seguridad.sso.MemberShipApplication#getApplicationForUserOrderByCategoria
	 * (java.lang.String)
	 */
	public AplicacionesOfCategoria[] getApplicationForUserOrderByCategoria(String user)
			throws ExcepcionErrorInterno {
		try {
			return this.getService().getApplicationForUserOrderByCategoria(user);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	/**
	 * Both ints are forwarded unchanged, with no range check in the facade.
	 */
	public Application getCatalogoAplicacionBySuiteEmpresa (int empresa, int idSuite) throws ExcepcionErrorInterno {
		try {
			return this.getService().getCatalogoAplicacionBySuiteEmpresa (empresa, idSuite);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	public Application[] getCatalogosAplicacionBySuite (int idSuite,String locale) throws ExcepcionErrorInterno {
		try {
			return this.getService().getCatalogosAplicacionBySuite (idSuite, locale);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	public Application[] getCatalogosAplicacionBySuiteUser (int idSuite,String usuario,String locale) throws ExcepcionErrorInterno {
		try {
			return this.getService().getCatalogosAplicacionBySuiteUser (idSuite, usuario, locale);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	public Application[] getCatalogosAplicacionBySuiteUserDesc (String descripcionSuite, String username,String locale) throws ExcepcionErrorInterno {
		try {
			return this.getService().getCatalogosAplicacionBySuiteUserDesc (descripcionSuite, username, locale);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	/**
	 * The returned array comes straight from the binding; an empty or null result is not converted
	 * here.
	 */
	public String[] getUsuariosAplicacionRol (String aplicacion, String rol) throws ExcepcionErrorInterno {
		try {
			return this.getService().getUsuariosAplicacionRol (aplicacion, rol);			
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	public String[] getUsuariosAplicacion (String aplicacion) throws ExcepcionErrorInterno {
		try {
			return this.getService().getUsuariosAplicacion (aplicacion);			
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	public Application[] getAllApplication () throws ExcepcionErrorInterno {
		try {
			// The facade method name differs from the binding method it calls, which matters when
			// searching for callers.
			return this.getService().getAllApplications ();
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	/**
	 * The int comes directly from the binding, with no mapping of special values in the facade.
	 */
	public int getIdAplicacion(String aplicacion) throws ExcepcionErrorInterno {
		try {
			return this.getService().getIdAplicacion (aplicacion);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	public Application getApplicationFromName(String application) throws ExcepcionErrorInterno {
		try {
			return this.getService().getApplicationFromName (application);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}
	
	/**
	 * Arguments keep their positions: the one named rol is the binding's second argument. The
	 * Calendar is passed as the same object, not a copy.
	 */
	public Mensaje[] getMensajesByAplicacionUsuarioIdioma (String aplicacion, String rol, int idIdioma, Calendar fecha) throws ExcepcionErrorInterno {
		try {
			return this.getService().getMensajesByAplicacionUsuarioIdioma (aplicacion, rol, idIdioma, fecha);
		} catch (Exception e) {
			throw new ExcepcionErrorInterno(e);
		}
	}	
	
}
