package java.lang;

import lorvozo.framework.TransactionType;
import lorvozo.framework.TransactionTypeValue;

/**
 * <br>Subject: StringIndexOutOfBoundsException Class</br> <br>(non-__JCME Proxy
 * class) </br>
 * 
 */
@TransactionType(TransactionTypeValue.NOT_SUPPORTED)
public class StringIndexOutOfBoundsException extends IndexOutOfBoundsException
{
	/**
	 * Default Constructor.
	 * 
	 */
	public StringIndexOutOfBoundsException()
	{
	}

	/**
	 * Constructor with parameters.
	 * 
	 * @param s
	 *            string
	 */
	public StringIndexOutOfBoundsException(String s)
	{
	}

	/**
	 * Constructor with parameters.
	 * 
	 * @param index
	 *            index
	 */
	public StringIndexOutOfBoundsException(int index)
	{
	}
}
