/*
 * Declares the boxed long wrapper with range constants, conversion and parsing. The constructor
 * keeps no value, so every method returns null, 0L, 0 or false regardless of input.
 */
package java.lang;

import lorvozo.framework.TransactionType;
import lorvozo.framework.TransactionTypeValue;

/**
 * <br> Subject: Long class </br> <br> (non-__JCME Proxy class) </br>
 * 
 */
@TransactionType(TransactionTypeValue.NOT_SUPPORTED)
public final class Long
{
	/**
	 * With the L suffix this is -9223372036854775808, the 64-bit two's-complement minimum.
	 */
	public static final long MIN_VALUE = 0x8000000000000000L;
	/**
	 * This is 9223372036854775807, one below the magnitude of MIN_VALUE.
	 */
	public static final long MAX_VALUE = 0x7FFFFFFFFFFFFFFFL;

	public static String toString( long i, int _radix)
	{
		return null;
	}

	public static String toString( long i)
	{
		return null;
	}

	public static long parseLong( String s, int _radix)
			throws NumberFormatException
	{
		return 0L;
	}
	
	public static long parseLong( String s)
	throws NumberFormatException
	{
	return 0L;
	}
	
	public Long( long value)
	{
	}

	public long longValue()
	{
		return 0L; 
	}
	
	public String toString()
	{
		return null;
	}

	public int hashCode()
	{
		return 0;
	}

	public boolean equals(Object obj)
	{
		return false;
	}

	public static Long valueOf(long l)
	{
		return null;
	}

}
