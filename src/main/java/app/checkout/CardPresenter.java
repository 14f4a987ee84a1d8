package app.checkout;

import android.content.Intent;
import android.net.Uri;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.api.messages.SessionCommand;
import app.driver.DriverRouter;
import app.dispatch2.ActorContext;
import app.dispatch2.DispatchAction;
import app.events2.OperationEvent;
import app.intents.IntentLauncher;
import app.messages.StringResources;
import app.session.AppSession;
import app.signin.SignInButtonType;

import event.Event;

import io.reactivex.rxjava3.core.Completable;

import musaed.partner.R;

import onboarding.DriverOnboardingController;

/**
 * The sign-in status card shown by a sign-in step: it shows the session's state (while the app
 * connects, signs in or is refused) with what the user can do about it, and does what the user
 * picks; it reports to the step through its listener.
 *
 * @param <TActor> the app-level model
 * @param <TChildManager> what shows the screens that follow
 */
public final class CardPresenter<TActor, TChildManager> extends OperationActor<TActor, TChildManager> {
    public final Listener listener;
    /** What the server said about the state, shown instead of the state's own message. */
    public String hint;
    public AppSession.SessionState state;
    /** True while the card's session work runs. */
    public boolean busy;
    /** Waits for the sign-in that follows phone verification. */
    private AppSession.StateListener registrationListener;

