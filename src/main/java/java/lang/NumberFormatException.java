package java.lang;

import lorvozo.framework.TransactionType;
import lorvozo.framework.TransactionTypeValue;

/**
 * <br>Subject: NumberFormatException</br>
 * 
 * <br>(non-__JCME Proxy class)</br>
 * 
 */
@TransactionType(TransactionTypeValue.NOT_SUPPORTED)
public class NumberFormatException extends IllegalArgumentException
{
	/**
	 * Empty constructor for NumberFormatException.
	 * 
	 */
	public NumberFormatException()
	{
	}

	/**
	 * Constructor for NumberFormatException.
	 * 
	 * @param s
	 *            - Exception parameter.
	 */
	public NumberFormatException(String s)
	{
	}
}
