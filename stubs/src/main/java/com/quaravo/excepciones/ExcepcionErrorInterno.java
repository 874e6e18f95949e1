/*
 * Stand-in for the maker's exception library (com.quaravo.excepciones), which can't be had here:
 * the internal error that every service method of the SSO client library throws.
 */
package com.quaravo.excepciones;

public class ExcepcionErrorInterno extends Exception {

	private static final long serialVersionUID = 1L;

	public ExcepcionErrorInterno(String mensaje) {
		super(mensaje);
	}

	public ExcepcionErrorInterno(Throwable causa) {
		super(causa);
	}

	public ExcepcionErrorInterno(String mensaje, Throwable causa) {
		super(mensaje, causa);
	}
}
