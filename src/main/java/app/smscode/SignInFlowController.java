package app.smscode;

import app.core.Actor;
import app.core.ChildManager;
import app.dispatch2.ActorContext;
import app.session.AppSession;

import onboarding.LauncherStep;

/**
 * The launch flow: it runs the sign-in steps in turn as the session's state changes. The sign-in
 * step shows the session's problems (outdated app, no connection, access denied, ...) while there
 * are any; without a signed-in account the sign-in screen comes next; then the push token is
 * fetched and a profile is chosen and logged in, until the session is signed in.
 *
 * @param <TActor> the app-level model the screens serve
 * @param <TChildManager> what shows the screens that follow
 * @param <TView> the launcher's view
 */
public class SignInFlowController<TActor extends Actor, TChildManager extends ChildManager, TView extends LauncherView>
        extends StepController<TActor, TChildManager, TView> implements AppSession.StateListener {
    public final AuthStep authStep;
    public final PushTokenStep pushTokenStep;
    public final SignInStep<SignInFlowController<TActor, TChildManager, TView>, TActor, TChildManager, TView> signInStep;
    /** The profile choice step; reset so that the next choice counts as a first run. */
    public final LauncherStep<SignInFlowController<TActor, TChildManager, TView>, TActor, TChildManager, TView> loginState;
    /** The sign-in screen's step; reset when the flow starts over. */
    public final ControllerStep<?, ?, ?, ?> verificationState;
    /** The status card's step; reset when the flow starts over. */
    public final ControllerStep<?, ?, ?, ?> cardState;
    public final FlowState flowState = new FlowState();
    public final ProfileState profileState = new ProfileState();
    public final Settings settings = new Settings();
    /** Set when a screen asks for the sign-in screen; the auth step clears it when it starts. */
    public boolean authRequested;
    public boolean signedIn;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SignInFlowController(ActorContext<TActor, TChildManager> context) {
        super(context);
        authStep = new AuthStep((SignInFlowController) this);
        pushTokenStep = new PushTokenStep((SignInFlowController) this);
        loginState = new LauncherStep<>(this);
        signInStep = new SignInStep<>(this);
        verificationState = authStep;
        cardState = signInStep;
        // The status card comes first: a state it shows (an outdated app, a refused sign-in) stops
        // the steps after it until the user has dealt with it.
        addStep(signInStep);
        addStep((ControllerStep) authStep);
        addStep((ControllerStep) pushTokenStep);
        addStep(loginState);
    }

    /**
     * The session is followed from the first start until the flow is over (also while the steps'
     * screens hide the launcher); its current state is told at once.
     */
    @Override
    public void onStart() {
        super.onStart();
        session().addListener(this);
    }

    @Override
    public void onDestroyed() {
        session().removeListener(this);
        super.onDestroyed();
    }

    /**
     * A new session state goes to the sign-in step, then the flow moves to the first step that
     * is not satisfied. Once the session is signed in every step is satisfied and the flow
     * finishes.
     */
    @Override
    public void onStateChanged(AppSession.SessionState state) {
        signedIn = state == AppSession.SessionState.SignedIn;
        signInStep.setSignInState(state, state.detail);
        if (finished) {
            return;
        }
        ControllerStep<?, ?, ?, ?> before = currentStep;
        proceedFrom(null);
        // A step that stays current starts again for the new state, unless its screen is open.
        if (before != null && before == currentStep && getActiveChild() == null) {
            currentStep.start();
        }
    }

    /** The flow as a whole: done once the user finished or left it. */
    public final class FlowState {
        public boolean done;

        public void finish(boolean result) {
            SignInFlowController.this.finish(result);
        }
    }

    /** The user's choice among the account's profiles. */
    public static final class ProfileState {
        /** A restart was asked for and has not run yet. */
        public boolean restartPending;
        public boolean profileChosen;

        public void reset() {
            restartPending = false;
            profileChosen = false;
        }
    }

    /** How the flow is set up. */
    public static final class Settings {
        /** The app cannot be used without a signed-in account. */
        public boolean authRequired = true;
    }
}
