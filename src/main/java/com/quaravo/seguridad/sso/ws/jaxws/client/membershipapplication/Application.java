/*
 * Binds the complex type Application, a flat record of fourteen children emitted in propOrder
 * sequence. Text fields, including both dates and the active flag, are held as plain strings with
 * no parsing, while three identifiers are boxed integers. Each child is required and nillable, so
 * marshalling writes all fourteen elements, using nil for null fields. JAXB works on the fields
 * directly; the getters and setters only serve Java code.
 */
package com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Bean para representar el tipo complejo 'Application'
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Application", propOrder = {
	"activo",
	"camino",
	"descripcion",
	"entradaRegistroWindows",
	"fechaAlta",
	"fechaModificacion",
	"idAplicacion",
	"idCatalogoAplicacion",
	"idTipoCategoria",
	"idTipoPlataforma",
	"nombre",
	"nombreCorto",
	"usuarioAlta",
	"usuarioModificacion"
    })
public class Application {

	// Kept as text: whatever string the element holds is stored unchanged, with no conversion to a
	// boolean.
	@XmlElement(required = true, nillable = true)
	protected String activo;

	@XmlElement(required = true, nillable = true)
	protected String camino;

	@XmlElement(required = true, nillable = true)
	protected String descripcion;

	@XmlElement(required = true, nillable = true)
	protected String entradaRegistroWindows;

	// Both dates arrive as strings, so any formatting or parsing is left to callers.
	@XmlElement(required = true, nillable = true)
	protected String fechaAlta;

	@XmlElement(required = true, nillable = true)
	protected String fechaModificacion;

	// Unlike the three numeric identifiers below, this one is a string.
	@XmlElement(required = true, nillable = true)
	protected String idAplicacion;

	// Boxed Integer so that a nil element can be held as null; the next two fields work the same
	// way.
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer idCatalogoAplicacion;

	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer idTipoCategoria;

	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer idTipoPlataforma;

	@XmlElement(required = true, nillable = true)
	protected String nombre;

	@XmlElement(required = true, nillable = true)
	protected String nombreCorto;

	@XmlElement(required = true, nillable = true)
	protected String usuarioAlta;

	@XmlElement(required = true, nillable = true)
	protected String usuarioModificacion;

	public String getActivo() {
		return activo;
	}

	public void setActivo(String value) {
		this.activo = value;
	}

	public String getCamino() {
		return camino;
	}

	public void setCamino(String value) {
		this.camino = value;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String value) {
		this.descripcion = value;
	}

	public String getEntradaRegistroWindows() {
		return entradaRegistroWindows;
	}

	public void setEntradaRegistroWindows(String value) {
		this.entradaRegistroWindows = value;
	}

	public String getFechaAlta() {
		return fechaAlta;
	}

	public void setFechaAlta(String value) {
		this.fechaAlta = value;
	}

	public String getFechaModificacion() {
		return fechaModificacion;
	}

	public void setFechaModificacion(String value) {
		this.fechaModificacion = value;
	}

	public String getIdAplicacion() {
		return idAplicacion;
	}

	public void setIdAplicacion(String value) {
		this.idAplicacion = value;
	}

	// May return null when the element was nil, and unboxing that into an int throws
	// NullPointerException.
	public Integer getIdCatalogoAplicacion() {
		return idCatalogoAplicacion;
	}

	// Passing null makes the element marshal as nil.
	public void setIdCatalogoAplicacion(Integer value) {
		this.idCatalogoAplicacion = value;
	}

	public Integer getIdTipoCategoria() {
		return idTipoCategoria;
	}

	public void setIdTipoCategoria(Integer value) {
		this.idTipoCategoria = value;
	}

	// Null when the element was nil, so check it before using it as a number.
	public Integer getIdTipoPlataforma() {
		return idTipoPlataforma;
	}

	public void setIdTipoPlataforma(Integer value) {
		this.idTipoPlataforma = value;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String value) {
		this.nombre = value;
	}

	public String getNombreCorto() {
		return nombreCorto;
	}

	public void setNombreCorto(String value) {
		this.nombreCorto = value;
	}

	public String getUsuarioAlta() {
		return usuarioAlta;
	}

	public void setUsuarioAlta(String value) {
		this.usuarioAlta = value;
	}

	public String getUsuarioModificacion() {
		return usuarioModificacion;
	}

	public void setUsuarioModificacion(String value) {
		this.usuarioModificacion = value;
	}

}
