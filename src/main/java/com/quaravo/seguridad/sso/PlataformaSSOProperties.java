/*
 * Resolves configuration values by name from four sources in a fixed order: values set on the
 * current thread, JNDI entries, JVM system properties and a resource bundle. Per-thread values
 * live in a lazily created ThreadLocal map, filled by setThreadProperty and cleared with
 * clearThreadProperties. The bundle is loaded once when the class is initialised, preferring the
 * extension bundle over the base one.
 */
package com.quaravo.seguridad.sso;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class PlataformaSSOProperties
{

	private static final Logger       LOGGER              = Logger.getLogger( PlataformaSSOProperties.class.getName() );

	/**
	 * Stays null if neither bundle can be found; the last lookup step then relies on system
	 * properties alone.
	 */
	private static ResourceBundle     prop                = null;

	/**
	 * Created on the first setThreadProperty call; while null, thread lookups return null without
	 * touching any map.
	 */
	private static ThreadLocal<Map<String, String>>                     threadLocal         = null;

	/**
	 * Guards the lazy creation so only one ThreadLocal is ever built and no thread's values are
	 * lost to a replacement.
	 */
	private static Object             semaphore           = new Object();

	static {
		try {
			// The base bundle is tried only when the extension bundle is missing.
			prop = ResourceBundle.getBundle( "plataformassowsclientext" );
		} catch (MissingResourceException ex) {
			try {
				prop = ResourceBundle.getBundle( "plataformassowsclient" );
			} catch (Exception ex2) {
				LOGGER.log( Level.WARNING, "", ex );
			}
		}
	}

	public static void clearThreadProperties()
	{
		if ( threadLocal != null )
		{
			// Removes only the calling thread's map; other threads keep their values.
			threadLocal.remove();
		}
	}

	public static void setThreadProperty(String propertyName, String propertyValue)
	{
		Map<String, String> mapa = getThreadLocalMap();
		
		mapa.put(propertyName, propertyValue);
	}

	public static String getPropiedad( String nombre )
	{
		String result = null;

		// The first non-null result wins, so a thread value overrides JNDI, and JNDI overrides
		// system properties and the bundle.
		result = getPropiedadThreadLocal( nombre );
		if ( result == null )
		{
			result = getPropiedadJndi( "java:comp/env/"+nombre );
		}
		if ( result == null )
		{
			result = getPropiedadPlataformaSSO( nombre );
		}

		return result;
	}

	private static String getPropiedadJndi( String nombre )
	{
		String result = null;
		InitialContext context = null;
		try
		{
			Hashtable env = new Hashtable();
			context = new InitialContext( env );
			String nombreLocal;
			// Accepts names with or without the prefix; for example, "x" is looked up as
			// "java:comp/env/x" first and then as plain "x".
			if ( !nombre.startsWith("java:comp/env/") )
			{
				nombreLocal = "java:comp/env/"+nombre;
			}
			else
			{
				nombreLocal = nombre;
			}
			result = (String) lookup( context, nombreLocal );
			if ( result == null )
			{
				String nombreGlobal = nombre; 
				if ( nombre.startsWith("java:comp/env/") )
				{
					nombreGlobal = nombre.substring("java:comp/env/".length());
				}
				result = (String) lookup( context, nombreGlobal );
			}
		}
		catch (NamingException e)
		{
			LOGGER.log( Level.WARNING, "getPropiedadJndi", e );
		}	
		finally
		{
			// The context is closed whether or not the lookup succeeded; a close failure is only
			// logged.
			if ( context != null )
			{
				try
				{
					context.close();
				}
				catch (NamingException e)
				{
					LOGGER.log( Level.WARNING, "getPropiedadJndi", e );
				}
			}
		}
		return result;
	}

	private static String getPropiedadPlataformaSSO( String propertyName )
	{
		// A JVM system property overrides the bundle entry of the same name.
		String result = System.getProperty( propertyName );
		if ( result == null )
		{
			try
			{
				// The containsKey check keeps an absent key from throwing
				// MissingResourceException.
				if ( prop != null && prop.containsKey( propertyName ) )
				{
					result = prop.getString( propertyName );
				}
			}
			catch (MissingResourceException e)
			{
				LOGGER.log( Level.WARNING, "getPropiedadPlataformaSSO", e );
			}
		}
		return result;
	}
	/**
	 * Runs only the system-property and bundle step, skipping thread and JNDI values.
	 */
	protected static String getPropiedadPlataformaSSOForTestOnly( String propertyName )
	{
		return getPropiedadPlataformaSSO( propertyName );
	}

	private static String getPropiedadThreadLocal( String nombre )
	{
		String result = null;
		if ( threadLocal != null )
		{
			// initialValue guarantees a map, so get never returns null here.
			Map<String, String> mapa = threadLocal.get();
			result = mapa.get( nombre );
		}
		return result;
	}

	private static Map<String, String> getThreadLocalMap()
	{
		synchronized ( semaphore )
		{
			if ( threadLocal == null )
			{
				doLazyInitThreadLocal();
			}
		}
		
		// Runs outside the lock; each thread gets its own map, created empty on first access.
		return threadLocal.get();
	}
	
	private static void doLazyInitThreadLocal()
	{
		threadLocal = new ThreadLocal<Map<String, String>>()
		{
			protected Map<String, String> initialValue()
			{
				return new HashMap<String, String>();
			}
		};
	}

	/**
	 * Turns any naming failure, such as an unbound name, into null so the caller can try the next
	 * name.
	 */
	private static Object lookup( Context context, String name )
	{
		Object result = null;
		try
		{
			result = context.lookup( name );
		}
		catch (NamingException e)
		{
		}
		return result;
	}
}
