/**
 * Sets the default XML namespace for JAXB types in this package.
 */
@XmlSchema(namespace = "http://axinweb/ServiciosSSO/services/MemberShipApplication")
package com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication;

import javax.xml.bind.annotation.XmlSchema;
