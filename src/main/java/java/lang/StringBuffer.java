/*
 * Declares the mutable character buffer API under the framework's SUPPORTS transaction value. Most
 * mutators are synchronized on the buffer, but length, capacity and the boolean, int and long
 * append and insert overloads are not. append(String), append(int) and toString are native; the
 * remaining methods return null, 0 or '0'.
 */
package java.lang;

import lorvozo.framework.TransactionType;
import lorvozo.framework.TransactionTypeValue;

/**
 * <br> Subject: StringBuffer class </br> <br> (non-__JCME Proxy class) </br>
 * 
 * <br> Synchronization type: Supports </br>
 * 
 */
@TransactionType(TransactionTypeValue.SUPPORTS)
public final class StringBuffer
{
	/**
	 * Constructors
	 *              
	 */
	public StringBuffer()
	{
	}

	public StringBuffer( int capacity)
	{
	}

	public StringBuffer( String str)
	{
	}

	public int length()
	{
		return 0;
	}

	public int capacity()
	{
		return 0;
	}

	public synchronized void ensureCapacity( int minimumCapacity)
	{
	}

	public synchronized void setLength( int newLength)
	{
	}

	/**
	 * Returns the digit character '0' (code 48), not the null character, for every index.
	 */
	public synchronized char charAt( int index)
	{
		return '0';
	}

	public synchronized void getChars( int srcBegin, int srcEnd, char[] dst,
			int dstBegin)
	{
	}
	
	public synchronized void setCharAt( int index, char ch)
	{
	}
	
	/**
	 * The Java-bodied append and insert overloads return null for any argument, while
	 * append(String) and append(int) are native.
	 */
	public synchronized StringBuffer append( Object obj)
	{
		return null;
	}
	
	public synchronized native StringBuffer append( String str);
	
	public synchronized StringBuffer append( char[] chars)
	{
		return null;
	}
	
	public synchronized StringBuffer append( char[] chars, int offset, int len)
	{
		return null;
	}

	/**
	 * Not synchronized, unlike append(char) and append(Object) beside it; the same holds for
	 * append(long) and the boolean, int and long insert overloads.
	 */
	public StringBuffer append( boolean value)
	{
		return null;
	}
	
	public synchronized StringBuffer append( char value)
	{
		return null;
	}
	
	public native StringBuffer append( int value);

	public StringBuffer append( long value)
	{
		return null;
	}
	
	public synchronized StringBuffer delete( int start, int end)
	{
		return null;
	}

	public synchronized StringBuffer deleteCharAt( int index)
	{
		return null;
	}

	public synchronized StringBuffer insert( int offset, Object obj)
	{
		return null;
	}
	
	public synchronized StringBuffer insert( int offset, String str)
	{
		return null;
	}
	
	public synchronized StringBuffer insert( int offset, char[] chars)
	{
		return null;
	}
	
	public StringBuffer insert( int offset, boolean value)
	{
		return null;
	}
	
	public synchronized StringBuffer insert( int offset, char value)
	{
		return null;
	}
	
	public StringBuffer insert( int offset, int value)
	{
		return null;
	}
	
	public StringBuffer insert( int offset, long value)
	{
		return null;
	}
	
	public synchronized StringBuffer reverse()
	{
		return null;
	}
	
	public native String toString();
}
