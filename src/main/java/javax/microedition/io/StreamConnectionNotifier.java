package javax.microedition.io;

import java.io.IOException;

import lorvozo.framework.TransactionType;
import lorvozo.framework.TransactionTypeValue;

/**
 * A StreamConnectionNotifier is used to notify a Java Card applet when
 * a connection can be opened. It is generally returned by a call to
 * Connector.open.
 *
 * The StreamConnectionNotifier is used by a server to wait for connections
 * from a client. The server applet can call acceptAndOpen to wait
 * (block) for a connection from a client. When the server receives a
 * connection, a new StreamConnection is returned.
 */
@TransactionType(TransactionTypeValue.NOT_SUPPORTED)
public interface StreamConnectionNotifier extends Connection {

    /**
     * Returns a StreamConnection which represents a server-side
     * socket connection. Calling this method blocks the server applet
     * until a client connects.
     *
     * @return a StreamConnection which represents a server-side
     * socket connection.
     * @throws IOException if an I/O error occurs.
     * @see ServerSocketConnection
     */
    public StreamConnection acceptAndOpen() throws IOException;
}
