/*
 * Binds the root element updateAtributosMultivaluadoValorResponse to a bean carrying one int
 * child, read and written through the field.
 */
package com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Bean para ejecutar el método web 'updateAtributosMultivaluadoValor'
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"updateAtributosMultivaluadoValorReturn"
})
@XmlRootElement(name = "updateAtributosMultivaluadoValorResponse")
public class UpdateAtributosMultivaluadoValorResponse {

	// A primitive with no annotation: if the element is absent the value stays 0, so a missing
	// result and a real 0 look the same.
	protected int updateAtributosMultivaluadoValorReturn;

	public int getUpdateAtributosMultivaluadoValorReturn() {
		return updateAtributosMultivaluadoValorReturn;
	}

	public void setUpdateAtributosMultivaluadoValorReturn(int updateAtributosMultivaluadoValorReturn) {
		this.updateAtributosMultivaluadoValorReturn = updateAtributosMultivaluadoValorReturn;
	}

}
