/*
 * Declares system services behind a private constructor: native time, array copy and identity
 * hash, plus getProperty, which returns null for any key, and an empty gc.
 */
package java.lang;

import java.io.PrintStream;

import lorvozo.framework.TransactionType;
import lorvozo.framework.TransactionTypeValue;

/**
 * <br>Subject: System Class</br> <br>(non-__JCME Proxy class)</br>
 * 
 */
@TransactionType(TransactionTypeValue.NOT_SUPPORTED)
public final class System
{
	public static final PrintStream out = null;
	public static final PrintStream err = null;
	
	private System()
	{
	}

	public static native long currentTimeMillis();
	
	/**
	 * Carries SUPPORTS, while the class as a whole carries NOT_SUPPORTED.
	 */
	@TransactionType(TransactionTypeValue.SUPPORTS)
	public static native void arraycopy( Object src, int srcPos, Object dest,
			int destPos, int length);

	public static native int identityHashCode( Object arg);

	public static String getProperty( String key)
	{
		return null;
	}
	
	public static void gc()
	{
	}
}
