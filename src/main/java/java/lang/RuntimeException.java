package java.lang;

import lorvozo.framework.TransactionType;
import lorvozo.framework.TransactionTypeValue;

/**
 * <br> Subject: RuntimeException </br>
 * 
 * <br> (non-__JCME Proxy class) </br>
 * 
 */
@TransactionType(TransactionTypeValue.NOT_SUPPORTED)
public class RuntimeException extends Exception
{
	/**
	 * Empty constructor for RuntimeException.
	 * 
	 */
	public RuntimeException()
	{
	}

	/**
	 * Constructor for RuntimeException.
	 * 
	 * @param s
	 *            - Exception parameter.
	 */
	public RuntimeException(String s)
	{
	}
}
