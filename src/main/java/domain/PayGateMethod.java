package domain;

/**
 * A PayGate payment method and what it allows.
 */
public final class PayGateMethod extends PaymentMethod {
    public boolean cardsEnabled;
    public boolean walletEnabled;
    public boolean bankTransferEnabled;
    public boolean cashEnabled;
    public boolean savedCardsEnabled;
    public boolean recurringEnabled;
    public boolean refundsEnabled;
}
