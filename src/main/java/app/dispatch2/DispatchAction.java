/*
 * Packs many small completion callbacks into one RxJava Action. The constructor pairs a target
 * object with a case number, and run() casts the target to the type that case expects and applies
 * that case's updates to it. Most cases reset a flag, null out a reference or clear collections
 * once some asynchronous work ends. Others tear down a logged-out account, replay calls buffered
 * while a connection was down, complete a publisher, or block until a worker's receiver is ready.
 * The instance keeps no state beyond its two final fields, so it may be run more than once, though
 * case 17 throws on a repeat run.
 */
package app.dispatch2;

import io.reactivex.rxjava3.functions.Action;

import java.util.Deque;

import app.channel.SessionManager;
import app.checkout.BankActor;
import app.checkout.CardPresenter;
import app.checkout.CheckoutStep;
import app.common.ActivityHandler;
import app.config.AppConfig;
import flow.VerificationCodePresenter;
import app.lists.ListPresenter;
import app.location.LocationResolver;
import app.net.BufferedConnection;
import app.remoteconfig.ServerConnection;
import app.orders.OrderPresenter;
import app.permits.AuthPermitHolder;
import app.permits.PermitRegistry;
import app.profile.ProfileScreen;
import app.runtime.PhoneVerificationCallbacks;
import app.session.AppSession;
import app.smscode.CodeRequestController;
import app.smscode.ConfirmationStep;
import app.smscode.DispatchAuth;
import app.smscode.PhoneSignInController;
import app.smscode.PushTokenStep;
import app.smscode.SignInStep;
import app.smscode.SmsCodeController;
import location.LocationTracker;
import onboarding.LauncherStep;
import app.transport.Negotiator;
import app.transport.StreamPublisher;
import app.transport.SubscriptionHolder;
import app.ui.ViewEvent;
import app.viewstate.StatePresenter;
import app.viewstate.ViewState;
import app.worker.BackgroundWorker;
import com.lanviren.taxi.driver.view.AuthActivity;

/**
 * Completion actions shared by several components; {@link #caseId} selects the action
 * and {@link #target} is the object it works on.
 */
public final class DispatchAction implements Action {

    /**
     * Picks the branch in run(). Ids 0 to 28 each have their own branch, and every other value
     * falls to the default, which treats the target as a VerificationCodePresenter. The id must
     * match the target's type, or the cast in run() throws ClassCastException.
     */
    public final int caseId;
    public final Object target;

