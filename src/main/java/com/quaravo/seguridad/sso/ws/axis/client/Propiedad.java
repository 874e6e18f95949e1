/*
 * Name-value bean typed {NS_MEMBERSHIP}Propiedad, whose child elements name and valor carry no
 * namespace. The authorization and profile stubs use it on its own and inside ArrayOfPropiedad,
 * and it can copy from the shared interface.
 */
package com.quaravo.seguridad.sso.ws.axis.client;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Propiedad implements com.quaravo.seguridad.sso.Propiedad {
    private String name;
    private String valor;

    public Propiedad() {
    }

    /**
     * Copies both values from the source, so a null propiedad throws a NullPointerException.
     */
    public Propiedad(com.quaravo.seguridad.sso.Propiedad propiedad) {
        this.name = propiedad.getName();
        this.valor = propiedad.getValor();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValor() {
        return valor;
    }

    public void setValor(String valor) {
        this.valor = valor;
    }

    // Type metadata
    private static final TypeDesc typeDesc = MetadatosSSO.tipo(Propiedad.class, MetadatosSSO.NS_MEMBERSHIP, "", "name", "valor");

    /**
     * Element name maps to field name and valor to valor. Both are optional strings, and renaming
     * either field makes class initialization fail.
     */
    public static TypeDesc getTypeDesc() { return typeDesc; }

    /**
     * Each call builds a new serializer sharing the static typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class<?> javaType, QName xmlType) { return new BeanSerializer(javaType, xmlType, typeDesc); }

    public static Deserializer getDeserializer(String mechType, Class<?> javaType, QName xmlType) { return new BeanDeserializer(javaType, xmlType, typeDesc); }
}
