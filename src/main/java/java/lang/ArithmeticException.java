package java.lang;

import lorvozo.framework.TransactionType;
import lorvozo.framework.TransactionTypeValue;

/**
 * <br>Subject: ArithmeticException</br>
 * <br>(non-__JCME Proxy class)</br>
 * 
 */
@TransactionType(TransactionTypeValue.NOT_SUPPORTED)
public class ArithmeticException extends RuntimeException
{
	/**
	 * Empty constructor for ArithmeticException.
	 * 
	 */
	public ArithmeticException()
	{
	}

	/**
	 * Constructor for ArithmeticException.
	 * 
	 * @param s
	 *            - Exception parameter.
	 */
	public ArithmeticException(String s)
	{
	}
}
