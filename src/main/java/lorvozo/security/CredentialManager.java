package lorvozo.security;

import javacard.security.Key;
import javacard.security.PrivateKey;

import lorvozo.framework.TransactionType;
import lorvozo.framework.TransactionTypeValue;

import javax.microedition.pki.Certificate;
import javax.microedition.pki.CertificateException;

/**
 * <ul>
 *   <li>Allows communication with other Java Card applets using SSL/TLS
 *       protocol.
 *   <li>Provides methods that applets can implement to provide appropriate
 *       security credentials.
 * </ul>
 */
@TransactionType(TransactionTypeValue.SUPPORTS)
@SensitiveType(sensitivity=SensitivityValue.INTEGRITY)
public abstract class CredentialManager {

    /**
     * Default mode.
     */
    public static final byte MODE_DEFAULT = 0x00;

    /**
     * Web HTTP/TLS server mode.
     */
    public static final byte MODE_WEB_SERVER = 0x01;

    /**
     * HTTP/TLS client mode.
     */
    public static final byte MODE_GCF_CLIENT = 0x02;

    /**
     * HTTP/TLS server mode.
     */
    public static final byte MODE_GCF_SERVER = 0x03;

    /**
     * SIO client mode.
     */
    public static final byte MODE_SIO_CLIENT = 0x04;

    /**
     * SIO server mode.
     */
    public static final byte MODE_SIO_SERVER = 0x05;

    /**
     * The CredentialManager set for each mode; one process is one applet
     * context.
     */
    private static final CredentialManager[] credentialManagers =
        new CredentialManager[MODE_SIO_SERVER + 1];

    /**
     * The SecurityRequirements set for each mode.
     */
    private static final SecurityRequirements[] securityRequirements =
        new SecurityRequirements[MODE_SIO_SERVER + 1];

    /**
     * Retrieve the CredentialManager for the current applet context.
     *
     * @param mode the credential source distinguishing usages.
     * @return the CredentialManager.
     */
    public static final CredentialManager getCredentialManager(byte mode) {
        return credentialManagers[mode];
    }

    /**
     * Sets the CredentialManager for the current applet context. The method
     * can be called as frequently and in any thread. The method sets a new
     * CredentialManager objec for the current applet and for the specified
     * mode. Each getCredentialManager method call returns the CredentialManager
     * object for the current applet and mode.
     *
     * @param credentialManager the CredentialManager.
     * @param mode the credential source distinguishing usages.
     */
    public static final void setCredentialManager(
        CredentialManager credentialManager, byte mode) {
        credentialManagers[mode] = credentialManager;
    }

    /**
     * Retrieve the SecurityRequirements for the current applet context.
     *
     * @param mode the security requirements source distinguishing usages.
     * @return the SecurityRequirements.
     */
    public static final SecurityRequirements getSecurityRequirements(
        byte mode) {
        return securityRequirements[mode];
    }

    /**
     * Sets the SecurityRequirements for the current applet context. The method
     * can be called as frequently and in any thread. The method sets a new
     * SecurityRequirements object for the current applet and for the specified
     * mode. Each getSecurityRequirements method call returns the
     * SecurityRequirements object for the current applet and mode.
     *
     * @param securityRequirements the SecurityRequirements.
     * @param mode the security requirements source distinguishing usages.
     */
    public static final void setSecurityRequirements(
        SecurityRequirements securityRequirements, byte mode) {
        CredentialManager.securityRequirements[mode] = securityRequirements;
    }

    /**
     * Security requirements with default values.
     */
    @SensitiveType(sensitivity=SensitivityValue.INTEGRITY)
    public static class SecurityRequirements {

        /**
         * @return true if mutual authentication requires client
         * authentication.
         */
        public boolean isClientAuthRequired(String hostname, byte mode) {
            // The default asks for no client authentication for any host or mode. Subclasses
            // override this per peer.
            return false;
        }

        /**
         * @return true if messages in sessions with the specified
         * peer require integrity.
         */
        public boolean isIntegrityRequired(String hostname, byte mode) {
            // The default requires no integrity protection. A subclass that needs it must override
            // this method.
            return false;
        }

        /**
         * @return true if messages in sessions with the specified
         * peer require confidentiality.
         */
        public boolean isConfidentialityRequired(String hostname, byte mode) {
            // The default requires no confidentiality. Returning false here leaves the choice of
            // protection to the runtime.
            return false;
        }

        /**
         * Returns an array containing cipher suite names that the applet
         * would prefer or reject for communicating with the specified peer.
         * Order of occurrence in the array indicates preference in descending
         * order. A valid cipher suite name is always returned. A null
         * value or 0 length array indicates no preference. The returned array
         * may contain cipher suite names not included in suites. Cipher
         * suite names are defined in JCRE. In case all cipher suites are
         * rejected, the network implementation is free to drop the connection
         * or use the client cipher suites. This decision can be based on local
         * or international security policies.
         *
         * @return the array of cipher suite names.
         */
        public String[] chooseCipherSuites(String[] suites,
            String hostname, byte mode) {
            // Null means no preference, the same as an empty array, so the offered suites are used
            // unchanged.
            return null;
        }
    }

