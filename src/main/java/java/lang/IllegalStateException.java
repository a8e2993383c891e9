package java.lang;

import lorvozo.framework.TransactionType;
import lorvozo.framework.TransactionTypeValue;

/**
 * <br>Subject: IllegalStateException</br>
 * 
 * <br>(non-__JCME Proxy class)</br>
 * 
 */
@TransactionType(TransactionTypeValue.NOT_SUPPORTED)
public class IllegalStateException extends RuntimeException
{
	/**
	 * Empty Constructor for IllegalStateException.
	 * 
	 */
	public IllegalStateException()
	{
	}

	/**
	 * Constructor for IllegalStateException.
	 * 
	 * @param s
	 *            - Exception parameter.
	 */
	public IllegalStateException(String s)
	{
	}
}
