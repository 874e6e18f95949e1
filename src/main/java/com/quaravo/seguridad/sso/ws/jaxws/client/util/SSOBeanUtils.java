/*
 * Converts between the JAX-WS generated wrapper types of several membership services and the plain
 * arrays and facade beans used by the SSO API. createInstance wraps one generated object in the
 * facade bean chosen by the requested SSO class, and toSSOArray applies it to each item of a list.
 * The toXsd methods copy String arrays into each service's generated String-list wrapper, and the
 * toArrayOfString overloads copy them back. Every one returns null for null input, so null and
 * empty stay distinct.
 */
package com.quaravo.seguridad.sso.ws.jaxws.client.util;

import com.quaravo.seguridad.sso.AplicacionesOfCategoria;
import com.quaravo.seguridad.sso.Application;
import com.quaravo.seguridad.sso.AtributoMultivaluado;
import com.quaravo.seguridad.sso.MembershipUser;
import com.quaravo.seguridad.sso.MembershipUserCookie;
import com.quaravo.seguridad.sso.Mensaje;
import com.quaravo.seguridad.sso.Propiedad;
import com.quaravo.seguridad.sso.UserDetails;
import com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.ArrayOfArrayOfXsdNillableString;
import com.quaravo.seguridad.sso.ws.jaxws.client.membershipadmin.ArrayOfXsdNillableString;
import com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication.ArrayOfString;
import com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.ArrayOfStringWithoutNamespace;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.List;

public class SSOBeanUtils {

	/**
	 * Passes straight through to createInstance; toSSOArray reaches the conversion through this
	 * method.
	 */
	public static Object createProxy(Object source, Class<?> proxyClass) {

		return SSOBeanUtils.createInstance(source, proxyClass);

	}

	@SuppressWarnings("unchecked")
	public static Object createInstance(Object source, Class<?> proxyClass) {

		Object proxy  = null;

		if (source == null) return null;

		// The requested SSO class selects the facade bean, and the source is cast to that
		// service's generated type. A source of another type fails with ClassCastException, and a
		// proxyClass that matches no branch yields null.
		if (proxyClass == AplicacionesOfCategoria.class) {
			proxy = new com.quaravo.seguridad.sso.ws.jaxws.client.facade.beans.AplicacionesOfCategoria(
						(com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication.AplicacionesOfCategoria) source);
		} else if (proxyClass == Application.class ) {
			proxy = new com.quaravo.seguridad.sso.ws.jaxws.client.facade.beans.Application(
						(com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication.Application) source);
		} else if (proxyClass == AtributoMultivaluado.class) {
			proxy = new com.quaravo.seguridad.sso.ws.jaxws.client.facade.beans.AtributoMultivaluado(source);
		} else if (proxyClass == MembershipUser.class ) {
			proxy = new com.quaravo.seguridad.sso.ws.jaxws.client.facade.beans.MembershipUser(
						(com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation.MembershipUser)source);
		} else if (proxyClass == MembershipUserCookie.class ) {
			proxy = new com.quaravo.seguridad.sso.ws.jaxws.client.facade.beans.MembershipUserCookie(
							(com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation.MembershipUserCookie) source);
		} else if (proxyClass == Mensaje.class) {
			proxy = new com.quaravo.seguridad.sso.ws.jaxws.client.facade.beans.Mensaje(
							(com.quaravo.seguridad.sso.ws.jaxws.client.membershipapplication.Mensaje) source);
		} else if (proxyClass == Propiedad.class) {

			// Propiedad exists in both the membershipprofile and membershipauthorization services,
			// so the source's runtime class is checked against each. The facade takes it as
			// Object, and a source that passes neither check throws IllegalArgumentException.
			if (source != null && source.getClass().isAssignableFrom(com.quaravo.seguridad.sso.ws.jaxws.client.membershipprofile.Propiedad.class)) {
					proxy = new com.quaravo.seguridad.sso.ws.jaxws.client.facade.beans.Propiedad(source);
			} else if (source != null && source.getClass().isAssignableFrom(com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.Propiedad.class)) {
					proxy = new com.quaravo.seguridad.sso.ws.jaxws.client.facade.beans.Propiedad(source);
			} else {
				throw new IllegalArgumentException();
			}
		} else if (proxyClass == UserDetails.class) {
			proxy = new com.quaravo.seguridad.sso.ws.jaxws.client.facade.beans.UserDetails((com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation.UserDetails) source);
		}
		
		return proxy;
	}

	/**
	 * Builds one inner wrapper per row, keeping row and element order. Each row must be non-null,
	 * since it goes straight to Arrays.asList. Example: {{"a","b"},{"c"}} becomes a wrapper
	 * holding two inner lists of sizes 2 and 1.
	 */
	public static ArrayOfArrayOfXsdNillableString toXsdArrayOfStringArray(String[][] source) {

		if (source == null) {
			return null;
		}

		ArrayOfArrayOfXsdNillableString xsdArray = new ArrayOfArrayOfXsdNillableString();
		for (String[] element : source) {
			ArrayOfXsdNillableString elementXsd = new ArrayOfXsdNillableString();
			elementXsd.getString().addAll(Arrays.asList(element));
			xsdArray.getArrayOfXsdNillableString().add(elementXsd);
		}

		return xsdArray;
	}

