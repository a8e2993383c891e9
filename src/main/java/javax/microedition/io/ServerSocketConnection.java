package javax.microedition.io;

import java.io.IOException;

import lorvozo.framework.TransactionType;
import lorvozo.framework.TransactionTypeValue;

/**
 * The ServerSocketConnection interface is used to create and establish
 * socket server connections. To create a ServerSocketConnection, a Java
 * Card applet uses the Connector.open method with a second parameter of
 * Connector.READ or Connector.READ_WRITE and with a URL starting with
 * &quot;socket://&quot;
 */
@TransactionType(TransactionTypeValue.NOT_SUPPORTED)
public interface ServerSocketConnection extends StreamConnectionNotifier {

    /**
     * Returns the local IP address of the socket used to send/receive data.
     * If the socket is not yet bound, return "0.0.0.0" to indicate
     * INADDR_ANY, e.g. this may be before bind is called in a
     * ServerSocketConnection.
     *
     * @return a string containing the IP address of the local socket,
     * or "0.0.0.0" to indicate the INADDR_ANY meta address.
     * @throws IOException if an I/O error occurs.
     */
    public String getLocalAddress() throws IOException;

    /**
     * Returns the local port of the socket used to send/receive data.
     * If the socket is not yet bound, return 0 to indicate
     * INADDR_ANY port, e.g. this may be before bind is called in a
     * ServerSocketConnection.
     *
     * @return a integer containing the port the local socket,
     * or 0 to indicate the INADDR_ANY meta port.
     * @throws IOException if an I/O error occurs.
     */
    public int getLocalPort() throws IOException;
}
