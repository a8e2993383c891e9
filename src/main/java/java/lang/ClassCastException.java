package java.lang;

import lorvozo.framework.TransactionType;
import lorvozo.framework.TransactionTypeValue;

/**
 * <br> Subject: ClassCastException </br> <br> (non-__JCME Proxy class) </br>
 * 
 */
@TransactionType(TransactionTypeValue.NOT_SUPPORTED)
public class ClassCastException extends RuntimeException
{
	/**
	 * Empty constructor for ClassCastException.
	 * 
	 */
	public ClassCastException()
	{
	}

	/**
	 * Constructor for ClassCastException.
	 * 
	 * @param s
	 *            - Exception parameter.
	 */
	public ClassCastException(String s)
	{
	}
}
