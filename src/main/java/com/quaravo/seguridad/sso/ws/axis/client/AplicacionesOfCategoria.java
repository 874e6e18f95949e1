/*
 * Axis bean for a category and its applications. It holds the two values and exposes the static
 * type description and the bean serializer and deserializer factories that Axis looks up by name
 * to map it to and from SOAP.
 */
package com.quaravo.seguridad.sso.ws.axis.client;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AplicacionesOfCategoria implements com.quaravo.seguridad.sso.AplicacionesOfCategoria {
    private String descripcioncategoria;
    private Application[] aplicaciones;

    public String getDescripcioncategoria() {
        return descripcioncategoria;
    }

    public void setDescripcioncategoria(String descripcioncategoria) {
        this.descripcioncategoria = descripcioncategoria;
    }

    /**
     * Returns the Axis Application[]; this still overrides the facade's Application[] getter
     * because Java arrays are covariant.
     */
    public Application[] getAplicaciones() {
        return aplicaciones;
    }

    /**
     * Only this package's Application can be stored, so objects of other Application classes must
     * be converted first.
     */
    public void setAplicaciones(Application[] aplicaciones) {
        this.aplicaciones = aplicaciones;
    }

    // Type metadata
    private static final TypeDesc typeDesc = MetadatosSSO.tipo(AplicacionesOfCategoria.class, MetadatosSSO.NS_APLICACION, "",
            "descripcioncategoria", "aplicaciones");

    public static TypeDesc getTypeDesc() { return typeDesc; }

    public static Serializer getSerializer(String mechType, Class<?> javaType, QName xmlType) { return new BeanSerializer(javaType, xmlType, typeDesc); }

    public static Deserializer getDeserializer(String mechType, Class<?> javaType, QName xmlType) { return new BeanDeserializer(javaType, xmlType, typeDesc); }
}
