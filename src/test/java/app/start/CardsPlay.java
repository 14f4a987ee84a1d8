/*
 * Drives the wallet when the app.cards property is set. seed puts cards on the server before
 * launch. play is handed each screen the launcher builds, and acts only on the wallet, the
 * add-card form and the 3-D Secure page. The static fields carry state between those calls: wallet
 * keeps the wallet screen so later screens can count its rows and tap its add button again, and
 * added counts the forms filled, so the first form is typed and the second scanned. play returns
 * true only when it acted, so the caller skips its own steps for that screen.
 */
package app.start;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;
import com.lanviren.taxi.driver.view.DriverCard3DSecureActivity;
import com.lanviren.taxi.newdriver.view.DriverWalletActivity;

import io.card.payment.CardIOActivity;
import io.card.payment.CreditCard;

import java.util.Calendar;

import org.robolectric.Shadows;

import app.api.messages.PaymentCard;
import musaed.partner.R;
import server.PartnerServer;
import server.ServerState;
import server.WalletDesk;

/**
 * -Dapp.cards=true (with -Dapp.menu=Top-up, the side menu's wallet entry): in the wallet the driver
 * taps add and types a card the server checks through 3-D Secure; its page opens and redirects to
 * its return address; back in the wallet the driver adds a second card by scanning it (the
 * scanner stand-in reads the card handed to it). The server knows one expired card beforehand.
 */
final class CardsPlay {
    /** The number the server checks through 3-D Secure. */
    static final String THREE_DS_NUMBER = "4000000000003063";
    /**
     * Set when the wallet screen shows. showWallet uses it to count the list's rows and to reopen
     * the add form. It stays null if the wallet never showed.
     */
    private static DriverWalletActivity<?, ?, ?> wallet;
    /**
     * Forms filled so far. 0 selects typing THREE_DS_NUMBER and any later value selects scanning.
     * showWallet reopens the form only when this is 1, so at most two cards are added.
     */
    private static int added;

    private CardsPlay() {
    }

    /**
     * Runs before launch. It does nothing unless app.cards is set and the phone belongs to a known
     * account, so a new driver gets no cards. The first card's expiry lies in the past, which
     * gives the wallet its expired card. requireThreeDs marks THREE_DS_NUMBER as the number the
     * server checks through 3-D Secure.
     */
    static void seed(ServerState state, String phone) {
        ServerState.Account account = state.accountsByPhone.get(phone);
        if (!Boolean.getBoolean("app.cards") || account == null) {
            return;
        }
        state.walletDesk.addCard(account, "378282246310005", "Test Driver", "01/20", true);
        state.walletDesk.requireThreeDs(THREE_DS_NUMBER);
    }

