package gf;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import com.lanviren.core.log.Logger;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import actor.BatchLifecycle;

import app.checkout.ActorBase;
import app.core.ChildManager;
import app.core.Transition;
import app.logging.LoggerFactory;
import app.session.AppSession;

import kf.BaseMvpActivity;
import kf.MvpCore;

/**
 * The child manager of the app's Android screens: a child controller's screen is an activity,
 * started from the activity in front (or the launcher) with the controller's view id. Changes made
 * during a batch are applied together when the outermost batch ends.
 */
public class AndroidChildManager implements ChildManager, BatchLifecycle {
    /** The activity of each controller type; a subclass of a listed type gets its screen. */
    public static final Map<String, String> SCREENS = new HashMap<>();

    static {
        SCREENS.put("app.smscode.PhoneSignInController", "com.lanviren.taxi.driver.view.AuthActivity");
        SCREENS.put("app.smscode.SmsCodeController", "com.lanviren.taxi.newdriver.view.DriverSmsCodeActivity");
        SCREENS.put("app.checkout.CardPresenter", "com.lanviren.taxi.driver.view.SignInStatusActivity");
        SCREENS.put("app.checkout.ThreeDSecureActor", "com.lanviren.taxi.driver.view.DriverCard3DSecureActivity");
        SCREENS.put("app.checkout.UserInfoPresenter", "com.lanviren.taxi.driver.view.DriverUserInfoActivity");
        SCREENS.put("flow.ProfileLoadPresenter", "com.lanviren.taxi.newdriver.view.DriverProfileDeletionActivity");
        SCREENS.put("flow.VerificationCodePresenter",
                "com.lanviren.taxi.newdriver.view.DriverProfileDeletionConfirmationActivity");
        SCREENS.put("cars.CarLicenseEditPresenter", "com.lanviren.taxi.driver.view.DriverUserInfoActivity");
        SCREENS.put("orderdetails.OrderDetailsPresenter", "com.lanviren.taxi.newdriver.view.DriverRecentOrderActivity");
        SCREENS.put("offer.OfferController", "com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity");
        SCREENS.put("ontheway.OnTheWayController", "com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity");
        SCREENS.put("payment.PaymentController", "com.lanviren.taxi.newdriver.view.DriverPaymentActivity");
        SCREENS.put("amount.EnterAmountController", "com.lanviren.taxi.newdriver.view.DriverEnterAmountActivity");
        SCREENS.put("paymentstatus.PaymentStatusController", "com.lanviren.taxi.newdriver.view.DriverPaymentStatusActivity");
        SCREENS.put("chatflow.ChatFlow", "com.lanviren.taxi.android.presentation.chat.ChatActivity");
        SCREENS.put("recentjobs.RecentJobsController", "com.lanviren.taxi.newdriver.view.DriverRecentJobsActivity");
        SCREENS.put("cj.ScheduledJobsController", "com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity");
        SCREENS.put("jobs.ScheduledJobController", "com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity");
        SCREENS.put("app.logout.LogoutPresenter", "com.lanviren.taxi.newdriver.view.DriverProfileActivity");
        SCREENS.put("cars.CarFormPresenter", "com.lanviren.taxi.driver.view.DriverCarActivity");
        SCREENS.put("license.LicensePhotoPresenter", "com.lanviren.taxi.driver.view.DriverCarActivity");
        SCREENS.put("success.SuccessPresenter", "com.lanviren.taxi.newdriver.view.DriverRegistrationCompletedActivity");
        SCREENS.put("onboarding.DocumentListPresenter", "com.lanviren.taxi.driver.view.DriverDocumentsActivity");
        SCREENS.put("app.checkout.WalletActor", "com.lanviren.taxi.driver.view.RegionPickerActivity");
        SCREENS.put("app.profile.WorkProfileController", "com.lanviren.taxi.driver.view.DriverWorkProfileActivity");
        SCREENS.put("onboarding.DocumentImageController", "com.lanviren.taxi.newdriver.view.DriverViewImageActivity");
        SCREENS.put("app.wallet.WalletController", "com.lanviren.taxi.newdriver.view.DriverWalletActivity");
        SCREENS.put("addcard.AddCardController", "com.lanviren.taxi.driver.view.AddCreditCardActivity");
        SCREENS.put("credit.CreditInfoController", "com.lanviren.taxi.newdriver.view.account.DriverCreditInfoActivity");
        SCREENS.put("transaction.TransactionHistoryController",
                "com.lanviren.taxi.newdriver.view.account.DriverTransactionHistoryActivity");
        SCREENS.put("subscription.SubscriptionDetailsController",
                "com.lanviren.taxi.newdriver.view.DriverSubscriptionDetailsActivity");
        SCREENS.put("transfer.RecipientSearchController",
                "com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity");
        SCREENS.put("transfer.SendCreditController",
                "com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditActivity");
        SCREENS.put("transfer.SendCreditStatusController",
                "com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditStatusActivity");
        SCREENS.put("payout.PayoutController", "com.lanviren.taxi.driver.view.DriverPayoutActivity");
        SCREENS.put("settings.SettingsController", "com.lanviren.taxi.newdriver.view.DriverSettingsActivity");
        SCREENS.put("channels.ChannelsController", "com.lanviren.taxi.newdriver.view.DriverSelectChannelsActivity");
        SCREENS.put("floatingbutton.FloatingButtonController",
                "com.lanviren.taxi.newdriver.view.DriverFloatingButtonActivity");
        SCREENS.put("getintouch.GetInTouchController", "com.lanviren.taxi.newdriver.view.DriverGetInTouchActivity");
        SCREENS.put("restrictions.BackgroundRestrictionsController",
                "com.lanviren.taxi.newdriver.view.DriverBackgroundRestrictionsActivity");
        SCREENS.put("app.synctime.SyncTimeController", "com.lanviren.taxi.driver.view.DriverSyncTimeActivity");
        SCREENS.put("app.timeinput.TimeInputController", "com.lanviren.taxi.driver.view.DriverTimeInputActivity");
        SCREENS.put("timeselect.TimeSelectFlow", "com.lanviren.taxi.driver.view.DriverTimeSelectActivity");
    }

