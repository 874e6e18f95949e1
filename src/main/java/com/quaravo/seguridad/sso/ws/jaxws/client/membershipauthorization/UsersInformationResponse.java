package com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para UsersInformationResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera se incluya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="UsersInformationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MembershipUserResult" type="MembershipUser" minOccurs="0"/>
 *         &lt;element name="UserDetailsResult" type="UserDetails" minOccurs="0"/>
 *         &lt;element name="RolesForUserResult" type="ArrayOfString" minOccurs="0"/>
 *         &lt;element name="ProfileResult" type="ArrayOfPropiedad" minOccurs="0"/>
 *         &lt;element name="AllAttributesResult" type="ArrayOfString" minOccurs="0"/>
 *         &lt;element name="AtributosMultivaluado" type="ArrayOfAtributoMultivaluado" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsersInformationResponse", propOrder = {
    "membershipUserResult",
    "userDetailsResult",
    "rolesForUserResult",
    "profileResult",
    "allAttributesResult",
    "atributosMultivaluado"
})
public class UsersInformationResponse {

    // All six parts are optional. Any combination may be null, so callers need to check each
    // getter before use.
    @XmlElement(name = "MembershipUserResult")
    protected MembershipUser membershipUserResult;
    // The explicit names keep the capitalised element names of the schema. Without them the fields
    // would marshal under their Java names.
    @XmlElement(name = "UserDetailsResult")
    protected UserDetails userDetailsResult;
    // RolesForUserResult and AllAttributesResult share the ArrayOfString wrapper. Only the element
    // name tells them apart on the wire.
    @XmlElement(name = "RolesForUserResult")
    protected ArrayOfString rolesForUserResult;
    // ArrayOfPropiedad holds the name and valor pairs of Propiedad. Those inner elements are
    // unqualified, unlike the rest of this response.
    @XmlElement(name = "ProfileResult")
    protected ArrayOfPropiedad profileResult;
    @XmlElement(name = "AllAttributesResult")
    protected ArrayOfString allAttributesResult;
    // The element name here lacks the Result suffix the other five carry, and it must stay as
    // written to match the schema.
    @XmlElement(name = "AtributosMultivaluado")
    protected ArrayOfAtributoMultivaluado atributosMultivaluado;

    /**
     * Obtiene el valor de la propiedad membershipUserResult.
     * 
     * @return
     *     possible object is
     *     {@link MembershipUser }
     *     
     */
    public MembershipUser getMembershipUserResult() {
        // The getter returns null when MembershipUserResult was absent from the response.
        return membershipUserResult;
    }

    /**
     * Define el valor de la propiedad membershipUserResult.
     * 
     * @param value
     *     allowed object is
     *     {@link MembershipUser }
     *     
     */
    public void setMembershipUserResult(MembershipUser value) {
        this.membershipUserResult = value;
    }

    /**
     * Obtiene el valor de la propiedad userDetailsResult.
     * 
     * @return
     *     possible object is
     *     {@link UserDetails }
     *     
     */
    public UserDetails getUserDetailsResult() {
        return userDetailsResult;
    }

    /**
     * Define el valor de la propiedad userDetailsResult.
     * 
     * @param value
     *     allowed object is
     *     {@link UserDetails }
     *     
     */
    public void setUserDetailsResult(UserDetails value) {
        this.userDetailsResult = value;
    }

    /**
     * Obtiene el valor de la propiedad rolesForUserResult.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getRolesForUserResult() {
        return rolesForUserResult;
    }

    /**
     * Define el valor de la propiedad rolesForUserResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setRolesForUserResult(ArrayOfString value) {
        this.rolesForUserResult = value;
    }

    /**
     * Obtiene el valor de la propiedad profileResult.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPropiedad }
     *     
     */
    public ArrayOfPropiedad getProfileResult() {
        // A null return means no ProfileResult element was sent. An empty wrapper means the
        // element was present but had no entries.
        return profileResult;
    }

    /**
     * Define el valor de la propiedad profileResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPropiedad }
     *     
     */
    public void setProfileResult(ArrayOfPropiedad value) {
        this.profileResult = value;
    }

    /**
     * Obtiene el valor de la propiedad allAttributesResult.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getAllAttributesResult() {
        return allAttributesResult;
    }

    /**
     * Define el valor de la propiedad allAttributesResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setAllAttributesResult(ArrayOfString value) {
        this.allAttributesResult = value;
    }

    /**
     * Obtiene el valor de la propiedad atributosMultivaluado.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAtributoMultivaluado }
     *     
     */
    public ArrayOfAtributoMultivaluado getAtributosMultivaluado() {
        return atributosMultivaluado;
    }

    /**
     * Define el valor de la propiedad atributosMultivaluado.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAtributoMultivaluado }
     *     
     */
    public void setAtributosMultivaluado(ArrayOfAtributoMultivaluado value) {
        this.atributosMultivaluado = value;
    }

}
