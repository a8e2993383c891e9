/*
 * Stand-in for javacard.framework.Shareable of the card runtime's
 * libraries, which HttpDigestAuthentication extends.
 * Nothing here calls a member of it, so it has none.
 */
package javacard.framework;

import lorvozo.framework.TransactionType;
import lorvozo.framework.TransactionTypeValue;

/**
 * Stand-in for javacard.framework.Shareable.
 */
@TransactionType(TransactionTypeValue.NOT_SUPPORTED)
public interface Shareable {
}