    /** The screen the signed-in driver works on; it builds its own presenter. */
    public static final String MAIN_SCREEN = "com.lanviren.taxi.newdriver.view.DriverMainActivity";

    public final Logger logger = LoggerFactory.create(this);
    public WeakReference<Activity> launcher = new WeakReference<>(null);
    /** The activity in front, the one later screens start from. */
    public WeakReference<Activity> front = new WeakReference<>(null);
    /** The controller shown on the launcher, set by the app when the launch flow starts. */
    public ActorBase<?, ?, ?> root;
    /** The session the screens work with, set by the app. */
    public AppSession session;
    /** The live activities by the view id of their controller. */
    public final Map<Integer, WeakReference<Activity>> shown = new HashMap<>();
    public final List<Runnable> pending = new ArrayList<>();
    public int batchDepth;

    /** The launcher is the first screen: later screens start from it. */
    public void onLauncherCreated(Activity activity) {
        launcher = new WeakReference<>(activity);
        front = new WeakReference<>(activity);
    }

    /** An activity came to the front. */
    public void onActivityResumed(Activity activity) {
        front = new WeakReference<>(activity);
    }

    /** Forgets an activity that is destroyed. */
    public void onActivityReleased(Activity activity) {
        if (launcher.get() == activity) {
            launcher = new WeakReference<>(null);
        }
        if (front.get() == activity) {
            front = new WeakReference<>(null);
        }
        shown.values().removeIf(ref -> ref.get() == activity || ref.get() == null);
    }

    /** The controller of a created activity: the one it was started for, or the root for the launcher. */
    public ActorBase<?, ?, ?> controllerFor(BaseMvpActivity<?, ?, ?> activity) {
        Intent intent = activity.getIntent();
        if (intent != null && intent.hasExtra(BaseMvpActivity.EXTRA_VIEW_ID)) {
            int viewId = intent.getIntExtra(BaseMvpActivity.EXTRA_VIEW_ID, 0);
            ActorBase<?, ?, ?> controller = MvpCore.instance.controller(viewId);
            if (controller != null) {
                shown.put(viewId, new WeakReference<>(activity));
            }
            return controller;
        }
        if (activity == launcher.get() && root != null && !root.finished) {
            return root;
        }
        return null;
    }

    @Override
    public void showChild(Integer viewId) {
        run(() -> start(viewId));
    }

    @Override
    public void showChildWithTransition(Integer viewId, Transition.Direction transition) {
        ActorBase<?, ?, ?> controller = MvpCore.instance.controller(viewId);
        if (controller != null) {
            controller.enterTransition = transition;
        }
        showChild(viewId);
    }

    @Override
    public void closeChild(Integer viewId) {
        run(() -> {
            WeakReference<Activity> ref = shown.remove(viewId);
            Activity activity = ref != null ? ref.get() : null;
            if (activity != null && !activity.isFinishing()) {
                activity.finish();
            }
        });
    }

    @Override
    public void onBatchStart() {
        batchDepth++;
    }

    @Override
    public void onBatchEnd() {
        if (--batchDepth == 0) {
            List<Runnable> changes = new ArrayList<>(pending);
            pending.clear();
            for (Runnable change : changes) {
                change.run();
            }
        }
    }

    private void run(Runnable change) {
        if (batchDepth > 0) {
            pending.add(change);
        } else {
            change.run();
        }
    }

    /** Shows the main screen, once the launch flow has signed the driver in. */
    public void showMainScreen(Context fallback) {
        run(() -> startScreen(MAIN_SCREEN, null, fallback));
    }

    /** Shows a screen by its activity class name, from the activity in front (the side menu's entries). */
    public void showScreen(String activityClass) {
        run(() -> startScreen(activityClass, null, null));
    }

    /** Starts the activity of the controller's screen. */
    private void start(Integer viewId) {
        ActorBase<?, ?, ?> controller = MvpCore.instance.controller(viewId);
        if (controller == null || controller.finished) {
            return;
        }
        String screen = screenOf(controller.getClass());
        if (screen == null) {
            logger.warn("No screen for " + controller.getName());
            return;
        }
        startScreen(screen, viewId, controller.context.platform);
    }

    /** Starts the screen's activity from the activity in front (for a controller: with its view id). */
    private void startScreen(String screen, Integer viewId, Context fallback) {
        Activity from = front.get() != null ? front.get() : launcher.get();
        Context context = from != null ? from : fallback;
        Intent intent = new Intent().setClassName(context, screen);
        if (viewId != null) {
            intent.putExtra(BaseMvpActivity.EXTRA_VIEW_ID, viewId.intValue());
        }
        if (from == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            logger.warn("No screen " + screen + " in this build.");
        }
    }

    /** The activity class name for the controller type, looked up along its superclasses. */
    public static String screenOf(Class<?> type) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            String screen = SCREENS.get(c.getName());
            if (screen != null) {
                return screen;
            }
        }
        return null;
    }
}
