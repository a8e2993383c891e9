package javax.microedition.io;

import java.io.IOException;

import lorvozo.framework.TransactionType;
import lorvozo.framework.TransactionTypeValue;

/**
 * An HTTPs connection allows a Java Card applet making HTTP requests and
 * receiving responses to and from an HTTPs server.
 *
 * A Java Card applet uses an <code>HttpsConnection</code> as a means of
 * accessing the function of the HTTPS protocol. It provides several features
 * not present in the basic <code>Connection</code> interface, such as the
 * ability to set request headers and process response headers.
 * <code>HttpsConnection</code> provides additional security features for HTTPs
 * connection and allows access to this security information.
 *
 * HttpsConnection shares the same states with other HTTP connections.
 * Certain methods can only be invoked in certain states.
 *
 * <li>Setup State— In this state, the object has been created, but no request
 * has been made. It is legal in this state to set request headers or call one
 * of the openXXX methods. The final value of the request method and the "Host"
 * request header must be assigned before any connection is made. It is illegal
 * in this state to call getXXX methods that require input or modify the
 * connection state using the setXXX methods, except for setRequestsMethod and
 * setRequestProperty. It is also illegal to call close in this state.
 *
 * <li>Request State— In this state, the connection with the server has been
 * created. A request has not yet been sent. It is legal in this state to call
 * some of the openXXX methods and write to the request body stream.
 * setRequestsMethod and setRequestProperty can also be called in this state.
 * It is illegal in this state to call setXXX connection methods or the
 * getRequestMethod, getRequestProperty, getLength, getType,
 * getRequestProperty, and getEncoding methods. It is also illegal to call
 * getResponseCode and close in this state.
 *
 * <li>Response State— In this state, the request has been sent to the server.
 * It is illegal to write to the request body stream, call setXXX methods,
 * setRequestsMethod, or setRequestProperty in this state. It is legal to
 * open streams, call the openXXX methods, call getXXX methods, call
 * getResponseCode and close.
 *
 * <li>Closed State— When an error occurs, a connection is closed, or a Java
 * Card applet calls close on its HttpsConnections, it enters the Closed
 * state. It is legal to call close in this state, but all other method
 * calls are illegal.
 */
@TransactionType(TransactionTypeValue.NOT_SUPPORTED)
public interface HttpsConnection extends HttpConnection {

    /**
     * Returns the default https port number (443).
     * 
     * @return the default https port number.
     */
    public int getPort();

    /**
     * Returns the security information for an HttpsConnection.
     * 
     * @return the <code>SecurityInfo</code> object associated with this
     * connection.
     */
    public SecurityInfo getSecurityInfo() throws IOException;
}
