package lorvozo.spi.security;

import java.util.Vector;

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
     * The providers, in the order of their creation.
     */
    private static final Vector<CryptoProvider> providers =
            new Vector<CryptoProvider>();

    /**
     * The provider name.
     */
    private final String name;

    /**
     * The names of the algorithms this provider lists.
     */
    private final String[] algorithmNames;

    /**
     * Returns an array of all security providers listed in JCRE parameter
     * file.
     *
     * @return an array of all security providers.
     */
    public static final String[] getProviders() {
        return names(providers);
    }

    /**
     * Returns an array of all implemented security algorithms on this Java
     * Card implementation.
     *
     * @return an array of all implemented security algorithms.
     */
    public static final String[] getAlgorithms() {
        Vector<String> algorithms = new Vector<String>();
        for (int i = 0; i < providers.size(); i++) {
            String[] names = providers.elementAt(i).algorithmNames;
            for (int j = 0; j < names.length; j++) {
                if (!algorithms.contains(names[j])) {
                    algorithms.addElement(names[j]);
                }
            }
        }
        String[] result = new String[algorithms.size()];
        algorithms.copyInto(result);
        return result;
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
        Vector<CryptoProvider> listing = new Vector<CryptoProvider>();
        for (int i = 0; i < providers.size(); i++) {
            CryptoProvider provider = providers.elementAt(i);
            if (provider.lists(algorithm)) {
                listing.addElement(provider);
            }
        }
        return names(listing);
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
        return createImpl(algorithm, providers, isTransient);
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
        return getAlgorithmImpl(algorithm, false);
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
        Vector<CryptoProvider> named = new Vector<CryptoProvider>();
        for (int i = 0; i < providers.size(); i++) {
            if (provider.equals(providers.elementAt(i).name)) {
                named.addElement(providers.elementAt(i));
            }
        }
        return createImpl(algorithm, named, isTransient);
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
        return getAlgorithmImpl(algorithm, provider, false);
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
        this.name = name;
        this.algorithmNames = algorithmNames.clone();
        providers.addElement(this);
    }

    /**
     * Asks each of the given providers that lists the algorithm, in order,
     * for an implementation, until one answers non-null.
     *
     * @param algorithm the algorithm name.
     * @param candidates the providers to ask.
     * @param isTransient true if the object is created on RAM.
     * @return the first non-null implementation, or null if none.
     */
    private static Object createImpl(String algorithm,
            Vector<CryptoProvider> candidates, boolean isTransient) {
        for (int i = 0; i < candidates.size(); i++) {
            CryptoProvider provider = candidates.elementAt(i);
            if (provider.lists(algorithm)) {
                Object impl = provider.createAlgorithmImpl(algorithm,
                        isTransient);
                if (impl != null) {
                    return impl;
                }
            }
        }
        return null;
    }

    /**
     * Returns the names of the given providers, in order.
     *
     * @param list the providers.
     * @return their names.
     */
    private static String[] names(Vector<CryptoProvider> list) {
        String[] result = new String[list.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = list.elementAt(i).name;
        }
        return result;
    }

    /**
     * Tells whether this provider lists the algorithm.
     *
     * @param algorithm the algorithm name.
     * @return true if the algorithm is one of this provider's names.
     * @throws NullPointerException if <code>algorithm</code> is null and
     * this provider lists any algorithm.
     */
    private boolean lists(String algorithm) {
        for (int i = 0; i < algorithmNames.length; i++) {
            if (algorithm.equals(algorithmNames[i])) {
                return true;
            }
        }
        return false;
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
        return algorithmNames.clone();
    }

    /**
     * Returns the name of the security provider.
     *
     * @return the name of the security provider.
     */
    public String getName() {
        return name;
    }
}
