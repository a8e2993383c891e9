package java.lang;

import lorvozo.framework.TransactionType;
import lorvozo.framework.TransactionTypeValue;

/**
 * <br>Subject: Runtime Class</br>
 * 
 * <br>(non-__JCME Proxy class)</br>
 * 
 */
@TransactionType(TransactionTypeValue.NOT_SUPPORTED)
public class Runtime
{
	/**
	 * Returns the runtime object.
	 * 
	 * @return runtime object.
	 */
	public static Runtime getRuntime()
	{
		// getRuntime returns null, so calling freeMemory, totalMemory or gc on its result throws
		// NullPointerException.
		return null;
	}

	/**
	 * Private, so getRuntime is the only way to ask for a Runtime.
	 */
	private Runtime()
	{
	}

	/**
	 * Returns the amount of free memory left in the heap
	 * 
	 * @return The amount of free memory left in the heap
	 */
	public native long freeMemory();

	/**
	 * Returns the amount of memory allocated to the heap
	 * 
	 * @return The amount of memory allocated to the heap
	 */
	public native long totalMemory();

	/**
	 * Invokes the garbage collector
	 * 
	 */
	public native void gc();
}
