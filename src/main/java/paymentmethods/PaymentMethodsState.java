package paymentmethods;

import java.util.HashMap;
import java.util.Map;

import domain.PaymentMethod;

/**
 * The payment methods the server offers, by id, and which ways of paying they make available. A
 * frozen state keeps what it has (CallbackDispatcher accept kind 20 recomputes it).
 */
public final class PaymentMethodsState {
    public boolean frozen;
    public Map<Object, PaymentMethod> methodsById = new HashMap<>();
    public boolean cardsAvailable;
    public boolean cashAvailable;
    public boolean walletAvailable;
    public boolean bankTransferAvailable;
    public boolean savedCardsAvailable;
    public boolean recurringAvailable;
    public boolean refundsAvailable;
}
