package javax.microedition.io;

import java.io.IOException;

import lorvozo.framework.TransactionType;
import lorvozo.framework.TransactionTypeValue;

/**
 * ConnectionNotFoundException is thrown to indicate that the requested
 * connection target could not be found or the protocol type is not supported.
 */
@TransactionType(TransactionTypeValue.NOT_SUPPORTED)
public class ConnectionNotFoundException extends IOException {

    /**
     * Constructs a ConnectionNotFoundException with no specific detail
     * message.
     */
    public ConnectionNotFoundException() {
    }

    /**
     * Constructs a ConnectionNotFoundException with a detail message.
     *
     * @param s the string detailing the message.
     */
    public ConnectionNotFoundException(String s) {
        super(s);
    }
}
