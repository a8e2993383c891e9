/*
 * Declares the class-handle API. Some methods are native, so their behavior comes from the
 * runtime. The rest have Java bodies that return fixed values such as null or false.
 */
package java.lang;

import java.io.InputStream;

import lorvozo.framework.TransactionType;
import lorvozo.framework.TransactionTypeValue;

/**
 * <P> Subject: Class class </P> <br> (non-__JCME Proxy class) </br>
 * 
 */
@TransactionType(TransactionTypeValue.NOT_SUPPORTED)
public final class Class<T>
{
	/**
	 * Private, so a Class can be constructed only from inside this type.
	 */
	private Class()
	{
	} // prevents instantiation

	@Override
	public String toString()
	{
		return null;
	}

	/**
	 * Returns null for every name without throwing the declared ClassNotFoundException.
	 */
	public static Class<?> forName(String className)
			throws ClassNotFoundException
	{
		return null;
	}

	public native T newInstance() throws InstantiationException,
			IllegalAccessException;

	public native boolean isInstance(Object obj);

	public native boolean isAssignableFrom(Class<?> cls);

	public native boolean isInterface();

	public boolean isAnnotation()
	{
		return false;
	}

	public boolean isEnum()
	{
		return false;
	}

	public native boolean isArray();

	public native String getName();

	public InputStream getResourceAsStream(String name)
	{
		return null;
	}

	public boolean desiredAssertionStatus()
	{
		return false;
	}

	public native Class<? super T> getSuperclass();
}
