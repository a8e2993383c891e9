package lorvozo.spi.cardmgmt;

import java.security.BasicPermission;

import lorvozo.framework.TransactionType;
import lorvozo.framework.TransactionTypeValue;

/**
 * The CardManagementPermission is used to control applet access on card
 * management JCAPI classes.
 */
@TransactionType(TransactionTypeValue.NOT_SUPPORTED)
public final class CardManagementPermission extends BasicPermission {

    // Permission constants for API methods
    public static final String NAME_DEPLOYMENT_UNIT_LOAD =
            "deploymentUnit.load";
    /**
     * Names use '.' as a separator so that wildcard grants such as "deploymentUnit.*" cover both
     * load and unload.
     */
    public static final String NAME_DEPLOYMENT_UNIT_UNLOAD =
            "deploymentUnit.unload";
    /**
     * This shares the "application." prefix with delete, so "application.*" grants both.
     */
    public static final String NAME_APPLICATION_CREATE = "application.create";
    /**
     * Deletion is checked under its own name, separate from creation, so the two can be granted
     * independently.
     */
    public static final String NAME_APPLICATION_DELETE = "application.delete";
    /**
     * This guards access to credential managers. The name is not related to the CredentialManager
     * mode values.
     */
    public static final String NAME_CREDENTIAL_MANAGER_GET =
            "credentialManager.get";
    /**
     * Together with the constants above, this is matched by BasicPermission's name rules, where
     * only a trailing '*' acts as a wildcard.
     */
    public static final String NAME_PROTECTION_DOMAIN_GET =
            "protectionDomain.get";

    /**
     * Creates a new CardManagementPermission object with the specified name.
     * The Permission name specifies the CardManagementPermission object to
     * check for. For a wildcard matching support, use '*' as the rightmost
     * character and for package level matching use '.' as separator in the
     * Permission name.
     *
     * @param name name of CardManagementPermission.
     * @throws NullPointerException if name is null.
     * @throws IllegalArgumentException if name is empty.
     */
    public CardManagementPermission(String name) {
        // The name is validated by BasicPermission, which throws on null or empty.
        super(name);
    }

}
