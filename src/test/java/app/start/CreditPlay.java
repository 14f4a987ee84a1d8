/*
 * Drives the credit screens when app.credit is set. seed gives the known account a balance, a card
 * if it has no default one, two transactions a month apart and a subscription. play then acts on
 * credit info, top-up, transaction history and subscription, in that order. The credit info screen
 * is kept in a static field, so that after top-up closes, its history button can be tapped. The
 * history branch opens the subscription itself. Each branch returns true once it has acted, so the
 * launcher skips its own steps.
 */
package app.start;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lanviren.taxi.newdriver.view.DriverSubscriptionDetailsActivity;
import com.lanviren.taxi.newdriver.view.account.DriverCreditInfoActivity;
import com.lanviren.taxi.newdriver.view.account.DriverTopUpCreditActivity;
import com.lanviren.taxi.newdriver.view.account.DriverTransactionHistoryActivity;

import java.util.Arrays;
import java.util.Calendar;

import app.api.messages.Transaction;
import musaed.partner.R;
import server.PartnerServer;
import server.ServerState;
import subscription.SubscriptionDetailsController;

/**
 * -Dapp.credit=true (with -Dapp.menu=<the side menu's credit entry>): on the credit info screen the
 * driver reads the balance and taps add credit; on the top-up screen a zero amount is refused and
 * 20 is charged to the default card; back on credit info the driver opens the transaction history
 * (month headers), then the subscription. The server knows a card, a balance, two transactions in
 * two months and a subscription beforehand.
 */
final class CreditPlay {
    /**
     * Set when credit info shows. If it is still null when top-up closes, no history is opened.
     */
    private static DriverCreditInfoActivity creditInfo;

    private CreditPlay() {
    }

    /**
     * Sets the balance to 1500 cents. The card is added only when the account has no default card,
     * so a card seeded earlier by the cards option is kept. The two transactions are dated a month
     * apart, which gives the history two month headers.
     */
    static void seed(ServerState state, String phone) {
        ServerState.Account account = state.accountsByPhone.get(phone);
        if (!Boolean.getBoolean("app.credit") || account == null) {
            return;
        }
        account.balanceCents = 1500;
        if (state.walletDesk.defaultCard(account) == null) {
            state.walletDesk.addCard(account, "4242424242424242", "Test Driver", "12/35", false);
        }
        Calendar month = Calendar.getInstance();
        // One month before now; Calendar rolls the year back when the current month is January.
        month.add(Calendar.MONTH, -1);
        state.creditDesk.record(account, "Top-up", "Card 4242", 2000, month.getTimeInMillis());
        // Amounts are signed: +2000 for the top-up and -500 for the fee.
        state.creditDesk.record(account, "Subscription fee", "Weekly plan", -500, System.currentTimeMillis());
        state.creditDesk.setSubscription(account, "Weekly plan",
                Arrays.<String[]>asList(new String[] {"Price", "5.00 USD"}, new String[] {"Renews", "Every Monday"}),
                "Included", Arrays.<String[]>asList(new String[] {"Orders", "Unlimited"}));
    }

    static boolean play(Activity screen, PartnerServer server, String phone) throws Exception {
        if (!Boolean.getBoolean("app.credit")) {
            return false;
        }
        ServerState.Account account = server.state.accountsByPhone.get(phone);
        if (screen instanceof DriverCreditInfoActivity) {
            creditInfo = (DriverCreditInfoActivity) screen;
            // The amount field stays empty until the balance arrives, so this wait avoids printing
            // a blank balance.
            Screens.waitFor(() -> text(screen, R.id.credit_info_amount).length() > 0, 5000);
            System.out.println("=== credit info: balance " + text(screen, R.id.credit_info_amount) + ", payment method "
                    + text(screen.findViewById(R.id.credit_info_payment_methods), R.id.credit_info_button_text));
            screen.findViewById(R.id.credit_info_add_credit).performClick();
            return true;
        }
        if (screen instanceof DriverTopUpCreditActivity) {
            EditText amount = screen.findViewById(R.id.top_up_credit_edit_amount);
            View add = screen.findViewById(R.id.top_up_credit_add_credit_button);
            // A zero amount goes first. Its error text is printed with no wait, because the
            // refusal is expected before any server call.
            amount.setText("0");
            add.performClick();
            System.out.println("=== top-up of 0: " + text(screen, R.id.top_up_credit_error));
            // Kept so the balance before the 20 top-up is printed beside the server's value
            // afterwards.
            long before = account.balanceCents;
            amount.setText("20");
            add.performClick();
            // Either the success or the error view becoming visible ends the wait. Both texts are
            // then printed together.
            Screens.waitFor(() -> screen.findViewById(R.id.top_up_credit_success).getVisibility() == View.VISIBLE
                    || screen.findViewById(R.id.top_up_credit_error).getVisibility() == View.VISIBLE, 5000);
            System.out.println("=== top-up of 20: " + text(screen, R.id.top_up_credit_success)
                    + text(screen, R.id.top_up_credit_error));
            System.out.println("=== the server keeps the balance " + account.balanceCents + " cents (was " + before + ")");
            // Closing top-up and tapping history on the kept credit info screen acts as the driver
            // going back.
            screen.finish();
            if (creditInfo != null) {
                creditInfo.findViewById(R.id.credit_info_transaction_history).performClick();
            }
            return true;
        }
        if (screen instanceof DriverTransactionHistoryActivity) {
            // Waits until the seeded transaction's title appears anywhere in the window.
            Screens.waitFor(() -> Screens.viewTree(screen.getWindow().getDecorView()).contains("Top-up"), 5000);
            for (Transaction transaction : server.state.creditDesk.transactions(account)) {
                System.out.println("=== the server keeps the transaction " + transaction.title + " "
                        + transaction.amount.amount + " cents");
            }
            System.out.println("=== history shown:\n" + Screens.viewTree(screen.getWindow().getDecorView()));
            screen.finish();
            // Opened from the closing history screen directly, not by a tap.
            SubscriptionDetailsController.open(screen);
            return true;
        }
        if (screen instanceof DriverSubscriptionDetailsActivity) {
            Screens.waitFor(() -> Screens.viewTree(screen.getWindow().getDecorView()).contains("Weekly plan"), 5000);
            System.out.println("=== subscription shown:\n" + Screens.viewTree(screen.getWindow().getDecorView()));
            return true;
        }
        return false;
    }

    /**
     * Reads from the whole window, so any view in the screen can be found.
     */
    private static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    /**
     * Returns an empty string when the view is missing or its text is null, so a missing view
     * prints as nothing.
     */
    private static String text(View root, int id) {
        TextView view = root.findViewById(id);
        return view != null && view.getText() != null ? view.getText().toString() : "";
    }
}
