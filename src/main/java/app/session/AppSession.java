/*
 * Keeps the client's session with the server and reports its progress as SessionState values to
 * registered listeners. The constructor registers with the ApiClient and reads the stored permit,
 * profile and session ids. initializeApp sends an InitAppRequest, and signIn sends a SignInRequest
 * built from those ids. sendRequest sends phone-auth requests at once when ready is true.
 * Otherwise it parks them in a MaybeSubject, and resume later replays them. Each change goes
 * through changeState, which records lastState so that listeners added later still receive the
 * current state.
 */
package app.session;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.subjects.MaybeSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.List;
import java.util.Objects;
import java.util.TimeZone;
import java.util.concurrent.CopyOnWriteArrayList;

import app.service.BaseService;
import app.service.ServiceAction;

import app.api.ApiClient;

import app.api.messages.InitAppRequest;
import app.api.messages.SignInRequest;
import app.api.messages.SessionCommand;
import app.api.messages.SessionResult;
import app.api.messages.SessionRequest;
import app.api.messages.AccountInfo;
import app.api.messages.AuthParams;
import app.api.messages.CodeTransport;
import app.api.messages.PhoneAuthRequest;
import app.api.messages.PhoneAuthResult;
import app.api.messages.Profile;
import app.api.messages.ProfileSettings;
import app.api.messages.InstallationId;
import app.api.messages.DeviceEntry;
import app.api.messages.DeviceStatus;

import app.util.StringUtils;

import app.remoteconfig.ConnectionMonitor;
import app.remoteconfig.RemoteConfigManager;

import app.dispatch2.SharedFunctions;

import app.core.AppComponent;
import app.storage.Preferences;
import app.account.SessionManager;
import app.config.BuildInfo;
import app.config.LocaleProvider;
import app.network.ConnectionCallback;
import app.rx.MaybeTap;
import app.runtime.DeviceInfoProvider;
import app.transport.TransportEvent;

public final class AppSession extends BaseService implements ApiClient.Listener, AppComponent {
	/**
	 * Assigned once, to zero, in the static initializer further down.
	 */
	public static final int DEFAULT_FLAG;
	public final Preferences storage;
	public final ApiClient api;
	public final RemoteConfigManager settings;
	public final String appName;

	public final ConnectionMonitor connection;
	/**
	 * initializeApp returns at once while this is false; the constructor sets it only when no
	 * connection monitor is given.
	 */
	public boolean needsInit;
	public final DeviceInfoProvider deviceInfo;
	/**
	 * Chooses the path requests take: signIn and the direct branch of sendRequest need it true,
	 * while initializeApp builds its request only while it is false.
	 */
	public boolean ready;
	public Profile profile;
	/** The signed-in account; null before sign-in and after logout. */
	public AccountInfo account;
	/** The id the server keeps for this installation (from the InitAppRequest answer). */
	public InstallationId installationId;
	/**
	 * A login the sign-in screen should start as soon as it opens (provider and subject, for
	 * example "com.google" and a token obtained while the screen was away).
	 */
	public String pendingAuthProvider;
	public String pendingAuthSubject;
	/**
	 * A copy-on-write list, so changeState can loop over it while a callback adds or removes
	 * listeners, without a ConcurrentModificationException.
	 */
	public final CopyOnWriteArrayList<StateListener> listeners = new CopyOnWriteArrayList<StateListener>();
	public InstallationId sessionId;
	public InstallationId profileId;
	/**
	 * Read from storage in the constructor and copied into each PhoneAuthRequest; signIn sends
	 * nothing while it is null.
	 */
	public InstallationId authPermitId;
	public final PublishSubject<Object> eventBus = PublishSubject.create();
	/**
	 * Starts true, is set true again by remoteDisconnect, and is passed into every SignInRequest.
	 */
	public boolean disconnected = true;
	public String pendingToken;
	/**
	 * The subject handed out by sendRequest while not ready; resume sends currentRequest again and
	 * forwards the outcome into it.
	 */
	public MaybeSubject<PhoneAuthResult> pendingRequests;
	/**
	 * Overwritten by every sendRequest call, so resume resends only the latest request.
	 */
	public PhoneAuthRequest currentRequest;
	public Disposable startDisposable;
	public Disposable loginDisposable;
	public Disposable signInDisposable;
	public String token;
	public String pendingData;
	/**
	 * Consulted by resume only when pendingRequests is null; pendingSubject is the request resent
	 * to fill it.
	 */
	public MaybeSubject<SessionResult> pendingSessionSubject;
	public SessionRequest pendingSubject;
	public ProfileSettings profileSettings;
	public InstallationId pendingProfileId;
	public SessionCommand pendingCommand;
	public SessionCommand lastSentCommand;
	public DeviceInfoProvider clientInfo;
	public InstallationId lastProfileId;
	public DeviceStatus deviceStatus;
	/**
	 * The last state passed to changeState, replayed by addListener to each new listener.
	 */
	public SessionState lastState;
	public SessionManager sessionManager;
	/**
	 * Attached to the InitAppRequest that initializeApp builds.
	 */
	public List<DeviceEntry> devices;