    public CardPresenter(ActorContext<TActor, TChildManager> context, Listener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    public int presenterKind() {
        return 7;
    }

    /** Shows the state and loads what it needs: a connecting or signing-in state loads the session. */
    public void load(AppSession.SessionState state) {
        showState(state);
        if (isWorking(state)) {
            busy = true;
            disposables.add(listener.loadState().doFinally(new DispatchAction(this, 5))
                    .subscribe(() -> showLoading(false), error -> {
                        logger.error(error, "Loading the session state failed.");
                        showLoading(false);
                    }));
        }
    }

    /** Shows the session state on the card: its heading, message and buttons. */
    public void showState(AppSession.SessionState state) {
        this.state = state;
        if (state == null) {
            return;
        }
        StringResources strings = getStrings();
        String title = null;
        String message = null;
        List<SignInButtonType> buttons = Collections.emptyList();
        switch (state) {
            case ProfileAccessDenied:
                title = strings.workProfile();
                message = strings.notAuthorizeAccount();
                buttons = Arrays.asList(SignInButtonType.PENDING_APPROVAL, SignInButtonType.CHANGE_ACCOUNT);
                break;
            case AuthAccessDenied:
                title = strings.error();
                message = strings.loginAgainError();
                buttons = Collections.singletonList(SignInButtonType.LOGIN);
                break;
            case OutdatedApp:
                title = strings.applicationUpdate();
                message = strings.appOutdated();
                buttons = Collections.singletonList(SignInButtonType.UPDATE);
                break;
            case JustUpdatedApp:
                title = strings.appUpdated();
                buttons = Collections.singletonList(SignInButtonType.LAUNCH);
                break;
            case ServerError:
                title = strings.error();
                message = strings.somethingWentWrong();
                buttons = Collections.singletonList(SignInButtonType.TRY_AGAIN);
                break;
            case AlreadyRegistered:
                title = strings.registration();
                message = strings.alreadyRegistered();
                buttons = Collections.singletonList(SignInButtonType.LOGIN);
                break;
            case NoRegistration:
                title = strings.registration();
                message = strings.notRegisteredInCompany();
                buttons = Arrays.asList(SignInButtonType.PASS_PHONE_VERIFICATION, SignInButtonType.CHANGE_ACCOUNT);
                break;
            case PublicRegistrationIsNotAllowed:
                title = strings.registration();
                message = strings.publicRegistrationNotAllowed();
                buttons = Collections.singletonList(SignInButtonType.CHANGE_ACCOUNT);
                break;
            case RedirectToAnotherApp:
                title = strings.applicationUpdate();
                message = strings.downloadNewApp();
                buttons = Collections.singletonList(SignInButtonType.DOWNLOAD);
                break;
            case SwitchProfile:
                title = strings.workProfile();
                buttons = Collections.singletonList(SignInButtonType.CHANGE_ACCOUNT);
                break;
            case RemoteDisconnect:
                title = strings.disconnected();
                message = strings.remotelyDisconnected();
                buttons = Collections.singletonList(SignInButtonType.TRY_LOGIN_AGAIN);
                break;
            case NoConnection:
                title = strings.noConnection();
                message = strings.checkInternet();
                buttons = Collections.singletonList(SignInButtonType.TRY_AGAIN);
                break;
            default:
                break;
        }
        showMessage(title, hint != null && title != null ? hint : message);
        showOperations(buttons);
        showTitle(state == AppSession.SessionState.SigningIn ? strings.signingIn()
                : isWorking(state) ? strings.connecting() : null);
        showLoading(isWorking(state));
    }

    private static boolean isWorking(AppSession.SessionState state) {
        return state == AppSession.SessionState.Connected || state == AppSession.SessionState.InitializingApp
                || state == AppSession.SessionState.SigningIn;
    }

    @Override
    public void onEvent(Event event) {
        OperationEvent operationEvent = (OperationEvent) event;
        switch (operationEvent.type) {
            case EXIT:
                listener.onBack();
                close();
                break;
            case PROCESS_CHOSEN_OPERATION:
                choose((SignInButtonType) operationEvent.value);
                break;
            case AVAILABLE_SHOW_APP_UPDATE:
                appUpdateAvailable = (Boolean) operationEvent.value;
                break;
        }
    }

    /** Does what the chosen button offers. */
    public void choose(SignInButtonType button) {
        chosen = button;
        AppSession session = environment.session;
        switch (button) {
            case UPDATE:
            case DOWNLOAD:
                // The store page of the app the server points to.
                IntentLauncher.start(context.platform, new Intent(Intent.ACTION_VIEW, Uri.parse(session.deviceStatus.updateUrl)),
                        R.string.General_Notification_CannotOpenUrl);
                break;
            case TRY_AGAIN:
            case TRY_LOGIN_AGAIN:
                busy = true;
                disposables.add(listener.restart().doFinally(new DispatchAction(this, 5))
                        .subscribe(() -> { }, error -> logger.error(error, "Restarting the session failed.")));
                break;
            case PASS_PHONE_VERIFICATION:
                // The account signs up for a driver profile with the next sign-in.
                session.pendingCommand = SessionCommand.REGISTER;
                session.completeSignIn();
                startRegistrationOnSignIn(session);
                break;
            case PENDING_APPROVAL:
                session.completeSignIn();
                break;
            case LOGIN:
            case CHANGE_ACCOUNT:
                // The server drops the account's permit (a refused one is gone already); the
                // sign-in screen follows.
                if (session.authPermitId != null) {
                    session.pendingCommand = SessionCommand.LOGOUT;
                    session.completeSignIn();
                } else {
                    session.changeState(AppSession.SessionState.LogoutAccount);
                }
                break;
            default:
                // The user has seen the state: the sign-in goes on.
                listener.onBack();
                close();
                break;
        }
    }

    /**
     * Once the account is signed in as a new driver, the registration wizard takes the driver
     * through the car, the documents and the completed registration.
     */
    private void startRegistrationOnSignIn(AppSession session) {
        ActorContext<?, ?> root = context;
        if (registrationListener != null) {
            session.removeListener(registrationListener);
        }
        registrationListener = new AppSession.StateListener() {
            @Override
            public void onStateChanged(AppSession.SessionState state) {
                if (state == AppSession.SessionState.SignedIn) {
                    session.removeListener(this);
                    registrationListener = null;
                    new DriverOnboardingController(DriverRouter.onboardingContext(root)).onStart();
                } else if (!isWorking(state)) {
                    session.removeListener(this);
                    registrationListener = null;
                }
            }
        };
        session.addListener(registrationListener);
    }

    @Override
    public void onDestroyed() {
        if (registrationListener != null) {
            environment.session.removeListener(registrationListener);
            registrationListener = null;
        }
        listener.onDismiss();
    }

    /** What the card reports to the step that shows it. */
    public interface Listener {
        /** The session was reset: the sign-in starts over. */
        void onReset();

        Completable loadState();

        Completable restart();

        /** Sign-in completed. */
        void onCompleted();

        /** The user went back. */
        void onBack();

        /** The card is gone. */
        void onDismiss();
    }
}
