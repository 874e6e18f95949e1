/*
 * Stand-in for the maker's exception library (com.quaravo.excepciones), which can't be had here:
 * a profile property or attribute that was asked for and not found.
 */
package com.quaravo.excepciones;

public class PropiedadNoEncontradaException extends Exception {

	private static final long serialVersionUID = 1L;

	public PropiedadNoEncontradaException(String mensaje) {
		super(mensaje);
	}
}
