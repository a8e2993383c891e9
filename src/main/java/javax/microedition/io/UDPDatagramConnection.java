package javax.microedition.io;

import java.io.IOException;

import lorvozo.framework.TransactionType;
import lorvozo.framework.TransactionTypeValue;

/**
 * UDPDatagramConnection is a UDP connection and represents the endpoint of
 * a connectionless protocol like UDP.
 *
 * A UDPDatagramConnection object is used to send and receive messages of
 * type UDPDatagram. For binding a specific port on a local interface the
 * &quot;datagram://&quot; URI must be specified with the address and port to
 * bind. The implementation should pick one of the available system interface
 * if not principal local interface is specified.
 * The address and port will be used by the open method for creating the
 * DatagramConnection.
 *
 * For example to bind a system interface are creating a datagram :
 * <code>  // using a GCF DatagramConnection bound to the any local interface
 *      // on the local machine using port 6000.</code>
 *
 * <code>
 *          Connector.open("datagram://:6000");</code>
 *
 * The DatagramConnection interface can be used to create the DatagramConnection.
 *
 * The applet is responsible of checking for any available port before opening
 * the DatagramConnection.
 */
@TransactionType(TransactionTypeValue.NOT_SUPPORTED)
public interface UDPDatagramConnection extends DatagramConnection {

    /**
     * Returns the address of this local endpoint. If no address has been
     * set and the implementation picked a local address, return that address
     * including the IP address, otherwise if no interface has yet been bound
     * and no address explicitly set, return "0.0.0.0" to indicate INADDR_ANY.
     *
     * @return a string containing the IP address of the local socket,
     * or "0.0.0.0" to indicate the INADDR_ANY meta address.
     * @throws IOException if an I/O error occurs.
     */
    public String getLocalAddress() throws IOException;

    /**
     * Returns the local port of the socket used to send/receive data.
     * If the socket is not yet bound to a local interface, return 0 to
     * indicate INADDR_ANY port.
     *
     * @return a integer containing the port the local socket,
     * or 0 to indicate the INADDR_ANY meta port.
     * @throws IOException if an I/O error occurs.
     */
    public int getLocalPort() throws IOException;
}
