package lorvozo.spi.framework;

import java.security.BasicPermission;

import lorvozo.framework.TransactionType;
import lorvozo.framework.TransactionTypeValue;

/**
 * The JCREPermission is used to control applet access on JCRE interfaces.
 */
@TransactionType(TransactionTypeValue.NOT_SUPPORTED)
public final class JCREPermission extends BasicPermission {

    // Permission constants for API methods
    public static final String NAME_CALL_TEMP_JCRE_EPO_CLASSIC =
            "callTempJCREEPO.CLASSIC";
    /**
     * Because of the '.' separator, a grant of "callPermJCREEPO.*" covers the CLASSIC, EXTENDED
     * and CARDMGMT names below but not this bare name. The bare name matches only exactly.
     */
    public static final String NAME_CALL_PERM_JCRE_EPO =
            "callPermJCREEPO";
    // Flag for JCRE EP Objects in javacard.framework
    public static final String NAME_CALL_PERM_JCRE_EPO_CLASSIC = 
            "callPermJCREEPO.CLASSIC";
    // Flag for JCRE EP Objects in lorvozo.cardextensions package
    public static final String NAME_CALL_PERM_JCRE_EPO_EXTENDED = 
            "callPermJCREEPO.EXTENDED";
    // Flag for JCRE EP Objects in lorvozo.cardmgmt package
    public static final String NAME_CALL_PERM_JCRE_EPO_CARDMGMT = 
            "callPermJCREEPO.CARDMGMT";

    /**
     * Creates a new JCREPermission object with the specified name. The
     * Permission name specifies the JCREPermission object to check for. For a
     * wildcard matching support, use '*' as the rightmost character and for
     * package level matching use '.' as separator in the Permission name.
     *
     * @param name name of JCREPermission.
     * @throws NullPointerException if name is null.
     * @throws IllegalArgumentException if name is empty.
     */
    public JCREPermission(String name) {
        // BasicPermission rejects a null or empty name before any check can use it.
        super(name);
    }
}
