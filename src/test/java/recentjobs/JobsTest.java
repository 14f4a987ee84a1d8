/*
 * Covers the recent jobs list, one past order's rating and the review request it may trigger, and
 * the scheduled jobs list with accepting and starting a job. Orders are seeded into ServerState
 * first, then a test signs in and opens a side menu entry through fromMenu. Screens.next gives the
 * activity each tap opens. Remote config defaults set the review trigger to a rating at or above a
 * threshold. ReviewManager.REQUESTS records the review requests made and is cleared before every
 * test.
 */
package recentjobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.android.play.core.review.ReviewManager;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentJobsActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentOrderActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.api.messages.Currency;
import app.api.messages.Money;
import app.api.messages.OrderStatus;
import app.protocol.Order;
import app.start.Screens;
import kf.MvpCore;
import musaed.partner.R;
import server.PartnerServer;
import server.ServerState;

/** Recent and scheduled jobs, one past order with its rating and review prompt, one scheduled job. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    private static final String PHONE = "+12025550123";
    /**
     * One day in milliseconds: 24 × 3,600,000 = 86,400,000.
     */
    private static final long DAY = 24 * 3_600_000L;
    private final PartnerServer server = new PartnerServer();

    @Before
    public void setUp() throws Exception {
        MvpCore.instance.childManager.root = null;
        MvpCore.instance.controllers.clear();
        System.setProperty("partner.server.url", server.start());
        server.state.addDriver(PHONE, "Ann Driver");
        // REQUESTS is shared between tests, so it is emptied here; otherwise a request from an
        // earlier test would satisfy this test's count.
        ReviewManager.REQUESTS.clear();
        // The defaults make rating the review trigger with threshold 4, so the tests below expect
        // 5 stars to ask for a review and 2 stars not to.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(
                Map.of("review_trigger_event", "rate", "review_rating_threshold", "4"));
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("partner.server.url");
    }

    private Order finished(String dropoff, long completedAt) {
        // Every finished order shares the same pickup, passenger and fare of 1250 cents, so only
        // the drop-off and completion time set it apart.
        return server.state.addFinishedOrder(PHONE, Screens.place(59.437, 24.75, "Viru 1, Tallinn"), Screens.place(59.457, 24.75, dropoff),
                "Paula Passenger", new Money(1250L, Currency.USD), completedAt, true);
    }

    /** Signs in and opens the side menu's entry; gives the screen it opens. */
    private <T extends Activity> T fromMenu(String entry, Class<T> screen) throws Exception {
        DriverMainActivity main = Screens.signIn(server.state, PHONE);
        Screens.navigationButton(main.findViewById(R.id.toolbar)).performClick();
        Screens.tap(main.findViewById(R.id.side_menu), entry);
        return Screens.next(screen);
    }

    private static String tree(Activity screen) {
        return Screens.viewTree(screen.getWindow().getDecorView());
    }

    private static int count(String text, String part) {
        // A limit of -1 keeps trailing empty pieces, so the count of pieces minus one is the count
        // of matches even when the text ends with the part. For example, "a x b x" split on "x"
        // gives ["a ", "b ", ""], which is 3 − 1 = 2. Pattern.quote makes characters such as "."
        // match literally.
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    private DriverRecentOrderActivity pastOrder() throws Exception {
        // The order finished an hour before the server's now, so it appears in the recent list.
        finished("Kadaka tee 10, Tallinn", server.state.now() - 3_600_000L);
        DriverRecentJobsActivity jobs = fromMenu("Transaction", DriverRecentJobsActivity.class);
        // The list loads from the server asynchronously; the address text in the view tree shows
        // that the row is there before it is tapped.
        assertTrue(Screens.waitFor(() -> tree(jobs).contains("Kadaka tee 10"), 5000));
        Screens.tap(jobs.getWindow().getDecorView(), "Kadaka tee 10");
        return Screens.next(DriverRecentOrderActivity.class);
    }

    private void rate(DriverRecentOrderActivity order, int stars) throws Exception {
        Screens.rate(order.findViewById(R.id.driver_recent_job_rating), stars);
        // A condition that is never true makes waitFor a fixed 300 ms pause, which lets the chosen
        // stars settle before the rate button is pressed.
        Screens.waitFor(() -> false, 300);
        order.findViewById(R.id.driver_recent_job_rate_button).performClick();
        // The server stores the rating on its order; any order carrying exactly these stars
        // passes.
        assertTrue(Screens.waitFor(() -> server.state.orders.values().stream()
                .anyMatch(o -> o.rating != null && o.rating == stars), 5000));
        // The result is ignored: this wait only gives a review request time to arrive, and each
        // test asserts afterwards whether one did.
        Screens.waitFor(() -> !ReviewManager.REQUESTS.isEmpty(), 1000);
    }

    @Test
    public void recentJobsComeFromTheServerUnderOneHeaderPerDay() throws Exception {
        // Two jobs on one day (this morning, by the device's clock) and one two days before.
        java.util.Calendar morning = java.util.Calendar.getInstance();
        // Today at 09:00 by the device's clock; seconds and milliseconds keep their current
        // values.
        morning.set(java.util.Calendar.HOUR_OF_DAY, 9);
        morning.set(java.util.Calendar.MINUTE, 0);
        long nine = morning.getTimeInMillis();
        // These three jobs finish at 10:00 and 09:00 today and at 09:00 two days earlier. That
        // makes two distinct days, hence two headers.
        finished("Kadaka tee 10, Tallinn", nine + 3_600_000L);
        finished("Airport, Tallinn", nine);
        finished("Kalamaja, Tallinn", nine - 2 * DAY);
        DriverRecentJobsActivity jobs = fromMenu("Transaction", DriverRecentJobsActivity.class);

        assertTrue(Screens.waitFor(() -> tree(jobs).contains("Kalamaja"), 5000));
        // The trailing space after the id keeps longer ids that start with "recent_jobs_header"
        // out of the count.
        assertEquals(2, count(tree(jobs), "id=recent_jobs_header "));
        assertFalse(jobs.findViewById(R.id.recent_jobs_no_orders_text).isShown());
    }

    @Test
    public void withoutFinishedJobsTheListSaysSo() throws Exception {
        DriverRecentJobsActivity jobs = fromMenu("Transaction", DriverRecentJobsActivity.class);
        assertTrue(Screens.waitFor(() -> jobs.findViewById(R.id.recent_jobs_no_orders_text).isShown(), 5000));
    }

    @Test
    public void ratingAPastOrderHighReachesTheServerAndAsksForAStoreReview() throws Exception {
        DriverRecentOrderActivity order = pastOrder();
        assertEquals("Paula Passenger",
                ((TextView) order.findViewById(R.id.driver_recent_job_passenger_name)).getText().toString());

        rate(order, 5);
        // A single 5-star rating, at or above the threshold of 4, gives exactly one request.
        assertEquals(1, ReviewManager.REQUESTS.size());
    }

    @Test
    public void aRatingBelowTheThresholdAsksForNoReview() throws Exception {
        rate(pastOrder(), 2);
        // Two stars is below the threshold, so nothing is recorded.
        assertTrue(ReviewManager.REQUESTS.isEmpty());
    }

    @Test
    public void acceptingAScheduledJobMovesItToTheDriversOwnAndItStartsWhenItsTimeComes() throws Exception {
        Order job = server.state.addScheduledJob(Screens.place(59.437, 24.75, "Viru 1, Tallinn"), Screens.place(59.417, 24.75, "Airport, Tallinn"),
                "Paula Passenger", new Money(2200L, Currency.USD), server.state.now() + 20 * 60_000L);
        DriverScheduledJobsActivity jobs = fromMenu("You have active orders", DriverScheduledJobsActivity.class);
        assertTrue(Screens.waitFor(() -> tree(jobs).contains("Viru 1"), 5000));

        jobs.findViewById(R.id.scheduled_jobs_item_accept_button).performClick();
        // Accepting moves the order to ACCEPTED on the server. Tab 1 then lists the driver's own
        // jobs, where it reappears.
        assertTrue(Screens.waitFor(() -> server.state.orders.get(job.id).status == OrderStatus.ACCEPTED, 5000));
        Screens.tap(jobs.findViewById(R.id.scheduled_jobs_tabs), 1);
        assertTrue(Screens.waitFor(() -> tree(jobs).contains("Viru 1"), 5000));

        Screens.tap(jobs.getWindow().getDecorView(), "Viru 1");
        DriverScheduledJobActivity one = Screens.next(DriverScheduledJobActivity.class);
        View start = one.findViewById(R.id.driver_scheduled_job_start_widget);
        assertTrue(Screens.waitFor(() -> start.isShown() && start.isEnabled(), 5000));
        // Sliding the start widget opens the on-the-way screen and marks the order's job as
        // started on the server.
        Screens.slide(start);
        Screens.next(DriverOnTheWayActivity.class);
        assertTrue(server.state.orders.get(job.id).jobStarted);
    }

    @Test
    public void aJobAnotherDriverTookIsRefusedWithTheErrorShown() throws Exception {
        Order job = server.state.addScheduledJob(Screens.place(59.437, 24.75, "Viru 1, Tallinn"), Screens.place(59.417, 24.75, "Airport, Tallinn"),
                "Paula Passenger", new Money(2200L, Currency.USD), server.state.now() + DAY);
        DriverScheduledJobsActivity jobs = fromMenu("You have active orders", DriverScheduledJobsActivity.class);
        assertTrue(Screens.waitFor(() -> tree(jobs).contains("Viru 1"), 5000));
        // A second driver takes the job after the list has loaded, so the list still offers it
        // when this driver taps accept.
        server.state.addDriver("+12025550999", "Bob Driver");
        server.state.takeScheduledJob("+12025550999", job.id);

        jobs.findViewById(R.id.scheduled_jobs_item_accept_button).performClick();
        assertTrue(Screens.waitFor(() -> ShadowDialog.getLatestDialog() != null, 5000));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The dialog shows the server's own JOB_TAKEN text unchanged.
        assertEquals(ServerState.JOB_TAKEN,
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }
}
