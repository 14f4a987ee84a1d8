/*
 * Follows an order through the driver app against a local PartnerServer. The server offers an
 * order to the signed-in, online driver, and the tests accept it on the offer screen or the
 * overlay bubble, then slide the trip through its statuses, pay, rate, cancel, chat and call for
 * help. Each step acts on a view, then waits until both the server's order and OrdersSource, the
 * app's own copy, show the result, since server calls run asynchronously. setUp resets the MvpCore
 * singleton, starts the server and creates the driver; the taximeter test calls
 * OnTheWayState.price directly.
 */
package orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentStatusActivity;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;

import app.api.messages.DriverStatus;
import app.api.messages.Money;
import app.api.messages.OrderStatus;
import app.api.messages.PriceRule;
import app.protocol.Order;
import app.start.Screens;
import kf.MvpCore;
import musaed.partner.R;
import ontheway.OnTheWayState;
import server.PartnerServer;
import server.ServerState;

/** The order path, from an offer to a paid and rated trip, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class OrdersTest {
    private static final String PHONE = "+12025550123";
    private final PartnerServer server = new PartnerServer();
    /**
     * Order the server offered in offer(); status() and the assertions look it up by its id.
     */
    private Order offered;

    @Before
    public void setUp() throws Exception {
        MvpCore.instance.childManager.root = null;
        MvpCore.instance.controllers.clear();
        System.setProperty("partner.server.url", server.start());
        server.state.addDriver(PHONE, "Ann Driver");
        Screens.installApps();
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("partner.server.url");
    }

    /** Signs in, goes online and lets the server offer an order; gives the screen the app opens for it. */
    private <T extends Activity> T offer(Class<T> screen) throws Exception {
        DriverMainActivity main = Screens.signIn(server.state, PHONE);
        // The switch must make the server list the driver as ONLINE before an order is offered.
        main.findViewById(R.id.main_status_switch_on).performClick();
        assertTrue(Screens.waitFor(() -> server.state.driverStatus(PHONE) == DriverStatus.ONLINE, 5000));
        offered = server.state.offerOrder(PHONE, Screens.place(59.437, 24.75, "Viru 1"), Screens.place(59.457, 24.75, "Kadaka tee 10"),
                "Paula Passenger", "+12025550199");
        return Screens.next(screen);
    }

    /**
     * Looks the order up on the server on every call, so each read sees the latest status.
     */
    private OrderStatus status() {
        return server.state.order(offered.id).status;
    }

    private DriverOnTheWayActivity accepted() throws Exception {
        DriverInstantOfferActivity offerScreen = offer(DriverInstantOfferActivity.class);
        Screens.slide(offerScreen.findViewById(R.id.driver_instant_offer_accept_button));
        return Screens.next(DriverOnTheWayActivity.class);
    }

    /** Slides the trip to its next step and waits until the server has it and the screen takes the next one. */
    private void step(Activity trip, OrderStatus next) throws Exception {
        View slider = trip.findViewById(R.id.driver_on_the_way_swipe_button);
        Screens.slide(slider);
        assertTrue(Screens.waitFor(() -> status() == next, 5000));
        // This second wait is not asserted. It lets the screen enable the slider again and take
        // the new status, so the following slide acts on a screen that already shows the new step.
        Screens.waitFor(() -> slider.isEnabled() && OrdersSource.get(trip).order() != null
                && OrdersSource.get(trip).order().status == next, 5000);
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static AlertDialog dialogAfter(android.app.Dialog before) throws Exception {
        // A dialog counts only when it differs from `before` and is showing; passing null accepts
        // the first dialog that shows.
        assertTrue(Screens.waitFor(() -> ShadowDialog.getLatestDialog() != before
                && ShadowDialog.getLatestDialog().isShowing(), 5000));
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * Clicks the first list item whose text starts with the prefix. An empty prefix picks the
     * first item, and no match fails the test.
     */
    private static void pick(AlertDialog dialog, String prefix) {
        for (int i = 0; i < dialog.getListView().getCount(); i++) {
            if (String.valueOf(dialog.getListView().getItemAtPosition(i)).startsWith(prefix)) {
                Shadows.shadowOf(dialog).clickOnItem(i);
                return;
            }
        }
        throw new AssertionError("no item " + prefix);
    }

    @Test
    public void anOfferShowsItsOrderAndSlidingAcceptsItAndOpensTheTrip() throws Exception {
        DriverInstantOfferActivity offerScreen = offer(DriverInstantOfferActivity.class);

        String tree = Screens.viewTree(offerScreen.getWindow().getDecorView());
        assertTrue(tree.contains("Viru 1") && tree.contains("Kadaka tee 10"));
        assertFalse(text(offerScreen, R.id.driver_instant_offer_cost).isEmpty());

        Screens.slide(offerScreen.findViewById(R.id.driver_instant_offer_accept_button));
        DriverOnTheWayActivity trip = Screens.next(DriverOnTheWayActivity.class);
        assertEquals(OrderStatus.ACCEPTED, status());
        assertEquals("Paula Passenger", text(trip, R.id.driver_on_the_way_passenger_name));
        assertTrue(offerScreen.isFinishing());
    }

    @Test
    public void anOfferWhoseCountdownRunsOutIsRejectedAsExpired() throws Exception {
        // A 3000 ms countdown, well inside the 10 s wait below. When it runs out, the server has
        // the order cancelled and OrdersSource no longer holds an offer.
        server.state.offerTimeoutMs = 3000;
        DriverInstantOfferActivity offerScreen = offer(DriverInstantOfferActivity.class);

        assertTrue(Screens.waitFor(offerScreen::isFinishing, 10_000));
        assertEquals(OrderStatus.CANCELLED, status());
        assertNull(OrdersSource.get(offerScreen).offer());
    }

    @Test
    public void withTheBubbleOnTheOfferAlsoShowsOverOtherAppsAndItsSliderAcceptsIt() throws Exception {
        // The overlay permission and the bubble flag in shared preferences together make the offer
        // also open as a window over other apps.
        ShadowSettings.setCanDrawOverlays(true);
        RuntimeEnvironment.getApplication().getSharedPreferences("DRIVER_BUBBLE_SHARED_PREFERENCES_NAME", 0)
                .edit().putBoolean("DRIVER_BUBBLE_ENABLED", true).commit();
        offer(DriverInstantOfferActivity.class);

        // The bubble is not an activity, so it is found among the window manager's views by the
        // accept slider it contains; the last match is kept.
        List<View> windows = ((org.robolectric.shadows.ShadowWindowManagerImpl) org.robolectric.shadow.api.Shadow
                .extract(RuntimeEnvironment.getApplication().getSystemService(android.view.WindowManager.class))).getViews();
        View bubble = null;
        for (View window : windows) {
            if (window.findViewById(R.id.bubble_accept) != null) {
                bubble = window;
            }
        }
        assertNotNull(bubble);
        Screens.slide(bubble.findViewById(R.id.bubble_accept));
        assertTrue(Screens.waitFor(() -> status() == OrderStatus.ACCEPTED, 5000));
    }

    @Test
    public void theTripGoesThroughItsStepsAndThePaymentAndRatingReachTheServer() throws Exception {
        // After ACCEPTED, three slides take the trip to ARRIVED, IN_PROGRESS and COMPLETED, after
        // which the app opens the payment screen.
        DriverOnTheWayActivity trip = accepted();
        step(trip, OrderStatus.ARRIVED);
        step(trip, OrderStatus.IN_PROGRESS);
        step(trip, OrderStatus.COMPLETED);

        DriverPaymentActivity payment = Screens.next(DriverPaymentActivity.class);
        payment.findViewById(R.id.driver_payment_paid_by_cash_button).performClick();
        DriverPaymentStatusActivity status = Screens.next(DriverPaymentStatusActivity.class);
        // Paying by cash sends exactly one payment with method "cash" and marks the order paid on
        // the server.
        assertEquals(1, server.state.payments.size());
        assertEquals("cash", server.state.payments.get(0).method);
        assertTrue(Boolean.TRUE.equals(server.state.order(offered.id).paid));

        // Sending a four-star rating closes the status screen and leaves OrdersSource with no
        // current order.
        Screens.rate(status.findViewById(R.id.rating_bar), 4);
        status.findViewById(R.id.driver_payment_status_button_rate).performClick();
        assertTrue(Screens.waitFor(status::isFinishing, 5000));
        assertNull(OrdersSource.get(status).order());
    }

    @Test
    public void theAmountScreenRefusesANonNumberAndChargesTheAmountTyped() throws Exception {
        DriverOnTheWayActivity trip = accepted();
        step(trip, OrderStatus.ARRIVED);
        step(trip, OrderStatus.IN_PROGRESS);
        step(trip, OrderStatus.COMPLETED);
        DriverPaymentActivity payment = Screens.next(DriverPaymentActivity.class);

        payment.findViewById(R.id.driver_payment_trip_cost).performClick();
        Activity amount = Screens.next(com.lanviren.taxi.newdriver.view.DriverEnterAmountActivity.class);
        EditText edit = amount.findViewById(R.id.driver_amount_edit);
        // "abc" is refused: half a second later the screen is still open.
        edit.setText("abc");
        amount.findViewById(R.id.toolbar_button_right).performClick();
        Screens.waitFor(amount::isFinishing, 500);
        assertFalse(amount.isFinishing());
        // "12.50" reaches the server as 1250 cents, the amount of the cash payment that follows.
        edit.setText("12.50");
        amount.findViewById(R.id.toolbar_button_right).performClick();
        assertTrue(Screens.waitFor(amount::isFinishing, 5000));

        payment.findViewById(R.id.driver_payment_paid_by_cash_button).performClick();
        assertTrue(Screens.waitFor(() -> !server.state.payments.isEmpty(), 5000));
        assertEquals(Long.valueOf(1250), server.state.payments.get(0).amount.amount);
    }

    @Test
    public void theTaximeterPricesDistanceAndTimeWithTheTariffAndItsRule() {
        Order order = new Order();
        order.startFee = new Money(300L, null);
        order.perKm = new Money(120L, null);
        order.perMinute = new Money(30L, null);
        order.priceRule = new PriceRule();
        order.priceRule.multiplier = 1.5;
        // 120 × 2.5 = 300 for distance and 30 × 4 = 120 for time, so 300 + 300 + 120 = 720, then ×
        // 1.5 = 1080, then + 50 = 1130.
        order.priceRule.surcharge = 50;
        // (300 + 120 * 2.5 + 30 * 4) * 1.5 + 50
        assertEquals(1130L, OnTheWayState.price(order, 2.5, 4));
    }

    @Test
    public void cancellingShowsTheServersFeeFirstThenCancelsWithTheReason() throws Exception {
        DriverOnTheWayActivity trip = accepted();
        step(trip, OrderStatus.ARRIVED);

        trip.findViewById(R.id.driver_on_the_way_cancel_button).performClick();
        // After ARRIVED, the first dialog states the server's cancellation fee of 5.00 $.
        // Answering "Yes" opens a reason list, whose first item is picked.
        AlertDialog fee = dialogAfter(null);
        assertTrue(Screens.viewTree(fee.getWindow().getDecorView()).contains("5.00 $"));
        pick(fee, "Yes");
        pick(dialogAfter(fee), "");
        assertTrue(Screens.waitFor(trip::isFinishing, 5000));
        assertEquals(OrderStatus.CANCELLED, status());
    }

    @Test
    public void aCancellationTheServerRefusesShowsTheError() throws Exception {
        DriverOnTheWayActivity trip = accepted();
        step(trip, OrderStatus.ARRIVED);
        step(trip, OrderStatus.IN_PROGRESS);

        trip.findViewById(R.id.driver_on_the_way_cancel_button).performClick();
        // During IN_PROGRESS the server refuses the cancellation: the app shows a message dialog,
        // and the trip stays open with its status unchanged.
        AlertDialog error = dialogAfter(null);
        assertNotNull(error.findViewById(android.R.id.message));
        assertEquals(OrderStatus.IN_PROGRESS, status());
        assertFalse(trip.isFinishing());
    }

    @Test
    public void aPassengersMessageShowsTheUnreadDotAndTheChatSendsTheDriversAnswer() throws Exception {
        DriverOnTheWayActivity trip = accepted();
        // The unread dot must appear on the trip screen without the chat being opened.
        server.state.postPassengerMessage(offered.id, "I'm at the main entrance");
        assertTrue(Screens.waitFor(() -> trip.findViewById(R.id.driver_on_the_way_message_dot).isShown(), 5000));

        trip.findViewById(R.id.driver_on_the_way_message_button).performClick();
        Activity chat = Screens.next(com.lanviren.taxi.android.presentation.chat.ChatActivity.class);
        assertTrue(Screens.waitFor(() -> Screens.viewTree(chat.getWindow().getDecorView())
                .contains("I'm at the main entrance"), 5000));
        EditText input = Screens.findFirst(chat.getWindow().getDecorView(), EditText.class);
        // A message of only spaces; sending it must not reach the server.
        input.setText("   ");
        chat.findViewById(R.id.chet_send_message_button).performClick();
        input.setText("Two minutes");
        chat.findViewById(R.id.chet_send_message_button).performClick();
        assertTrue(Screens.waitFor(() -> Screens.viewTree(chat.getWindow().getDecorView()).contains("Two minutes"), 5000));
        // The blank message was not sent: the server keeps the passenger's and the driver's one.
        assertEquals(2, server.state.orders.get(offered.id).chat.size());
    }

    @Test
    public void sosOffersTheEmergencyNumbersAndDialsTheChosenOne() throws Exception {
        DriverMainActivity main = Screens.signIn(server.state, PHONE);
        main.findViewById(R.id.sos_round_view).performClick();
        AlertDialog numbers = dialogAfter(null);
        // Picks the entry starting with 112 from the numbers dialog; the dial intent must carry it
        // as tel:112.
        pick(numbers, "112");

        Intent dial = Screens.nextIntent(2000);
        assertEquals("tel:112", String.valueOf(dial.getData()));
    }

    @Test
    public void sosWithoutTheServersNumbersOpensTheDialer() throws Exception {
        DriverMainActivity main = Screens.signIn(server.state, PHONE);
        // Stopping the server after sign-in leaves the app with no emergency numbers to offer.
        server.stop();
        main.findViewById(R.id.sos_round_view).performClick();
        Intent next = Screens.nextIntent(5000);
        // Other intents may be started first, so they are skipped until a dial intent appears. A
        // null from nextIntent ends the loop and fails the assertion.
        while (next != null && !Intent.ACTION_DIAL.equals(next.getAction())) {
            next = Screens.nextIntent(5000);
        }
        assertNotNull(next);
    }
}
