/*
 * Declares the root class. getClass, hashCode, notify, notifyAll and the single-argument wait are
 * native, while equals returns false and toString returns null.
 */
package java.lang;

import lorvozo.framework.TransactionType;
import lorvozo.framework.TransactionTypeValue;

/**
 * <br> Subject: Object class </br> <br> (non-__JCME Proxy class) </br>
 * 
 */
@TransactionType(TransactionTypeValue.NOT_SUPPORTED)
public class Object
{
	public Object()
	{
	}

	public final native Class<?> getClass();

	public native int hashCode();

	public boolean equals(Object obj)
	{
		return false;
	}

	public String toString()
	{
		return null;
	}

	public final native void notify();

	public final native void notifyAll();

	public final native void wait(long timeout) throws InterruptedException;
	
	/**
	 * Unlike wait(long), this overload and wait() have empty bodies and return at once without
	 * delegating to the native wait.
	 */
	public final void wait(long timeout, int nanos) throws InterruptedException
	{
	}
	public final void wait() throws InterruptedException
	{
	}
}
