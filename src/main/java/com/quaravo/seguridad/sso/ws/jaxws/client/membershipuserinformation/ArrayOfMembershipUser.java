package com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOf_MembershipUser complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOf_MembershipUser", propOrder = {
    "membershipUser"
})
public class ArrayOfMembershipUser {

    // The schema type name keeps its underscore in @XmlType, while the Java class name drops it.
    // Because the element is nillable, xsi:nil entries unmarshal as null items in the list.
    @XmlElement(name = "MembershipUser", nillable = true)
    protected List<MembershipUser> membershipUser;

    /**
     * Gets the value of the membershipUser property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the membershipUser property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMembershipUser().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MembershipUser }
     * 
     * 
     */
    public List<MembershipUser> getMembershipUser() {
        // The list is created on first access, so this getter never returns null. An absent
        // element and an empty list look the same to callers.
        if (membershipUser == null) {
            membershipUser = new ArrayList<MembershipUser>();
        }
        return this.membershipUser;
    }

}
