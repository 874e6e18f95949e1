/*
 * Bean pairing an array of MembershipUser with a raw cookie, typed
 * {NS_MEMBERSHIP}MembershipUserCookie. It has only the implicit no-argument constructor.
 */
package com.quaravo.seguridad.sso.ws.axis.client;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class MembershipUserCookie {
    /**
     * Listed as ArrayOf_MembershipUser/MembershipUser, so it is a wrapped array: an
     * ArrayOf_MembershipUser element holding MembershipUser items. The items take their XML type
     * from MembershipUser's TypeDesc.
     */
    private MembershipUser[] arrayOf_MembershipUser;
    /**
     * byte[] is exempt from the array handling, so it maps to a single element of Axis's default
     * type for byte[], not to repeated bytes.
     */
    private byte[] cookie;

    public MembershipUser[] getArrayOf_MembershipUser() {
        return arrayOf_MembershipUser;
    }

    public void setArrayOf_MembershipUser(MembershipUser[] arrayOf_MembershipUser) {
        this.arrayOf_MembershipUser = arrayOf_MembershipUser;
    }

    public byte[] getCookie() {
        return cookie;
    }

    public void setCookie(byte[] cookie) {
        this.cookie = cookie;
    }

    // Type metadata
    private static final TypeDesc typeDesc = MetadatosSSO.tipo(MembershipUserCookie.class, MetadatosSSO.NS_MEMBERSHIP, MetadatosSSO.NS_MEMBERSHIP,
            "ArrayOf_MembershipUser/MembershipUser", "Cookie");

    public static TypeDesc getTypeDesc() { return typeDesc; }

    /**
     * Each call builds a new serializer that shares the class's typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class<?> javaType, QName xmlType) { return new BeanSerializer(javaType, xmlType, typeDesc); }

    public static Deserializer getDeserializer(String mechType, Class<?> javaType, QName xmlType) { return new BeanDeserializer(javaType, xmlType, typeDesc); }
}
