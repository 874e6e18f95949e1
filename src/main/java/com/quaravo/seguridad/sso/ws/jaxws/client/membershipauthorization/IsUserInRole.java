package com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child order as applicationName, user, role in the request; renaming a field
 * requires updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "applicationName", "user", "role" })
@XmlRootElement(name = "IsUserInRole")
public class IsUserInRole {

    // With no @XmlElement, these bind under their lowercase field names, and a null value leaves
    // its element out of the request.
    protected String applicationName;
    protected String user;
    protected String role;

    /**
     * Obtiene el valor de la propiedad applicationName.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * Define el valor de la propiedad applicationName.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setApplicationName(String value) {
        this.applicationName = value;
    }

    /**
     * Obtiene el valor de la propiedad user.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUser() {
        return user;
    }

    /**
     * Define el valor de la propiedad user.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Obtiene el valor de la propiedad role.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRole() {
        return role;
    }

    /**
     * Define el valor de la propiedad role.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRole(String value) {
        this.role = value;
    }

}
