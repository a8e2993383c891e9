/*
 * Declares int and long overloads of abs, max and min behind a private constructor, so the class
 * is used only statically; each of these methods returns zero for any arguments.
 */
package java.lang;

import lorvozo.framework.TransactionType;
import lorvozo.framework.TransactionTypeValue;

/**
 * <br> Subject: Math class </br> <br> (non-__JCME Proxy class) </br>
 * 
 */
@TransactionType(TransactionTypeValue.NOT_SUPPORTED)
public final class Math
{
	private Math()
	{
	}

	public static int abs( int i)
	{
		return 0;
	}

	public static long abs( long l)
	{
		return 0L;
	}

	public static int max( int a, int b)
	{
		return 0;
	}

	public static long max( long a, long b)
	{
		return 0L;
	}

	public static int min( int a, int b)
	{
		return 0;
	}

	public static long min( long a, long b)
	{
		return 0L;
	}
}
