package lorvozo.security;

import java.security.Permission;

import lorvozo.framework.TransactionType;
import lorvozo.framework.TransactionTypeValue;

/**
 * The URIPermission is used to restrict applets from requesting initialization
 * parameters from remote locations and for causing Java Card runtime
 * environment (JCRE) to load applet code from a remote location. The
 * URIPermission should not be implemented in an extended cards and should
 * throw an UnsupportedOperation exception.
 */
@TransactionType(TransactionTypeValue.NOT_SUPPORTED)
public class URIPermission extends Permission {

    /**
     * AID of the caller, or null.
     */
    private String callerAID;

    /**
     * The permission action, or null.
     */
    private String action;

    /**
     * Creates a new URIPermission object with the specified URI name. The
     * specified URI name is used to identify the target of the permission
     * action.
     *
     * @param uriName the URI name.
     * @throws NullPointerException if name is null.
     * @throws IllegalArgumentException if name is empty.
     */
    public URIPermission(String uriName) {
        // The URI name becomes the permission name, so the Permission superclass holds it and
        // getName returns it.
        super(uriName);
    }

    /**
     * Creates a new URIPermission object with the specified URI name and
     * CallerAID. The specified URI name is used to identify the target
     * of the permission action, and the CallerAID its caller. For Java
     * Card API classic operation the callerAID parameter should be null.
     *
     * @param callerAID AID of the caller.
     * @param uriName the URI name.
     * @throws NullPointerException if name is null.
     * @throws IllegalArgumentException if name is empty.
     */
    public URIPermission(String callerAID, String uriName) {
        super(uriName);
        this.callerAID = callerAID;
    }

    /**
     * Creates a new URIPermission object with the specified URI name, action,
     * and CallerAID. The specified URI name is used to identify the target
     * of the permission action, and the CallerAID its caller. For Java
     * Card API classic operation the callerAID parameter should be null.
     * Currently, only global or load action types are supported.
     *
     * @param callerAID AID of the caller.
     * @param uriName the URI name.
     * @param action the permission action.
     * @throws NullPointerException if name is null.
     * @throws IllegalArgumentException if name is empty in case callerAID
     * parameter is null or action parameter is corrupted.
     */
    public URIPermission(String callerAID, String uriName, String action) {
        this(callerAID, uriName);
        this.action = action;
    }

    /**
     * Checks two URIPermission objects for equality.
     *
     * @param obj the object to test for equality with this object.
     * @return true if obj is a URIPermission, and has the same URI name as
     * this URIPermission object; false otherwise.
     */
    public boolean equals(Object obj) {
        return obj instanceof URIPermission
            && getName().equals(((URIPermission) obj).getName());
    }

    /**
     * Returns the actions as a String. The actions are returned in the
     * following format: <Action>'/'<CallerAID>;
     *
     * @return information about the actions of the object.
     */
    public String getActions() {
        return action + "/" + callerAID;
    }

    /**
     * Returns a set of valid actions for this Permission object. Currently,
     * only global or load action types are supported.
     *
     * @return a set of valid actions.
     */
    protected String[] getPossibleActions() {
        return new String[] { "global", "load" };
    }

    /**
     * Returns the hash code value for this object.
     *
     * @return the hash code.
     */
    public int hashCode() {
        return getName().hashCode();
    }

    /**
     * Checks if the specified permission is implied by this object.
     *
     * @param permission the permission to check.
     * @return true if the specified permission is implied by this object;
     * false otherwise.
     */
    public boolean implies(Permission permission) {
        return equals(permission)
            && getActions().equals(permission.getActions());
    }
}
