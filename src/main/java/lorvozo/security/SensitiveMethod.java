package lorvozo.security;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The SensitiveMethod annotation allows Java Card developers to specify
 * sensitivity value of a method and the proprietary value. The annotation could
 * be used by JCAPI developer to mark the sensitivity of the interfaces.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ ElementType.METHOD })
@Documented
public @interface SensitiveMethod {

    /**
     * Returns the information sensitivity value.
     *
     * @return the sensitivity value.
     */
    SensitivityValue sensitivity();

    /**
     * Returns the proprietary sensitivity value.
     *
     * @return proprietary sensitivity value.
     */
    String proprietaryValue() default "";

}
