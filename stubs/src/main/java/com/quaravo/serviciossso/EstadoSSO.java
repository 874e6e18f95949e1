/*
 * Stand-in for the SSO platform's server (ServiciosSSO), which can't be had here: the one in-memory
 * state behind its six services, seeded from serviciossso.properties. Every answer is computed from
 * it, and the admin operations change it.
 */
package com.quaravo.serviciossso;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;

public class EstadoSSO {

	public static final int OK = 1;
	public static final int ERROR = -1;

	private final TreeMap<String, String> datos = new TreeMap<String, String>();
	private final List<String> solicitudes = new ArrayList<String>();

	public EstadoSSO(InputStream entrada) throws IOException {
		Properties propiedades = new Properties();
		propiedades.load(new InputStreamReader(entrada, StandardCharsets.UTF_8));
		for (String clave : propiedades.stringPropertyNames()) {
			datos.put(clave, propiedades.getProperty(clave).trim());
		}
	}

	public static EstadoSSO cargar() throws IOException {
		try (InputStream entrada = EstadoSSO.class.getResourceAsStream("/serviciossso.properties")) {
			return new EstadoSSO(entrada);
		}
	}

	public synchronized String dato(String clave) {
		return datos.get(clave);
	}

	public synchronized List<String> lista(String clave) {
		String valor = datos.get(clave);
		return valor == null || valor.isEmpty() ? new ArrayList<String>() : new ArrayList<String>(Arrays.asList(valor.split("\\s*,\\s*")));
	}

	private void ponerLista(String clave, Collection<String> valores) {
		if (valores.isEmpty()) {
			datos.remove(clave);
		} else {
			datos.put(clave, String.join(",", valores));
		}
	}

	/** The names that follow a prefix up to the next dot: users, applications, messages... */
	public synchronized List<String> nombres(String prefijo) {
		Set<String> nombres = new LinkedHashSet<String>();
		for (String clave : datos.tailMap(prefijo).keySet()) {
			if (!clave.startsWith(prefijo)) break;
			nombres.add(clave.substring(prefijo.length()).split("\\.")[0]);
		}
		return new ArrayList<String>(nombres);
	}

	/** The keys under a prefix, without it: the fields of a user, the properties of a profile... */
	public synchronized Map<String, String> campos(String prefijo) {
		Map<String, String> campos = new LinkedHashMap<String, String>();
		for (Map.Entry<String, String> dato : datos.tailMap(prefijo).entrySet()) {
			if (!dato.getKey().startsWith(prefijo)) break;
			campos.put(dato.getKey().substring(prefijo.length()), dato.getValue());
		}
		return campos;
	}

	// Users

	public synchronized boolean existeUsuario(String login) {
		return login != null && datos.containsKey("usuario." + login + ".password");
	}

	public Map<String, String> usuario(String login) {
		if (!existeUsuario(login)) return null;
		Map<String, String> campos = campos("usuario." + login + ".");
		campos.put("login", login);
		return campos;
	}

	public boolean validarUsuario(String login, String password) {
		return existeUsuario(login) && dato("usuario." + login + ".password").equals(password);
	}

	public boolean esAdministrador(String usuario, String password) {
		return usuario.equals(dato("admin.usuario")) && password.equals(dato("admin.password"));
	}

	/** criterio: 0 equal, 1 starts with, 2 contains (all ignoring case); sorted by the field orden when given. */
	public synchronized List<String> buscarUsuarios(String campo, String valor, Integer criterio, final String orden) {
		List<String> logins = new ArrayList<String>();
		String buscado = valor == null ? "" : valor.toLowerCase();
		int modo = criterio == null ? 0 : criterio;
		for (String login : nombres("usuario.")) {
			String dato = "login".equals(campo) ? login : datos.get("usuario." + login + "." + campo);
			if (dato == null) continue;
			dato = dato.toLowerCase();
			if (modo == 0 ? dato.equals(buscado) : modo == 1 ? dato.startsWith(buscado) : dato.contains(buscado)) {
				logins.add(login);
			}
		}
		if (orden != null && orden.length() > 0) {
			logins.sort((a, b) -> String.valueOf(datos.get("usuario." + a + "." + orden)).compareTo(String.valueOf(datos.get("usuario." + b + "." + orden))));
		}
		return logins;
	}

