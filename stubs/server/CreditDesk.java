package server;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import app.api.messages.Balance;
import app.api.messages.BalanceRequest;
import app.api.messages.Money;
import app.api.messages.PaymentCard;
import app.api.messages.Subscription;
import app.api.messages.SubscriptionField;
import app.api.messages.SubscriptionRequest;
import app.api.messages.TopUpRequest;
import app.api.messages.Transaction;
import app.api.messages.Transactions;
import app.api.messages.TransactionsRequest;
import serialization.Message;

/**
 * The stand-in server's part for the driver's credit balance, top-up charges, transaction history and subscription.
 * The balance is the account's {@code balanceCents}; a top-up is charged to the driver's default card (kept by the
 * wallet desk) and recorded as a transaction. No payment leaves the machine.
 */
public final class CreditDesk implements ServerState.Desk {
    public static final String NO_CARD = "Add a payment card first";
    public static final String BAD_AMOUNT = "The amount must be above zero";
    public static final String TOP_UP_TITLE = "Top-up";

    /** Each driver's transactions, oldest first. */
    private final Map<ServerState.Account, List<Transaction>> transactions = new IdentityHashMap<>();
    /** Each driver's subscription; a driver without one gets an empty answer. */
    private final Map<ServerState.Account, Subscription> subscriptions = new IdentityHashMap<>();

    @Override
    public Message answer(ServerState state, ServerState.Connection connection, ServerState.Account account,
            Message request) {
        if (!(request instanceof BalanceRequest || request instanceof TopUpRequest
                || request instanceof TransactionsRequest || request instanceof SubscriptionRequest)) {
            return null;
        }
        if (account == null) {
            return ServerState.error("Not signed in");
        }
        synchronized (this) {
            if (request instanceof BalanceRequest) {
                return balance(state, account);
            }
            if (request instanceof TopUpRequest) {
                Money amount = ((TopUpRequest) request).amount;
                if (amount == null || amount.amount == null || amount.amount <= 0) {
                    return ServerState.error(BAD_AMOUNT);
                }
                PaymentCard card = state.walletDesk.defaultCard(account);
                if (card == null) {
                    return ServerState.error(NO_CARD);
                }
                account.balanceCents += amount.amount;
                record(account, TOP_UP_TITLE, card.maskedNumber, amount.amount, state.now());
                return balance(state, account);
            }
            if (request instanceof TransactionsRequest) {
                Transactions answer = new Transactions();
                List<Transaction> kept = list(account);
                for (int i = kept.size() - 1; i >= 0; i--) {
                    answer.items.add(kept.get(i));
                }
                return answer;
            }
            Subscription subscription = subscriptions.get(account);
            return subscription != null ? subscription : new Subscription();
        }
    }

    /** Records a change of the account's balance (signed cents) in its history. */
    public synchronized void record(ServerState.Account account, String title, String comment, long cents, long time) {
        Transaction transaction = new Transaction();
        transaction.time = time;
        transaction.title = title;
        transaction.comment = comment;
        transaction.amount = new Money(cents, account.currency);
        list(account).add(transaction);
    }

    /** The account's transactions, oldest first (a copy). */
    public synchronized List<Transaction> transactions(ServerState.Account account) {
        return new ArrayList<>(list(account));
    }

    /** Gives the account a subscription of two titled lists; each row is {name, value}. */
    public synchronized void setSubscription(ServerState.Account account, String firstTitle, List<String[]> first,
            String secondTitle, List<String[]> second) {
        Subscription subscription = new Subscription();
        subscription.firstTitle = firstTitle;
        subscription.secondTitle = secondTitle;
        for (String[] row : first) {
            subscription.first.add(field(row));
        }
        for (String[] row : second) {
            subscription.second.add(field(row));
        }
        subscriptions.put(account, subscription);
    }

    private static SubscriptionField field(String[] row) {
        SubscriptionField field = new SubscriptionField();
        field.name = row[0];
        field.value = row[1];
        return field;
    }

    private static Balance balance(ServerState state, ServerState.Account account) {
        Balance balance = new Balance();
        balance.amount = new Money(account.balanceCents, account.currency);
        balance.updatedAt = state.now();
        return balance;
    }

    private List<Transaction> list(ServerState.Account account) {
        return transactions.computeIfAbsent(account, key -> new ArrayList<>());
    }
}
