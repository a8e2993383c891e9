package lorvozo.framework;

/**
 * The transaction type value tells how a type or method behaves when it is
 * called inside a transaction.
 */
@TransactionType(TransactionTypeValue.NOT_SUPPORTED)
public enum TransactionTypeValue {

    /**
     * The type or method may run inside a transaction.
     */
    SUPPORTS,

    /**
     * The type or method does not take part in a transaction.
     */
    NOT_SUPPORTED
}
