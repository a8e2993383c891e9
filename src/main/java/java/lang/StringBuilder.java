/*
 * Declares the unsynchronized mutable-text API under the framework's SUPPORTS transaction value.
 * It has the same append, insert and delete families as StringBuffer, plus trimToSize, replace, an
 * append taking a StringBuffer and a ranged char-array insert. No method is native or
 * synchronized; each returns null, 0 or '0', and each void method does nothing.
 */
package java.lang;

import lorvozo.framework.TransactionType;
import lorvozo.framework.TransactionTypeValue;

/**
 * <br> Subject: StringBuilder class </br> <br> (non-__JCME Proxy class) </br>
 * 
 * <br> Synchronization type: Supports </br>
 * 
 */
@TransactionType(TransactionTypeValue.SUPPORTS)
public final class StringBuilder
{

	public StringBuilder()
	{
	}

	public StringBuilder( int capacity)
	{
	}

	public StringBuilder( String str)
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

	public void ensureCapacity( int minimumCapacity)
	{
	}
	
	public void trimToSize()
	{
	}
	
	public void setLength( int newLength)
	{
	}
	/**
	 * Returns the digit '0' (code 48) for every index, matching StringBuffer.charAt.
	 */
	public char charAt( int index)
	{
		return '0';
	}

	public void getChars( int srcBegin, int srcEnd, char[] dst, int dstBegin)
	{
	}
	
	public void setCharAt( int index, char ch)
	{
	}
	
	public StringBuilder append( Object obj)
	{
		return null;
	}
	
	public StringBuilder append( String str)
	{
		return null;
	}
	
	public StringBuilder append( StringBuffer buffer)
	{
		return null;
	}
	
	public StringBuilder append( char[] chars)
	{
		return null;
	}
	
	public StringBuilder append( char[] chars, int offset, int len)
	{
		return null;
	}

	public StringBuilder append( boolean value)
	{
		return null;
	}
	
	public StringBuilder append( char value)
	{
		return null;
	}
	
	public StringBuilder append( int value)
	{
		return null;
	}

	public StringBuilder append( long value)
	{
		return null;
	}
	
	public StringBuilder delete( int start, int end)
	{
		return null;
	}

	public StringBuilder deleteCharAt( int index)
	{
		return null;
	}
	/**
	 * Takes a start, an end and a replacement string, an operation the StringBuffer here lacks; it
	 * returns null for any range.
	 */
	public StringBuilder replace(int start, int end, String str)
	{
		return null;
	}

	/**
	 * This is the only insert that takes a sub-range (start, len) of the array; StringBuffer
	 * offers insert(int, char[]) without one.
	 */
	public StringBuilder insert( int offset, char[] chars, int start,
			int len)
	{
		return null;
	}
	public StringBuilder insert( int offset, Object obj)
	{
		return null;
	}
	
	public StringBuilder insert( int offset, String str)
	{
		return null;
	}
	
	public StringBuilder insert( int offset, char[] chars)
	{
		return null;
	}
	
	public StringBuilder insert( int offset, boolean value)
	{
		return null;
	}
	
	public StringBuilder insert( int offset, char value)
	{
		return null;
	}
	
	public StringBuilder insert( int offset, int value)
	{
		return null;
	}
	
	public StringBuilder insert( int offset, long value)
	{
		return null;
	}
	
	public StringBuilder reverse()
	{
		return null;
	}
	
	/**
	 * Returns null, whereas toString is native in StringBuffer.
	 */
	public String toString()
	{
		return null;
	}
}
