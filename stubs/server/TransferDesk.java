package server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.api.messages.Balance;
import app.api.messages.CreditTransferRequest;
import app.api.messages.DocumentInputType;
import app.api.messages.DocumentRequirement;
import app.api.messages.Money;
import app.api.messages.PaymentDetails;
import app.api.messages.PayoutDetailsRequest;
import app.api.messages.PayoutForm;
import app.api.messages.PayoutSaveRequest;
import app.api.messages.Recipient;
import app.api.messages.RecipientList;
import app.api.messages.RecipientSearchRequest;

import serialization.Message;

/**
 * The stand-in server's part for sending credit to another driver and the payout bank details.
 * A transfer moves {@code balanceCents} from the sender's account to the recipient's and is
 * refused above the sender's balance. Payout details are kept per driver; saved details wait for
 * verification until {@link #verifyPayout} says otherwise.
 */
public final class TransferDesk implements ServerState.Desk {
    /** The refusal of a transfer above the sender's balance. */
    public static final String INSUFFICIENT_FUNDS = "Insufficient funds";
    public static final String PAYOUT_PENDING = "Your bank details are being verified";
    public static final String PAYOUT_VERIFIED = "Your bank details are verified";
    public static final String PAYOUT_REFUSED = "Your bank details were refused, please check them";

    /** The payout form's rows: the PaymentDetails field and its title. */
    public static final List<String[]> PAYOUT_ROWS = Arrays.asList(
            new String[] {"holderName", "Account holder"},
            new String[] {"bankName", "Bank name"},
            new String[] {"iban", "IBAN"},
            new String[] {"bic", "BIC / SWIFT"});

    /** Each driver's car plate, as the plate search finds it. */
    public final Map<ServerState.Account, String> plates = new IdentityHashMap<>();
    public final Map<ServerState.Account, PaymentDetails> payouts = new IdentityHashMap<>();
    /** True verified, false refused; no entry while the saved details wait. */
    public final Map<ServerState.Account, Boolean> payoutChecks = new IdentityHashMap<>();

    @Override
    public Message answer(ServerState state, ServerState.Connection connection, ServerState.Account account,
            Message request) {
        if (account == null) {
            return null;
        }
        synchronized (this) {
            if (request instanceof RecipientSearchRequest) {
                return search(state, account, (RecipientSearchRequest) request);
            }
            if (request instanceof CreditTransferRequest) {
                return transfer(state, account, (CreditTransferRequest) request);
            }
            if (request instanceof PayoutDetailsRequest) {
                return payoutForm(account);
            }
            if (request instanceof PayoutSaveRequest) {
                PaymentDetails details = ((PayoutSaveRequest) request).details;
                payouts.put(account, details != null ? details : new PaymentDetails());
                payoutChecks.remove(account);
                return payoutForm(account);
            }
        }
        return null;
    }

    /** The car plate a plate search finds the driver by. */
    public synchronized void setPlate(ServerState.Account account, String plate) {
        plates.put(account, plate);
    }

    /** The company's check of the saved payout details. */
    public synchronized void verifyPayout(ServerState.Account account, boolean verified) {
        payoutChecks.put(account, verified);
    }

    public synchronized PaymentDetails payoutOf(ServerState.Account account) {
        return payouts.get(account);
    }

    private Message search(ServerState state, ServerState.Account account, RecipientSearchRequest request) {
        RecipientList list = new RecipientList();
        list.recipients = new ArrayList<>();
        boolean byPhone = Boolean.TRUE.equals(request.byPhone);
        String query = byPhone ? digits(request.query) : squeeze(request.query);
        if (query.isEmpty()) {
            return list;
        }
        List<ServerState.Account> accounts;
        synchronized (state) {
            accounts = new ArrayList<>(state.accountsByPhone.values());
        }
        for (ServerState.Account other : accounts) {
            if (other == account) {
                continue;
            }
            boolean found = byPhone ? digits(other.phone).endsWith(query)
                    : plates.containsKey(other) && squeeze(plates.get(other)).contains(query);
            if (found) {
                list.recipients.add(recipient(other));
            }
        }
        return list;
    }

    private Message transfer(ServerState state, ServerState.Account sender, CreditTransferRequest request) {
        ServerState.Account recipient = findByPhone(state, request.recipientPhone);
        if (recipient == null || recipient == sender) {
            return ServerState.error("No such driver");
        }
        long cents = request.amount != null && request.amount.amount != null ? request.amount.amount : 0L;
        if (cents <= 0) {
            return ServerState.error("The amount must be above zero");
        }
        if (cents > sender.balanceCents) {
            return ServerState.error(INSUFFICIENT_FUNDS);
        }
        sender.balanceCents -= cents;
        recipient.balanceCents += cents;
        Balance balance = new Balance();
        balance.amount = new Money(sender.balanceCents, sender.currency);
        balance.updatedAt = state.now();
        return balance;
    }

    private PayoutForm payoutForm(ServerState.Account account) {
        PaymentDetails details = payouts.get(account);
        Map<String, String> values = new HashMap<>();
        if (details != null) {
            values.put("holderName", details.holderName);
            values.put("bankName", details.bankName);
            values.put("iban", details.iban);
            values.put("bic", details.bic);
        }
        PayoutForm form = new PayoutForm();
        form.rows = new ArrayList<>();
        for (String[] row : PAYOUT_ROWS) {
            DocumentRequirement requirement = new DocumentRequirement();
            requirement.id = row[0];
            requirement.title = row[1];
            requirement.value = values.get(row[0]);
            requirement.inputType = DocumentInputType.TEXT;
            form.rows.add(requirement);
        }
        if (details != null) {
            Boolean check = payoutChecks.get(account);
            form.verified = check;
            form.status = check == null ? PAYOUT_PENDING : check ? PAYOUT_VERIFIED : PAYOUT_REFUSED;
        }
        return form;
    }

    private static ServerState.Account findByPhone(ServerState state, String phone) {
        String wanted = digits(phone);
        if (wanted.isEmpty()) {
            return null;
        }
        synchronized (state) {
            for (ServerState.Account account : state.accountsByPhone.values()) {
                if (digits(account.phone).equals(wanted)) {
                    return account;
                }
            }
        }
        return null;
    }

    private Recipient recipient(ServerState.Account account) {
        Recipient recipient = new Recipient();
        recipient.phone = account.phone;
        recipient.name = account.name;
        recipient.plate = plates.get(account);
        return recipient;
    }

    private static String digits(String text) {
        return text == null ? "" : text.replaceAll("[^0-9]", "");
    }

    private static String squeeze(String text) {
        return text == null ? "" : text.replaceAll("\\s", "").toUpperCase(Locale.ROOT);
    }
}
