package java.lang;

import lorvozo.framework.TransactionType;
import lorvozo.framework.TransactionTypeValue;

/**
 * <br>Subject: IndexOutOfBoundsException</br>
 * 
 * <br>(non-__JCME Proxy class)</br>
 * 
 */
@TransactionType(TransactionTypeValue.NOT_SUPPORTED)
public class IndexOutOfBoundsException extends RuntimeException
{
	/**
	 * Empty Constructor for IndexOutOfBoundsExcepion.
	 * 
	 */
	public IndexOutOfBoundsException()
	{
	}

	/**
	 * Constructor for IndexOutOfBoundsException.
	 * 
	 * @param s
	 *            - Exception parameter.
	 */
	public IndexOutOfBoundsException(String s)
	{
	}
}
