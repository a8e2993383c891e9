/*
 * Tests the provider registry behind CryptoProvider and CryptoServices. Constructing a provider
 * lists it, and lookups by algorithm, optionally narrowed by provider name and a transient flag,
 * ask the listed providers for an implementation. Names carry a per-test suffix so that lookups
 * cannot match providers other tests created in the same static lists.
 */
package lorvozo.spi.security;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import lorvozo.security.CryptoServices;
import org.junit.jupiter.api.Test;

class CryptoProviderTest {

    /** Answers "name:algorithm:transient" or null when it was made to refuse. */
    static class Provider extends CryptoProvider {
        /**
         * When true, createAlgorithmImpl returns null, which lets a test check how lookups treat a
         * provider that declines an algorithm it lists.
         */
        private final boolean refuses;

        Provider(String name, boolean refuses, String... algorithms) {
            super(name, algorithms);
            this.refuses = refuses;
        }

        @Override
        protected Object createAlgorithmImpl(String algorithm, boolean isTransient) {
            return refuses ? null : getName() + ":" + algorithm + ":" + isTransient;
        }
    }

    @Test
    void createdProvidersAreListedAndHandOutImplementations() {
        String[] names = {"SHA-T1", "MD-T1"};
        Provider first = new Provider("first-T1", false, names);
        new Provider("second-T1", false, "MD-T1");

        // Changing the caller's array afterwards must not alter the names the provider reports.
        names[0] = "changed";
        assertArrayEquals(new String[] {"SHA-T1", "MD-T1"}, first.getAlgorithmNames());
        List<String> providers = Arrays.asList(CryptoServices.getProviders());
        // Providers are expected in creation order, and an algorithm that two providers offer
        // appears only once among all algorithms.
        assertTrue(providers.indexOf("first-T1") < providers.indexOf("second-T1"));
        List<String> algorithms = Arrays.asList(CryptoServices.getAlgorithms());
        assertEquals(algorithms.indexOf("MD-T1"), algorithms.lastIndexOf("MD-T1"));
        assertTrue(algorithms.contains("SHA-T1"));
        assertArrayEquals(new String[] {"first-T1", "second-T1"}, CryptoServices.getProviders("MD-T1"));
        assertEquals("first-T1:SHA-T1:true", CryptoProvider.getAlgorithmImpl("SHA-T1", true));
        // The one-argument lookup asks for a non-transient implementation, as the false suffix
        // shows, and the first-created provider answers.
        assertEquals("first-T1:MD-T1:false", CryptoProvider.getAlgorithmImpl("MD-T1"));
    }

    @Test
    void unknownAlgorithmHasNoProviderAndNoImplementation() {
        new Provider("only-T2", false, "SHA-T2");
        assertEquals(0, CryptoProvider.getProviders("NONE-T2").length);
        assertNull(CryptoProvider.getAlgorithmImpl("NONE-T2"));
        // An unknown algorithm yields null, even when the lookup names an existing provider.
        assertNull(CryptoProvider.getAlgorithmImpl("NONE-T2", "only-T2"));
    }

    @Test
    void providerAnsweringNullPassesToTheNext() {
        new Provider("refusing-T3", true, "SHA-T3");
        new Provider("willing-T3", false, "SHA-T3");
        // The refusing provider comes first, but its null lets the lookup go on to the next
        // provider.
        assertEquals("willing-T3:SHA-T3:false", CryptoProvider.getAlgorithmImpl("SHA-T3", false));
        // A lookup by provider name asks only that provider, so its refusal becomes the result.
        assertNull(CryptoProvider.getAlgorithmImpl("SHA-T3", "refusing-T3"));
    }

    @Test
    void lookupByProviderNameAsksOnlyThatName() {
        new Provider("a-T4", false, "SHA-T4");
        new Provider("b-T4", false, "SHA-T4");
        // Naming the provider skips a-T4 even though a-T4 was created first.
        assertEquals("b-T4:SHA-T4:true", CryptoProvider.getAlgorithmImpl("SHA-T4", "b-T4", true));
        assertEquals("b-T4:SHA-T4:false", CryptoProvider.getAlgorithmImpl("SHA-T4", "b-T4"));
        assertNull(CryptoProvider.getAlgorithmImpl("SHA-T4", "c-T4"));
    }

    @Test
    void nullAlgorithmOrProviderThrows() {
        new Provider("any-T5", false, "SHA-T5");
        // A null algorithm or provider name throws NullPointerException rather than returning an
        // empty result.
        assertThrows(NullPointerException.class, () -> CryptoServices.getProviders(null));
        assertThrows(NullPointerException.class, () -> CryptoProvider.getAlgorithmImpl(null));
        assertThrows(NullPointerException.class, () -> CryptoProvider.getAlgorithmImpl("SHA-T5", null));
    }
}
