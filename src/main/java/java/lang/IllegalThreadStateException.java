package java.lang;

import lorvozo.framework.TransactionType;
import lorvozo.framework.TransactionTypeValue;

/**
 * <br>Subject: IllegalThreadStateException</br>
 * 
 * <br>(non-__JCME Proxy class)</br>
 * 
 */
@TransactionType(TransactionTypeValue.NOT_SUPPORTED)
public class IllegalThreadStateException extends IllegalArgumentException
{
	/**
	 * Empty Constructor for IllegalThreadStateException.
	 * 
	 */
	public IllegalThreadStateException()
	{
	}

	/**
	 * Constructor for IllegalThreadStateException.
	 * 
	 * @param s
	 *            - Exception parameter.
	 */
	public IllegalThreadStateException(String s)
	{
	}
}
