package javax.microedition.io;

import lorvozo.framework.TransactionType;
import lorvozo.framework.TransactionTypeValue;

/**
 * The StreamConnection is a common super-interface which combines the
 * InputConnection and OutputConnection interfaces together. This can be used
 * for Connection types which support both the InputConnection and
 * OutputConnection interface.
 */
@TransactionType(TransactionTypeValue.NOT_SUPPORTED)
public interface StreamConnection extends InputConnection, OutputConnection {
}
