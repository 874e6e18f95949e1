/**
 * Gives this package's root elements and named types one XML namespace.
 */
@XmlSchema(namespace = "http://www.quaravo.com/Membership")
package com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin;

import javax.xml.bind.annotation.XmlSchema;
