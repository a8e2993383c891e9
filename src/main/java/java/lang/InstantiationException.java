package java.lang;

import lorvozo.framework.TransactionType;
import lorvozo.framework.TransactionTypeValue;

/**
 * <br> Subject: InstantiationException </br> <br> (non-__JCME Proxy class)
 * </br>
 * 
 */
@TransactionType(TransactionTypeValue.NOT_SUPPORTED)
public class InstantiationException extends Exception
{
	/**
	 * Empty constructor for InstantiationException.
	 * 
	 */
	public InstantiationException()
	{
	}

	/**
	 * Constructor for InstantiationException.
	 * 
	 * @param s
	 *            - Exception parameter.
	 */
	public InstantiationException(String s)
	{
	}
}
