/*
 * Stand-in for javacard.security.Key of the card runtime's
 * libraries, which CredentialManager uses.
 * Nothing here calls a member of it, so it has none.
 */
package javacard.security;

import lorvozo.framework.TransactionType;
import lorvozo.framework.TransactionTypeValue;

/**
 * Stand-in for javacard.security.Key.
 */
@TransactionType(TransactionTypeValue.NOT_SUPPORTED)
public interface Key {
}
