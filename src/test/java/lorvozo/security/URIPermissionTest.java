/*
 * Tests URIPermission equality, hashing, implication and its actions string, both for the
 * three-argument form and for the forms that carry only a URI.
 */
package lorvozo.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class URIPermissionTest {

    @Test
    void sameUriAndActionAreEqualAndImplyEachOther() {
        URIPermission load = new URIPermission("aid", "http://host/app", "load");
        URIPermission same = new URIPermission("aid", "http://host/app", "load");

        assertEquals(load, same);
        assertEquals(load.hashCode(), same.hashCode());
        assertTrue(load.implies(same) && same.implies(load));
        // The actions string is the action, a slash, then the first constructor argument.
        assertEquals("load/aid", load.getActions());
        // Implication needs both the same action and the same URI.
        assertFalse(load.implies(new URIPermission("aid", "http://host/app", "global")));
        assertFalse(load.implies(new URIPermission("aid", "http://other/app", "load")));
        assertNotEquals(load, new URIPermission("http://other/app"));
    }

    @Test
    void classicFormWithNullCallerNamesTheUri() {
        URIPermission classic = new URIPermission(null, "http://host/app");
        assertEquals("http://host/app", classic.getName());
        // With no action and a null first argument, both parts print as null.
        assertEquals("null/null", classic.getActions());
        // The two-argument form with a null first argument equals the one-argument form for the
        // same URI.
        assertEquals(new URIPermission("http://host/app"), classic);
    }
}
