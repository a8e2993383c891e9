package lorvozo.security;

import lorvozo.framework.TransactionType;
import lorvozo.framework.TransactionTypeValue;
import lorvozo.spi.security.CryptoProvider;

/**
 * CryptoServices class is used by applets to dynamically query CryptoProvider
 * and providing Algorithm implementation.
 * <p>getAlgorithm() method returns an array of security algorithms supported
 * by installed security providers. Applet can retrieve the dedicated Algorithm
 * implementation with <code>CipherWrapper.getInstance()</code> or
 * <code>CryptoWrapper.getInstance()</code> method.
 */
@TransactionType(TransactionTypeValue.NOT_SUPPORTED)
public final class CryptoServices {

    /**
     * Returns an array of all security providers listed in JCRE parameter
     * file.
     *
     * @return an array of all security providers.
     */
    public static String[] getProviders() {
    	return CryptoProvider.getProviders();
    }

    /**
     * Returns an array of all implemented security algorithms on this Java
     * Card implementation.
     *
     * @return an array of all implemented security algorithms.
     */
    public static String[] getAlgorithms() {
    	return CryptoProvider.getAlgorithms();
    }

    /**
     * Returns an array of security providers that supports the specified
     * algorithm. A security provider is listed in the array if it supports
     * the specified algorithm in existing providers. The order of the list is
     * same as the order in JCRE parameters. If no provider supports the
     * specified algorithm/supports=false in file, then an array with size zero
     * is returned.
     *
     * @param algorithm the algorithm name.
     * @return an array of security providers for the specified algorithm.
     * @throws NullPointerException if <code>algorithm</code> is null.
     */
    public static String[] getProviders(String algorithm) {
    	return CryptoProvider.getProviders(algorithm);
    }

    /**
     * The private constructor prevents instances. All members are static.
     */
    private CryptoServices() {
    	// NOT TO BE USED
    }
}
