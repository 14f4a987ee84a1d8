/*
 * Drives the driver wallet screens under Robolectric against a local PartnerServer, which each
 * test seeds with cards and then inspects. setUp starts the server and publishes its address as
 * the partner.server.url property. It also resets the MvpCore singleton and clears the scanner's
 * queued card, so nothing carries over between tests; tearDown stops the server and removes the
 * property. Helpers sign in, open the wallet, open the add-card form and fill it. Each test then
 * waits on both the server's card list and the views, because the server calls finish
 * asynchronously.
 */
package app.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;
import com.lanviren.taxi.driver.view.DriverCard3DSecureActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverWalletActivity;

import io.card.payment.CardIOActivity;
import io.card.payment.CreditCard;

import java.util.Calendar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.api.messages.PaymentCard;
import app.start.Screens;
import cards.WalletCardView;
import kf.MvpCore;
import musaed.partner.R;
import server.PartnerServer;
import server.ServerState;
import server.WalletDesk;

/** The wallet: the server's cards, default and remove; adding a card typed, scanned and through 3-D Secure. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    private static final String PHONE = "+12025550123";
    /**
     * The last four digits of these numbers, 1111 and 4444, are the masked forms the tests look
     * for in the views and in the server's stored cards.
     */
    private static final String VISA = "4111111111111111";
    private static final String MASTERCARD = "5555555555554444";
    private final PartnerServer server = new PartnerServer();
    /**
     * Account created in setUp for each test; the wallet desk keys every card it stores to this
     * account.
     */
    private ServerState.Account driver;

    @Before
    public void setUp() throws Exception {
        // Resets the shared MvpCore singleton, which would otherwise keep the root and controllers
        // left by the previous test.
        MvpCore.instance.childManager.root = null;
        MvpCore.instance.controllers.clear();
        System.setProperty("partner.server.url", server.start());
        driver = server.state.addDriver(PHONE, "Ann Driver");
        // A card queued by the scan test would otherwise be returned to the next scan in a
        // different test.
        CardIOActivity.nextCard = null;
    }

    @After
    public void tearDown() {
        // Stopping the server and clearing the property keeps a later test from being pointed at a
        // server that is no longer running.
        server.stop();
        System.clearProperty("partner.server.url");
    }

    /**
     * Signs in on the main screen, asks WalletController to show the wallet, and returns the
     * DriverWalletActivity this starts.
     */
    private DriverWalletActivity<?, ?, ?> wallet() throws Exception {
        DriverMainActivity main = Screens.signIn(server.state, PHONE);
        WalletController.show(main);
        return Screens.next(DriverWalletActivity.class);
    }

    private static String tree(Activity screen) {
        return Screens.viewTree(screen.getWindow().getDecorView());
    }

    private AddCreditCardActivity addScreen(DriverWalletActivity<?, ?, ?> wallet) throws Exception {
        wallet.findViewById(R.id.toolbar_button_right).performClick();
        return Screens.next(AddCreditCardActivity.class);
    }

    private static void type(Activity screen, int field, String text) {
        ((EditText) screen.findViewById(field)).setText(text);
    }

    /**
     * Two-digit year after the current one, so expiry dates built from it stay in the future. In
     * 2025, (2025 + 1) % 100 = 26 gives "26"; in 2099 the modulo gives "00".
     */
    private static String nextYear() {
        return String.format("%02d", (Calendar.getInstance().get(Calendar.YEAR) + 1) % 100);
    }

    /** Types the card and taps add; gives the toast shown, null when none. */
    private static String add(AddCreditCardActivity screen, String number, String expiry, String cvv, String zip) {
        // Resetting the toast record first makes the returned text belong only to this tap, so
        // null means the form raised no toast.
        ShadowToast.reset();
        type(screen, R.id.add_card_number, number);
        type(screen, R.id.add_card_expire_date, expiry);
        type(screen, R.id.add_card_cvv, cvv);
        type(screen, R.id.add_card_postal_code, zip);
        type(screen, R.id.add_card_card_holder_name, "Ann Driver");
        screen.findViewById(R.id.add_card_add_button).performClick();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void walletShowsTheServersCardsAndSetsDefaultAndRemoves() throws Exception {
        // Adds two cards that expire next year and a third dated 01/20, already past. The wallet
        // lists only the two valid cards and offers expiredButton for the expired one.
        server.state.walletDesk.addCard(driver, VISA, "Ann Driver", "12/" + nextYear(), false);
        PaymentCard second = server.state.walletDesk.addCard(driver, MASTERCARD, "Ann Driver", "11/" + nextYear(), false);
        server.state.walletDesk.addCard(driver, "378282246310005", "Ann Driver", "01/20", true);
        DriverWalletActivity<?, ?, ?> wallet = wallet();

        assertTrue(Screens.waitFor(() -> wallet.walletList.getChildCount() == 2, 5000));
        assertTrue(tree(wallet).contains("**** 4444"));
        assertTrue(wallet.expiredButton.isShown());
        // The test expects the row at index 1 to be `second`, since setting it as default must
        // flip second.isDefault on the server. Tapping the face reveals the action row with the
        // default and remove buttons.
        WalletCardView card = (WalletCardView) wallet.walletList.getChildAt(1);
        card.face.performClick();
        assertTrue(card.actions.isShown());
        card.defaultButton.performClick();
        assertTrue(Screens.waitFor(() -> second.isDefault, 5000));

        WalletCardView first = (WalletCardView) wallet.walletList.getChildAt(0);
        first.face.performClick();
        first.removeButton.performClick();
        // Removing the first row leaves two cards on the server, the other valid one and the
        // expired one, but only one row in the list.
        assertTrue(Screens.waitFor(() -> server.state.walletDesk.cards(driver).size() == 2, 5000));
        assertTrue(Screens.waitFor(() -> wallet.walletList.getChildCount() == 1, 5000));

        // Showing expired cards brings the expired one into the list, so two rows are present at
        // once.
        wallet.expiredButton.performClick();
        assertEquals(2, wallet.walletList.getChildCount());
    }

    @Test
    public void theFormRefusesABadNumberExpiryCvvAndPostcodeAndSendsAGoodCard() throws Exception {
        DriverWalletActivity<?, ?, ?> wallet = wallet();
        // A fresh account has no cards, so the wallet shows its empty text before the form is
        // opened.
        assertTrue(Screens.waitFor(() -> wallet.emptyText.isShown(), 5000));
        AddCreditCardActivity screen = addScreen(wallet);
        String good = "12/" + nextYear();

        // Each call breaks one field: a number one digit off VISA, month 13, an expiry in the
        // past, a two-digit CVV, and a postcode of "!". Each gets its own toast, and nothing
        // reaches the server.
        assertEquals(screen.getString(R.string.AddCreditCard_Toast_NumberInvalid), add(screen, "4111111111111112", good, "123", "10115"));
        assertEquals(screen.getString(R.string.AddCreditCard_Toast_ExpiryDateInvalid), add(screen, VISA, "13/" + nextYear(), "123", "10115"));
        assertEquals(screen.getString(R.string.AddCreditCard_Toast_ExpiryDateInvalid), add(screen, VISA, "01/20", "123", "10115"));
        assertEquals(screen.getString(R.string.AddCreditCard_Toast_CvvInvalid), add(screen, VISA, good, "12", "10115"));
        assertEquals(screen.getString(R.string.AddCreditCard_Toast_ZipCodeInvalid), add(screen, VISA, good, "123", "!"));
        assertTrue(server.state.walletDesk.cards(driver).isEmpty());

        // Spaces in the number are accepted: there is no toast, the server stores one card, the
        // form closes and the wallet shows **** 1111.
        assertNull(add(screen, "4111 1111 1111 1111", good, "123", "10115"));
        assertTrue(Screens.waitFor(() -> server.state.walletDesk.cards(driver).size() == 1, 5000));
        assertTrue(Screens.waitFor(screen::isFinishing, 5000));
        assertTrue(Screens.waitFor(() -> tree(wallet).contains("**** 1111"), 5000));
    }

    @Test
    public void aScannedCardFillsTheForm() throws Exception {
        AddCreditCardActivity screen = addScreen(wallet());
        // The card the scanner will return expires in November two years ahead, so it passes the
        // expiry check.
        CreditCard scanned = new CreditCard();
        scanned.cardNumber = MASTERCARD;
        scanned.expiryMonth = 11;
        scanned.expiryYear = Calendar.getInstance().get(Calendar.YEAR) + 2;
        scanned.cvv = "321";
        scanned.postalCode = "10115";
        CardIOActivity.nextCard = scanned;

        // The camera button starts the scan intent. Building that activity makes it produce its
        // result, which is then delivered back to the form as the scan's result.
        screen.findViewById(R.id.add_card_camera).performClick();
        Intent scan = Screens.nextIntent(5000);
        CardIOActivity scanner = (CardIOActivity) Screens.build(scan);
        Shadows.shadowOf(screen).receiveResult(scan, Shadows.shadowOf(scanner).getResultCode(),
                Shadows.shadowOf(scanner).getResultIntent());

        assertEquals(MASTERCARD, ((EditText) screen.findViewById(R.id.add_card_number)).getText().toString());
        screen.findViewById(R.id.add_card_add_button).performClick();
        assertTrue(Screens.waitFor(() -> server.state.walletDesk.cards(driver).size() == 1, 5000));
        // Only the last four digits remain in the stored masked number.
        assertEquals("**** 4444", server.state.walletDesk.cards(driver).get(0).maskedNumber);
    }

    @Test
    public void aCardTheServerChecksGoesThroughThe3DSecurePage() throws Exception {
        // Marks VISA as needing 3-D Secure, so adding it opens DriverCard3DSecureActivity instead
        // of storing the card at once.
        server.state.walletDesk.requireThreeDs(VISA);
        DriverWalletActivity<?, ?, ?> wallet = wallet();
        AddCreditCardActivity screen = addScreen(wallet);

        // Closing the page leaves the card unsaved.
        add(screen, VISA, "12/" + nextYear(), "123", "10115");
        DriverCard3DSecureActivity page = Screens.next(DriverCard3DSecureActivity.class);
        assertTrue(Shadows.shadowOf(page.webView).getLastLoadedUrl().startsWith(WalletDesk.THREE_DS_PAGE));
        // Back asks for confirmation, and the dialog's positive button closes the page.
        page.onBackPressed();
        AlertDialog cancel = (AlertDialog) ShadowDialog.getLatestDialog();
        cancel.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(Screens.waitFor(page::isFinishing, 3000));
        // A fixed 300 ms pause with a condition that never holds, giving a late save time to
        // appear before the server is checked for having no cards.
        Screens.waitFor(() -> false, 300);
        assertTrue(server.state.walletDesk.cards(driver).isEmpty());
        assertTrue(screen.errorMessageView.isShown());

        // The page's redirect to its return address completes the check.
        screen.findViewById(R.id.add_card_add_button).performClick();
        // Tapping add again reopens the page. Passing the return address to its WebViewClient, as
        // a redirect would, completes the check: the card is saved and both screens close.
        DriverCard3DSecureActivity again = Screens.next(DriverCard3DSecureActivity.class);
        WebView web = again.webView;
        Shadows.shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web,
                "https://checkout.invalid/3ds/return");
        assertTrue(Screens.waitFor(() -> server.state.walletDesk.cards(driver).size() == 1, 5000));
        assertTrue(Screens.waitFor(again::isFinishing, 5000));
        assertTrue(Screens.waitFor(screen::isFinishing, 5000));
        assertTrue(Screens.waitFor(() -> wallet.walletList.getChildCount() == 1, 5000));
        assertEquals(View.VISIBLE, wallet.walletList.getChildAt(0).getVisibility());
    }
}
