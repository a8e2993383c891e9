package java.lang;

import lorvozo.framework.TransactionType;
import lorvozo.framework.TransactionTypeValue;

/**
 * <br> Subject: ArrayStoreException </br> <br> (non-__JCME Proxy class) </br>
 * 
 */
@TransactionType(TransactionTypeValue.NOT_SUPPORTED)
public class ArrayStoreException extends RuntimeException
{
	/**
	 * Empty Constructor for ArrayStoreException.
	 * 
	 */
	public ArrayStoreException()
	{
	}

	/**
	 * Constructor for ArrayStoreException.
	 * 
	 * @param s
	 *            - Exception parameter.
	 */
	public ArrayStoreException(String s)
	{
	}
}
