/*
 * Tests how named permissions treat a trailing wildcard in implies, and how NamedPermission and
 * CryptoServicePermission reject a null or empty name with different exceptions.
 */
package lorvozo.security;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import lorvozo.spi.cardmgmt.CardManagementPermission;
import lorvozo.spi.framework.JCREPermission;
import org.junit.jupiter.api.Test;

class PermissionNameTest {

    @Test
    void trailingWildcardMatchesAtADot() {
        // A name ending in .* is expected to imply both deployment-unit names but not the
        // application-create name.
        CardManagementPermission units = new CardManagementPermission("deploymentUnit.*");
        assertTrue(units.implies(new CardManagementPermission(
                CardManagementPermission.NAME_DEPLOYMENT_UNIT_LOAD)));
        assertTrue(units.implies(new CardManagementPermission(
                CardManagementPermission.NAME_DEPLOYMENT_UNIT_UNLOAD)));
        assertFalse(units.implies(new CardManagementPermission(
                CardManagementPermission.NAME_APPLICATION_CREATE)));

        // The same wildcard form on JCREPermission implies the classic EPO name but not the plain
        // EPO name.
        JCREPermission epo = new JCREPermission("callPermJCREEPO.*");
        assertTrue(epo.implies(new JCREPermission(JCREPermission.NAME_CALL_PERM_JCRE_EPO_CLASSIC)));
        assertFalse(epo.implies(new JCREPermission(JCREPermission.NAME_CALL_PERM_JCRE_EPO)));
    }

    @Test
    void nullNameThrowsNullPointerAndEmptyNameIllegalArgument() {
        // A null name fails with NullPointerException and an empty one with
        // IllegalArgumentException, in both classes.
        assertThrows(NullPointerException.class, () -> new NamedPermission(null));
        assertThrows(IllegalArgumentException.class, () -> new NamedPermission(""));
        assertThrows(NullPointerException.class, () -> new CryptoServicePermission(null));
        assertThrows(IllegalArgumentException.class, () -> new CryptoServicePermission(""));
    }
}
