package lorvozo.security;

import java.security.BasicPermission;

import lorvozo.framework.TransactionType;
import lorvozo.framework.TransactionTypeValue;

/**
 * The NamedPermission is used to control applet access on CryptoWrapper or
 * CryptoProvider.
 */
@TransactionType(TransactionTypeValue.NOT_SUPPORTED)
public final class NamedPermission extends BasicPermission {

    /**
     * Creates a new NamedPermission object with the specified name.
     *
     * @param name type of NamedPermission.
     * @throws NullPointerException if name is null.
     * @throws IllegalArgumentException if name is empty.
     */
    public NamedPermission(String name) {
        // BasicPermission validates the name, throwing on null or empty before the object exists.
        super(name);
    }

}
