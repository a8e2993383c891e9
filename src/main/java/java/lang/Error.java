package java.lang;

import lorvozo.framework.TransactionType;
import lorvozo.framework.TransactionTypeValue;

/**
 * <br>Subject: Error</br>
 * 
 * <br>(non-__JCME Proxy class)</br>
 * 
 */
@TransactionType(TransactionTypeValue.NOT_SUPPORTED)
public class Error extends Throwable
{
	/**
	 * Empty Constructor for Error.
	 * 
	 */
	public Error()
	{
	}

	/**
	 * Constructor for Error.
	 * 
	 * @param s
	 *            - Exception parameter.
	 */
	public Error(String s)
	{
	}
}