	/**
	 * A listener already in the list is ignored. A new one gets lastState at once, if any, so
	 * adding it late misses nothing.
	 */
	public final void addListener(final AppSession.StateListener stateListener) {
		if (!this.listeners.contains(stateListener)) {
			this.listeners.add(stateListener);
			if (stateListener != null && this.lastState != null) {
				stateListener.onStateChanged(this.lastState);
			}
		}
	}

	@Override
	public final Completable onConnect() {
		// The service is switched on first, so the requests of the next step can go out.
		return Completable.fromAction(new ServiceAction(this, 0)).andThen(Completable.fromAction(new SessionHandler(this, 5)));
	}

	@Override
	public final Completable onDisconnect() {
		// The second handler runs only when the first action completes without error, because
		// doOnComplete skips the error path.
		return Completable.fromAction(new ServiceAction(this, 1)).doOnComplete(new SessionHandler(this, 8));
	}

	@Override
	public final Completable onConnectError(final Throwable t) {
		// Connect errors are swallowed here: a completed Completable is returned and nothing is
		// recorded.
		return Completable.complete();
	}

	@Override
	public final Completable onEvent(final TransportEvent event) {
		// The event is handled only when the returned Completable is subscribed, since fromAction
		// defers the work.
		return Completable.fromAction(new TransportEventAction(this, event, 0));
	}

	public final void removeListener(final AppSession.StateListener stateListener) {
		// Removing a listener that is not registered does nothing.
		this.listeners.remove(stateListener);
	}

	// Replays a request that was waiting for initialization, otherwise signs in.
	public final void resume() {
		if (this.pendingRequests != null) {
			// The stored request is sent again unchanged. Its value, error or empty completion is
			// forwarded through the three callbacks into the subject that callers of sendRequest
			// already hold.
			final Maybe retry = this.send(this.currentRequest).map(SharedFunctions.authResultMapper);
			MaybeSubject<PhoneAuthResult> subject = this.pendingRequests;
			Objects.requireNonNull(subject);
			final SubjectForwarder onSuccess = new SubjectForwarder(subject, 0);
			subject = this.pendingRequests;
			Objects.requireNonNull(subject);
			final SubjectForwarder onError = new SubjectForwarder(subject, 1);
			subject = this.pendingRequests;
			Objects.requireNonNull(subject);
			retry.subscribe(onSuccess, onError, new SubjectCompleter(subject, 0));
		}
		else if (this.pendingSessionSubject != null) {
			// Reached only when no phone-auth request waits, so each call replays at most one of
			// the two pending kinds.
			final Maybe retrySession = this.send(this.pendingSubject).map(SharedFunctions.sessionResultMapper);
			MaybeSubject<SessionResult> sessionSubject = this.pendingSessionSubject;
			Objects.requireNonNull(sessionSubject);
			final SubjectForwarder onSessionSuccess = new SubjectForwarder(sessionSubject, 2);
			sessionSubject = this.pendingSessionSubject;
			Objects.requireNonNull(sessionSubject);
			final SubjectForwarder onSessionError = new SubjectForwarder(sessionSubject, 3);
			sessionSubject = this.pendingSessionSubject;
			Objects.requireNonNull(sessionSubject);
			retrySession.subscribe(onSessionSuccess, onSessionError, new SubjectCompleter(sessionSubject, 1));
		}
		else {
			// With nothing waiting, this falls back to signIn, which itself sends nothing unless a
			// permit id is known and ready is true.
			this.signIn();
		}
	}

