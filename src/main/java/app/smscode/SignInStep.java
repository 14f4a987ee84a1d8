/*
 * Sign-in step that shows a status card for session states that need the user. setSignInState
 * records the state and hint and updates a card that is already open. start opens a card only for
 * states that showsState accepts, and isSatisfied is the inverse of that check. The card reports
 * back through presenterCallbacks, which finish the whole flow, restart the processor or complete
 * sign-in on the session. reset forgets the state, and onExit closes the card and resets the login
 * state.
 */
package app.smscode;

import app.core.Actor;
import app.core.ChildManager;
import analytics.AnalyticsCallback;
import app.checkout.ActorBase;
import app.checkout.CardPresenter;
import app.dispatch2.ControllerFactory;
import app.api.messages.InstallationId;
import app.api.messages.ProfileSettings;
import app.dispatch2.AccountSession;
import app.dispatch2.DispatchAction;
import processor.ProcessorCallable;
import app.session.AppSession;

import io.reactivex.rxjava3.core.Completable;

public final class SignInStep<TController extends SignInFlowController<TActor, TChildManager, TView>, TActor extends Actor, TChildManager extends ChildManager, TView extends LauncherView>
        extends ControllerStep<TController, TActor, TChildManager, TView> {
    /**
     * The open card presenter, if any. startSignIn does nothing while it is set, and onExit closes
     * it.
     */
    public CardPresenter<TActor, TChildManager> controller;
    public AppSession.SessionState signInState;
    public String loginHint;
    /**
     * Callbacks the card uses. onReset and a multi-profile onCompleted end the flow, while onBack
     * and other completions call completeSignIn.
     */
    public final CardPresenter.Listener presenterCallbacks = new CardPresenter.Listener() {
        @Override
        public final void onReset() {
            TController flowController = SignInStep.this.parent;
            // Marks the flow done and resets profile, verification and card state before finishing
            // the flow.
            flowController.flowState.done = true;
            flowController.profileState.reset();
            SignInStep.this.parent.verificationState.reset();
            SignInStep.this.parent.cardState.reset();
            SignInStep.this.parent.flowState.finish(true);
        }

        @Override
        public final Completable loadState() {
            return SignInStep.this.parent.processor.loadState();
        }

        @Override
        public final Completable restart() {
            TController flowController = SignInStep.this.parent;
            // restartPending is cleared before any work starts. The ProcessorCallable runs and
            // completes before processor.restart() is subscribed, and hide() keeps callers from
            // seeing the concatenated Completable's type.
            flowController.profileState.restartPending = false;
            AccountSession processor = flowController.processor;
            return Completable.concatArray(Completable.fromCallable(new ProcessorCallable(processor, 2)), processor.restart()).hide();
        }

        @Override
        public final void onCompleted() {
            ProfileSettings profile = SignInStep.this.session().profileSettings;
            InstallationId installation = SignInStep.this.session().installationId;
            // Example: two profiles finish the flow. One profile finishes it only when no
            // installation id is set. Zero profiles, or one profile with an installation, complete
            // sign-in. Unlike onReset, card state is kept.
            int a2 = profile != null ? profile.profileCount() : 0;
            if (a2 > 1 || installation == null && a2 == 1) {
                TController flowController = SignInStep.this.parent;
                flowController.flowState.done = true;
                flowController.profileState.reset();
                SignInStep.this.parent.verificationState.reset();
                SignInStep.this.parent.flowState.finish(true);
                return;
            }
            SignInStep.this.session().completeSignIn();
        }

        @Override
        public final void onBack() {
            SignInStep.this.session().completeSignIn();
        }

        @Override
        public final void onDismiss() {}
    };

    @Override
    public final void onExit() {
        // Closes any open card before the login state is reset.
        ActorBase presenter = controller;
        if (presenter != null) {
            presenter.close();
        }
        parent.loginState.reset();
    }

    @Override
    public final void start() {
        // A state the card does not show leaves the step without a card.
        if (showsState(this.signInState)) {
            startSignIn(this.signInState);
        }
    }

    /** Whether the state is one the status card shows. */
    public final boolean showsState(AppSession.SessionState state) {
        // A null state never starts sign-in. Only the listed states start it.
        boolean z;
        if (state != null) {
            switch (state) {
                case ProfileAccessDenied:
                case AuthAccessDenied:
                case OutdatedApp:
                case JustUpdatedApp:
                case ServerError:
                case AlreadyRegistered:
                case PublicRegistrationIsNotAllowed:
                case RedirectToAnotherApp:
                case SwitchProfile:
                case RemoteDisconnect:
                case NoConnection:
                    z = true;
                    break;
                case NoRegistration:
                    // NoRegistration starts sign-in only when there are no profiles or a
                    // profile is already chosen.
                    if (session().profileSettings != null && session().profileSettings.profileCount() != 0 && !parent.profileState.profileChosen) {
                        z = false;
                        break;
                    }
                    z = true;
                    break;
                case SigningIn:
                    {
                        TController flowController = parent;
                        // SigningIn starts sign-in only when auth is required and the user is
                        // not signed in.
                        if (flowController.settings.authRequired && !flowController.signedIn) {
                            z = true;
                            break;
                        }
                        z = false;
                        break;
                    }
                default:
                    z = false;
                    break;
            }
        } else {
            z = false;
        }
        return z;
    }

    /**
     * Stores the state and hint. An open card gets the hint before showState is called with the
     * new state.
     */
    public final void setSignInState(AppSession.SessionState sessionState, String str) {
        this.signInState = sessionState;
        this.loginHint = str;
        CardPresenter<TActor, TChildManager> presenter = this.controller;
        if (presenter != null) {
            presenter.hint = str;
            presenter.showState(sessionState);
        }
    }

    /** The session is in no state the status card shows (signed in, or still on its way). */
    @Override
    public final boolean isSatisfied() {
        return !showsState(signInState);
    }

    /** The status card forgets the state it was given. */
    @Override
    public final void reset() {
        signInState = null;
        loginHint = null;
    }

    public SignInStep(TController controller) {
        super(controller);
    }

    @Override
    public final String getName() {
        return "SignInStep";
    }

    public final void startSignIn(AppSession.SessionState sessionState) {
        // Only one card at a time: a call while a presenter exists is ignored. The child's result
        // is dropped, and DispatchAction runs when it ends either way.
        if (this.controller == null) {
            runChild(new ControllerFactory(this, sessionState, 19), new AnalyticsCallback(this, 12)).ignoreElement()
                    .doFinally(new DispatchAction(this, 11)).subscribe();
        }
    }
}
