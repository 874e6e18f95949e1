package com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access with propOrder naming the Java fields. The users element always comes before the
 * cookie element in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MembershipUserCookie", propOrder = {
    "arrayOf_MembershipUser",
    "cookie"
})
public class MembershipUserCookie {

    // The element name contains an underscore. The setter is named setArrayOfMembershipUser while
    // the getter keeps the underscore, which is harmless because binding goes through the field.
    @XmlElement(name = "ArrayOf_MembershipUser")
    protected ArrayOfMembershipUser arrayOf_MembershipUser;
    // Carried as base64Binary. The getter and setter hand over the same array instance, so
    // changing a returned array also changes this object.
    @XmlElement(name = "Cookie")
    protected byte[] cookie;

    /**
     * Gets the value of the arrayOf_MembershipUser property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMembershipUser }
     *     
     */
    public ArrayOfMembershipUser getArrayOf_MembershipUser() {
        return arrayOf_MembershipUser;
    }

    /**
     * Sets the value of the arrayOf_MembershipUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMembershipUser }
     *     
     */
    public void setArrayOfMembershipUser(ArrayOfMembershipUser value) {
        this.arrayOf_MembershipUser = value;
    }

    /**
     * Gets the value of the cookie property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCookie() {
        return cookie;
    }

    /**
     * Sets the value of the cookie property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCookie(byte[] value) {
        this.cookie = value;
    }

}
