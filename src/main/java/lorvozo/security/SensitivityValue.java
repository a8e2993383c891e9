package lorvozo.security;

/**
 * The sensitivity value describes the commitment level of privacy, integrity,
 * and confidentiality of information. It is uses to specify the security
 * commitment of the software to the user owning the information.
 */
public enum SensitivityValue {

    /**
     * There are no confidentiality requirements.
     */
    INTEGRITY,
    
    /**
     * There are no integrity requirements.
     */
    CONFIDENTIALITY,
    
    /**
     * Both confidentiality and integrity must be protected.
     */
    FULL
}