	public final void updateLocale() {
		// sessionManager is the ApiClient assigned in the constructor; signIn calls this first,
		// even when it then returns without sending.
		this.sessionManager.setLocale(LocaleProvider.getInstance().locale);
	}

	static {
		DEFAULT_FLAG = 0;
	}

	/**
	 * At most one start runs at a time. A live startDisposable blocks a second call, and once
	 * ready is true no request goes out.
	 */
	public final void initializeApp() {
		if (!this.needsInit) {
			return;
		}
		if (this.startDisposable == null || this.startDisposable.isDisposed()) {
			if (!this.ready) {
				final String version = BuildInfo.instance.versionName;
				final String deviceId = this.deviceInfo.deviceId();
				final String id = TimeZone.getDefault().getID();
				// Carries the app name, version name, device id and the default time zone id, for
				// example "Europe/Berlin".
				final InitAppRequest request = new InitAppRequest(this.appName, version, deviceId, id);
				request.devices = this.devices;
				request.clientInfo = this.deviceInfo.deviceInfo();
				// Announced before the request is sent, so listeners see InitializingApp before
				// any result state.
				this.changeState(SessionState.InitializingApp);
				// The answer passes through the tap, the mapping, the error side effect and the
				// success side effect, in that order. The filter below then decides whether the
				// subscriber's success consumer sees it.
				final Maybe response = RxJavaPlugins.onAssembly(new MaybeTap<>(this.send(request), new SessionHandler(this, 0))).map(new SessionResultHandler(this)).doOnError(new SessionHandler(this, 1)).doOnSuccess(new SessionConsumer(this, 0));
				// Keeping this Disposable is what makes the guard above reject a second concurrent
				// start until the first ends or is disposed.
				this.startDisposable = response.filter(new SessionResultHandler(this)).subscribe(new SessionConsumer(this, 1), new SessionConsumer(this, 2), new SessionHandler(this, 2));
			}
		}
	}

	public final void signIn() {
		this.updateLocale();
		// A sign-in still in flight turns repeated calls into no-ops.
		if (this.signInDisposable != null && !this.signInDisposable.isDisposed()) {
			return;
		}
		// Both a stored permit id and a completed initialization are needed; otherwise nothing is
		// sent and the state stays unchanged.
		if (this.authPermitId != null && this.ready) {
			this.lastSentCommand = this.pendingCommand;
			// The current disconnected flag goes with the permit id, and the known profile and
			// session ids plus the pending command fill the remaining fields.
			final SignInRequest request = new SignInRequest(this.authPermitId, this.disconnected);
			request.profileId = this.profileId;
			request.sessionId = this.sessionId;
			request.command = this.pendingCommand;
			request.pendingProfileId = this.pendingProfileId;
			this.signInDisposable = this.send(request).doFinally(new SessionHandler(this, 3)).subscribe(new SessionConsumer(this, 4), new SessionConsumer(this, 5), new SessionHandler(this, 4));
			// SigningIn is announced only after the request has been subscribed.
			this.changeState(SessionState.SigningIn);
		}
	}

	/**
	 * The state is stored before listeners are notified, so a listener added during notification
	 * still receives it through addListener.
	 */
	public final void changeState(final SessionState lastState) {
		SessionLog.log("Event " + lastState);
		this.lastState = lastState;
		for (final StateListener listener : this.listeners) {
			listener.onStateChanged(lastState);
		}
	}

	/**
	 * An error is logged only for a non-empty detail. The detail is stored on the shared enum
	 * constant, so each call overwrites what listeners read from RemoteDisconnect.detail.
	 */
	public final void remoteDisconnect(final String detail) {
		if (StringUtils.isNotEmpty(detail)) {
			SessionLog.error(new Throwable(detail), "Remote disconnect.");
		}
		this.disconnected = true;
		this.sessionManager.reset();
		SessionState.RemoteDisconnect.detail = detail;
		this.changeState(SessionState.RemoteDisconnect);
	}

