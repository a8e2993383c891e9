package java.lang;

import lorvozo.framework.TransactionType;
import lorvozo.framework.TransactionTypeValue;

/**
 * <br>Subject: SecurityException</br> <br>(non-__JCME Proxy class)</br>
 * 
 */
@TransactionType(TransactionTypeValue.NOT_SUPPORTED)
public class SecurityException extends RuntimeException
{
	/**
	 * Empty constructor for SecurityException.
	 * 
	 */
	public SecurityException()
	{
	}

	/**
	 * Constructor for SecurityException.
	 * 
	 * @param s
	 *            - Exception parameter.
	 */
	public SecurityException(String s)
	{
	}
}
