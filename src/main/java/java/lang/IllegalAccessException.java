package java.lang;

import lorvozo.framework.TransactionType;
import lorvozo.framework.TransactionTypeValue;

/**
 * <br>Subject: IllegalAccessException</br>
 * 
 * <br>(non-__JCME Proxy class)</br>
 * 
 */
@TransactionType(TransactionTypeValue.NOT_SUPPORTED)
public class IllegalAccessException extends Exception
{
	/**
	 * Empty Constructor for IllegalAccessException.
	 * 
	 */
	public IllegalAccessException()
	{
	}

	/**
	 * Constructor for IllegalAccessException.
	 * 
	 * @param s
	 *            - Exception parameter.
	 */
	public IllegalAccessException(String s)
	{
	}
}
