/*
 * Axis bean for one named multivalued attribute, used by the SOAP MemberShipAdmin in this package.
 * It can be built empty for Axis or copied from any facade AtributoMultivaluado, so callers'
 * objects can be sent.
 */
package com.quaravo.seguridad.sso.ws.axis.client;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AtributoMultivaluado implements com.quaravo.seguridad.sso.AtributoMultivaluado {
    private String nombreAtributo;
    private String[] valoresArray;

    /**
     * No-argument constructor that Axis needs to create the bean before it sets the properties.
     */
    public AtributoMultivaluado() {
    }

    /**
     * Takes the name and the values array from any facade implementation; a null argument throws
     * NullPointerException.
     */
    public AtributoMultivaluado(com.quaravo.seguridad.sso.AtributoMultivaluado atributo) {
        this.nombreAtributo = atributo.getNombreAtributo();
        this.valoresArray = atributo.getValoresArray();
    }

    public String getNombreAtributo() {
        return nombreAtributo;
    }

    public void setNombreAtributo(String nombreAtributo) {
        this.nombreAtributo = nombreAtributo;
    }

    public String[] getValoresArray() {
        return valoresArray;
    }

    public void setValoresArray(String[] valoresArray) {
        this.valoresArray = valoresArray;
    }

    // Type metadata: the items of valoresArray as MemberShipAdmin names them
    private static final TypeDesc typeDesc = MetadatosSSO.tipo(AtributoMultivaluado.class, MetadatosSSO.NS_MEMBERSHIP, "", "nombreAtributo",
            "valoresArray/item");

    public static TypeDesc getTypeDesc() { return typeDesc; }

    /**
     * The serializer and the deserializer share typeDesc, so both use the item element names set
     * there.
     */
    public static Serializer getSerializer(String mechType, Class<?> javaType, QName xmlType) { return new BeanSerializer(javaType, xmlType, typeDesc); }

    public static Deserializer getDeserializer(String mechType, Class<?> javaType, QName xmlType) { return new BeanDeserializer(javaType, xmlType, typeDesc); }
}
