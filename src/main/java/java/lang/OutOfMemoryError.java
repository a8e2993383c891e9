package java.lang;

import lorvozo.framework.TransactionType;
import lorvozo.framework.TransactionTypeValue;

/**
 * <br>Subject: OutOfMemoryError</br>
 * 
 * <br>(non-__JCME Proxy class</br>
 * 
 */
@TransactionType(TransactionTypeValue.NOT_SUPPORTED)
public class OutOfMemoryError extends VirtualMachineError
{
	/**
	 * Empty constructor for OutOfMemoryError.
	 * 
	 */
	public OutOfMemoryError()
	{
	}

	/**
	 * Constructor for OutOfMemoryError.
	 * 
	 * @param s
	 *            - Exception parameter.
	 */
	public OutOfMemoryError(String s)
	{
	}
}
