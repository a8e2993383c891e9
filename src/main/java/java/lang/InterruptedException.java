package java.lang;

import lorvozo.framework.TransactionType;
import lorvozo.framework.TransactionTypeValue;

/**
 * <br> Subject: InterruptedException </br> <br> (non-__JCME Proxy class) </br>
 * 
 */
@TransactionType(TransactionTypeValue.NOT_SUPPORTED)
public class InterruptedException extends Exception
{
	/**
	 * Empty constructor for InterruptedException.
	 * 
	 */
	public InterruptedException()
	{
	}

	/**
	 * Constructor for InterruptedException.
	 * 
	 * @param s
	 *            - Exception parameter.
	 */
	public InterruptedException(String s)
	{
	}
}
