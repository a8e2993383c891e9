package lorvozo.servlet.http;

import javacard.framework.Shareable;

import lorvozo.framework.TransactionType;
import lorvozo.framework.TransactionTypeValue;

/**
 * Implements HTTP digest authentication according to HTTP Authentication:
 * Basic and Digest Access Authentication RFC. This interface should be
 * implemented by a class containing the logic for accessing user
 * information and obtaining credentials.
 */
@TransactionType(TransactionTypeValue.NOT_SUPPORTED)
public interface HttpDigestAuthentication extends Shareable {

    /**
     * Checks if MD5 Hash of these parameters is equal to the response
     * parameter.
     *
     * @param username the username value as a string.
     * @param realm the realm value as a string.
     * @param nonce the nonce value as a string.
     * @param uri the URI from Request-URI of the request line.
     * @param response the response computed by the user agent.
     * @param method HTTP methods (GET/POST/HEAD).
     * @param clientNonce a client nonce value.
     * @param nonceCount the nonce count.
     * @param qop quality of protection values as a string.
     * @return true if authentication is successful, false if the MD5 hashes do
     * not match.
     */
    boolean check(String username, String realm, String nonce, String uri,
            String response, String method, String clientNonce,
            String nonceCount, String qop);
}