    static boolean play(Activity screen, PartnerServer server, String phone) throws Exception {
        if (!Boolean.getBoolean("app.cards")) {
            return false;
        }
        ServerState.Account account = server.state.accountsByPhone.get(phone);
        if (screen instanceof DriverWalletActivity) {
            wallet = (DriverWalletActivity<?, ?, ?>) screen;
            // Waits up to 5 seconds for the expired-cards button, so the list has loaded before
            // its row count is printed.
            Screens.waitFor(() -> wallet.expiredButton.isShown(), 5000);
            System.out.println("=== wallet: " + wallet.walletList.getChildCount() + " cards shown, expired button: "
                    + wallet.expiredButton.getText());
            // The toolbar's right button opens the add-card form, which the next branch handles.
            wallet.findViewById(R.id.toolbar_button_right).performClick();
            return true;
        }
        if (screen instanceof AddCreditCardActivity) {
            AddCreditCardActivity form = (AddCreditCardActivity) screen;
            // Expiry is December of next year in two digits, so the typed card is never expired.
            // If the current year ends in 99, then (year + 1) % 100 is 0 and the format gives 00.
            String expiry = "12/" + String.format("%02d", (Calendar.getInstance().get(Calendar.YEAR) + 1) % 100);
            // First form: the number is typed in groups of four, as a driver would type it.
            // Without the spaces it equals THREE_DS_NUMBER.
            if (added == 0) {
                type(form, R.id.add_card_number, "4000 0000 0000 3063");
                type(form, R.id.add_card_expire_date, expiry);
                type(form, R.id.add_card_cvv, "123");
                type(form, R.id.add_card_postal_code, "10115");
                type(form, R.id.add_card_card_holder_name, "Test Driver");
                System.out.println("=== add a card: typed " + THREE_DS_NUMBER);
            } else {
                // Second form: the card is put in CardIOActivity.nextCard before the camera button
                // is tapped. The scanner activity built from the started intent then reads that
                // card. Its result code and intent are handed to the form with receiveResult, as
                // the system would do on return.
                CreditCard card = new CreditCard();
                card.cardNumber = "5555555555554444";
                card.expiryMonth = 11;
                // Two years ahead, so the scanned card is not expired.
                card.expiryYear = Calendar.getInstance().get(Calendar.YEAR) + 2;
                card.cvv = "321";
                card.postalCode = "10115";
                CardIOActivity.nextCard = card;
                form.findViewById(R.id.add_card_camera).performClick();
                Intent scan = Screens.nextIntent(5000);
                Activity scanner = Screens.build(scan);
                Shadows.shadowOf(form).receiveResult(scan, Shadows.shadowOf(scanner).getResultCode(),
                        Shadows.shadowOf(scanner).getResultIntent());
                System.out.println("=== add a card: scanned "
                        + ((EditText) form.findViewById(R.id.add_card_number)).getText());
            }
            // Counted before the add tap. showWallet may be reached from this branch or from the
            // 3-D Secure branch, and either way it must see this form as done.
            added++;
            // The server's card count before the tap. A rise within 3 seconds means the card was
            // stored at once. When the server asks for 3-D Secure instead, the count does not rise
            // here, and the secure page's branch calls showWallet after its redirect.
            int before = server.state.walletDesk.cards(account).size();
            form.findViewById(R.id.add_card_add_button).performClick();
            if (Screens.waitFor(() -> server.state.walletDesk.cards(account).size() > before, 3000)) {
                showWallet(server, account);
            }
            return true;
        }
        if (screen instanceof DriverCard3DSecureActivity) {
            WebView page = ((DriverCard3DSecureActivity) screen).webView;
            System.out.println("=== 3-D Secure page: " + Shadows.shadowOf(page).getLastLoadedUrl());
            int before = server.state.walletDesk.cards(account).size();
            // Hands the page's WebViewClient the return address, as if the bank page had
            // redirected there. It then waits up to 5 seconds for the server's card list to grow.
            Shadows.shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page,
                    WalletDesk.THREE_DS_PAGE + "return");
            Screens.waitFor(() -> server.state.walletDesk.cards(account).size() > before, 5000);
            showWallet(server, account);
            return true;
        }
        return false;
    }

    /** Prints the server's cards and the wallet's; after the first card the driver adds another. */
    private static void showWallet(PartnerServer server, ServerState.Account account) throws Exception {
        for (PaymentCard card : server.state.walletDesk.cards(account)) {
            System.out.println("=== the server keeps the card " + card.maskedNumber + (card.isDefault ? " (default)" : "")
                    + (card.expired ? " (expired)" : ""));
        }
        // Without a kept wallet screen, only the server's cards are printed.
        if (wallet == null) {
            return;
        }
        // The wallet list is expected to show one row fewer than the server keeps. With the seeded
        // card and one added card, that is 2 - 1 = 1 row.
        int cards = server.state.walletDesk.cards(account).size() - 1;
        Screens.waitFor(() -> wallet.walletList.getChildCount() == cards, 5000);
        System.out.println("=== the wallet shows " + wallet.walletList.getChildCount() + " cards");
        // Only after the first card is the add button tapped again, which brings the scanned
        // second card. After that, no further form opens.
        if (added == 1) {
            wallet.findViewById(R.id.toolbar_button_right).performClick();
        }
    }

    /**
     * Puts the whole text into the field at once rather than key by key.
     */
    private static void type(Activity screen, int field, String text) {
        ((EditText) screen.findViewById(field)).setText(text);
    }
}