	/**
	 * There are three outcomes. When ready, the request is sent now. When not ready but active, a
	 * subject is returned and parked for resume. Otherwise the Maybe fails at once with NOT_READY.
	 */
	public final Maybe<PhoneAuthResult> sendRequest(final String className, final AuthParams params, final String payload) {
		this.currentRequest = new PhoneAuthRequest(className);
		this.currentRequest.authPermitId = this.authPermitId;
		this.currentRequest.params = params;
		this.currentRequest.payload = payload;
		Maybe<PhoneAuthResult> source;
		if (this.ready) {
			source = (Maybe<PhoneAuthResult>)this.send(this.currentRequest);
		}
		else {
			if (!this.isActive()) {
				return Maybe.error(BaseService.NOT_READY);
			}
			// Not initialized yet: the result is delivered later through resume().
			final MaybeSubject pendingRequests = MaybeSubject.<PhoneAuthResult>create();
			source = pendingRequests;
			this.pendingRequests = pendingRequests;
		}
		// The handler runs when the returned Maybe terminates or is disposed, on both the sent and
		// the parked path.
		return source.doFinally(new SessionHandler(this, 9));
	}

	@Override
	public final ApiClient client() {
		return this.api;
	}

	/** Whether requests can reach the server now (the client is connected). */
	public final boolean canConnect() {
		return this.isActive();
	}

	/** Asks the server to send a verification code to the number by SMS or call. */
	public final Maybe<PhoneAuthResult> requestCode(final String number, final CodeTransport transport, final String captchaToken) {
		// Goes through sendRequest with no payload, so before initialization the code request
		// waits for resume.
		return this.sendRequest("RequestCode", new AuthParams(number, transport, captchaToken), null);
	}

	/** Logs in with a provider and subject; the answer says whether the credentials were verified. */
	public final Maybe<SessionResult> login(final SessionRequest request) {
		// Sent directly, with no readiness check; an answer of another type fails the Maybe with a
		// ClassCastException from Class.cast.
		return this.send(request).map(SessionResult.class::cast);
	}

	/** Signs in again once the user has made the choice the sign-in screen asked for. */
	public final void completeSignIn() {
		this.signIn();
	}

	public AppSession(final Scheduler scheduler, final Preferences storage, final ApiClient api, final String appName, final DeviceInfoProvider deviceInfo, final ConnectionMonitor connection, final RemoteConfigManager settings) {
		super(scheduler);
		this.storage = storage;
		this.api = api;
		this.appName = appName;
		this.deviceInfo = deviceInfo;
		this.settings = settings;
		this.connection = connection;
		// The ApiClient also serves as the SessionManager, so locale updates and resets go to the
		// same client.
		this.sessionManager = api;
		// The session hears of the client's connection from now on.
		api.addListener(this);
		this.authPermitId = InstallationId.parse(storage.getString("authPermitId"));
		this.profileId = InstallationId.parse(storage.getString("profileId"));
		this.sessionId = InstallationId.parse(storage.getString("sessionId"));
		// With a monitor, needsInit keeps its default false here; without one, initialization is
		// marked as needed at once.
		if (connection != null) {
			connection.setListener(new ConnectionCallback(this, 2));
		}
		else {
			this.needsInit = true;
		}
	}

	/**
	 * The values announced through changeState and replayed to new listeners.
	 */
	public static enum SessionState
	{
		Connected,
		InitializingApp,
		ProfileAccessDenied,
		AuthAccessDenied,
		OutdatedApp,
		JustUpdatedApp,
		NewVersionAvailable,
		AppDisabled,
		AppVersionActual,
		InvalidBundle,
		ServerError,
		AlreadyRegistered,
		NoRegistration,
		PublicRegistrationIsNotAllowed,
		RedirectToAnotherApp,
		LogoutAccount,
		SwitchProfile,
		RemoteDisconnect,
		SigningIn,
		NoConnection,
		SignedIn;
		// Extra information set right before the state is announced.
		public String detail;
	}

	/**
	 * Called from whichever thread runs changeState, and once from addListener when a state is
	 * already known.
	 */
	public interface StateListener
	{
		void onStateChanged(final SessionState state);
	}
}
