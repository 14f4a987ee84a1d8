package walletdata;

/**
 * A card kept in the driver's wallet.
 */
public final class WalletCard {
    private WalletCard() {
    }

    /** The kinds of card; the wallet screen shows credit cards only. */
    public enum CardType {
        CREDIT_CARD
    }
}
