package java.lang;

import lorvozo.framework.TransactionType;
import lorvozo.framework.TransactionTypeValue;

/**
 * <br> Subject: IllegalArgumentException </br> <br> (non-__JCME Proxy class)
 * </br>
 * 
 */
@TransactionType(TransactionTypeValue.NOT_SUPPORTED)
public class IllegalArgumentException extends RuntimeException
{
	/**
	 * Empty Constructor for IllegalArgumentException.
	 * 
	 */
	public IllegalArgumentException()
	{
	}

	/**
	 * Constructor for IllegalArgumentException.
	 * 
	 * @param s
	 *            - Exception parameter.
	 */
	public IllegalArgumentException(String s)
	{
	}
}
