/**
 * Makes JAXB write this package's local elements qualified with the service namespace.
 */
@XmlSchema(namespace = "http://www.quaravo.com/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthentication;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
