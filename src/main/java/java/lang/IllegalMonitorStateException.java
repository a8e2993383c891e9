package java.lang;

import lorvozo.framework.TransactionType;
import lorvozo.framework.TransactionTypeValue;

/**
 * <br> Subject: IllegalMonitorStateException </br> <br> (non-__JCME Proxy
 * class) </br>
 * 
 */
@TransactionType(TransactionTypeValue.NOT_SUPPORTED)
public class IllegalMonitorStateException extends RuntimeException
{
	/**
	 * Empty constructor for IllegalMonitorStateException.
	 * 
	 */
	public IllegalMonitorStateException()
	{
	}

	/**
	 * Constructor for IllegalMonitorStateException.
	 * 
	 * @param s
	 *            - Exception parameter.
	 */
	public IllegalMonitorStateException(String s)
	{
	}
}
