package controls;

/**
 * A text whose look follows the state of the amount it shows.
 */
public interface CreditAmountControl extends Control {

    /** Null leaves the look as it is. */
    void setAmount(Amount amount);

    /**
     * The state an amount is shown in. No caller of this issue names a state yet.
     */
    enum Amount {
    }
}
