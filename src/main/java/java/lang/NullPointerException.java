package java.lang;

import lorvozo.framework.TransactionType;
import lorvozo.framework.TransactionTypeValue;

/**
 * <br> Subject: Java NullPointerException <br> <br> (non-__JCME Proxy class)
 * </br>
 * 
 */
@TransactionType(TransactionTypeValue.NOT_SUPPORTED)
public class NullPointerException extends RuntimeException
{
	/**
	 * Empty constructor for NullPointerException.
	 * 
	 */
	public NullPointerException()
	{
	}

	/**
	 * Constructor for NullPointerException.
	 * 
	 * @param s
	 *            - Exception parameter.
	 */
	public NullPointerException(String s)
	{
	}

}
