package lorvozo.security;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The SensitiveType annotation allows Java Card developers to specify
 * sensitivity value of a type and the proprietary value. The annotation could
 * be used by JCAPI providers and Java Card applet developers to mark the
 * sensitivity of the interfaces and classes.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ ElementType.TYPE })
@Inherited
@Documented
public @interface SensitiveType {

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
