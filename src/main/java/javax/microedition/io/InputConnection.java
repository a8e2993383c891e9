package javax.microedition.io;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

import lorvozo.framework.TransactionType;
import lorvozo.framework.TransactionTypeValue;

/**
 * The InputConnection interface defines the capabilities that input
 * connections must have. It provides an InputStream and a DataInputStream.
 */
@TransactionType(TransactionTypeValue.NOT_SUPPORTED)
public interface InputConnection extends Connection {

    /**
     * Opens and returns an input stream for a connection.
     *
     * @return an input stream.
     * @throws IOException if an I/O error occurs.
     */
    public InputStream openInputStream() throws IOException;

    /**
     * Opens and returns a DataInputStream for a connection.
     *
     * @return a DataInputStream.
     * @throws IOException if an I/O error occurs.
     */
    public DataInputStream openDataInputStream() throws IOException;
}
