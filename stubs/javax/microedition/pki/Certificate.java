/*
 * Stand-in for javax.microedition.pki.Certificate of the card runtime's
 * libraries, which CredentialManager and SecurityInfo use.
 * Nothing here calls a member of it, so it has none.
 */
package javax.microedition.pki;

import lorvozo.framework.TransactionType;
import lorvozo.framework.TransactionTypeValue;

/**
 * Stand-in for javax.microedition.pki.Certificate.
 */
@TransactionType(TransactionTypeValue.NOT_SUPPORTED)
public interface Certificate {
}
