/*
 * Checks that ConnectionNotFoundException returns the message given to its constructor from
 * getMessage.
 */
package javax.microedition.io;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ConnectionNotFoundExceptionTest {

    @Test
    void keepsItsMessage() {
        assertEquals("x", new ConnectionNotFoundException("x").getMessage());
    }
}
