/*
 * Covers sending credit from one driver to another and editing payout bank details, with balances
 * and saved details read straight from ServerState. setUp gives Ann 5000 cents and gives Bob a
 * plate for searches to find. A search opens the recipient screen, where rows appear as the query
 * matches, and send then fills the credit form and submits it. Each status screen's buttons decide
 * which screens finish. The payout tests toggle the toolbar action between Edit and Save and check
 * what reached the TransferDesk.
 */
package transfer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.driver.view.DriverPayoutActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditStatusActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.api.messages.PaymentDetails;
import app.start.TransferPlay;
import app.start.Screens;
import kf.MvpCore;
import musaed.partner.R;
import payout.PayoutController;
import server.PartnerServer;
import server.ServerState;
import server.TransferDesk;

/** Sending credit to another driver and the payout bank details, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class TransferTest {
    private static final String PHONE = "+12025550123";
    private static final String BOB = "+12025550177";
    private final PartnerServer server = new PartnerServer();
    private ServerState.Account ann;
    /**
     * Both accounts are kept so balances can be asserted in cents without another lookup.
     */
    private ServerState.Account bob;

    @Before
    public void setUp() throws Exception {
        MvpCore.instance.childManager.root = null;
        MvpCore.instance.controllers.clear();
        System.setProperty("partner.server.url", server.start());
        ann = server.state.addDriver(PHONE, "Ann Driver");
        // 5000 cents is the upper bound: 12.50 and 1 fit within it, 50.01 does not.
        ann.balanceCents = 5000;
        bob = server.state.addDriver(BOB, "Bob Driver");
        // Bob's plate lets the search find him by text other than his name.
        server.state.transferDesk.setPlate(bob, "ABC 123");
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("partner.server.url");
    }

    private DriverRecipientSearchActivity search() throws Exception {
        DriverMainActivity main = Screens.signIn(server.state, PHONE);
        RecipientSearchController.open(main);
        return Screens.next(DriverRecipientSearchActivity.class);
    }

    private static boolean shows(Activity screen, int list) throws InterruptedException {
        RecyclerView rows = screen.findViewById(list);
        // Rows arrive after the query is sent, so any row at all within five seconds counts as
        // results shown.
        return Screens.waitFor(() -> rows.getChildCount() > 0, 5000);
    }

    /** Picks Bob from the found rows, types the amount and sends; gives the status screen. */
    private DriverSendCreditStatusActivity send(DriverRecipientSearchActivity search, String amount) throws Exception {
        assertTrue(shows(search, R.id.recipient_search_recipients));
        // Bob is picked by his name text among the found rows; the form then has to show the same
        // name.
        Screens.tap(search.findViewById(R.id.recipient_search_recipients), "Bob Driver");
        DriverSendCreditActivity form = Screens.next(DriverSendCreditActivity.class);
        assertEquals("Bob Driver", text(form, R.id.credit_transfer_send_name));
        ((EditText) form.findViewById(R.id.credit_transfer_send_edit_amount)).setText(amount);
        ((EditText) form.findViewById(R.id.credit_transfer_send_edit_notes)).setText("For the fuel");
        // Submitting opens the status screen whatever the outcome; success or refusal shows only
        // on that screen.
        form.findViewById(R.id.credit_transfer_send_credit_ok).performClick();
        return Screens.next(DriverSendCreditStatusActivity.class);
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void creditSentToADriverFoundByPlateMovesBetweenTheTwoBalances() throws Exception {
        DriverRecipientSearchActivity search = search();
        ((EditText) search.findViewById(R.id.recipient_search_query_edit)).setText("abc");

        DriverSendCreditStatusActivity status = send(search, "12.50");
        // 12.50 becomes 1250 cents, moved from Ann (5000 − 1250 = 3750) to Bob.
        assertEquals(3750, ann.balanceCents);
        assertEquals(1250, bob.balanceCents);
        assertFalse(status.findViewById(R.id.credit_transfer_status_error_description).isShown());
        assertFalse(status.findViewById(R.id.credit_transfer_status_try_again).isShown());

        status.findViewById(R.id.credit_transfer_status_ok).performClick();
        // OK on a success finishes both the status screen and the search behind it.
        assertTrue(Screens.waitFor(() -> status.isFinishing() && search.isFinishing(), 5000));
    }

    @Test
    public void anEmptyOrZeroAmountCannotBeSent() throws Exception {
        DriverRecipientSearchActivity search = search();
        ((EditText) search.findViewById(R.id.recipient_search_query_edit)).setText("ABC 123");
        assertTrue(shows(search, R.id.recipient_search_recipients));
        Screens.tap(search.findViewById(R.id.recipient_search_recipients), "Bob Driver");
        DriverSendCreditActivity form = Screens.next(DriverSendCreditActivity.class);

        // With the amount empty, and again at "0", the send button stays disabled, so neither can
        // be submitted.
        assertFalse(form.findViewById(R.id.credit_transfer_send_credit_ok).isEnabled());
        ((EditText) form.findViewById(R.id.credit_transfer_send_edit_amount)).setText("0");
        assertFalse(form.findViewById(R.id.credit_transfer_send_credit_ok).isEnabled());
    }

    @Test
    public void aTransferAboveTheBalanceIsRefusedAndTryAgainReturnsToTheForm() throws Exception {
        DriverRecipientSearchActivity search = search();
        ((EditText) search.findViewById(R.id.recipient_search_query_edit)).setText("ABC");

        // 50.01 is 5001 cents, one more than Ann has, so the server refuses and neither balance
        // moves.
        DriverSendCreditStatusActivity status = send(search, "50.01");
        assertEquals(TransferDesk.INSUFFICIENT_FUNDS, text(status, R.id.credit_transfer_status_error_description));
        assertEquals(5000, ann.balanceCents);
        assertEquals(0, bob.balanceCents);

        status.findViewById(R.id.credit_transfer_status_try_again).performClick();
        // Try again finishes only the status screen, leaving the search and the form stack in
        // place for another attempt.
        assertTrue(Screens.waitFor(status::isFinishing, 5000));
        assertFalse(search.isFinishing());
    }

    @Test
    public void aNumberPickedFromTheContactsFindsTheRecipientByPhone() throws Exception {
        DriverRecipientSearchActivity search = search();
        search.findViewById(R.id.recipient_search_contacts_button).performClick();
        // The picked number, written in local format, has to resolve to Bob's +12025550177 for the
        // search to find him.
        TransferPlay.answerContactPicker(search, "(202) 555-0177");

        send(search, "1");
        // An amount of "1" moves 100 cents.
        assertEquals(100, bob.balanceCents);
        assertEquals(4900, ann.balanceCents);
    }

    @Test
    public void payoutDetailsAreEditedSavedAndTheirStatusComesFromTheServer() throws Exception {
        DriverMainActivity main = Screens.signIn(server.state, PHONE);
        PayoutController.open(main);
        DriverPayoutActivity payout = Screens.next(DriverPayoutActivity.class);
        RecyclerView rows = payout.findViewById(R.id.documents_recycler_view);
        TextView action = payout.findViewById(R.id.toolbar_button_right);
        assertTrue(Screens.waitFor(() -> rows.getChildCount() > 0 && action.isShown(), 5000));
        // The toolbar's right button starts as Edit and turns to Save while editing; tapping Save
        // sends the details and turns it back to Edit.
        assertEquals("Edit", action.getText().toString());

        action.performClick();
        assertEquals("Save", action.getText().toString());
        ((EditText) rows.getChildAt(0).findViewById(R.id.documents_list_item_text)).setText("Ann Driver");
        ((EditText) rows.getChildAt(2).findViewById(R.id.documents_list_item_text)).setText("EE382200221020145685");
        action.performClick();

        assertTrue(Screens.waitFor(() -> server.state.transferDesk.payoutOf(ann) != null, 5000));
        PaymentDetails kept = server.state.transferDesk.payoutOf(ann);
        assertEquals("Ann Driver", kept.holderName);
        assertEquals("EE382200221020145685", kept.iban);
        // Only rows 0 and 2 were filled in, and the saved details have no bank name.
        assertNull(kept.bankName);
        TextView status = payout.findViewById(R.id.payout_status);
        // The status line shows the server's pending text once the save has gone through.
        assertTrue(Screens.waitFor(() -> TransferDesk.PAYOUT_PENDING.equals(status.getText().toString()), 5000));
        assertEquals("Edit", action.getText().toString());
    }

    @Test
    public void cancellingAnEditKeepsWhatTheServerHas() throws Exception {
        DriverMainActivity main = Screens.signIn(server.state, PHONE);
        PayoutController.open(main);
        DriverPayoutActivity payout = Screens.next(DriverPayoutActivity.class);
        RecyclerView rows = payout.findViewById(R.id.documents_recycler_view);
        TextView action = payout.findViewById(R.id.toolbar_button_right);
        assertTrue(Screens.waitFor(() -> rows.getChildCount() > 0 && action.isShown(), 5000));

        action.performClick();
        ((EditText) rows.getChildAt(0).findViewById(R.id.documents_list_item_text)).setText("Somebody Else");
        // Cancel leaves edit mode without sending anything.
        payout.findViewById(R.id.toolbar_cancel).performClick();

        assertEquals("Edit", action.getText().toString());
        // A fixed 300 ms pause gives any stray save time to arrive before the test checks that the
        // server still has no details.
        Screens.waitFor(() -> false, 300);
        assertNull(server.state.transferDesk.payoutOf(ann));
        // The field goes back to the server's empty value and drops the typed name.
        assertEquals("", ((EditText) rows.getChildAt(0).findViewById(R.id.documents_list_item_text)).getText().toString());
    }
}