    /**
     * Checks if the specified certificate chain is trusted for given
     * authentication type. If not trusted certificate exception should be
     * thrown by the user implementation. This call implementation should be
     * made with ACID properties since it may be called from non applet side.
     *
     * @param chain the certificate chain.
     * @param authType the authentication type e.g. RSA.
     * @param hostname the name of the remote peer.
     * @throws CertificateException if the certificate chain is not trusted
     * for given authentication type.
     */
    public abstract void checkTrusted(Certificate[] chain, String authType,
        String hostname, byte mode) throws CertificateException;

    /**
     * Gets the list of acceptable certificate issuers. This call
     * implementation should be made with ACID properties since it may be
     * called from non applet side.
     *
     * @return the array of trusted issuer certificates.
     */
    public abstract Certificate[] getAcceptedCertificateIssuers(
        String hostname, byte mode);

    /**
     * Chooses a client certificate chain. This call implementation should be
     * made with ACID properties since it may be called from non applet side.
     * The client certificate chain is to be sent to the server as response to
     * the request for client authentication.
     *
     * @param authTypes the array of authentication types.
     * @param issuersList the list of trusted issuers.
     * @param hostname the name of the remote peer.
     * @return the array of certificates to be used for client authentication.
     * If null or empty type is returned, then the connection might be closed
     * depending on whether the server requires a client certificate or not.
     */
    public abstract Certificate[] chooseCertificateChain(
        String[] authTypes, String[] issuersList, String hostname, byte mode);

    /**
     * Chooses a client identity. This call implementation should be made with
     * ACID semantics since it may be called from non applet side. This method
     * is called when the server requists a client identity without including
     * any identity hint (the ServerKeyEchange was not received).
     *
     * @param identityHint identity hint presented by the server. i.e. the
     * ServerKeyExchange psk_identity_hint.
     * @param hostname the name of the remote peer.
     * @return the pre shared key chosen for the client.
     */
    public abstract byte[] choosePreSharedKey(String hostname,
        String identityHint, byte mode);

    /**
     * Gets a PSK identity hint used while creating a new SSL/TLS
     * session. This call implementation should be made with ACID semantics
     * since it may be called from non applet side. A null value means that
     * identity hint is to be omitted from the ServerKeyExchange message.
     *
     * @param hostname the name of the remote peer.
     * @return the identityHint to be sent to the server.
     */
    public abstract String getPSKIdentityHint(String hostname, byte mode);

    /**
     * Gets a PSK identity used while creating a new SSL/TLS session. This
     * call implementation should be made with ACID semantics since it may be
     * called from non applet side. A null value means that identity is to be
     * omitted from the ClientKeyExchange message.
     *
     * @param hostname the name of the remote peer.
     * @return the identity to be sent to the server.
     */
    public abstract String getPSKIdentity(String hostname,
        String identityHint, byte mode);

    /**
     * Gets the key matching one of the given certificates and
     * authentication types. This call implementation should be made with ACID
     * properties since it may be called from non applet side. If null value
     * is returned, key manager will select the key matching the public key in
     * the chosen certificate chain.
     *
     * @param certificate the certificate.
     * @param authType the authentication type.
     * @return the private key associated with the specified certificate.
     */
    public abstract PrivateKey getMatchingPrivateKey(Certificate certificate,
        String authType, byte mode);

    /**
     * Gets a subset of system-wide trusted credentials (if applet is allowed
     * to access one) that can be used for building the certificate chain for
     * a given certificate chain holding parties. This call implementation
     * should be made with ACID semantics since it may be called from non
     * applet side. This method is called when the system-wide trusted
     * credentials are to be used by the applet. In case the list is not
     * required or it's empty then it can result in closing of the connection.
     *
     * @param hostname the name of the peer in case of a client connection or
     * for server connections a null value.
     * @return the array of credentials.
     */
    public abstract Object[] getTrustedCredentials(String[] authTypes,
        String hostname, byte mode);

    /**
     * Gets a subset of system-wide credentials (if applet is allowed
     * to access one) that can be used for building the certificate chain for
     * a given certificate chain holding parties. This call implementation
     * should be made with ACID semantics since it may be called from non
     * applet side. This method is called when the system-wide credentials are
     * to be used by the applet. In case the list is not
     * required or it's empty then it can result in closing of the connection.
     *
     * @param hostname the name of the peer in case of a client connection or
     * for server connections a null value.
     * @return the array of credentials.
     */
    public abstract Key[] getCredentials(String[] authTypes, String hostname,
        byte mode);
}
