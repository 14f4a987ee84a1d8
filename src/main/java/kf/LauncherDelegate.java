package kf;

import com.lanviren.core.log.Logger;
import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;

import app.checkout.ActorBase;
import app.core.Actor;
import app.core.ChildManager;
import app.dispatch2.ActorContext;
import app.logging.LoggerFactory;
import app.smscode.LauncherView;
import app.smscode.SignInFlowController;

/**
 * The launcher's state and its part in the launch: it lives as long as the launcher activity.
 * Once the security provider is in place, it starts the launch flow on the launcher and connects
 * the session to the server; when the flow has signed the driver in, the main screen is asked for.
 */
public final class LauncherDelegate<TActor extends Actor, TChildManager extends ChildManager,
        TCallback extends LauncherView.Callback<?>> {
    public final Logger logger = LoggerFactory.create(this);
    public final DriverLauncherActivity<TActor, TChildManager, TCallback> activity;
    /** What the launcher's view calls back; the launch flow hands it in. */
    public TCallback callback;
    /** True from the launcher's start until it really finishes. */
    public boolean running = true;
    /** True once the security provider is in place (installed, or recovered through Play services). */
    public boolean providerReady;

    public LauncherDelegate(DriverLauncherActivity<TActor, TChildManager, TCallback> activity) {
        this.activity = activity;
    }

    /** The security provider is in place: the launch may go on. */
    public void onResult() {
        providerReady = true;
        launch();
    }

    /** The launcher is shown again (its provider check follows, in onPostResume). */
    public void onResume() {
    }

    /**
     * Starts the launch flow as the launcher's controller, once per launcher (a recreated launcher
     * gets the running flow back as the child manager's root), and connects to the server.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void launch() {
        if (activity.controller != null || activity.isFinishing()) {
            return;
        }
        ActorContext<Actor, ChildManager> context = ((DriverApp) activity.getApplication()).context;
        SignInFlowController<Actor, ChildManager, LauncherView> flow = new SignInFlowController<>(context);
        activity.mvpHelper.core.childManager.root = flow;
        activity.attachController((ActorBase) flow);
        // Once the flow has signed the driver in, the main screen follows.
        flow.lifecycleSubject.subscribe(() -> {
            if (flow.result) {
                activity.mvpHelper.core.childManager.showMainScreen(activity.getApplicationContext());
            }
        });
        flow.onStart();
        context.processor.connection.connect().subscribe(() -> { },
                error -> logger.warn(error, "Cannot connect to the server."));
    }
}
