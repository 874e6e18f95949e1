/*
 * Binds the complex type AplicacionesOfCategoria: a required, nillable category description
 * followed by zero or more Application elements.
 */
package com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Bean para representar el tipo complejo 'AplicacionesOfCategoria'
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AplicacionesOfCategoria", propOrder = {
    "descripcioncategoria",
    "aplicaciones"
})
public class AplicacionesOfCategoria {

    @XmlElement(required = true, nillable = true)
    protected String descripcioncategoria;
    // A repeated element: each list entry becomes one aplicaciones element, and a null entry is
    // written as nil.
    @XmlElement(nillable = true)
    protected List<Application> aplicaciones;

    public String getDescripcioncategoria() {
        return descripcioncategoria;
    }

    public void setDescripcioncategoria(String value) {
        this.descripcioncategoria = value;
    }

    // Creates the list on the first call and returns the live instance, so callers add items
    // through it, since no setter exists.
    public List<Application> getAplicaciones() {
        if (aplicaciones == null) {
        	aplicaciones = new ArrayList<Application>();
        }
        return this.aplicaciones;
    }

}
