package javax.microedition.io;

import lorvozo.framework.TransactionType;
import lorvozo.framework.TransactionTypeValue;

/**
 * The ContentConnection interface defines the basic contract between a
 * target and a stream-based connections. The ContentConnection object
 * represents the content related information available from the target.
 */
@TransactionType(TransactionTypeValue.NOT_SUPPORTED)
public interface ContentConnection extends StreamConnection {

    /**
     * Returns the type of content returned. This would be the value of the
     * appropriate MIME header field for connections using the HTTP protocol.
     * Returns <code>null</code> if this field is unknown.
     *
     * @return the content type or <code>null</code> if this is not known.
     */
    public String getType();

    /**
     * Returns the content encoding returned. This would be the value of the
     * Content-Encoding header field for connections using the HTTP protocol.
     * Returns <code>null</code> if this field is unknown.
     *
     * @return the content encoding or <code>null</code> if this is not known.
     */
    public String getEncoding();

    /**
     * Returns the length of the content returned by this connection.
     * This would be the value of the appropriate MIME header field for
     * connections using the HTTP protocol. Returns -1 if the value is not
     * known or too large to be represented in a <code>long</code>.
     *
     * @return the length of the content type. Returns -1, if the value is not
     * known.
     */
    public long getLength();
}
