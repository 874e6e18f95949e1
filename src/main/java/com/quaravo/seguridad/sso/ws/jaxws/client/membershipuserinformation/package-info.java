/**
 * Qualifies every element of this package's JAXB classes, such as Email or nombre, with the
 * Membership namespace.
 */
@XmlSchema(namespace = "http://www.quaravo.com/Membership", elementFormDefault = XmlNsForm.QUALIFIED)
package com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
