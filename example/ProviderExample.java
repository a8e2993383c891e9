import lorvozo.security.CryptoServices;
import lorvozo.spi.security.CryptoProvider;

/**
 * Creates two crypto providers, then prints for each algorithm named on the
 * command line the providers that list it and the implementation it gets.
 */
public class ProviderExample {

    /**
     * A provider whose implementations name provider, algorithm and
     * temporality.
     */
    static class NamingProvider extends CryptoProvider {

        NamingProvider(String name, String[] algorithmNames) {
            super(name, algorithmNames);
        }

        @Override
        protected Object createAlgorithmImpl(String algorithm, boolean isTransient) {
            return getName() + "/" + algorithm + (isTransient ? "/transient" : "/persistent");
        }
    }

    public static void main(String[] args) {
        // Creating a provider is enough to list it; the objects are not kept.
        new NamingProvider("Basic", new String[] {"SHA-256"});
        new NamingProvider("Extra", new String[] {"SHA-256", "MD5"});
        // Run with SHA-256 and MD5, this prints "providers Basic, Extra; implementation
        // Basic/SHA-256/persistent" and then "providers Extra; implementation
        // Extra/MD5/persistent".
        for (String algorithm : args) {
            System.out.println(algorithm + ": providers "
                    + String.join(", ", CryptoServices.getProviders(algorithm))
                    + "; implementation " + CryptoProvider.getAlgorithmImpl(algorithm));
        }
    }
}
