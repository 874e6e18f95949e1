/*
 * Holds a user's details as a JavaBean with eight properties. It also gives Axis the type
 * metadata, bean serializer and bean deserializer that map the bean to and from XML. The copy
 * constructor turns any other implementation of the shared UserDetails interface into this class.
 */
package com.quaravo.seguridad.sso.ws.axis.client;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class UserDetails implements com.quaravo.seguridad.sso.UserDetails {
    /**
     * The user id is an Integer so it can be null when absent; every other property is a String.
     */
    private Integer idUsuario;
    private String login;
    private String nombre;
    private String email;
    private String empresa;
    private String idPersona;
    private String idPersonaUniversal;
    private String userPrincipalName;

    /**
     * The no-argument constructor lets the bean deserializer create an empty instance and fill it
     * through the setters.
     */
    public UserDetails() {
    }

    /**
     * Copies all eight properties from another implementation; a null argument throws
     * NullPointerException.
     */
    public UserDetails(com.quaravo.seguridad.sso.UserDetails detalles) {
        this.idUsuario = detalles.getIdUsuario();
        this.login = detalles.getLogin();
        this.nombre = detalles.getNombre();
        this.email = detalles.getEmail();
        this.empresa = detalles.getEmpresa();
        this.idPersona = detalles.getIdPersona();
        this.idPersonaUniversal = detalles.getIdPersonaUniversal();
        this.userPrincipalName = detalles.getUserPrincipalName();
    }

    public Integer getIdUsuario() {
        return idUsuario;
    }

    public void setIdUsuario(Integer idUsuario) {
        this.idUsuario = idUsuario;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmpresa() {
        return empresa;
    }

    public void setEmpresa(String empresa) {
        this.empresa = empresa;
    }

    public String getIdPersona() {
        return idPersona;
    }

    public void setIdPersona(String idPersona) {
        this.idPersona = idPersona;
    }

    public String getIdPersonaUniversal() {
        return idPersonaUniversal;
    }

    public void setIdPersonaUniversal(String idPersonaUniversal) {
        this.idPersonaUniversal = idPersonaUniversal;
    }

    public String getUserPrincipalName() {
        return userPrincipalName;
    }

    public void setUserPrincipalName(String userPrincipalName) {
        this.userPrincipalName = userPrincipalName;
    }

    // Type metadata
    private static final TypeDesc typeDesc = MetadatosSSO.tipo(UserDetails.class, MetadatosSSO.NS_MEMBERSHIP, MetadatosSSO.NS_MEMBERSHIP,
            "idUsuario", "login", "nombre", "email", "empresa", "idPersona", "idPersonaUniversal", "userPrincipalName");

    /**
     * The single TypeDesc built for this class, naming the eight properties in the order passed to
     * MetadatosSSO.tipo.
     */
    public static TypeDesc getTypeDesc() { return typeDesc; }

    /**
     * mechType is ignored. Each call builds a new BeanSerializer over the shared typeDesc, so
     * serializing and deserializing agree on the same property list.
     */
    public static Serializer getSerializer(String mechType, Class<?> javaType, QName xmlType) { return new BeanSerializer(javaType, xmlType, typeDesc); }

    /**
     * Also ignores mechType and builds a new BeanDeserializer over the same typeDesc on each call.
     */
    public static Deserializer getDeserializer(String mechType, Class<?> javaType, QName xmlType) { return new BeanDeserializer(javaType, xmlType, typeDesc); }
}
