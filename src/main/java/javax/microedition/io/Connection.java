package javax.microedition.io;

import java.io.IOException;

import lorvozo.framework.TransactionType;
import lorvozo.framework.TransactionTypeValue;

/**
 * The base interface for generic connections. A Connection is an object
 * which specializes an application's view of this system to a particular
 * external resource. Once the connection is closed the implementation should
 * release immediately all the resources associated with it.
 */
@TransactionType(TransactionTypeValue.NOT_SUPPORTED)
public interface Connection {

    /**
     * Closes this connection and releases any system resources associated
     * with it. If the connection is already closed the method has no effect.
     *
     * @throws IOException if an I/O error occurs.
     * @see java.io.InputStream#close
     * @see java.io.OutputStream#close
     */
    public void close() throws IOException;
}
