/*
 * Message bean with a date and a text, typed {NS_APLICACION}Mensaje, with unqualified lowercase
 * child elements fecha and texto. The application stub decodes it inside ArrayOfMensajes results.
 */
package com.quaravo.seguridad.sso.ws.axis.client;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Mensaje implements com.quaravo.seguridad.sso.Mensaje {
    private Calendar fecha;
    private String texto;

    public Calendar getFecha() {
        return fecha;
    }

    public void setFecha(Calendar fecha) {
        this.fecha = fecha;
    }

    public String getTexto() {
        return texto;
    }

    public void setTexto(String texto) {
        this.texto = texto;
    }

    // Type metadata
    private static final TypeDesc typeDesc = MetadatosSSO.tipo(Mensaje.class, MetadatosSSO.NS_APLICACION, "",
            "fecha", "texto");

    /**
     * The element names are already lowercase, so decapitalizing fecha still gives the field
     * fecha. Its Calendar takes Axis's default date-time type, and both elements are optional.
     */
    public static TypeDesc getTypeDesc() { return typeDesc; }

    /**
     * Each call builds a new serializer around the shared typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class<?> javaType, QName xmlType) { return new BeanSerializer(javaType, xmlType, typeDesc); }

    public static Deserializer getDeserializer(String mechType, Class<?> javaType, QName xmlType) { return new BeanDeserializer(javaType, xmlType, typeDesc); }
}
