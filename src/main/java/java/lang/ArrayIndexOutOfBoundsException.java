package java.lang;

import lorvozo.framework.TransactionType;
import lorvozo.framework.TransactionTypeValue;

/**
 * <br>Subject: ArrayIndexOutOfBoundsException</br> <br>
 * (non-__JCME Proxy class)
 * 
 */
@TransactionType(TransactionTypeValue.NOT_SUPPORTED)
public class ArrayIndexOutOfBoundsException extends IndexOutOfBoundsException
{
	/**
	 * Empty Constructor for ArrayIndexOutOfBoundsException.
	 * 
	 */
	public ArrayIndexOutOfBoundsException()
	{
	}

	/**
	 * Constructor for ArrayIndexOutOfBoundsException.
	 * 
	 * @param index
	 *            - Exception parameter.
	 */
	public ArrayIndexOutOfBoundsException(int index)
	{
	}

	/**
	 * Constructor for ArrayIndexOutOfBoundsException.
	 * 
	 * @param s
	 *            - Exception parameter.
	 */
	public ArrayIndexOutOfBoundsException(String s)
	{
	}
}
