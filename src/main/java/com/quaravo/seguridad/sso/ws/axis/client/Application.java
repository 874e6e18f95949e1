/*
 * Axis bean holding one application record for SOAP exchange: plain fields with a getter and a
 * setter each, plus a static type description that lists those fields in declaration order and is
 * shared by every serializer and deserializer this class hands to Axis. It implements the facade
 * Application, so its instances can stand wherever the facade type is expected.
 */
package com.quaravo.seguridad.sso.ws.axis.client;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Application implements com.quaravo.seguridad.sso.Application {
    /**
     * Kept as a String, not a boolean, matching getActivo in the facade.
     */
    private String activo;
    private String camino;
    private String descripcion;
    private String entradaRegistroWindows;
    /**
     * Both dates are stored as Strings; no code here parses or checks them.
     */
    private String fechaAlta;
    private String fechaModificacion;
    /**
     * A String id, while the three ids below are Integer.
     */
    private String idAplicacion;
    /**
     * Integer fields start as null until set, unlike int, which would start at 0.
     */
    private Integer idCatalogoAplicacion;
    private Integer idTipoCategoria;
    private Integer idTipoPlataforma;
    /**
     * nombre and nombreCorto are independent fields; nothing keeps them in step.
     */
    private String nombre;
    private String nombreCorto;
    private String usuarioAlta;
    private String usuarioModificacion;

    public String getActivo() {
        return activo;
    }

    /**
     * Like every setter here, stores the value as given, null included, with no check.
     */
    public void setActivo(String activo) {
        this.activo = activo;
    }

    public String getCamino() {
        return camino;
    }

    public void setCamino(String camino) {
        this.camino = camino;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getEntradaRegistroWindows() {
        return entradaRegistroWindows;
    }

    public void setEntradaRegistroWindows(String entradaRegistroWindows) {
        this.entradaRegistroWindows = entradaRegistroWindows;
    }

    public String getFechaAlta() {
        return fechaAlta;
    }

    public void setFechaAlta(String fechaAlta) {
        this.fechaAlta = fechaAlta;
    }

    public String getFechaModificacion() {
        return fechaModificacion;
    }

    public void setFechaModificacion(String fechaModificacion) {
        this.fechaModificacion = fechaModificacion;
    }

    public String getIdAplicacion() {
        return idAplicacion;
    }

    public void setIdAplicacion(String idAplicacion) {
        this.idAplicacion = idAplicacion;
    }

    public Integer getIdCatalogoAplicacion() {
        return idCatalogoAplicacion;
    }

    public void setIdCatalogoAplicacion(Integer idCatalogoAplicacion) {
        this.idCatalogoAplicacion = idCatalogoAplicacion;
    }

    public Integer getIdTipoCategoria() {
        return idTipoCategoria;
    }

    public void setIdTipoCategoria(Integer idTipoCategoria) {
        this.idTipoCategoria = idTipoCategoria;
    }

    public Integer getIdTipoPlataforma() {
        return idTipoPlataforma;
    }

    public void setIdTipoPlataforma(Integer idTipoPlataforma) {
        this.idTipoPlataforma = idTipoPlataforma;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getNombreCorto() {
        return nombreCorto;
    }

    public void setNombreCorto(String nombreCorto) {
        this.nombreCorto = nombreCorto;
    }

    public String getUsuarioAlta() {
        return usuarioAlta;
    }

    public void setUsuarioAlta(String usuarioAlta) {
        this.usuarioAlta = usuarioAlta;
    }

    public String getUsuarioModificacion() {
        return usuarioModificacion;
    }

    public void setUsuarioModificacion(String usuarioModificacion) {
        this.usuarioModificacion = usuarioModificacion;
    }

    // Type metadata
    private static final TypeDesc typeDesc = MetadatosSSO.tipo(Application.class, MetadatosSSO.NS_APLICACION, "",
            "activo", "camino", "descripcion", "entradaRegistroWindows", "fechaAlta", "fechaModificacion", "idAplicacion", "idCatalogoAplicacion",
            "idTipoCategoria", "idTipoPlataforma", "nombre", "nombreCorto", "usuarioAlta", "usuarioModificacion");

    /**
     * A static hook that Axis finds by name on bean classes; it returns the single typeDesc built
     * once when the class loads.
     */
    public static TypeDesc getTypeDesc() { return typeDesc; }

    /**
     * Builds a new BeanSerializer on each call, all sharing the one typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class<?> javaType, QName xmlType) { return new BeanSerializer(javaType, xmlType, typeDesc); }

    /**
     * The reading counterpart: a new BeanDeserializer per call with the same typeDesc, so writing
     * and reading agree on the property names.
     */
    public static Deserializer getDeserializer(String mechType, Class<?> javaType, QName xmlType) { return new BeanDeserializer(javaType, xmlType, typeDesc); }
}
