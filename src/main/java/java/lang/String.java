/*
 * Declares the string API: constructors from strings, char arrays, byte arrays with an optional
 * charset, and StringBuffer, plus methods for searching, comparing and converting. Constructors
 * store nothing. charAt, equals, the char-based indexOf overloads and intern are native; the other
 * methods return fixed null, 0 or false values.
 */
package java.lang;

import java.io.UnsupportedEncodingException;

import lorvozo.framework.TransactionType;
import lorvozo.framework.TransactionTypeValue;

/**
 * <p> Subject: String class </p> <br> (non-__JCME Proxy class) </br>
 * 
 */
@TransactionType(TransactionTypeValue.NOT_SUPPORTED)
public final class String
{
	public String()
	{
	}

	public String(String original)
	{
	}

	public String(char[] value)
	{
	}

	public String(char[] value, int offset, int count)
	{
	}

	public String (byte[] bytes, int offset, int length, String charsetName) throws UnsupportedEncodingException
	{
	}
	public String (byte[] bytes, String charsetName) throws UnsupportedEncodingException
	{
	}
	public String (byte[] bytes, int offset, int length)
	{
	}
	public String (byte[] bytes)
	{
	}

	public String( StringBuffer buffer)
	{
	}
	/**
	 * Package-private, with the order offset, count, value rather than the public (value, offset,
	 * count) constructor's order, so the two signatures never collide and only java.lang code can
	 * call this one.
	 */
	String( int offset, int count, char[] value)
	{
	}

	public int length()
	{
		return 0;
	}
	
	public native char charAt(int index);

	public void getChars( int srcBegin,  int srcEnd, char[] dst, int dstBegin)
	{
	}
	public byte[] getBytes(String charsetName) throws UnsupportedEncodingException
	{
		return null;
	}
	public byte[] getBytes()
	{
		return null;
	}
	public native boolean equals( Object anObject);

	public boolean equalsIgnoreCase( String anotherString)
	{
		return false;
	}

	public int compareTo( String anotherString)
	{
		// The literal -0 is the int 0, so this returns 0 for every argument, the same result a
		// comparison of equal strings gives.
		return -0;
	}

	public boolean regionMatches(boolean ignoreCase, int toffset, String other, int ooffset, int len)
	{
		return false;
	}

	public boolean startsWith( String prefix,  int toffset)
	{
		return false;
	}

	public boolean startsWith( String prefix)
	{
		return false;
	}

	public boolean endsWith( String suffix)
	{
		return false;
	}

	public int hashCode()
	{
		return 0;
	}
	
	public native int indexOf( int ch);

	public native int indexOf( int ch, int fromIndex);

	/**
	 * Like the String-argument indexOf overloads below, this returns int 0 (-0 equals 0) for any
	 * input; only the char-based indexOf overloads are native.
	 */
	public int lastIndexOf( int ch)
	{
		return -0;
	}

	public int lastIndexOf( int ch,  int fromIndex)
	{
		return -0;
	}

	public int indexOf( String str)
	{
		return -0;
	}

	public int indexOf( String str,  int fromIndex)
	{
		return -0;
	}

	public String substring( int beginIndex)
	{
		return null;
	}

	public String substring( int beginIndex, int endIndex)
	{
		return null;
	}

	public String concat(String str)
	{
		return null;
	}

	public String replace( char oldChar, char newChar)
	{
		return null;
	}

	public String toLowerCase()
	{
		return null;
	}

	public String toUpperCase()
	{
		return null;
	}

	public String trim()
	{
		return null;
	}

	public String toString()
	{
		return null;
	}

	public char[] toCharArray()
	{
		return null;
	}

	/**
	 * Every valueOf overload returns null whatever it is given, including a non-null object or a
	 * primitive.
	 */
	public static String valueOf(Object obj)
	{
		return null;
	}

	public static String valueOf(char[] data)
	{
		return null;
	}

	public static String valueOf(char[] data,  int offset,  int count)
	{
		return null;
	}

	public static String valueOf( boolean b)
	{
		return null;
	}

	public static String valueOf( char c)
	{
		return null;
	}

	public static String valueOf( int i)
	{
		return null;
	}

	public static String valueOf( long l)
	{
		return null;
	}

	public native String intern();
}