    @Override
    public final void run() {
        switch (caseId) {
            case 0:
                {
                    // Logout teardown: the connection is reset, the cached account data in the app
                    // session is nulled and its disposables cleared, then the stored credentials
                    // are reset to the configured ones.
                    AccountSession session = (AccountSession) this.target;
                    ServerConnection httpClient = session.connection;
                    httpClient.reset();

                    AppSession app = session.appSession;
                    app.account = null;
                    app.profile = null;
                    app.token = null;
                    app.profileSettings = null;
                    app.profileId = null;
                    app.disposables.clear();
                    
                    session.credentialStore.reset(AppConfig.getInstance().credentials);
                    // Runs after every reset above; moving it earlier would let the LogoutAccount
                    // state be entered while the old account data and credentials are still in
                    // place.
                    session.appSession.changeState(AppSession.SessionState.LogoutAccount);
                    return;
                }
            case 1:
                {
                    BufferedConnection http2Client = (BufferedConnection) this.target;
                    // Switched before the replay, so each dispatch below runs with connectedState
                    // already active.
                    http2Client.activeState = http2Client.connectedState;

                    // Replay the calls queued meanwhile, then drop them.
                    for (BufferedConnection.PendingCall map : http2Client.queue) {
                        http2Client.dispatch(map.method, map.params, map.callback);
                    }
                    // Emptied only once the loop has finished, so each queued call is dispatched
                    // once, in the queue's iteration order, and none is dropped before its turn.
                    http2Client.queue.clear();
                    return;
                }
            case 2:
                ((OrderPresenter) this.target).setResult(null);
                return;
            case 3:
                {
                    AuthActivity authActivity = (AuthActivity) this.target;
                    // Drops the reference to the finished credentials task and hides the progress
                    // indicator.
                    authActivity.credentialsTask = null;
                    authActivity.setProgressVisible(false);
                    return;
                }
            case 4:
                {
                    BankActor bankActor = (BankActor) this.target;
                    bankActor.loading = false;
                    bankActor.sendEvent(new ViewEvent(ViewEvent.Type.HIDE_PROGRESS));
                    // Refresh comes after loading is cleared, so it runs with loading already
                    // false.
                    bankActor.refresh();
                    return;
                }
            case 5:
                ((CardPresenter) this.target).busy = false;
                return;
            case 6:
                ((PhoneSignInController) this.target).childStep = null;
                return;
            case 7:
                ((CodeRequestController) this.target).requestCodeFor(null);
                return;
            case 8:
                ((DispatchAuth) this.target).proceed();
                return;
            case 9:
                ((LauncherStep) this.target).proceed();
                return;
            case 10:
                {
                    PushTokenStep pushTokenStep = (PushTokenStep) this.target;
                    pushTokenStep.pushTokenRequested = false;
                    pushTokenStep.proceed();
                    return;
                }
            case 11:
                ((SignInStep) this.target).controller = null;
                return;
            case 12:
                ((SmsCodeController.SmsCodeRequester) this.target).outer.setInProgress(false);
                return;
            case 13:
                {
                    ConfirmationStep confirmationStep = (ConfirmationStep) this.target;
                    // The previous step is optional; when it is null, only this step's own
                    // finishing runs.
                    CheckoutStep otherStep = confirmationStep.previousStep;
                    if (otherStep != null) {
                        otherStep.refresh();
                    }
                    // Marked finished before the consumer is notified and before proceed(), so
                    // both see the step as finished.
                    confirmationStep.finished = true;
                    confirmationStep.getConsumer().onStepFinished();
                    confirmationStep.proceed();
                    return;
                }
            case 14:
                ((LocationResolver) this.target).requestDisposable = null;
                return;
            case 15:
                ((ListPresenter) this.target).refreshing = Boolean.FALSE;
                return;
            case 16:
                ((SubscriptionHolder) this.target).current.set(null);
                return;
            case 17:
                {
                    StreamPublisher stdPublisher = (StreamPublisher) this.target;
                    // Completes the subscriber at most once. The reference is nulled after
                    // onComplete, so a second run of this action finds null and throws instead of
                    // completing twice.
                    if (stdPublisher.subscriber == null) {
                        throw new RuntimeException("Publisher has been already closed.");
                    }
                    stdPublisher.subscriber.onComplete();
                    stdPublisher.subscriber = null;
                    return;
                }
            case 18:
                {
                    Negotiator negotiatior = (Negotiator) this.target;
                    // The session reference may already be empty, in which case nothing is closed;
                    // otherwise the listener is detached before close() is called.
                    SessionManager sessionManager = negotiatior.sessionRef.get();
                    if (sessionManager != null) {
                        sessionManager.setListener(null);
                        sessionManager.close();
                    }
                    return;
                }
            case 19:
                {
                    BackgroundWorker.Receiver receiver = (BackgroundWorker.Receiver) this.target;
                    // Block until the receiver reports that it is ready.
                    synchronized (receiver) {
                        try {
                            while (!receiver.ready) {
                                receiver.wait();
                            }
                        } catch (InterruptedException ie) {
                            // On interrupt the wait ends without ready being true; the interrupt
                            // flag is restored so callers further up can still see it.
                            Thread.currentThread().interrupt();
                        }
                    }
                    return;
                }
            case 20:
                {
                    PhoneVerificationCallbacks callbacks = (PhoneVerificationCallbacks) this.target;
                    callbacks.pendingSubscription = null;
                }
            return;
            case 21:
                ((LocationTracker) this.target).servicesReady = true;
                ((LocationTracker) this.target).startUpdates();
                return;
            case 22:
                {
                    ActivityHandler activityHandler = (ActivityHandler) this.target;
                    // Detaches the listener from the owner's registry and drops the handler from
                    // the owner's list before disposing the listener.
                    activityHandler.owner.registry.unregister(activityHandler.listener);
                    activityHandler.owner.handlers.remove(activityHandler.handler);
                    activityHandler.listener.dispose();
                    return;
                }
            case 23:
                {
                    AuthPermitHolder authPermitHolder = (AuthPermitHolder) this.target;
                    // Empties both the granted and the still pending permit collections.
                    authPermitHolder.permits.clear();
                    authPermitHolder.pendingPermits.clear();
                    return;
                }
            case 24:
                {
                    PermitRegistry permitHolder = (PermitRegistry) this.target;
                    permitHolder.requested.clear();
                    permitHolder.granted.clear();
                    permitHolder.denied.clear();
                    permitHolder.pending.clear();
                    permitHolder.expired.clear();
                    permitHolder.revoked.clear();
                    return;
                }
            case 25:
                ((Deque) this.target).clear();
                return;
            case 26:
                ((StatePresenter) this.target).setFlag(ViewState.Flag.SHOW_PROGRESS, Boolean.FALSE);
                return;
            case 27:
                ((ProfileScreen) this.target).pendingRequest = null;
                return;
            case 28:
                {
                    ProfileScreen.Loader presenter = (ProfileScreen.Loader) this.target;
                    // Forgets the finished load's disposable and turns the screen's loading state
                    // off.
                    presenter.disposable = null;
                    presenter.screen.setLoading(false);
                    return;
                }
            default:
                ((VerificationCodePresenter) this.target).refresh();
                return;
        }
    }

    /**
     * Note the argument order: target first, case id second, the reverse of the field order.
     */
    public DispatchAction(Object obj, int id) {
        this.caseId = id;
        this.target = obj;
    }
}
