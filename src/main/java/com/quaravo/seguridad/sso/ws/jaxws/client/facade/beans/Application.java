/*
 * Serializable, detached copy of an application record returned by the application SOAP service,
 * exposed through the library's Application interface. The copy constructor reads each field of
 * the generated bean once; after that the getters and setters work only on the local fields.
 */
package com.quaravo.seguridad.sso.ws.jaxws.client.facade.beans;

import java.io.Serializable;

public class Application implements com.quaravo.seguridad.sso.Application, Serializable {

	private static final long serialVersionUID = -898325005631635527L;

	/**
	 * Kept as the text the service sends, like both dates below; no parsing or conversion happens
	 * in this class.
	 */
	private java.lang.String activo;

	private java.lang.String camino;

	private java.lang.String descripcion;

	private java.lang.String entradaRegistroWindows;

	private java.lang.String fechaAlta;

	private java.lang.String fechaModificacion;

	private java.lang.String idAplicacion;

	/**
	 * The three identifiers are nullable Integer, so a value the service leaves out stays null
	 * rather than becoming zero.
	 */
	private java.lang.Integer idCatalogoAplicacion;

	private java.lang.Integer idTipoCategoria;

	private java.lang.Integer idTipoPlataforma;

	private java.lang.String nombre;

	private java.lang.String nombreCorto;

	private java.lang.String usuarioAlta;

	private java.lang.String usuarioModificacion;

	/**
	 * Leaves every field null; values are then supplied through the setters.
	 */
	public Application() { }
	
	/**
	 * Copies all fourteen fields one by one, so a field added to the generated bean is dropped
	 * unless it is also copied here; a null argument fails with NullPointerException on the first
	 * read.
	 */
	public Application(com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication.Application xsdBean) {
		this.activo = xsdBean.getActivo();
		this.camino = xsdBean.getCamino();
		this.descripcion = xsdBean.getDescripcion();
		this.entradaRegistroWindows = xsdBean.getEntradaRegistroWindows();
		this.fechaAlta = xsdBean.getFechaAlta();
		this.fechaModificacion = xsdBean.getFechaModificacion();
		this.idAplicacion = xsdBean.getIdAplicacion();
		this.idCatalogoAplicacion = xsdBean.getIdCatalogoAplicacion();
		this.idTipoCategoria = xsdBean.getIdTipoCategoria();
		this.idTipoPlataforma = xsdBean.getIdTipoPlataforma();
		this.nombre = xsdBean.getNombre();
		this.nombreCorto = xsdBean.getNombreCorto();
		this.usuarioAlta = xsdBean.getUsuarioAlta();
		this.usuarioModificacion = xsdBean.getUsuarioModificacion();
	}

	
	public java.lang.String getActivo(){
		return activo;
	}

	
	public java.lang.String getCamino(){
		return camino;
	}

	
	public java.lang.String getDescripcion(){
		return descripcion;
	}

	
	public java.lang.String getEntradaRegistroWindows(){
		return entradaRegistroWindows;
	}

	
	public java.lang.String getFechaAlta(){
		return fechaAlta;
	}

	
	public java.lang.String getFechaModificacion(){
		return fechaModificacion;
	}

	
	public java.lang.String getIdAplicacion(){
		return idAplicacion;
	}

	
	public java.lang.Integer getIdCatalogoAplicacion(){
		return idCatalogoAplicacion;
	}

	
	public java.lang.Integer getIdTipoCategoria(){
		return idTipoCategoria;
	}

	
	public java.lang.Integer getIdTipoPlataforma(){
		return idTipoPlataforma;
	}

	
	public java.lang.String getNombre(){
		return nombre;
	}

	
	public java.lang.String getNombreCorto(){
		return nombreCorto;
	}

	
	public java.lang.String getUsuarioAlta(){
		return usuarioAlta;
	}

	
	public java.lang.String getUsuarioModificacion(){
		return usuarioModificacion;
	}

	
	/**
	 * Each setter replaces one field without validation, so any value, null included, is accepted.
	 */
	public void setActivo(java.lang.String activo){
		this.activo = activo;
	}

	
	public void setCamino(java.lang.String camino){
		this.camino = camino;
	}

	
	public void setDescripcion(java.lang.String descripcion){
		this.descripcion = descripcion;
	}

	
	public void setEntradaRegistroWindows(java.lang.String entradaRegistroWindows){
		this.entradaRegistroWindows = entradaRegistroWindows;
	}

	
	public void setFechaAlta(java.lang.String fechaAlta){
		this.fechaAlta = fechaAlta;
	}

	
	public void setFechaModificacion(java.lang.String fechaModificacion){
		this.fechaModificacion = fechaModificacion;
	}

	
	public void setIdAplicacion(java.lang.String idAplicacion){
		this.idAplicacion = idAplicacion;
	}

	
	public void setIdCatalogoAplicacion(java.lang.Integer idCatalogoAplicacion){
		this.idCatalogoAplicacion = idCatalogoAplicacion;
	}

	
	public void setIdTipoCategoria(java.lang.Integer idTipoCategoria){
		this.idTipoCategoria = idTipoCategoria;
	}

	
	public void setIdTipoPlataforma(java.lang.Integer idTipoPlataforma){
		this.idTipoPlataforma = idTipoPlataforma;
	}

	
	public void setNombre(java.lang.String nombre){
		this.nombre = nombre;
	}

	
	public void setNombreCorto(java.lang.String nombreCorto){
		this.nombreCorto = nombreCorto;
	}

	
	public void setUsuarioAlta(java.lang.String usuarioAlta){
		this.usuarioAlta = usuarioAlta;
	}

	
	public void setUsuarioModificacion(java.lang.String usuarioModificacion){
		this.usuarioModificacion = usuarioModificacion;
	}

}
