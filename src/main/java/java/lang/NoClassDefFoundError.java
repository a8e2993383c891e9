package java.lang;

import lorvozo.framework.TransactionType;
import lorvozo.framework.TransactionTypeValue;

/**
 * <br> Subject: NoClassDefFoundError </br> <br> (non-__JCME Proxy class) </br>
 * 
 */
@TransactionType(TransactionTypeValue.NOT_SUPPORTED)
public class NoClassDefFoundError extends Error
{
	/**
	 * Empty constructor for NoClassDefFoundError.
	 * 
	 */
	public NoClassDefFoundError()
	{
	}

	/**
	 * Constructor for NoClassDefFoundError.
	 * 
	 * @param s
	 *            - Exception parameter.
	 */
	public NoClassDefFoundError(String s)
	{
	}
}
