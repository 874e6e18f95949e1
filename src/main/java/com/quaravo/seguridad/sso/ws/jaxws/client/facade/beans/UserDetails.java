package com.quaravo.seguridad.sso.ws.jaxws.client.facade.beans;

import java.io.Serializable;

/**
 * Bean that represents extended information about a 'membership user'.
 * 
 */
public class UserDetails implements com.quaravo.seguridad.sso.UserDetails, Serializable {

    /**
     * Changing this value makes instances serialized with the current value fail to deserialize.
     */
    private static final long serialVersionUID = 7561053934232592496L;
    
    /**
     * Unique identifier for the user
     */
    private Integer idUsuario;
    
    /**
     * Login of the user
     */
    private String login;
    
    /**
     * Name of the user
     */
    private String nombre;
    
    /**
     * Email address for the user
     */
    private String email;
    
    /**
     * Name of the company to which this user belongs
     */
    private String empresa;
    
    /**
     * Identifier of the person behind the user
     */
    private String idPersona;
    
    /**
     * Copied from the XSD bean by both converting constructors, like every other field.
     */
    private String idPersonaUniversal;
    
    /**
     * Principal name of the user in the system
     */
    private String userPrincipalName;
    
    /**
     * Public no-args constructor
     */
    public UserDetails() {
    }

    /**
     * Constructor to convert the XSD bean to the publish Java Bean
     * @param xsdBean the XSD bean
     */
    public UserDetails(final com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation.UserDetails xsdBean) {        
        // A null xsdBean throws NullPointerException here. Values are copied as they are, with no
        // null checks, so absent elements stay null. Both constructors have the same body, so a
        // new field must be copied in each of them.
        this.idUsuario = xsdBean.getIdUsuario();
        this.login = xsdBean.getLogin();
        this.nombre = xsdBean.getNombre();
        this.email = xsdBean.getEmail();
        this.empresa = xsdBean.getEmpresa();
        this.idPersona = xsdBean.getIdPersona();
        this.idPersonaUniversal = xsdBean.getIdPersonaUniversal();
        this.userPrincipalName = xsdBean.getUserPrincipalName();
    }
    
    /**
     * Constructor to convert the XSD bean to the publish Java Bean
     * @param xsdBean the XSD bean
     */
    public UserDetails(final com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.UserDetails xsdBean) {
        // Same copy as the membershipuserinformation constructor, but from the
        // membershipauthorization bean. Keep the two in step.
        this.idUsuario = xsdBean.getIdUsuario();
        this.login = xsdBean.getLogin();
        this.nombre = xsdBean.getNombre();
        this.email = xsdBean.getEmail();
        this.empresa = xsdBean.getEmpresa();
        this.idPersona = xsdBean.getIdPersona();
        this.idPersonaUniversal = xsdBean.getIdPersonaUniversal();
        this.userPrincipalName = xsdBean.getUserPrincipalName();
    }    

    @Override
    public Integer getIdUsuario() {
        return this.idUsuario;
    }

    @Override
    public String getLogin() {
        return this.login;
    }

    @Override
    public String getNombre() {
        return this.nombre;
    }

    @Override
    public String getEmail() {
        return this.email;
    }

    @Override
    public String getEmpresa() {
        return this.empresa;
    }

    @Override
    public String getIdPersona() {
        return this.idPersona;
    }

    @Override
    public String getIdPersonaUniversal() {
        return this.idPersonaUniversal;
    }

    @Override
    public String getUserPrincipalName() {
        return this.userPrincipalName;
    }
    
    /**
     * Sets the value of the property idUsuario
     * 
     * @param value allowed object is {@link Integer }     
     */    
    public void setIdUsuario(Integer value) {
        this.idUsuario = value;
    }

    /**
     * Sets the value of the property login
     * 
     * @param value allowed object is {@link String }     
     */    
    public void setLogin(String value) {
        this.login = value;
    }

    /**
     * Sets the value of the property nombre
     * 
     * @param value allowed object is {@link String }     
     */    
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Sets the value of the property email
     * 
     * @param value allowed object is {@link String }     
     */    
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Sets the value of the property empresa
     * 
     * @param value allowed object is {@link String }     
     */    
    public void setEmpresa(String value) {
        this.empresa = value;
    }

    /**
     * Sets the value of the property idPersona
     * 
     * @param value allowed object is {@link String }     
     */    
    public void setIdPersona(String value) {
        this.idPersona = value;
    }

    /**
     * Sets the value of the property idPersonaUniversal
     * 
     * @param value allowed object is {@link String }     
     */    
    public void setIdPersonaUniversal(String value) {
        this.idPersonaUniversal = value;
    }

    /**
     * Sets the value of the property userPrincipalName
     * 
     * @param value allowed object is {@link String }     
     */    
    public void setUserPrincipalName(String value) {
        this.userPrincipalName = value;
    }
    
}
