package javax.microedition.io;

import lorvozo.framework.TransactionType;
import lorvozo.framework.TransactionTypeValue;

import javax.microedition.pki.Certificate;

/**
 * SecurityInfo is an interface describing the underlying security
 * characteristics such as protocol version being used and the X.509 certificate
 * sent by the server (if any) to the Java Card applet. It also contains
 * statistics about the connection such as eavesdrop protection.
 */
@TransactionType(TransactionTypeValue.NOT_SUPPORTED)
public interface SecurityInfo {

    /**
     * Returns the certificate sent by the server.
     *
     * @return the server certificate.
     */
    public Certificate getServerCertificate();

    /**
     * Returns the version of the security protocol used to establish the
     * connection.
     *
     * @return the protocol version.
     */
    public String getProtocolVersion();

    /**
     * Returns the name of the security protocol used for connection.
     *
     * @return the name of the security protocol used for connection.
     */
    public String getProtocolName();

    /**
     * Returns the name of the cipher suite used for connection as specified
     * by the TLS specification.
     *
     * @return the cipher suite.
     */
    public String getCipherSuite();
}
