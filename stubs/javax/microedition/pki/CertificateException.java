/*
 * Stand-in for javax.microedition.pki.CertificateException of the card runtime's
 * libraries, which CredentialManager.checkTrusted throws.
 * Nothing here calls a member of it, so it has none.
 */
package javax.microedition.pki;

import java.io.IOException;

import lorvozo.framework.TransactionType;
import lorvozo.framework.TransactionTypeValue;

/**
 * Stand-in for javax.microedition.pki.CertificateException.
 */
@TransactionType(TransactionTypeValue.NOT_SUPPORTED)
public class CertificateException extends IOException {
}
