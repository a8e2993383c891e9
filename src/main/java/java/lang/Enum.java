/*
 * Declares the generic base of enum types. The constructor keeps neither its name nor its ordinal,
 * so name, ordinal, equals, hashCode and valueOf return null, 0 or false whatever the constant.
 */
package java.lang;

import lorvozo.framework.TransactionType;
import lorvozo.framework.TransactionTypeValue;

@TransactionType(TransactionTypeValue.NOT_SUPPORTED)
public abstract class Enum<E extends Enum<E>>
{
	public final String name()
	{
		return null;
	}

	public final int ordinal()
	{
		return 0;
	}

	protected Enum(String name, int ordinal)
	{
	}

	public String toString()
	{
		return null;
	}

	public final boolean equals(Object other)
	{
		return false;
	}

	public final int hashCode()
	{
		return 0;
	}

	public static <T extends Enum<T>> T valueOf(Class<T> enumType, String name)
	{
		return null;
	}
}
