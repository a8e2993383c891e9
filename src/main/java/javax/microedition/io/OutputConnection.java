package javax.microedition.io;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import lorvozo.framework.TransactionType;
import lorvozo.framework.TransactionTypeValue;

/**
 * The OutputConnection interface defines the capabilities that output
 * connections must have. It provides an OutputStream and a DataOutputStream.
 */
@TransactionType(TransactionTypeValue.NOT_SUPPORTED)
public interface OutputConnection extends Connection {

    /**
     * Opens and returns an output stream for a connection.
     *
     * @return an output stream.
     * @throws IOException if an I/O error occurs.
     * @see #openDataOutputStream
     */
    public OutputStream openOutputStream() throws IOException;

    /**
     * Opens and returns a DataOutputStream for a connection.
     *
     * @return a DataOutputStream.
     * @throws IOException if an I/O error occurs.
     * @see #openOutputStream
     */
    public DataOutputStream openDataOutputStream() throws IOException;
}
