package app.start;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lanviren.taxi.driver.view.DriverPayoutActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.account.DriverCreditInfoActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditStatusActivity;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Shadows;
import org.robolectric.fakes.BaseCursor;
import org.robolectric.shadows.ShadowActivity;

import app.api.messages.PaymentDetails;
import localization.Localization;
import musaed.partner.R;
import server.PartnerServer;
import server.ServerState;

/**
 * -Dapp.transfer=plate|phone|refused: the server knows a second driver (Bob, plate ABC 123) and
 * gives the driver 50.00 of credit; from the main screen the send-credit flow opens (the credit
 * info screen's "send credit" row does the same): the driver finds Bob by his plate (plate), or
 * picks his number from the contacts (phone: the picker is answered with a contact the runner
 * adds), types 12.50 (refused: 500.00, above the balance) and a note and sends; the status screen
 * shows how it went and the runner prints both balances the server keeps. A refusal is followed
 * by "try again", back to the form.
 * -Dapp.payout=true: the payout screen opens; the driver taps Edit, types the bank details and
 * saves; the runner prints the details the server keeps.
 */
public final class TransferPlay {
    static final String RECIPIENT_PHONE = "+12025550177";
    static final String RECIPIENT_PLATE = "ABC 123";
    private static boolean opened;
    private static boolean sent;

    private TransferPlay() {
    }

    static void seed(ServerState state, String phone) {
        if (System.getProperty("app.transfer") == null) {
            return;
        }
        state.accountsByPhone.get(phone).balanceCents = 5000;
        ServerState.Account bob = state.addDriver(RECIPIENT_PHONE, "Bob Driver");
        state.transferDesk.setPlate(bob, RECIPIENT_PLATE);
    }

    static boolean play(Activity screen, PartnerServer server, String phone) throws Exception {
        String transfer = System.getProperty("app.transfer");
        boolean payout = "true".equals(System.getProperty("app.payout"));
        if (transfer == null && !payout) {
            return false;
        }
        if (screen instanceof DriverMainActivity && !opened) {
            // The driver opens the credit screen from the side menu.
            opened = true;
            Screens.navigationButton(screen.findViewById(R.id.toolbar)).performClick();
            Screens.tap(screen.findViewById(R.id.side_menu), Localization.strings().creditsTransfer());
            return true;
        }
        if (screen instanceof DriverCreditInfoActivity) {
            View row = screen.findViewById(transfer != null ? R.id.credit_info_send_credit : R.id.credit_info_payout);
            Screens.waitFor(row::isShown, 5000);
            row.performClick();
            return true;
        }
        if (screen instanceof DriverRecipientSearchActivity) {
            if ("phone".equals(transfer)) {
                screen.findViewById(R.id.recipient_search_contacts_button).performClick();
                answerContactPicker(screen, RECIPIENT_PHONE);
            } else {
                ((EditText) screen.findViewById(R.id.recipient_search_query_edit)).setText("ABC");
            }
            RecyclerView list = screen.findViewById(R.id.recipient_search_recipients);
            Screens.waitFor(() -> list.getChildCount() > 0, 5000);
            System.out.println("=== found: " + Screens.viewTree(list));
            Screens.tap(list, "Bob Driver");
            return true;
        }
        if (screen instanceof DriverSendCreditActivity && !sent) {
            sent = true;
            ((EditText) screen.findViewById(R.id.credit_transfer_send_edit_amount))
                    .setText("refused".equals(transfer) ? "500" : "12.50");
            ((EditText) screen.findViewById(R.id.credit_transfer_send_edit_notes)).setText("For the fuel");
            Screens.waitFor(() -> screen.findViewById(R.id.credit_transfer_send_credit_ok).isEnabled(), 2000);
            screen.findViewById(R.id.credit_transfer_send_credit_ok).performClick();
            return true;
        }
        if (screen instanceof DriverSendCreditStatusActivity) {
            System.out.println("=== status: " + text(screen, R.id.credit_transfer_status_title_text) + " / "
                    + text(screen, R.id.credit_transfer_status_error_description));
            System.out.println("=== the server keeps the balances: " + phone + " "
                    + server.state.accountsByPhone.get(phone).balanceCents + " cents, " + RECIPIENT_PHONE + " "
                    + server.state.accountsByPhone.get(RECIPIENT_PHONE).balanceCents + " cents");
            int button = "refused".equals(transfer) ? R.id.credit_transfer_status_try_again
                    : R.id.credit_transfer_status_ok;
            screen.findViewById(button).performClick();
            System.out.println("=== tapped " + text(screen, button));
            return true;
        }
        if (screen instanceof DriverPayoutActivity) {
            RecyclerView rows = screen.findViewById(R.id.documents_recycler_view);
            TextView action = screen.findViewById(R.id.toolbar_button_right);
            Screens.waitFor(() -> rows.getChildCount() > 0 && action.isShown(), 5000);
            action.performClick();
            String[] values = {"Ann Driver", "First Bank", "EE382200221020145685", "HABAEE2X"};
            for (int i = 0; i < values.length && i < rows.getChildCount(); i++) {
                EditText input = rows.getChildAt(i).findViewById(R.id.documents_list_item_text);
                if (input != null) {
                    input.setText(values[i]);
                }
            }
            action.performClick();
            ServerState.Account account = server.state.accountsByPhone.get(phone);
            Screens.waitFor(() -> server.state.transferDesk.payoutOf(account) != null, 5000);
            PaymentDetails kept = server.state.transferDesk.payoutOf(account);
            System.out.println("=== the server keeps the payout details: " + kept);
            TextView status = screen.findViewById(R.id.payout_status);
            Screens.waitFor(() -> status.isShown(), 3000);
            System.out.println("=== payout status: " + status.getText());
            return true;
        }
        return false;
    }

    /** Answers the contacts picker the screen started with the contact's number, as the picker would. */
    public static void answerContactPicker(Activity screen, String number) {
        ShadowActivity shadow = Shadows.shadowOf(screen);
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        Uri contact = Uri.parse("content://com.android.contacts/data/1");
        Shadows.shadowOf(screen.getContentResolver()).setCursor(contact, new ContactCursor(number));
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(contact));
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The contacts provider's answer: one row with the phone number. */
    static final class ContactCursor extends BaseCursor {
        private final String number;

        ContactCursor(String number) {
            this.number = number;
        }

        @Override
        public int getCount() {
            return 1;
        }

        @Override
        public boolean moveToFirst() {
            return true;
        }

        @Override
        public int getColumnIndex(String columnName) {
            return ContactsContract.CommonDataKinds.Phone.NUMBER.equals(columnName) ? 0 : -1;
        }

        @Override
        public String getString(int columnIndex) {
            return number;
        }

        @Override
        public void close() {
        }
    }
}