	public String loginPorCampo(String campo, String valor) {
		List<String> logins = buscarUsuarios(campo, valor, 0, null);
		return logins.isEmpty() ? null : logins.get(0);
	}

	/** The user's groups and, recursively, the groups they belong to. */
	public boolean usuarioEnGrupo(String login, String grupo) {
		List<String> pendientes = lista("usuario." + login + ".grupos");
		Set<String> vistos = new LinkedHashSet<String>();
		while (!pendientes.isEmpty()) {
			String actual = pendientes.remove(0);
			if (actual.equalsIgnoreCase(grupo)) return true;
			if (vistos.add(actual)) pendientes.addAll(lista("grupo." + actual + ".grupos"));
		}
		return false;
	}

	// Authorization

	public List<String> rolesUsuario(String aplicacion, String login) {
		return lista("roles." + aplicacion + "." + login);
	}

	public List<String> usuariosAplicacion(String aplicacion, String rol) {
		List<String> usuarios = new ArrayList<String>();
		for (String login : nombres("roles." + aplicacion + ".")) {
			if (rol == null || rolesUsuario(aplicacion, login).contains(rol)) usuarios.add(login);
		}
		return usuarios;
	}

	public List<String> aplicacionesUsuario(String login) {
		List<String> aplicaciones = new ArrayList<String>();
		for (String aplicacion : nombres("aplicacion.")) {
			if (!rolesUsuario(aplicacion, login).isEmpty()) aplicaciones.add(aplicacion);
		}
		return aplicaciones;
	}

	public Map<String, List<String>> multivaluados(String aplicacion, String login) {
		Map<String, List<String>> atributos = new LinkedHashMap<String, List<String>>();
		for (String atributo : campos("multivaluado." + aplicacion + "." + login + ".").keySet()) {
			atributos.put(atributo, lista("multivaluado." + aplicacion + "." + login + "." + atributo));
		}
		return atributos;
	}

	/** The profile properties and multivalued attributes that the application's users have. */
	public List<String> atributos(String aplicacion) {
		Set<String> atributos = new LinkedHashSet<String>();
		for (String login : nombres("usuario.")) {
			atributos.addAll(campos("perfil." + aplicacion + "." + login + ".").keySet());
			atributos.addAll(multivaluados(aplicacion, login).keySet());
		}
		return new ArrayList<String>(atributos);
	}

	/** Users with the profile property atributo equal to valor (valor null: with any value), and one of the roles when given. */
	public List<String> usuariosConAtributo(String aplicacion, String atributo, String valor, List<String> roles) {
		List<String> usuarios = new ArrayList<String>();
		for (String login : nombres("usuario.")) {
			String dato = dato("perfil." + aplicacion + "." + login + "." + atributo);
			if (dato != null && (valor == null || dato.equals(valor)) && tieneAlgunRol(aplicacion, login, roles)) usuarios.add(login);
		}
		return usuarios;
	}

	/** Users with one of the values in the multivalued attribute, and one of the roles when given. */
	public List<String> usuariosConMultivaluado(String aplicacion, String atributo, List<String> valores, List<String> roles) {
		List<String> usuarios = new ArrayList<String>();
		for (String login : nombres("usuario.")) {
			List<String> suyos = lista("multivaluado." + aplicacion + "." + login + "." + atributo);
			suyos.retainAll(valores);
			if (!suyos.isEmpty() && tieneAlgunRol(aplicacion, login, roles)) usuarios.add(login);
		}
		return usuarios;
	}

