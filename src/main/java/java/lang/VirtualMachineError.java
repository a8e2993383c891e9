package java.lang;

import lorvozo.framework.TransactionType;
import lorvozo.framework.TransactionTypeValue;

/**
 * <br>Subject: VirtualMachineError</br> <br>(non-__JCME Proxy class) </br>
 * 
 */
@TransactionType(TransactionTypeValue.NOT_SUPPORTED)
public abstract class VirtualMachineError extends Error
{
	/**
	 * Empty Constructor for VirtualMachineError.
	 * 
	 */
	public VirtualMachineError()
	{
	}

	/**
	 * Constructor for VirtualMachineError.
	 * 
	 * @param s
	 *            - Exception parameter.
	 */
	public VirtualMachineError(String s)
	{
	}
}
