/*
 * Tests the static per-mode registries of CredentialManager. One test stores managers under
 * several modes and reads them back by identity. The other stores a SecurityRequirements object
 * and checks its override along with the defaults of the methods it leaves alone.
 */
package lorvozo.security;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javacard.security.Key;
import javacard.security.PrivateKey;
import javax.microedition.pki.Certificate;
import org.junit.jupiter.api.Test;

class CredentialManagerTest {

    /**
     * Concrete subclass with no behaviour, where every method does nothing or returns null,
     * because the tests only need distinct instances to store and compare by identity.
     */
    static class Manager extends CredentialManager {
        public void checkTrusted(Certificate[] chain, String authType, String hostname, byte mode) {
        }

        public Certificate[] getAcceptedCertificateIssuers(String hostname, byte mode) {
            return null;
        }

        public Certificate[] chooseCertificateChain(String[] authTypes, String[] issuersList,
                String hostname, byte mode) {
            return null;
        }

        public byte[] choosePreSharedKey(String hostname, String identityHint, byte mode) {
            return null;
        }

        public String getPSKIdentityHint(String hostname, byte mode) {
            return null;
        }

        public String getPSKIdentity(String hostname, String identityHint, byte mode) {
            return null;
        }

        public PrivateKey getMatchingPrivateKey(Certificate certificate, String authType, byte mode) {
            return null;
        }

        public Object[] getTrustedCredentials(String[] authTypes, String hostname, byte mode) {
            return null;
        }

        public Key[] getCredentials(String[] authTypes, String hostname, byte mode) {
            return null;
        }
    }

    @Test
    void managersAreKeptPerMode() {
        Manager first = new Manager();
        Manager second = new Manager();
        // One instance may sit under two modes, and the third call then replaces only the SIO
        // server entry, leaving the web server entry as it was.
        CredentialManager.setCredentialManager(first, CredentialManager.MODE_WEB_SERVER);
        CredentialManager.setCredentialManager(first, CredentialManager.MODE_SIO_SERVER);
        CredentialManager.setCredentialManager(second, CredentialManager.MODE_SIO_SERVER);

        assertSame(first, CredentialManager.getCredentialManager(CredentialManager.MODE_WEB_SERVER));
        assertSame(second, CredentialManager.getCredentialManager(CredentialManager.MODE_SIO_SERVER));
        // A mode that these calls never set reads back as null.
        assertNull(CredentialManager.getCredentialManager(CredentialManager.MODE_GCF_CLIENT));
        // Storing null clears the mode, so the getter returns null instead of the earlier manager.
        CredentialManager.setCredentialManager(null, CredentialManager.MODE_WEB_SERVER);
        assertNull(CredentialManager.getCredentialManager(CredentialManager.MODE_WEB_SERVER));
    }

    @Test
    void requirementsAreKeptWithTheirDefaults() {
        // Anonymous subclass overriding only the integrity check, so the later calls exercise the
        // base class defaults.
        CredentialManager.SecurityRequirements integrity = new CredentialManager.SecurityRequirements() {
            @Override
            public boolean isIntegrityRequired(String hostname, byte mode) {
                return true;
            }
        };
        CredentialManager.setSecurityRequirements(integrity, CredentialManager.MODE_GCF_SERVER);

        CredentialManager.SecurityRequirements read =
                CredentialManager.getSecurityRequirements(CredentialManager.MODE_GCF_SERVER);
        assertSame(integrity, read);
        assertTrue(read.isIntegrityRequired("peer", CredentialManager.MODE_GCF_SERVER));
        // The defaults expected here are that confidentiality is not required and that no cipher
        // suite is chosen, with null returned even when a suite is offered.
        assertFalse(read.isConfidentialityRequired("peer", CredentialManager.MODE_GCF_SERVER));
        assertNull(read.chooseCipherSuites(new String[] {"suite"}, "peer", CredentialManager.MODE_GCF_SERVER));
        // Requirements are kept per mode, so setting the GCF server entry leaves the SIO client
        // entry empty.
        assertNull(CredentialManager.getSecurityRequirements(CredentialManager.MODE_SIO_CLIENT));
    }
}