	private boolean tieneAlgunRol(String aplicacion, String login, List<String> roles) {
		if (roles == null || roles.isEmpty()) return true;
		List<String> suyos = rolesUsuario(aplicacion, login);
		suyos.retainAll(roles);
		return !suyos.isEmpty();
	}

	// Administration

	public boolean existeAplicacion(String aplicacion) {
		return aplicacion != null && !nombres("aplicacion." + aplicacion + ".").isEmpty();
	}

	public synchronized int ponerRoles(String aplicacion, String login, List<String> roles) {
		if (!existeUsuario(login) || !existeAplicacion(aplicacion) || !lista("aplicacion." + aplicacion + ".roles").containsAll(roles)) return ERROR;
		Set<String> suyos = new LinkedHashSet<String>(rolesUsuario(aplicacion, login));
		suyos.addAll(roles);
		ponerLista("roles." + aplicacion + "." + login, suyos);
		return OK;
	}

	public synchronized int quitarRoles(String aplicacion, String login, List<String> roles) {
		if (!existeUsuario(login) || !existeAplicacion(aplicacion)) return ERROR;
		List<String> suyos = rolesUsuario(aplicacion, login);
		suyos.removeAll(roles);
		ponerLista("roles." + aplicacion + "." + login, suyos);
		return OK;
	}

	public synchronized int ponerPropiedad(String aplicacion, String login, String propiedad, String valor) {
		if (!existeUsuario(login) || !existeAplicacion(aplicacion)) return ERROR;
		datos.put("perfil." + aplicacion + "." + login + "." + propiedad, valor);
		return OK;
	}

	public synchronized int ponerMultivaluado(String aplicacion, String login, String atributo, List<String> valores) {
		if (!existeUsuario(login) || !existeAplicacion(aplicacion)) return ERROR;
		ponerLista("multivaluado." + aplicacion + "." + login + "." + atributo, valores);
		return OK;
	}

	/** Replaces (nuevoValor given) or deletes the value at position ordinal, counted from 0. */
	public synchronized int cambiarValor(String aplicacion, String login, String atributo, Integer ordinal, String nuevoValor) {
		List<String> valores = lista("multivaluado." + aplicacion + "." + login + "." + atributo);
		if (ordinal == null || ordinal < 0 || ordinal >= valores.size()) return ERROR;
		if (nuevoValor == null) {
			valores.remove(ordinal.intValue());
		} else {
			valores.set(ordinal, nuevoValor);
		}
		ponerLista("multivaluado." + aplicacion + "." + login + "." + atributo, valores);
		return OK;
	}

	/** Records a sign-up or removal request and answers its reference. */
	public synchronized String registrarSolicitud(String tipo, String login, String referenciaAplicacion) {
		String referencia = "SSO-" + tipo + "-" + (solicitudes.size() + 1);
		solicitudes.add(referencia + ":" + login + ":" + referenciaAplicacion);
		return referencia;
	}

	// Applications

	public List<String> aplicacionesPorCampo(String campo, String valor) {
		List<String> aplicaciones = new ArrayList<String>();
		for (String aplicacion : nombres("aplicacion.")) {
			if (valor.equals(dato("aplicacion." + aplicacion + "." + campo))) aplicaciones.add(aplicacion);
		}
		return aplicaciones;
	}

	/** The messages of the application to the role in the language, published by the date given. */
	public List<Map<String, String>> mensajes(String aplicacion, String rol, int idIdioma, long fecha) {
		List<Map<String, String>> mensajes = new ArrayList<Map<String, String>>();
		for (String numero : nombres("mensaje.")) {
			Map<String, String> mensaje = campos("mensaje." + numero + ".");
			if (mensaje.get("aplicacion").equals(aplicacion) && mensaje.get("rol").equals(rol)
					&& Integer.parseInt(mensaje.get("idIdioma")) == idIdioma
					&& OffsetDateTime.parse(mensaje.get("fecha")).toInstant().toEpochMilli() <= fecha) {
				mensajes.add(mensaje);
			}
		}
		return mensajes;
	}
}
