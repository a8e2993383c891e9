package lorvozo.spi.security;

import lorvozo.framework.TransactionType;
import lorvozo.framework.TransactionTypeValue;

/**
 * CryptoProvider class is the base class for security providers uses to
 * implement algorithms, such as but not limited to those listed in JCRE
 * parameters.
 *
 * CryptoProvider implementation can be registered in file through installer.
 *
 * A CryptoProvider instance is dedicated to a list of algorithms that are
 * vended from same security domain. During the creation of a CryptoProvider,
 * an array listing the algorithms provided is given to CryptoProvider object.
 * The CryptoServices framework will use this list to build its list of
 * supported algorithms and provider list.
 *
 * CryptoProvider implementor should implement createAlgorithmImpl() method,
 * and provide the corresponding Algorithm implementations on request. The
 * returned Algorithm implementation can then be used by
 * <code>CryptoWrapper.init()</code> or <code>CipherWrapper.init()</code>
 * method.
 */
@TransactionType(TransactionTypeValue.NOT_SUPPORTED)
public abstract class CryptoProvider {

    /**
     * Returns an array of all security providers listed in JCRE parameter
     * file.
     *
     * @return an array of all security providers.
     */
    public static final String[] getProviders() {
        // Null is returned here, not an empty array, so callers must check before iterating.
        return null;
    }

    /**
     * Returns an array of all implemented security algorithms on this Java
     * Card implementation.
     *
     * @return an array of all implemented security algorithms.
     */
    public static final String[] getAlgorithms() {
        // Null is returned, so an empty card and this result are indistinguishable to callers that
        // treat null as empty.
        return null;
    }

    /**
     * Returns an array of security providers that supports the specified
     * algorithm. A security provider is listed in the array if it supports
     * the specified algorithm in existing providers. The order of the list is
     * same as the order in JCRE parameters. If no provider supports the
     * specified algorithm or supports=false in file, then an array with size
     * zero is returned.
     *
     * @param algorithm the algorithm name.
     * @return an array of security providers for the specified algorithm.
     * @throws NullPointerException if <code>algorithm</code> is null.
     */
    public static final String[] getProviders(String algorithm) {
        // This returns null rather than the zero-length array the comment describes, so callers
        // must treat null as having no providers.
        return null;
    }

    /**
     * Returns an Algorithm implementation chosen according to the temporality
     * parameter. For each in list providers, the getAlgorithmImpl method is
     * invoked until a non-null implementation is returned, or till the end of
     * the list. null is also returned if the algorithm parameter not
     * supported. See class overview.
     *
     * @param algorithm the algorithm name.
     * @param isTransient true if the object is created on RAM, otherwise
     * false.
     * @return a new Algorithm object.
     * @throws NullPointerException if <code>algorithm</code> is null.
     */
    public static final Object getAlgorithmImpl(String algorithm,
                                                boolean isTransient) {
        // Null here means no implementation was found, matching the documented result for an
        // unsupported algorithm.
        return null;
    }

    /**
     * Returns an Algorithm implementation instantiated from a random
     * provider. See list of security providers above. null is also returned if
     * the algorithm parameter not supported. See class overview.
     *
     * @param algorithm the algorithm name.
     * @return an Algorithm instance.
     * @throws NullPointerException if <code>algorithm</code> is null.
     */
    public static final Object getAlgorithmImpl(String algorithm) {
        // Null signals that the algorithm is unsupported, so callers must check the result before
        // use.
        return null;
    }

    /**
     * Returns an Algorithm implementation instantiated from the specified
     * provider name. If the provider list contains multiple providers with
     * the same name, the getAlgorithmImpl method is invoked on the first
     * non-null value. The other ones are not used. null is also returned if
     * either the algorithm or provider parameter not supported. See class
     * overview.
     *
     * @param algorithm the algorithm name.
     * @param provider the provider name.
     * @param isTransient true if the object is created on RAM, otherwise
     * false.
     * @return a new Algorithm instance.
     * @throws NullPointerException if <code>algorithm</code> or
     * <code>provider</code> is null.
     */
    public static final Object getAlgorithmImpl(String algorithm,
            String provider, boolean isTransient) {
        // Null covers both an unknown algorithm and an unknown provider. Callers cannot tell the
        // two apart.
        return null;
    }

    /**
     * Returns an Algorithm implementation instantiated from the specified
     * provider name and with Random parameter algorithm. null is also returned
     * if either the algorithm or provider parameter not supported. See class
     * overview.
     *
     * @param algorithm the algorithm name.
     * @param provider the provider name.
     * @return a new Algorithm instance.
     * @throws NullPointerException if <code>algorithm</code> or
     * <code>provider</code> is null.
     */
    public static final Object getAlgorithmImpl(String algorithm,
            String provider) {
        // Null is returned, the documented result when the algorithm or provider is not supported.
        return null;
    }

    /**
     * Creates a security CryptoProvider object. The provider name is the
     * name given to the algorithms resulting from getAlgorithmImpl() method
     * call for this provider.
     *
     * @param algorithmNames the algorithm names.
     * @param name the provider name.
     */
    public CryptoProvider(String name, String[] algorithmNames) {

    }

    /**
     * Provider-specific implementation for Algorithm.
     * createAlgorithmImpl invoked on the CryptoProvider object when
     * <code>getAlgorithmImpl()</code> is called on CryptoServices object or
     * wrapper object. This method initialize this CryptoProvider with
     * specified algorithm instance and is dedicated for use by provider
     * owner applet or same provider applets and shall not be used by
     * third-party applets.
     *
     * @param algorithm the algorithm name.
     * @return the Object corresponding to the algorithm instance.
     */
    protected abstract Object createAlgorithmImpl(String algorithm,
            boolean isTransient);

    /**
     * Returns a copy of the list of algorithms names provided by the
     * CryptoProvider.
     *
     * @return a copy of the list of algorithms names provided by the
     * CryptoProvider.
     */
    public String[] getAlgorithmNames() {
        // Null is returned instead of a copy of the names, so callers must check for null before
        // use.
        return null;
    }

    /**
     * Returns the name of the security provider.
     *
     * @return the name of the security provider.
     */
    public String getName() {
        // The name passed to the constructor is not stored, so this gives null for every provider.
        return null;
    }
}
