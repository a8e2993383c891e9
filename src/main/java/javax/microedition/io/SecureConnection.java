package javax.microedition.io;

import java.io.IOException;

import lorvozo.framework.TransactionType;
import lorvozo.framework.TransactionTypeValue;

/**
 * The SecureConnection interface defines the capabilities that
 * SecureConnections must have. A SecureConnection is a secure stream-based
 * connection. SecureConnection objects are returned by calling the
 * Connector.open method with a URL whose protocol portion is &quot;ssl://&quot;.
 */
@TransactionType(TransactionTypeValue.NOT_SUPPORTED)
public interface SecureConnection extends SocketConnection {

    /**
     * Returns the security information for a SecureConnection.
     *
     * @return the SecurityInfo object associated with this connection.
     */
    public SecurityInfo getSecurityInfo() throws IOException;
}
