package javax.microedition.io;

import lorvozo.framework.TransactionType;
import lorvozo.framework.TransactionTypeValue;

/**
 * The SocketConnection interface defines a socket stream connection.
 */
@TransactionType(TransactionTypeValue.NOT_SUPPORTED)
public interface SocketConnection extends StreamConnection {
}
