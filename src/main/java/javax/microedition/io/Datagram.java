package javax.microedition.io;

import lorvozo.framework.TransactionType;
import lorvozo.framework.TransactionTypeValue;

/**
 * A Datagram is the message that a DatagramConnection sends and receives.
 */
@TransactionType(TransactionTypeValue.NOT_SUPPORTED)
public interface Datagram {
}
