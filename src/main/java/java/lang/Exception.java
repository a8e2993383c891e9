package java.lang;

import lorvozo.framework.TransactionType;
import lorvozo.framework.TransactionTypeValue;

/**
 * <br> Subject: Exception </br> <br> (non-__JCME Proxy class) </br>
 * 
 */
@TransactionType(TransactionTypeValue.NOT_SUPPORTED)
public class Exception extends Throwable
{
	/**
	 * Empty constructor for Exception.
	 * 
	 */
	public Exception()
	{
	}

	/**
	 * Constructor for Exception.
	 * 
	 * @param s
	 *            - Exception parameter.
	 */
	public Exception(String s)
	{
	}
}
