package lorvozo.security;

import java.security.BasicPermission;

import lorvozo.framework.TransactionType;
import lorvozo.framework.TransactionTypeValue;

/**
 * The CryptoServicePermission is used to restrict applets from getting
 * a specific crypto instances.
 */
@TransactionType(TransactionTypeValue.NOT_SUPPORTED)
public final class CryptoServicePermission extends BasicPermission {

    /**
     * Creates a new CryptoServicePermission object with the specified name.
     *
     * @param name type of CryptoServicePermission.
     * @throws NullPointerException if name is null.
     * @throws IllegalArgumentException if name is empty.
     */
    public CryptoServicePermission(String name) {
        // BasicPermission rejects a null name with NullPointerException and an empty name with
        // IllegalArgumentException, as documented above.
        super(name);
    }
}
