package java.lang;

import lorvozo.framework.TransactionType;
import lorvozo.framework.TransactionTypeValue;

/**
 * <br> Subject: NegativeArraySizeException </br> <br> (non-__JCME Proxy class)
 * </br>
 * 
 */
@TransactionType(TransactionTypeValue.NOT_SUPPORTED)
public class NegativeArraySizeException extends RuntimeException
{
	/**
	 * Empty Constructor for NegativeArraySizeException.
	 * 
	 */
	public NegativeArraySizeException()
	{
	}

	/**
	 * Constructor for NegativeArraySizeException.
	 * 
	 * @param s
	 *            - Exception parameter.
	 */
	public NegativeArraySizeException(String s)
	{
	}
}
