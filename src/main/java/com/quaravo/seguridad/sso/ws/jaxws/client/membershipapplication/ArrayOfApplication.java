/*
 * Binds ArrayOfApplication as a sequence of Application elements. They are held in a list that is
 * created on first access and edited through the returned reference.
 */
package com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfApplication", propOrder = {
	"application"
})
public class ArrayOfApplication {

	// Each entry maps to one Application element, and null entries are written as nil.
	@XmlElement(name = "Application", nillable = true)
	protected List<Application> application;

	public List<Application> getApplication() {
		if (this.application == null) {
			this.application = new ArrayList<Application>();
        }
        return this.application;
	}

}
