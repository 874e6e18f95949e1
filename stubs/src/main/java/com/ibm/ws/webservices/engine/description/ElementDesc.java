/*
 * Stand-in for IBM WebSphere's JAX-RPC engine (com.ibm.ws.webservices), which can't be had here: the generated code
 * of ws/client runs on Apache Axis 1.4, from which that engine descends.
 * ElementDesc: a field written as a child element; setMaxOccurs(true) marks one that repeats, with no wrapper.
 */
package com.ibm.ws.webservices.engine.description;

public class ElementDesc extends FieldDesc {

	private static final long serialVersionUID = 1L;

	private boolean repetido;

	public ElementDesc() {
		super(true);
	}

	public void setMaxOccurs(boolean repetido) {
		this.repetido = repetido;
	}

	public boolean isMaxOccurs() {
		return repetido;
	}
}
