package java.lang;

import lorvozo.framework.TransactionType;
import lorvozo.framework.TransactionTypeValue;

/**
 * <br> Subject: ClassNotFoundException </br> <br> (non-__JCME Proxy class)
 * </br>
 * 
 */
@TransactionType(TransactionTypeValue.NOT_SUPPORTED)
public class ClassNotFoundException extends Exception
{
	/**
	 * Empty constructor for ClassNotFoundException.
	 * 
	 */
	public ClassNotFoundException()
	{
	}

	/**
	 * Constructor for ClassNotFoundException.
	 * 
	 * @param s
	 *            - Exception parameter.
	 */
	public ClassNotFoundException(String s)
	{
	}
}
