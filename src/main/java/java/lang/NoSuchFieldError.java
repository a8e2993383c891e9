package java.lang;

import lorvozo.framework.TransactionType;
import lorvozo.framework.TransactionTypeValue;

/**
 * <br> Subject: NoSuchFieldError </br> <br> (non-__JCME Proxy class) </br>
 * 
 */
@TransactionType(TransactionTypeValue.NOT_SUPPORTED)
public class NoSuchFieldError extends Error
{
	/**
	 * Empty constructor for NoSuchFieldError.
	 * 
	 */
	public NoSuchFieldError()
	{
	}

	/**
	 * Constructor for NoSuchFieldError.
	 * 
	 * @param s
	 *            - Exception parameter.
	 */
	public NoSuchFieldError(String s)
	{
	}
}
