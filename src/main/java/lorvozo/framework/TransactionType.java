package lorvozo.framework;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The TransactionType annotation specifies the transaction type value of a
 * type or a method.
 */
@TransactionType(TransactionTypeValue.NOT_SUPPORTED)
@Retention(RetentionPolicy.CLASS)
@Target({ ElementType.TYPE, ElementType.METHOD })
@Documented
public @interface TransactionType {

    /**
     * Returns the transaction type value.
     *
     * @return the transaction type value.
     */
    TransactionTypeValue value();
}
