/*
 * Holds one user's identity and account fields as a serializable bean with a public no-argument
 * constructor and a getter/setter pair per field, so a web-service deserializer can create an
 * empty instance and fill it property by property.
 */
package com.quaravo.seguridad.sso.ws.client;

public class UserDetails implements com.quaravo.seguridad.sso.UserDetails {
    private static final long serialVersionUID = 1L;
    /**
     * Boxed Integer rather than int, so an unset value stays null instead of defaulting to 0.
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
     * Leaves every field null; callers must use the setters to populate it.
     */
    public UserDetails() {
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
}
