package javax.microedition.io;

import lorvozo.framework.TransactionType;
import lorvozo.framework.TransactionTypeValue;

/**
 * An HTTP connection allows a Java Card applet making HTTP requests and
 * receiving responses to and from an HTTP server.
 */
@TransactionType(TransactionTypeValue.NOT_SUPPORTED)
public interface HttpConnection extends ContentConnection {
}
