/*
 * Declares the assertion error type with public constructors for an Object and for each primitive
 * detail kind; every constructor body is empty, so no detail is stored.
 */
package java.lang;

import lorvozo.framework.TransactionType;
import lorvozo.framework.TransactionTypeValue;

@TransactionType(TransactionTypeValue.NOT_SUPPORTED)
public class AssertionError extends Error
{
	public AssertionError()
	{
	}

	private AssertionError(String message)
	{
	}

	public AssertionError(Object detailMessage)
	{
	}

	public AssertionError(boolean detailMessage)
	{
	}

	public AssertionError(char detailMessage)
	{
	}

	public AssertionError(int detailMessage)
	{
	}

	public AssertionError(long detailMessage)
	{
	}
}
