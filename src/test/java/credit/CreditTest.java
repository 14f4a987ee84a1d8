/*
 * Checks the credit screens reached from the side menu (credit info, top-up and transaction
 * history) and the subscription details screen. They run against a local PartnerServer whose
 * balance, cards, transactions and subscription each test sets first. setUp and tearDown start and
 * stop the server per test, pass its address through partner.server.url and reset the MvpCore
 * singleton. Two tests call TransactionHistoryPresenter directly to pin down the month grouping
 * without any screen.
 */
package credit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverSubscriptionDetailsActivity;
import com.lanviren.taxi.newdriver.view.account.DriverCreditInfoActivity;
import com.lanviren.taxi.newdriver.view.account.DriverTopUpCreditActivity;
import com.lanviren.taxi.newdriver.view.account.DriverTransactionHistoryActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.api.messages.Transaction;
import app.start.Screens;
import common.ValuePair;
import kf.MvpCore;
import localization.Localization;
import musaed.partner.R;
import server.PartnerServer;
import server.ServerState;
import subscription.SubscriptionDetailsController;
import transaction.TransactionHistoryPresenter;

/** The credit info, top-up, transaction history and subscription screens, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class CreditTest {
    private static final String PHONE = "+12025550123";
    private final PartnerServer server = new PartnerServer();
    /**
     * Account added in setUp; tests write its balanceCents directly and read it back after a
     * top-up.
     */
    private ServerState.Account account;

    @Before
    public void setUp() throws Exception {
        MvpCore.instance.childManager.root = null;
        MvpCore.instance.controllers.clear();
        System.setProperty("partner.server.url", server.start());
        account = server.state.addDriver(PHONE, "Ann Driver");
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("partner.server.url");
    }

    /** Signs in and opens the credit info screen from the side menu. */
    private DriverCreditInfoActivity openCreditInfo() throws Exception {
        DriverMainActivity main = Screens.signIn(server.state, PHONE);
        Screens.navigationButton(main.findViewById(R.id.toolbar)).performClick();
        // The menu entry is found by its localized text, so the lookup follows the active
        // language.
        Screens.tap(main.findViewById(R.id.side_menu), Localization.strings().creditsTransfer());
        return Screens.next(DriverCreditInfoActivity.class);
    }

    private static String text(android.app.Activity screen, int id) {
        // String.valueOf turns a view with no text into "null" instead of throwing.
        return String.valueOf(((TextView) screen.findViewById(id)).getText());
    }

    @Test
    public void creditInfoShowsTheServersBalanceAndANegativeOneAsAnError() throws Exception {
        // A balance of -1250 cents must show as 12.50, drawn in the
        // demo_round_view_background_normal color the screen uses for a negative balance.
        account.balanceCents = -1250;
        DriverCreditInfoActivity info = openCreditInfo();
        assertTrue(Screens.waitFor(() -> text(info, R.id.credit_info_amount).contains("12.50"), 5000));
        assertEquals(info.getColor(R.color.demo_round_view_background_normal),
                ((TextView) info.findViewById(R.id.credit_info_amount)).getCurrentTextColor());
    }

    @Test
    public void topUpRefusesAZeroAmountAndAddsATypedOneToTheBalance() throws Exception {
        // Gives the account a stored card on the server before the top-up.
        server.state.walletDesk.addCard(account, "4111111111111111", "ANN DRIVER", "12/30", false);
        account.balanceCents = 500;
        DriverCreditInfoActivity info = openCreditInfo();
        info.findViewById(R.id.credit_info_add_credit).performClick();
        DriverTopUpCreditActivity topUp = Screens.next(DriverTopUpCreditActivity.class);
        EditText amount = topUp.findViewById(R.id.top_up_credit_edit_amount);

        // "0" must show the error view and leave the balance at 500 cents.
        amount.setText("0");
        topUp.findViewById(R.id.top_up_credit_add_credit_button).performClick();
        assertEquals(View.VISIBLE, topUp.findViewById(R.id.top_up_credit_error).getVisibility());
        assertEquals(500, account.balanceCents);

        // The amount is typed in whole units: 500 + 25 × 100 = 3000 cents, and the server records
        // one transaction for it.
        amount.setText("25");
        topUp.findViewById(R.id.top_up_credit_add_credit_button).performClick();
        assertTrue(Screens.waitFor(() -> account.balanceCents == 3000, 5000));
        assertTrue(Screens.waitFor(() -> topUp.findViewById(R.id.top_up_credit_success).getVisibility() == View.VISIBLE,
                5000));
        assertEquals(1, server.state.creditDesk.transactions(account).size());
    }

    @Test
    public void theHistoryShowsTheServersTransactionsUnderMonthHeaders() throws Exception {
        // One transaction in March and one in April, so the history needs two month headers.
        long march = time(2026, Calendar.MARCH, 10);
        long april = time(2026, Calendar.APRIL, 2);
        server.state.creditDesk.record(account, "Top-up", "card 1111", 2000, march);
        server.state.creditDesk.record(account, "Sent credit", "to Bob", -700, april);
        DriverCreditInfoActivity info = openCreditInfo();
        info.findViewById(R.id.credit_info_transaction_history).performClick();
        DriverTransactionHistoryActivity history = Screens.next(DriverTransactionHistoryActivity.class);
        // The labels come from the presenter the screen uses, so the expected text matches
        // whatever format it produces.
        String marchLabel = TransactionHistoryPresenter.monthLabel(march);
        String aprilLabel = TransactionHistoryPresenter.monthLabel(april);
        assertTrue(Screens.waitFor(() -> {
            String tree = Screens.viewTree(history.getWindow().getDecorView());
            return tree.contains(marchLabel) && tree.contains(aprilLabel) && tree.contains("Sent credit");
        }, 5000));
    }

    @Test
    public void transactionsOfOneMonthShareOneHeader() {
        // Three items, newest first: 20 April, 1 April, then 31 March.
        List<Transaction> items = new ArrayList<>();
        items.add(transaction(time(2026, Calendar.APRIL, 20)));
        items.add(transaction(time(2026, Calendar.APRIL, 1)));
        items.add(transaction(time(2026, Calendar.MARCH, 31)));
        List<ValuePair<TransactionHistoryPresenter.Row, List<TransactionHistoryPresenter.Row>>> sections =
                TransactionHistoryPresenter.sections(items);
        // The two April items share the first header and the March item gets the second. In each
        // pair, first is the header row and second the rows under it.
        assertEquals(2, sections.size());
        assertEquals(2, sections.get(0).second.size());
        assertEquals(1, sections.get(1).second.size());
    }

    @Test
    public void theSubscriptionShowsItsTwoListsOrTheEmptyText() throws Exception {
        DriverMainActivity main = Screens.signIn(server.state, PHONE);
        SubscriptionDetailsController.open(main);
        // With no subscription set on the server, the screen shows its no-elements text.
        DriverSubscriptionDetailsActivity empty = Screens.next(DriverSubscriptionDetailsActivity.class);
        assertTrue(Screens.waitFor(() ->
                empty.findViewById(R.id.subscription_details_no_elements_text).getVisibility() == View.VISIBLE, 5000));
        empty.finish();

        // Two titled lists of name and value rows, so the screen must show rows from both.
        server.state.creditDesk.setSubscription(account, "Plan", Arrays.<String[]>asList(new String[] {"Name", "Weekly"}),
                "Fees", Arrays.<String[]>asList(new String[] {"Per order", "0.50"}));
        SubscriptionDetailsController.open(main);
        DriverSubscriptionDetailsActivity details = Screens.next(DriverSubscriptionDetailsActivity.class);
        assertTrue(Screens.waitFor(() -> {
            String tree = Screens.viewTree(details.getWindow().getDecorView());
            return tree.contains("Weekly") && tree.contains("Per order");
        }, 5000));
        // Once the lists are present, the empty text must not be visible.
        assertFalse(details.findViewById(R.id.subscription_details_no_elements_text).getVisibility() == View.VISIBLE);
    }

    private static Transaction transaction(long time) {
        Transaction transaction = new Transaction();
        transaction.time = time;
        return transaction;
    }

    /**
     * clear() zeros every field first, so only the given date and 12:00 remain. Equal arguments
     * then give equal milliseconds in the default time zone.
     */
    private static long time(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month, day, 12, 0);
        return calendar.getTimeInMillis();
    }
}