	/**
	 * Copies the elements in order into the generated list; an empty array gives an empty wrapper,
	 * not null.
	 */
	public static ArrayOfXsdNillableString toXsdArrayOfString(String[] source) {
		if (source == null) {
			return null;
		} else {
			ArrayOfXsdNillableString xsdArray = new ArrayOfXsdNillableString();
			xsdArray.getString().addAll(Arrays.asList(source));
			return xsdArray;
		}
	}
	
	/**
	 * Same copy as toXsdArrayOfString, for the membershipapplication ArrayOfString type.
	 */
	public static ArrayOfString toXsdArrayOfString2(String[] source) {
		if (source == null) {
			return null;
		} else {
			ArrayOfString xsdArray = new ArrayOfString();
			xsdArray.getString().addAll(Arrays.asList(source));
			return xsdArray;
		}
	}

	/**
	 * Same copy for the membershipauthorization service's ArrayOfString.
	 */
	public static com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.ArrayOfString toXsdArrayOfString3(String[] source) {
		if (source == null) {
			return null;
		} else {
			com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.ArrayOfString xsdArray = new com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.ArrayOfString();
			xsdArray.getString().addAll(Arrays.asList(source));
			return xsdArray;
		}
	}

	/**
	 * Same copy for the membershipuserinformation service's ArrayOfString.
	 */
	public static com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation.ArrayOfString toXsdArrayOfString4(String[] source) {
		if (source == null) {
			return null;
		} else {
			com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation.ArrayOfString xsdArray = new com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation.ArrayOfString();
			xsdArray.getString().addAll(Arrays.asList(source));
			return xsdArray;
		}
	}

	/**
	 * Sizes the array from the list so toArray fills it in place, in list order. An empty list
	 * returns a zero-length array.
	 */
	public static String[] toArrayOfString(ArrayOfStringWithoutNamespace source) {

		if (source == null) {
			return null;
		}

		List<String> stringList = source.getString();
		String[] stringArray = new String[stringList.size()];
		stringList.toArray(stringArray);

		return stringArray;
	}

	/**
	 * This and the overloads below repeat the same list-to-array copy, each for one service's
	 * generated wrapper type.
	 */
	public static String[] toArrayOfString(ArrayOfXsdNillableString source) {
		if (source == null) {
			return null;
		} else {
			List<String> stringList = source.getString();
			String[] stringArray = new String[stringList.size()];
			stringList.toArray(stringArray);
			return stringArray;
		}
	}

	public static String[] toArrayOfString(ArrayOfString source) {
		if (source == null) {
			return null;
		} else {
			List<String> stringList = source.getString();
			String[] stringArray = new String[stringList.size()];
			stringList.toArray(stringArray);
			return stringArray;
		}
	}

	public static String[] toArrayOfString(com.quaravo.seguridad.sso.ws.jaxws.client.membershipauthorization.ArrayOfString source) {
		if (source == null) {
			return null;
		} else {
			List<String> stringList = source.getString();
			String[] stringArray = new String[stringList.size()];
			stringList.toArray(stringArray);
			return stringArray;
		}
	}

	public static String[] toArrayOfString(com.quaravo.seguridad.sso.ws.jaxws.client.membershipuserinformation.ArrayOfString source) {
		if (source == null) {
			return null;
		} else {
			List<String> stringList = source.getString();
			String[] stringArray = new String[stringList.size()];
			stringList.toArray(stringArray);
			return stringArray;
		}
	}
	/**
	 * Each inner wrapper goes through toArrayOfString. Example: a wrapper with inner lists of 2
	 * and 0 strings becomes a String[2][] whose rows have lengths 2 and 0.
	 */
	public static String[][] toArrayOfArrayOfString(ArrayOfArrayOfXsdNillableString source) {
		if (source == null) {
			return null;
		} else {
			List<ArrayOfXsdNillableString> stringArrayList = source.getArrayOfXsdNillableString();
			String[][] stringArrayOfArray = new String[stringArrayList.size()][];
			for (int i = 0; i < stringArrayOfArray.length; i++) {
				stringArrayOfArray[i] = toArrayOfString(stringArrayList.get(i));
			}
			return stringArrayOfArray;
		}
	}

	/**
	 * Creates an array of ssoClass with one slot per list item and fills each slot through
	 * createProxy. Example: two membershipapplication Application objects with Application.class
	 * give a two-element array of facade Application beans. A null item, or an ssoClass with no
	 * branch in createInstance, leaves a null slot.
	 */
	public static <K,V> V[] toSSOArray(List<K> xsdList, Class<V> ssoClass) {

		if (xsdList == null) {
			return null;
		} else {
			V[] ssoList = (V[]) Array.newInstance(ssoClass, xsdList.size());
			for (int i = 0; i < ssoList.length; i++) {
				ssoList[i] = (V) createProxy(xsdList.get(i), ssoClass);
			}
			return ssoList;
		}
	}

}
