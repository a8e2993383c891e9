/*
 * Declares the boxed int wrapper with its range constants, radix conversions and parsing. The
 * constructor keeps no value, so every instance and static method returns null, 0 or false
 * whatever its argument.
 */
package java.lang;

import lorvozo.framework.TransactionType;
import lorvozo.framework.TransactionTypeValue;

/**
 * <br> Subject: Integer class </br> <br> (non-__JCME Proxy class) </br>
 * 
 */
@TransactionType(TransactionTypeValue.NOT_SUPPORTED)
public final class Integer
{
	/**
	 * 0x80000000 is the int -2147483648, the two's-complement minimum.
	 */
	public static final int MIN_VALUE = 0x80000000;
	/**
	 * The leading zeros do not change the value: this is 2147483647, so MIN_VALUE equals
	 * -MAX_VALUE - 1.
	 */
	public static final int MAX_VALUE = 0x000000007FFFFFFF;
	
	public static String toString( int i, int _radix)	
	{
		return null;
	}

	public static String toHexString( int i)
	{
		return null;
	}
	public static String toOctalString( int i)
	{
		return null;
	}

	public static String toBinaryString( int i)
	{
		return null;
	}

	public static String toString( int i)	
	{
		return null;
	}

	/**
	 * Returns 0 for every string and radix, and does not throw the declared NumberFormatException.
	 */
	public static int parseInt( String s, int _radix) throws NumberFormatException
	{
		return 0;
	}
	public static int parseInt( String s) throws NumberFormatException
	{
		return 0;
	}
		
	public static Integer valueOf( String s, int _radix)	throws NumberFormatException
	{
		return null;
	}

	public static Integer valueOf( String s)	throws NumberFormatException
	{
		return null;
	}
	public Integer( int value)
	{
	}

	public byte byteValue()
	{
		return 0; 
	}
	
	public short shortValue()
	{
		return 0; 
	}
	
	public int intValue()
	{
		return 0; 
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

	public static Integer valueOf(int i)
	{
		return null;
	}
}
