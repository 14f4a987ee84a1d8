package app.driver;

import android.content.Context;
import android.content.Intent;

import actor.BatchLifecycle;

import app.api.messages.DocumentList;
import app.api.messages.DocumentsRequest;
import app.core.ChildManager;
import app.core.Transition;
import app.dispatch2.AccountSession;
import app.dispatch2.ActorContext;
import app.dispatch2.DispatchAction;
import app.dispatch2.ProfileSwitchSupplier;
import app.storage.Preferences;

import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;

import driver.DriverActor;
import driver.DriverScreen;

import model.DriverInfo;
import model.UserToBecomeDriver;

import io.reactivex.rxjava3.core.Completable;

import orders.OrdersSource;

/**
 * What shows the driver's profile screens (through the app's child manager) and logs the driver
 * out: the server closes the sign-in, the session forgets it (also the ids it stored), and the
 * launch flow starts over on the sign-in screen.
 */
public final class DriverRouter implements DriverParentActor {
    /** The app's root context (the launch flow's). */
    public final ActorContext<?, ?> root;
    public final ChildManager screens;

    public DriverRouter(ActorContext<?, ?> root) {
        this.root = root;
        this.screens = (ChildManager) root.childManager;
    }

    /** The context the profile screens are built with: the root's, with this router as child manager. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ActorContext<DriverActor, DriverParentActor> context(ActorContext<?, ?> root) {
        return new ActorContext<>((DriverActor) root.actor, new DriverRouter(root), root.platform, root.session,
                root.clock, root.mainHandler, (AccountSession) root.processor, (BatchLifecycle) root.childManager);
    }

    /**
     * The context the registration wizard is built with: the root's, its actor the driver as the
     * registration screens see it (the root driver's data, a registration of its own).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ActorContext<DriverActor, ChildManager> onboardingContext(ActorContext<?, ?> root) {
        DriverActor driver = (DriverActor) root.actor;
        DriverScreen screen = new DriverScreen();
        screen.session = driver.session;
        screen.status = driver.status;
        screen.settings = driver.settings;
        screen.accountData = driver.accountData;
        // The documents step reads the driver's data; a new driver has none loaded yet.
        screen.driverInfo = driver.driverInfo != null ? driver.driverInfo : new DriverInfo();
        screen.userToBecomeDriver = new UserToBecomeDriver();
        // The documents step is satisfied once the server's required documents are given.
        OrdersSource.get(root.platform).send(new DocumentsRequest()).subscribe(answer -> {
            screen.driverInfo.documents = ((DocumentList) answer).documents;
            screen.driverInfoUpdates.onNext(screen.driverInfo);
        }, error -> screen.driverInfoUpdates.onError(error));
        return new ActorContext<>(screen, (ChildManager) new DriverRouter(root), root.platform, root.session,
                root.clock, root.mainHandler, (AccountSession) root.processor, (BatchLifecycle) root.childManager);
    }

    @Override
    public void showChild(Integer viewId) {
        screens.showChild(viewId);
    }

    @Override
    public void showChildWithTransition(Integer viewId, Transition.Direction transition) {
        screens.showChildWithTransition(viewId, transition);
    }

    @Override
    public void closeChild(Integer viewId) {
        screens.closeChild(viewId);
    }

    @Override
    public void logout() {
        AccountSession<?, ?> account = root.processor;
        // Closes the auth state: the session forgets its ids and the server its session and permit.
        Completable close = (Completable) new ProfileSwitchSupplier(account, 0).get();
        close.onErrorComplete().subscribe(() -> {
            new DispatchAction(account, 0).run();
            Preferences storage = account.appSession.storage;
            storage.putString("authPermitId", null);
            storage.putString("profileId", null);
            storage.putString("sessionId", null);
            showSignIn(root.platform);
        });
    }

    /** Starts the launcher anew over every screen: the launch flow shows the sign-in screen. */
    public static void showSignIn(Context context) {
        Intent intent = new Intent(context, DriverLauncherActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }
}
