/*
 * Declares the thread API with priority bounds 1, 5 and 10. currentThread, yield, sleep and
 * activeCount are native. The constructors, start, run, interrupt, join and setPriority have empty
 * bodies, and the getters return false, 0 or null.
 */
package java.lang;

import lorvozo.framework.TransactionType;
import lorvozo.framework.TransactionTypeValue;

/**
 * <br> Subject: Thread class </br> <br> (non-__JCME Proxy class) </br>
 * 
 */
@TransactionType(TransactionTypeValue.NOT_SUPPORTED)
public class Thread implements Runnable
{
	public static final int MIN_PRIORITY = 1;
	public static final int NORM_PRIORITY = 5;
	public static final int MAX_PRIORITY = 10;

	public static native Thread currentThread();

	public static native void yield();

	public static native void sleep(long timeout) throws InterruptedException;

	public Thread()
	{
	}

	public Thread(String name)
	{
	}

	public Thread(Runnable target)
	{
	}

	public Thread(Runnable target, String name)
	{
	}

	public synchronized void start()
	{
	}

	public void run()
	{
	}

	public void interrupt()
	{
	}

	public final boolean isAlive()
	{
		return false;
	}

	/**
	 * Stores nothing, so getPriority returns 0 afterwards whatever was passed, a value below
	 * MIN_PRIORITY.
	 */
	public final void setPriority(int newPriority)
	{
	}

	public final int getPriority()
	{
		return 0;
	}

	public final String getName()
	{
		return null;
	}

	public static native int activeCount();

	public final synchronized void join() throws InterruptedException
	{
	}

	public String toString()
	{
		return null;
	}
}
