package app.smscode;

import com.lanviren.core.log.Logger;

import java.util.function.Consumer;
import java.util.function.Supplier;

import app.api.messages.InstallationId;
import app.logging.LoggerFactory;
import app.session.AppSession;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * One step of a {@link StepController}: it runs while it is the controller's current step, shows
 * its own child screens, and proceeds when its work is done.
 *
 * @param <TController> the controller the step belongs to
 * @param <TActor> the app-level model the screens serve
 * @param <TChildManager> what shows the screens that follow
 * @param <TView> the controller's view
 */
public abstract class ControllerStep<TController extends StepController<TActor, TChildManager, TView>, TActor, TChildManager, TView> {
    public final Logger logger = LoggerFactory.create(this);
    public final TController parent;
    /** The steps of the controller, this one among them. */
    public StepList stepList;
    public final StepConfig config = new StepConfig();
    /** What the step subscribed to; cleared when the controller leaves the step. */
    public final CompositeDisposable disposables = new CompositeDisposable();
    /** Whether the step shows the launcher screen while it runs. */
    public boolean launcherVisible = true;

    public ControllerStep(TController parent) {
        this.parent = parent;
    }

    /** The name the step is logged under. */
    public String getName() {
        return getClass().getSimpleName();
    }

    /** The step became the current one. */
    public void start() {
    }

    /** Whether the step's work is already done, so that the controller passes it. */
    public boolean isSatisfied() {
        return false;
    }

    /** Whether the step is the current step of a controller that has not finished. */
    public boolean isActive() {
        return parent.currentStep == this && !parent.finished;
    }

    /** The controller left the step. */
    public void onExit() {
    }

    /** The controller is closed while the step runs. */
    public void onCancel() {
    }

    /** The controller's transition direction changed or the step is left: pass it to the screens. */
    public void applyTransition() {
    }

    /** The flow starts over: the step forgets what it did. */
    public void reset() {
    }

    /** The step's work is done: the controller goes on with the next step. */
    public final void proceed() {
        if (isActive()) {
            parent.proceedFrom(this);
        }
    }

    /** Goes back to the previous step (or out of the controller from the first one). */
    public final Runnable backNavigation() {
        return () -> parent.backFrom(this);
    }

    /** Leaves the controller. */
    public final Runnable cancelNavigation() {
        return parent::close;
    }

    /**
     * Builds a child controller of the step's controller and shows it; {@code onCreated} gets the
     * child's view id. The Maybe gives the child back when it finishes.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final <T> Maybe<T> runChild(Supplier<? extends T> factory, Consumer<Integer> onCreated) {
        return parent.childLauncher.observeController(parent, (Supplier) factory, onCreated);
    }

    public final AppSession session() {
        return parent.session();
    }

    public final StepConfig getConfig() {
        return config;
    }

    /** Signs in with the given profile, without asking the user. */
    public final void loginWithProfile(InstallationId profileId) {
        AppSession session = session();
        session.pendingProfileId = profileId;
        session.signIn();
    }
}
