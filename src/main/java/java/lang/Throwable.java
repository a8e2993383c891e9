package java.lang;

import lorvozo.framework.TransactionType;
import lorvozo.framework.TransactionTypeValue;

/**
 * <br>Subject: Throwable</br> <br>(non-__JCME Proxy class)</br>
 * 
 */
@TransactionType(TransactionTypeValue.NOT_SUPPORTED)
public class Throwable
{
	/**
	 * Empty constructor for Throwable.
	 * 
	 */
	public Throwable()
	{
	}

	/**
	 * Constructor for Throwable.
	 * 
	 * @param s
	 *            - Exception parameter.
	 */
	public Throwable(String s)
	{
	}

	/**
	 * Returns the message of the error.
	 * 
	 * @return null
	 */
	public String getMessage()
	{
		// Always returns null; the message passed to the constructor is not kept.
		return null;
	}

	/**
	 * Returns the string representation of the error.
	 * 
	 * @return null.
	 */
	public String toString()
	{
		// Returns null, so logging a throwable through concatenation prints "null".
		return null;
	}

	/**
	 * Displays the error and it's backtrace information.
	 * 
	 */
	public void printStackTrace()
	{
	}
}
