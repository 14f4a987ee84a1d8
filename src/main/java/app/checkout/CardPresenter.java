package app.checkout;

import app.dispatch2.ActorContext;
import app.events2.OperationEvent;
import app.session.AppSession;

import event.Event;

import io.reactivex.rxjava3.core.Completable;

/**
 * The sign-in status card shown by a sign-in step: it shows the session's state (while the app
 * connects, signs in or is refused) and reports the user's answer to the step through its
 * listener.
 *
 * @param <TActor> the app-level model
 * @param <TChildManager> what shows the screens that follow
 */
public final class CardPresenter<TActor, TChildManager> extends OperationActor<TActor, TChildManager> {
    public final Listener listener;
    /** The login the user signs in with, shown on the card. */
    public String hint;
    public AppSession.SessionState state;
    /** True while the card's session work runs. */
    public boolean busy;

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
            disposables.add(listener.loadState().subscribe(() -> showLoading(false), error -> {
                logger.error(error, "Loading the session state failed.");
                showLoading(false);
            }));
        }
    }

    /** Shows the session state on the card. */
    public void showState(AppSession.SessionState state) {
        this.state = state;
        if (state == null) {
            return;
        }
        showTitle(state.detail != null ? state.detail : (hint != null ? hint + ": " : "") + state.name());
        showLoading(isWorking(state));
        if (state == AppSession.SessionState.SignedIn) {
            listener.onCompleted();
        }
    }

    private static boolean isWorking(AppSession.SessionState state) {
        return state == AppSession.SessionState.Connected || state == AppSession.SessionState.InitializingApp
                || state == AppSession.SessionState.SigningIn;
    }

    @Override
    public void onEvent(Event event) {
        OperationEvent operationEvent = (OperationEvent) event;
        switch ((OperationEvent.OperationEventType) operationEvent.type) {
            case EXIT:
                listener.onBack();
                close();
                break;
            case PROCESS_CHOSEN_OPERATION:
                // The only operation of the card is "try again": the session restarts.
                busy = true;
                disposables.add(listener.restart().subscribe(listener::onReset, error -> logger.error(error,
                        "Restarting the session failed.")));
                break;
            case AVAILABLE_SHOW_APP_UPDATE:
                appUpdateAvailable = (Boolean) operationEvent.value;
                break;
        }
    }

    @Override
    public void onDestroyed() {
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
