package controls;

/**
 * A text whose look follows the state of the amount it shows.
 */
public interface CreditAmountControl extends TextControl {

    /** Null leaves the look as it is. */
    void setAmount(Amount amount);

    /**
     * The state an amount is shown in (the transaction rows show DEBIT, money going out, darker).
     */
    enum Amount {
        NORMAL,
        /** Money that came in. */
        CREDIT,
        /** Money that went out. */
        DEBIT,
        /** A balance the driver cannot work with. */
        ERROR
    }
}
