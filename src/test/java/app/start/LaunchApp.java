/*
 * Runs the app under Robolectric inside one JUnit method. launch starts the server and sets a
 * system property to its address, then seeds the server from system properties and builds the
 * first activity. It then keeps taking the next intent the app started, builds that activity,
 * prints and screenshots it, and hands it to play. play first offers each screen to the option
 * classes; only if none acts does it run the driver's own steps, covering sign-in, registration,
 * the main screen, offers, trips, payment, jobs, logout and chat. Instance fields carry progress
 * across screens: the offered order, the sign-in screen, and flags that stop a step from running
 * twice.
 */
package app.start;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.lanviren.taxi.driver.view.AuthActivity;
import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentStatusActivity;
import com.lanviren.taxi.newdriver.view.DriverProfileActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentJobsActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentOrderActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;
import com.lanviren.taxi.newdriver.view.DriverSmsCodeActivity;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import android.app.AlertDialog;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.shadows.ShadowLooper;

import app.api.messages.OrderStatus;
import app.protocol.Order;
import orders.OrdersSource;

import app.api.messages.Currency;
import app.api.messages.DriverStatus;
import musaed.partner.R;
import server.PartnerServer;
import server.ServerState;

/**
 * Starts the app under Robolectric, which plays Android here: the host's part only. It starts the
 * stand-in server and points the app at it, launches the launcher as the system would
 * (MAIN/LAUNCHER), or the activity named by -Dapp.activity, then follows the activities the app
 * starts; for each screen it prints the view tree with its texts and writes a PNG. It can play a
 * driver too: -Dapp.phone types the number on the sign-in screen and the code the server sent on
 * the code screen; -Dapp.google picks a Google account instead. Not a test: run it by name, as the
 * README shows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {
    /**
     * Started and stopped by launch. Its state is seeded directly, then read back to confirm what
     * the app sent.
     */
    private final PartnerServer server = new PartnerServer();
    /** The driver's number in international form, typed on the sign-in screen; null: nothing typed. */
    private final String phone = System.getProperty("app.phone");
    /** A Google account's e-mail: the driver signs in with it. */
    private final String google = System.getProperty("app.google");
    /**
     * Not final: it is cleared after one wrong code, so the wrong code is typed only once.
     */
    private boolean wrongCode = Boolean.getBoolean("app.wrongCode");
    /** "online" or "offline": the driver flips the status switch on the main screen. */
    private final String go = System.getProperty("app.go");
    /** A side-menu entry (its label, or its place from 1): the driver opens the menu and taps it. */
    private final String menu = System.getProperty("app.menu");
    /** play, reject, expire, cancel or chat: the server offers the online driver an order. */
    private final String offer = System.getProperty("app.offer");
    /** recent or scheduled: the driver opens that job list from the side menu and works with it. */
    private final String jobs = System.getProperty("app.jobs");
    /** The driver presses SOS on the main screen. */
    private final boolean sos = Boolean.getBoolean("app.sos");
    /**
     * Set in playMain when the server offers an order. playOffer, playTrip, step and the
     * payment-status branch read its id, so they rely on an offer having been made first.
     */
    private Order offered;
    /**
     * Stops the scheduled-jobs branch from accepting a second time when that screen reappears.
     */
    private boolean acceptedJob;
    /** Set once the driver has logged out: the sign-in screen then only shows. */
    private boolean loggedOut;
    /** Set once the new driver has tapped "Register". */
    private boolean registered;
    /**
     * The first sign-in screen handled. The account picker's result is delivered to it. While it
     * is set, later sign-in screens are only shown.
     */
    private Activity signIn;

    @Test
    public void launch() throws Exception {
        // Set before any activity is built, so the app has the server's address when it starts.
        System.setProperty("partner.server.url", server.start());
        // As on a device, starting an activity the app does not declare fails.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Screens.installApps();
        // Seeded before the first activity, so the app's first requests already find the driver.
        seed(System.getProperty("app.driver", "known"));
        String name = System.getProperty("app.activity",
                "com.lanviren.taxi.newdriver.view.DriverLauncherActivity");
        String qualifiers = System.getProperty("app.qualifiers", "");
        // Robolectric qualifiers, such as locale or screen size, are applied before the activity
        // is built, so its views are inflated with them.
        if (!qualifiers.isEmpty()) {
            RuntimeEnvironment.setQualifiers(qualifiers);
        }
        // The class comes from a property, so a name that does not exist fails here with
        // ClassNotFoundException.
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
        // The launcher intent by default. app.data replaces it with a VIEW intent carrying that
        // URI, as a browsable link would arrive.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        String data = System.getProperty("app.data", "");
        if (!data.isEmpty()) {
            intent = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(data))
                    .addCategory(Intent.CATEGORY_BROWSABLE).addCategory(Intent.CATEGORY_DEFAULT);
        }
        // setup runs create, start, resume and makes the window visible, so the first screen is
        // drawn before its tree is printed.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        show(controller.get(), System.getProperty("app.screenshot"));
        try {
            // The loop ends when no activity is started within 3 seconds. Each screen built is
            // played, and whatever it starts is picked up on the next turn.
            for (Intent started; (started = Screens.nextIntent(3000)) != null; ) {
                if (started.getComponent() == null) {
                    // A picker the runner answered on its screen.
                    continue;
                }
                // The account chooser is answered with the google account, and its result goes to
                // the kept sign-in screen, not to a new activity.
                if (Screens.isAccountPicker(started)) {
                    System.out.println("=== account picker: " + google + " is picked");
                    Screens.pickAccount(signIn, started, google);
                    continue;
                }
                Activity next = Screens.build(started);
                // A screen that finishes while it is being built is only named; it is neither
                // shown nor played.
                if (next.isFinishing()) {
                    System.out.println("=== " + next.getClass().getName() + " (closed before it showed)");
                    continue;
                }
                show(next, null);
                play(next);
            }
        } catch (Screens.NotBuilt request) {
            // NotBuilt ends the walk when the app asks for a screen Screens cannot build.
            System.out.println("=== requested: " + request.getMessage() + " (not in this build yet)");
        }
        // Reached after a normal end or after NotBuilt. Any other exception skips this line and
        // fails the method.
        server.stop();
    }

    /**
     * The server's drivers: "known" (the default) knows the driver, "pending" too but with documents
     * waiting for approval, "new" not at all (registration needed); -Dapp.update asks for a newer app.
     */
    private void seed(String driver) {
        ServerState state = server.state;
        // A new driver gets no account here, so sign-in leads to registration. Without a phone,
        // none of the per-driver data is seeded.
        if (phone != null && !driver.equals("new")) {
            // pending keeps the known account but marks its documents as waiting.
            state.addDriver(phone, "Test Driver").documentsPending = driver.equals("pending");
            state.setTotals(phone, 12550, Currency.USD, 5400, 42300, 7);
            state.setChannels(phone, "Street", "Airport");
            state.setScheduledNew(phone, 2);
            if (System.getProperty("app.jobs") != null) {
                // Times use the server's clock. The finished orders lie 1 hour and 25 hours back
                // (90,000,000 ms). The scheduled jobs lie 20 minutes and 26 hours ahead.
                long now = state.now();
                state.addFinishedOrder(phone, Screens.place(59.4370, 24.7536, "Viru 1, Tallinn"),
                        Screens.place(59.4570, 24.7536, "Kadaka tee 10, Tallinn"), "Paula Passenger",
                        new app.api.messages.Money(1250L, Currency.USD), now - 3_600_000L, true);
                state.addFinishedOrder(phone, Screens.place(59.4270, 24.7436, "Airport, Tallinn"),
                        Screens.place(59.4370, 24.7536, "Viru 1, Tallinn"), "Tom Traveller",
                        new app.api.messages.Money(1800L, Currency.USD), now - 90_000_000L, true);
                state.addScheduledJob(Screens.place(59.4370, 24.7536, "Viru 1, Tallinn"),
                        Screens.place(59.4170, 24.7936, "Airport, Tallinn"), "Paula Passenger",
                        new app.api.messages.Money(2200L, Currency.USD), now + 20 * 60_000L);
                state.addScheduledJob(Screens.place(59.4470, 24.7336, "Kalamaja, Tallinn"),
                        Screens.place(59.4370, 24.7536, "Viru 1, Tallinn"), "Tom Traveller",
                        new app.api.messages.Money(900L, Currency.USD), now + 26 * 3_600_000L);
                // The review prompt is asked for after a rating of 4 or more.
                com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().setDefaultsAsync(
                        java.util.Map.of("review_trigger_event", "rate", "review_rating_threshold", "4"));
            }
            // -Dapp.car=false: the driver has no car yet, and the server refuses to put them online.
            state.setCar(phone, !"false".equals(System.getProperty("app.car")));
        }
        // The same token goes to the server and to the device's account, so the token the picker
        // returns matches the server's.
        if (google != null) {
            state.addGoogleDriver(google, "Test Driver", "token-" + google);
            Screens.addGoogleAccount(google, "token-" + google);
        }
        // The minimum version is set high enough that the app asks for a newer version.
        if (Boolean.getBoolean("app.update")) {
            state.minimumVersion = "99";
        }
        // What the money, settings, device and background options need on the server.
        CardsPlay.seed(state, phone);
        // Runs after CardsPlay, so it adds its own card only if the cards option left no default
        // one.
        CreditPlay.seed(state, phone);
        TransferPlay.seed(state, phone);
        SettingsPlay.seed(state, phone);
        DevicePlay.seed(state, phone);
        RuntimePlay.seed();
    }

    /** What the driver does on the screen. */
    private void play(Activity screen) throws Exception {
        // The option classes are asked in this order, and the first that acts wins. Each returns
        // false when its property is unset, so without options the driver steps below run.
        if (CardsPlay.play(screen, server, phone) || CreditPlay.play(screen, server, phone)
                || TransferPlay.play(screen, server, phone) || SettingsPlay.play(screen, server, phone)
                || DevicePlay.play(screen, server, phone) || PushPlay.play(screen, server, phone)
                || RuntimePlay.play(screen, server, phone)) {
            return;
        }
        // Only the first sign-in screen is played, and none after logout, so a sign-in screen that
        // shows later is only printed.
        if (screen instanceof AuthActivity && signIn == null && !loggedOut && (phone != null || google != null)) {
            signIn = screen;
            if (google != null) {
                screen.findViewById(R.id.google_sign_in).performClick();
            } else {
                Screens.requestCode(screen, phone);
            }
        } else if (screen instanceof DriverSmsCodeActivity && phone != null) {
            // The code the server last sent to this phone, read from its state where a driver
            // would read the SMS.
            String code = server.state.lastCode(phone);
            if (wrongCode) {
                wrongCode = false;
                // The wrong code must differ from the real one: 0000 is used, unless the real code
                // is 0000, in which case 1111 is used.
                Screens.typeCode(screen, code.equals("0000") ? "1111" : "0000");
                // The dialog seen before typing, so the wait ends only on a new one. If none
                // appears within 5 seconds, the right code is typed anyway.
                Dialog before = ShadowDialog.getLatestDialog();
                if (Screens.waitFor(() -> ShadowDialog.getLatestDialog() != before, 5000)) {
                    showDialog(screen, ShadowDialog.getLatestDialog());
                    ShadowDialog.getLatestDialog().dismiss();
                }
            }
            Screens.typeCode(screen, code);
        } else if (screen instanceof com.lanviren.taxi.driver.view.SignInStatusActivity
                && "new".equals(System.getProperty("app.driver")) && !registered) {
            // Set before the tap, so a status screen that shows again does not register a second
            // time.
            registered = true;
            Screens.tap(screen.findViewById(R.id.sign_in_buttons_container), screen.getString(R.string.SignInStatus_Button_Register));
        } else if (screen instanceof com.lanviren.taxi.driver.view.DriverCarActivity && registered) {
            // The car photo is picked first. Each row of the loop pairs a field id with an index
            // into the values array.
            Screens.tapCarPhoto(screen);
            for (int[] field : new int[][] {{R.id.editcar_edit_model, 0}, {R.id.editcar_edit_number_plate, 1},
                    {R.id.editcar_edit_color, 2}, {R.id.editcar_edit_passenger_number, 3}, {R.id.editcar_edit_car_year, 4}}) {
                ((EditText) screen.findViewById(field[0])).setText(new String[] {"Toyota", "Prius", "Sedan", "4", "2020"}[field[1]]);
            }
            show(screen, "target/screenshots/DriverCarActivity-filled.png");
            screen.findViewById(R.id.toolbar_button_right).performClick();
            // Success is judged by the server's car list becoming non-empty.
            Screens.waitFor(() -> !server.state.carDesk.cars.isEmpty(), 5000);
            System.out.println("=== the server keeps the car " + server.state.carDesk.cars.values());
        } else if (screen instanceof com.lanviren.taxi.driver.view.DriverDocumentsActivity && registered) {
            View list = screen.findViewById(R.id.documents_recycler_view);
            Screens.waitFor(() -> Screens.viewTree(list).contains("Driving licence"), 5000);
            for (String document : new String[] {"Driving licence", "Vehicle registration"}) {
                // The image count over all documents before this upload. The wait ends when the
                // sum grows, so each upload finishes before the next document is tapped.
                int before = server.state.documentsDesk.documents.values().stream().mapToInt(held -> held.images.size()).sum();
                Screens.tap(list, document);
                Screens.pickImage(screen);
                Screens.waitFor(() -> server.state.documentsDesk.documents.values().stream()
                        .mapToInt(held -> held.images.size()).sum() > before, 5000);
            }
            // The first text field in the list gets its number once both images are in.
            Screens.findFirst(list, EditText.class).setText("TX-4411");
            show(screen, "target/screenshots/DriverDocumentsActivity-given.png");
            screen.findViewById(R.id.toolbar_button_right).performClick();
            Screens.waitFor(() -> server.state.documentsDesk.documents.values().stream().anyMatch(held -> held.submitted), 5000);
            System.out.println("=== the server keeps the documents handed in: "
                    + server.state.documentsDesk.documents.values().stream().anyMatch(held -> held.submitted));
        } else if (screen instanceof DriverMainActivity) {
            playMain((DriverMainActivity) screen);
        } else if (screen instanceof DriverInstantOfferActivity) {
            playOffer(screen);
        } else if (screen instanceof DriverOnTheWayActivity && offer != null) {
            playTrip(screen);
        } else if (screen instanceof DriverPaymentActivity) {
            // Cash payment; the wait ends when the server records any payment.
            screen.findViewById(R.id.driver_payment_paid_by_cash_button).performClick();
            Screens.waitFor(() -> !server.state.payments.isEmpty(), 5000);
        } else if (screen instanceof DriverPaymentStatusActivity) {
            // Five stars, then the rate button. The server's copy of the order is printed once the
            // screen finishes.
            Screens.rate(screen.findViewById(R.id.rating_bar), 5);
            show(screen, "target/screenshots/DriverPaymentStatusActivity-rated.png");
            screen.findViewById(R.id.driver_payment_status_button_rate).performClick();
            Screens.waitFor(screen::isFinishing, 5000);
            System.out.println("=== the server keeps the order " + server.state.order(offered.id));
        } else if (screen instanceof DriverProfileActivity && Boolean.getBoolean("app.logout")) {
            // The toolbar's right button asks to log out. The dialog's negative button is clicked,
            // and the server's sessions emptying is what the wait checks.
            screen.findViewById(R.id.toolbar_button_right).performClick();
            Screens.waitFor(() -> ShadowDialog.getLatestDialog() != null, 5000);
            AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
            showDialog(screen, confirm);
            confirm.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
            Screens.waitFor(() -> server.state.sessions.isEmpty(), 5000);
            System.out.println("=== the server keeps " + server.state.sessions.size() + " sessions, the driver is "
                    + server.state.driverStatus(phone));
            // signIn is cleared and loggedOut set, so the sign-in screen that follows is only
            // shown.
            signIn = null;
            loggedOut = true;
        } else if ((screen instanceof DriverRecentJobsActivity || screen instanceof DriverScheduledJobsActivity) && jobs == null) {
            // No jobs on the server: the screen as the app fills it, with its empty-list text.
            int empty = screen instanceof DriverRecentJobsActivity ? R.id.recent_jobs_no_orders_text : R.id.scheduled_jobs_no_elements_text;
            // Waits for the app's own empty-list text, so the screenshot shows the list after
            // loading.
            Screens.waitFor(() -> screen.findViewById(empty).isShown(), 5000);
            show(screen, null);
        } else if (screen instanceof DriverRecentJobsActivity) {
            // Waits for the seeded order's destination, then taps it to open that order.
            Screens.waitFor(() -> Screens.viewTree(screen.getWindow().getDecorView()).contains("Kadaka tee 10"), 5000);
            show(screen, null);
            Screens.tap(screen.getWindow().getDecorView(), "Kadaka tee 10");
        } else if (screen instanceof DriverRecentOrderActivity) {
            Screens.rate(screen.findViewById(R.id.driver_recent_job_rating), 5);
            // The condition is always false, so this waits the full 500 ms before the screenshot.
            Screens.waitFor(() -> false, 500);
            show(screen, "target/screenshots/DriverRecentOrderActivity-rated.png");
            screen.findViewById(R.id.driver_recent_job_rate_button).performClick();
            // Expected because seed set the rating threshold to 4 and a rating of 5 was given.
            Screens.waitFor(() -> !com.google.android.play.core.review.ReviewManager.REQUESTS.isEmpty(), 3000);
            System.out.println("=== store review requested: " + com.google.android.play.core.review.ReviewManager.REQUESTS);
            Screens.waitFor(() -> server.state.orders.values().stream().anyMatch(o -> o.rating != null), 3000);
            server.state.orders.values().stream().filter(o -> o.rating != null).forEach(o -> System.out.println(
                    "=== the server keeps the rating " + o.rating + " of the order with " + o.passengerName));
        } else if (screen instanceof DriverScheduledJobsActivity && !acceptedJob) {
            Screens.waitFor(() -> Screens.viewTree(screen.getWindow().getDecorView()).contains("Kalamaja"), 5000);
            show(screen, null);
            // Set before accepting, so if the list shows again it is only shown.
            acceptedJob = true;
            // Taps the first accept button found. It then switches to tab index 1, the driver's
            // own tab, and opens the Viru 1 job.
            screen.findViewById(R.id.scheduled_jobs_item_accept_button).performClick();
            Screens.waitFor(() -> false, 1000);
            System.out.println("=== the driver's own tab:");
            Screens.tap(screen.findViewById(R.id.scheduled_jobs_tabs), 1);
            Screens.waitFor(() -> false, 500);
            show(screen, "target/screenshots/DriverScheduledJobsActivity-mine.png");
            Screens.tap(screen.getWindow().getDecorView(), "Viru 1");
        } else if (screen instanceof DriverScheduledJobActivity) {
            Screens.waitFor(() -> screen.findViewById(R.id.driver_scheduled_job_start_widget).isShown(), 3000);
            show(screen, "target/screenshots/DriverScheduledJobActivity-start.png");
            Screens.slide(screen.findViewById(R.id.driver_scheduled_job_start_widget));
        } else if (screen.getClass().getSimpleName().equals("ChatActivity")) {
            // Waits for the message that playTrip's chat branch posted on the server.
            Screens.waitFor(() -> Screens.viewTree(screen.getWindow().getDecorView()).contains(PASSENGER_SAYS), 5000);
            show(screen, "target/screenshots/ChatActivity-received.png");
            EditText input = Screens.findFirst(screen.getWindow().getDecorView(), EditText.class);
            input.setText("On my way, two minutes");
            screen.findViewById(R.id.chet_send_message_button).performClick();
            Screens.waitFor(() -> Screens.viewTree(screen.getWindow().getDecorView()).contains("two minutes"), 5000);
            show(screen, "target/screenshots/ChatActivity-sent.png");
        }
    }

    /**
     * Shared by playTrip, which posts it on the server, and the chat branch, which waits for it on
     * screen.
     */
    private static final String PASSENGER_SAYS = "I'm at the main entrance";

    /** On the offer screen: accept (slide), reject, or let the countdown run out. */
    private void playOffer(Activity screen) throws Exception {
        // reject taps the toolbar's right button. expire does nothing and relies on the 5-second
        // timeout playMain set. play, cancel and chat slide to accept.
        if (offer.equals("reject")) {
            screen.findViewById(R.id.toolbar_button_right).performClick();
        } else if (offer.equals("expire")) {
            System.out.println("=== the driver waits for the countdown to run out");
        } else {
            Screens.slide(screen.findViewById(R.id.driver_instant_offer_accept_button));
        }
        // For play, cancel and chat, the trip screen comes next, so there is no wait. For reject
        // and expire, the offer screen must close within 10 seconds before the order is printed.
        if (!offer.equals("play") && !offer.equals("cancel") && !offer.equals("chat")) {
            Screens.waitFor(screen::isFinishing, 10_000);
            System.out.println("=== the server keeps the order " + server.state.order(offered.id));
        }
    }

    /** On the trip screen: the driver slides through the order's steps, or cancels, or chats. */
    private void playTrip(Activity trip) throws Exception {
        View slider = trip.findViewById(R.id.driver_on_the_way_swipe_button);
        if (offer.equals("chat")) {
            // Posted on the server. The unread dot on the trip screen shows that the app picked it
            // up.
            server.state.postPassengerMessage(offered.id, PASSENGER_SAYS);
            Screens.waitFor(() -> trip.findViewById(R.id.driver_on_the_way_message_dot).isShown(), 5000);
            show(trip, "target/screenshots/DriverOnTheWayActivity-unread.png");
            trip.findViewById(R.id.driver_on_the_way_message_button).performClick();
            return;
        }
        // Every path except chat marks arrival first; cancel then starts from the arrived state.
        step(trip, slider, OrderStatus.ARRIVED);
        if (offer.equals("cancel")) {
            trip.findViewById(R.id.driver_on_the_way_cancel_button).performClick();
            // The fee first, then the reasons: the driver agrees and picks the first one.
            for (int dialogs = 0; dialogs < 2; dialogs++) {
                // The first turn accepts any dialog. The second needs a dialog other than the one
                // just answered, so it does not match the fee dialog again.
                Dialog before = dialogs == 0 ? null : ShadowDialog.getLatestDialog();
                Screens.waitFor(() -> ShadowDialog.getLatestDialog() != before
                        && ShadowDialog.getLatestDialog().isShowing(), 5000);
                AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
                showDialog(trip, dialog);
                // A list dialog gets an item click: the last item starting with Yes, or item 0 if
                // none does. A plain dialog gets its positive button.
                if (dialog.getListView() != null && dialog.getListView().getCount() > 0) {
                    int pick = 0;
                    for (int i = 0; i < dialog.getListView().getCount(); i++) {
                        if (String.valueOf(dialog.getListView().getItemAtPosition(i)).startsWith("Yes")) {
                            pick = i;
                        }
                    }
                    Shadows.shadowOf(dialog).clickOnItem(pick);
                } else {
                    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
                }
                // Runs the main looper so that what the click posts, a follow-up dialog or the
                // finish, happens before the next wait.
                ShadowLooper.idleMainLooper();
            }
            Screens.waitFor(trip::isFinishing, 5000);
            System.out.println("=== the server keeps the order " + server.state.order(offered.id));
            return;
        }
        step(trip, slider, OrderStatus.IN_PROGRESS);
        // The trip: the device reports a few points along the way, a minute apart.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locations = (LocationManager) trip.getSystemService(Context.LOCATION_SERVICE);
        // Five points, each 0.004 degrees of latitude (about 445 m) north of the last. Between
        // points the main looper runs 60 seconds of scheduled work.
        for (int i = 1; i <= 5; i++) {
            Location point = new Location(LocationManager.GPS_PROVIDER);
            point.setLatitude(59.4370 + i * 0.004);
            point.setLongitude(24.7536);
            point.setTime(System.currentTimeMillis());
            Shadows.shadowOf(locations).simulateLocation(point);
            ShadowLooper.idleMainLooper(60, java.util.concurrent.TimeUnit.SECONDS);
        }
        // The condition is always false, so this waits the full 2.5 seconds before the taximeter
        // screenshot.
        Screens.waitFor(() -> false, 2500);
        show(trip, "target/screenshots/DriverOnTheWayActivity-taximeter.png");
        step(trip, slider, OrderStatus.COMPLETED);
    }

    /**
     * Slides once, then waits for two things: the server to record the status, and the app's own
     * order and re-enabled slider to show it. This way the next slide does not land on a disabled
     * slider.
     */
    private void step(Activity trip, View slider, OrderStatus next) throws Exception {
        Screens.slide(slider);
        Screens.waitFor(() -> server.state.order(offered.id).status == next, 5000);
        Screens.waitFor(() -> slider.isEnabled() && OrdersSource.get(trip).order() != null
                && OrdersSource.get(trip).order().status == next, 5000);
        System.out.println("=== the server keeps the order " + server.state.order(offered.id).status);
        if (next != OrderStatus.COMPLETED) {
            show(trip, "target/screenshots/DriverOnTheWayActivity-" + next.name().toLowerCase() + ".png");
        }
    }
    /** On the main screen: flips the status switch (-Dapp.go), opens the side menu and taps an entry (-Dapp.menu). */
    private void playMain(DriverMainActivity main) throws Exception {
        // The format is lat,lon[,address]. The limit of 3 keeps any commas inside the address in
        // its part.
        String at = System.getProperty("app.location");
        if (at != null) {
            // The device reports where it is (Robolectric's location manager), with the address its geocoder knows.
            String[] parts = at.split(",", 3);
            Location here = new Location(LocationManager.NETWORK_PROVIDER);
            here.setLatitude(Double.parseDouble(parts[0]));
            here.setLongitude(Double.parseDouble(parts[1]));
            here.setTime(System.currentTimeMillis());
            // The resolver is reached through the app's own objects, so its geocoder can be given
            // an answer and its resolved address read.
            app.location.LocationResolver resolver =
                    ((com.lanviren.taxi.driver.DriverApp) main.getApplication()).context.processor.locationResolver;
            if (parts.length > 2) {
                android.location.Address address = new android.location.Address(java.util.Locale.US);
                address.setLatitude(here.getLatitude());
                address.setLongitude(here.getLongitude());
                address.setAddressLine(0, parts[2]);
                // The casts expect the resolver's geocoder to be a FallbackGeocoder whose primary
                // is a GeocoderLocator. The shadowed Geocoder then answers every lookup with this
                // one address.
                Shadows.shadowOf(((app.runtime.GeocoderLocator) ((app.location.FallbackGeocoder) resolver.geocoder).primary).geocoder)
                        .setFromLocation(java.util.Collections.singletonList(address));
            }
            // Location permission is granted before the position is simulated.
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                    android.Manifest.permission.ACCESS_FINE_LOCATION);
            Shadows.shadowOf((LocationManager) main.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
            // First waits for the server to hold the driver's location, then up to 3 seconds for
            // the resolver's address. A null address is printed if none arrives.
            Screens.waitFor(() -> server.state.accountsByPhone.get(phone).location != null, 5000);
            Screens.waitFor(() -> resolver.address != null, 3000);
            System.out.println("=== the server keeps the driver at " + server.state.accountsByPhone.get(phone).location
                    + "; the session's address: " + (resolver.address != null ? resolver.address.addressLine : null));
        }
        if (go != null) {
            // Any value other than online means offline.
            DriverStatus wanted = go.equals("online") ? DriverStatus.ONLINE : DriverStatus.OFFLINE;
            main.findViewById(wanted == DriverStatus.ONLINE ? R.id.main_status_switch_on : R.id.main_status_switch_off)
                    .performClick();
            Screens.waitFor(() -> server.state.driverStatus(phone) == wanted, 5000);
            // Ends when the switch matches or when any dialog shows, since the server may refuse,
            // for example for a driver without a car.
            Screens.waitFor(() -> main.statusSwitch.checked == (wanted == DriverStatus.ONLINE)
                    || ShadowDialog.getLatestDialog() != null, 5000);
            System.out.println("=== the server keeps the status " + server.state.driverStatus(phone));
            // A showing dialog is captured instead of the screen.
            if (ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()) {
                showDialog(main, ShadowDialog.getLatestDialog());
            } else {
                show(main, "target/screenshots/DriverMainActivity-" + go + ".png");
            }
        }
        if (sos) {
            // Taps SOS, then picks the first number in the dialog, and prints the intent that pick
            // started.
            main.findViewById(R.id.sos_round_view).performClick();
            Screens.waitFor(() -> ShadowDialog.getLatestDialog() != null, 5000);
            AlertDialog numbers = (AlertDialog) ShadowDialog.getLatestDialog();
            showDialog(main, numbers);
            Shadows.shadowOf(numbers).clickOnItem(0);
            Intent dial = Screens.nextIntent(2000);
            System.out.println("=== started: " + dial.getAction() + " " + dial.getData());
        }
        if (offer != null) {
            // An offer needs an online driver, so the switch is turned on here if app.go did not
            // already do it.
            if (server.state.driverStatus(phone) != DriverStatus.ONLINE) {
                main.findViewById(R.id.main_status_switch_on).performClick();
                Screens.waitFor(() -> server.state.driverStatus(phone) == DriverStatus.ONLINE, 5000);
            }
            if (offer.equals("expire")) {
                // For expire, the server's offer timeout becomes 5 seconds, well within
                // playOffer's 10-second wait.
                server.state.offerTimeoutMs = 5_000;
            }
            offered = server.state.offerOrder(phone, Screens.place(59.4370, 24.7536, "Viru 1, Tallinn"),
                    Screens.place(59.4570, 24.7536, "Kadaka tee 10, Tallinn"), "Paula Passenger", "+12025550199");
            System.out.println("=== the server offers the order " + offered.id);
        }
        if (jobs != null) {
            // recent is reached through the entry labelled Transaction, scheduled through You have
            // active orders.
            Screens.navigationButton(main.findViewById(R.id.toolbar)).performClick();
            Screens.tap(main.findViewById(R.id.side_menu), jobs.equals("recent") ? "Transaction" : "You have active orders");
        }
        if (menu != null) {
            Screens.navigationButton(main.findViewById(R.id.toolbar)).performClick();
            show(main, "target/screenshots/DriverMainActivity-menu.png");
            ViewGroup entries = main.findViewById(R.id.side_menu);
            // Matches by 1-based place or by label, ignoring case; only the first match is tapped.
            // Every child is cast to TextView, so the side menu must hold only text rows.
            for (int i = 0; i < entries.getChildCount(); i++) {
                TextView entry = (TextView) entries.getChildAt(i);
                if (menu.equals(String.valueOf(i + 1)) || entry.getText().toString().equalsIgnoreCase(menu)) {
                    System.out.println("=== side menu: tapping \"" + entry.getText() + "\"");
                    // The log size before the tap, so only entries the tap writes at WARN level or
                    // above are printed.
                    int logged = ShadowLog.getLogs().size();
                    entry.performClick();
                    // A screen this build lacks is only logged by the child manager.
                    for (ShadowLog.LogItem item : ShadowLog.getLogs().subList(logged, ShadowLog.getLogs().size())) {
                        if (item.type >= android.util.Log.WARN) {
                            System.out.println("=== log: " + item.tag + ": " + item.msg);
                        }
                    }
                    return;
                }
            }
            // Reached only when no entry matched.
            System.out.println("=== side menu: no entry " + menu);
        }
    }

    /** Prints the screen and writes its PNG to the given file (null: target/screenshots/<activity>.png). */
    static void show(Activity activity, String file) throws Exception {
        String name = activity.getClass().getName();
        // A given file wins. Otherwise the name comes from the activity's simple name, so a second
        // visit to the same screen overwrites the first PNG.
        File png = new File(file != null ? file : "target/screenshots/" + activity.getClass().getSimpleName() + ".png");
        Screens.capture(activity.getWindow(), png);
        System.out.println("=== " + name + " (SDK " + android.os.Build.VERSION.SDK_INT + ", "
                + RuntimeEnvironment.getQualifiers() + ")");
        System.out.print(Screens.viewTree(activity.getWindow().getDecorView()));
        System.out.println("=== screenshot: " + png.getAbsolutePath() + " (" + png.length() + " bytes)");
    }

    /** Prints a dialog the screen shows and writes its PNG next to the screen's. */
    static void showDialog(Activity activity, Dialog dialog) throws Exception {
        // The file name is fixed per activity, so a later dialog on the same screen overwrites an
        // earlier one's PNG.
        File png = new File("target/screenshots/" + activity.getClass().getSimpleName() + "-dialog.png");
        Screens.capture(dialog.getWindow(), png);
        System.out.println("=== dialog on " + activity.getClass().getName());
        System.out.print(Screens.viewTree(dialog.getWindow().getDecorView()));
        System.out.println("=== screenshot: " + png.getAbsolutePath() + " (" + png.length() + " bytes)");
    }
}
