package server;

import app.api.messages.AddCardRequest;
import app.api.messages.AddCardResult;
import app.api.messages.PaymentCard;
import app.api.messages.ThreeDsConfirmRequest;
import app.api.messages.Wallet;
import app.api.messages.WalletRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import serialization.Message;

/**
 * The stand-in server's part for the driver's payment cards (list, add, default, remove; a 3-D
 * Secure step for new cards whose number it was told to check that way). The first card kept is
 * the default one; removing the default card makes the next one the default.
 */
public final class WalletDesk implements ServerState.Desk {
    /** Where the 3-D Secure page of a new card is (the app's web view opens it; nothing is served). */
    public static final String THREE_DS_PAGE = "https://checkout.invalid/3ds/";

    /** Each account's cards, in the order added. */
    private final Map<ServerState.Account, List<PaymentCard>> cards = new HashMap<>();
    /** New cards waiting for their 3-D Secure step, by the step's id. */
    private final Map<String, PaymentCard> pending = new HashMap<>();
    private final Map<String, ServerState.Account> pendingOwners = new HashMap<>();
    /** Card numbers that need a 3-D Secure step before they are kept. */
    private final Set<String> threeDsNumbers = new HashSet<>();
    private int lastId;

    /** New cards with this number get a 3-D Secure step first. */
    public void requireThreeDs(String number) {
        synchronized (cards) {
            threeDsNumbers.add(number);
        }
    }

    /** Keeps a card for the account (the start runner's seed); returns it. */
    public PaymentCard addCard(ServerState.Account account, String number, String holderName, String expiry,
            boolean expired) {
        synchronized (cards) {
            PaymentCard card = newCard(number, holderName, expiry);
            card.expired = expired;
            keep(account, card);
            return card;
        }
    }

    /** The account's default card; null when it has none. */
    public PaymentCard defaultCard(ServerState.Account account) {
        synchronized (cards) {
            for (PaymentCard card : list(account)) {
                if (card.isDefault) {
                    return card;
                }
            }
            return null;
        }
    }

    /** The account's cards, in the order added. */
    public List<PaymentCard> cards(ServerState.Account account) {
        synchronized (cards) {
            return new ArrayList<>(list(account));
        }
    }

    @Override
    public Message answer(ServerState state, ServerState.Connection connection, ServerState.Account account,
            Message request) {
        if (account == null || !(request instanceof WalletRequest || request instanceof AddCardRequest
                || request instanceof ThreeDsConfirmRequest)) {
            return null;
        }
        synchronized (cards) {
            if (request instanceof AddCardRequest) {
                AddCardRequest add = (AddCardRequest) request;
                PaymentCard card = newCard(add.number, add.holderName, add.expiry);
                AddCardResult result = new AddCardResult();
                if (add.number != null && threeDsNumbers.contains(add.number.replace(" ", ""))) {
                    String step = "3ds-" + card.id;
                    pending.put(step, card);
                    pendingOwners.put(step, account);
                    result.threeDsId = step;
                    result.threeDsUrl = THREE_DS_PAGE + step;
                } else {
                    keep(account, card);
                    result.card = card;
                }
                return result;
            }
            if (request instanceof ThreeDsConfirmRequest) {
                String step = ((ThreeDsConfirmRequest) request).threeDsId;
                PaymentCard card = pending.get(step);
                if (card == null || pendingOwners.get(step) != account) {
                    return ServerState.error("No such card check");
                }
                pending.remove(step);
                pendingOwners.remove(step);
                keep(account, card);
                AddCardResult result = new AddCardResult();
                result.card = card;
                return result;
            }
            WalletRequest wallet = (WalletRequest) request;
            List<PaymentCard> kept = list(account);
            PaymentCard card = find(kept, wallet.cardId);
            if (wallet.action != 0 && card == null) {
                return ServerState.error("No such card");
            }
            if (wallet.action == 1) {
                for (PaymentCard other : kept) {
                    other.isDefault = other == card;
                }
            } else if (wallet.action == 2) {
                kept.remove(card);
                if (card.isDefault && !kept.isEmpty()) {
                    kept.get(0).isDefault = true;
                }
            }
            Wallet answer = new Wallet();
            answer.cards = new ArrayList<>(kept);
            return answer;
        }
    }

    private PaymentCard newCard(String number, String holderName, String expiry) {
        String digits = number == null ? "" : number.replace(" ", "");
        PaymentCard card = new PaymentCard();
        card.id = "card-" + (++lastId);
        card.maskedNumber = "**** " + digits.substring(Math.max(0, digits.length() - 4));
        card.holderName = holderName;
        card.expiry = expiry;
        return card;
    }

    private void keep(ServerState.Account account, PaymentCard card) {
        List<PaymentCard> kept = list(account);
        card.isDefault = kept.isEmpty();
        kept.add(card);
    }

    private List<PaymentCard> list(ServerState.Account account) {
        return cards.computeIfAbsent(account, key -> new ArrayList<>());
    }

    private static PaymentCard find(List<PaymentCard> kept, String id) {
        for (PaymentCard card : kept) {
            if (card.id.equals(id)) {
                return card;
            }
        }
        return null;
    }
}
