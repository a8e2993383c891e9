package javax.microedition.io;

import java.io.IOException;

import lorvozo.framework.TransactionType;
import lorvozo.framework.TransactionTypeValue;

/**
 * The DatagramConnection interface defines the capabilities that a
 * connectionless datagram connection must have. The DatagramConnection
 * provides a message style connection handling instead of the byte stream
 * style connection of StreamConnection.
 */
@TransactionType(TransactionTypeValue.NOT_SUPPORTED)
public interface DatagramConnection extends Connection {

    /**
     * Returns the maximum length a datagram can be.
     *
     * @return the maximum length of a datagram.
     * @throws IOException if an I/O error occurs.
     */
    public int getMaximumLength() throws IOException;

    /**
     * Returns the nominal length of a datagram.
     *
     * @return the nominal length of a datagram.
     * @throws IOException if an I/O error occurs.
     */
    public int getNominalLength() throws IOException;

    /**
     * Sends a datagram to the destination indicated by the data in the
     * buffer.
     *
     * @param dgram the datagram to send.
     * @throws IOException if an I/O error occurs.
     * @throws InterruptedIOException if the operation times out.
     */
    public void send(Datagram dgram) throws IOException;

    /**
     * Receives a datagram from the network.
     *
     * @param dgram the datagram to be received, it will be filled in with the
     * response.
     * @throws IOException if an I/O error occurs.
     * @throws InterruptedIOException if the operation times out.
     */
    public void receive(Datagram dgram) throws IOException;

    /**
     * Constructs a new Datagram object and initializes it with a buffer
     * that can be used to keep a datagram to receive.
     *
     * @param size the size of the datagram buffer.
     * @return a new Datagram object and initializes it with a buffer that can
     * be used to keep a datagram to receive.
     */
    public Datagram newDatagram(int size) throws IOException;

    /**
     * Constructs a new datagram to send to the address specified in the
     * <code>addr</code> parameter.
     *
     * @param size the size of the datagram.
     * @param addr the address specified in the target parameter.
     * @return a new datagram.
     */
    public Datagram newDatagram(int size, String addr) throws IOException;

    /**
     * Constructs a new Datagram object and initializes it with a buffer
     * that can be used to keep a datagram to receive.
     *
     * @param buf the buffer for the datagram.
     * @param size the maximum length of the datagram data.
     * @return a new Datagram object and initializes it with a buffer that can
     * be used to keep a datagram to receive.
     */
    public Datagram newDatagram(byte[] buf, int size) throws IOException;

    /**
     * Constructs a new Datagram object and initializes it with a buffer
     * that can be used to keep a datagram to receive.
     *
     * @param buf the buffer for the datagram.
     * @param size the maximum length of the datagram data.
     * @param addr the address specified in the target parameter.
     * @return a new Datagram object and initializes it with a buffer that can
     * be used to keep a datagram to receive.
     */
    public Datagram newDatagram(byte[] buf, int size, String addr) 
        throws IOException;
}
