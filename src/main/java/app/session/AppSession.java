package app.session;

import io.reactivex.rxjava3.core.q_2;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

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
import app.api.messages.AuthParams;
import app.api.messages.PhoneAuthRequest;
import app.api.messages.PhoneAuthResult;
import app.api.messages.Profile;
import app.api.messages.ProfileSettings;
import app.api.messages.InstallationId;
import app.api.messages.DeviceEntry;
import app.api.messages.DeviceStatus;

import app.util.StringUtils;

import app.remoteconfig.ConnectionMonitor;
import app.remoteconfig.RemoteSettings;

import app.dispatch2.DispatchAction;
import app.dispatch2.SharedFunctions;

import app.core.AppComponent;
import app.storage.Preferences;
import app.account.SessionManager;
import app.client.ClientInfoProvider;
import app.config.BuildInfo;
import app.config.LocaleProvider;
import app.network.ConnectionCallback;
import app.rx.MaybeTap;
import app.transport.TransportEvent;

/**
 * Holds the app session: initialization, sign-in and the session state announced to listeners. The
 * identifiers it needs are kept in Preferences between runs.
 */
public final class AppSession extends BaseService implements ApiClient.Listener, AppComponent {
	public static final int DEFAULT_FLAG;
	public final Preferences storage;
	public final ApiClient api;
	public final RemoteSettings settings;
	public final String appName;

	public final ConnectionMonitor connection;
	public boolean needsInit;
	public final androidx.appcompat.widget.m_2 deviceInfo;
	public boolean ready;
	public Profile currentProfile;
	/**
	 * Copy-on-write, so a listener may add or remove itself inside onStateChanged without
	 * disturbing the loop in changeState.
	 */
	public final CopyOnWriteArrayList<StateListener> listeners = new CopyOnWriteArrayList<StateListener>();
	public InstallationId sessionId;
	public InstallationId profileId;
	public InstallationId authPermitId;
	public final io.reactivex.rxjava3.subjects.b_2<Object> eventBus = new io.reactivex.rxjava3.subjects.b_2<Object>();
	/**
	 * Starts true and is set back to true by remoteDisconnect. Its current value goes into every
	 * SignInRequest.
	 */
	public boolean disconnected = true;
	public String pendingToken;
	public io.reactivex.rxjava3.subjects.c_2<PhoneAuthResult> pendingRequests;
	public PhoneAuthRequest currentRequest;
	public Disposable startDisposable;
	public Disposable loginDisposable;
	public Disposable signInDisposable;
	public String sessionToken;
	public String pendingData;
	public io.reactivex.rxjava3.subjects.c_2<SessionResult> pendingSessionSubject;
	public SessionRequest pendingSubject;
	public ProfileSettings profileSettings;
	public InstallationId pendingProfileId;
	public SessionCommand pendingCommand;
	public SessionCommand lastSentCommand;
	public ClientInfoProvider clientInfo;
	public InstallationId lastProfileId;
	public DeviceStatus deviceStatus;
	public SessionState lastState;
	public SessionManager sessionManager;
	public List<DeviceEntry> devices;

	/**
	 * Adding a listener that is already present does nothing. A new listener is told the last
	 * announced state at once, so it does not miss a state announced before it joined.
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
	public final io.reactivex.rxjava3.core.a_2 onConnect() {
		return io.reactivex.rxjava3.core.a_2.o(new DispatchAction(this, 1)).d(io.reactivex.rxjava3.core.a_2.o(new SessionHandler(this, 5)));
	}

	@Override
	public final io.reactivex.rxjava3.core.a_2 onDisconnect() {
		return io.reactivex.rxjava3.core.a_2.h(new ServiceAction(this, 1)).j(new SessionHandler(this, 8));
	}

	@Override
	public final io.reactivex.rxjava3.core.a_2 onConnectError(final Throwable t) {
		return io.reactivex.rxjava3.core.a_2.f();
	}

	@Override
	public final io.reactivex.rxjava3.core.a_2 onEvent(final TransportEvent event) {
		return io.reactivex.rxjava3.core.a_2.h(new TransportEventAction(this, event, 0));
	}

	public final void removeListener(final AppSession.StateListener stateListener) {
		this.listeners.remove(stateListener);
	}

	// Replays a request that was waiting for initialization, otherwise signs in.
	public final void resume() {
		// A waiting auth request takes priority over a waiting session request, and only one of
		// them is replayed per call. The result is fed into the subject the original caller
		// already holds.
		if (this.pendingRequests != null) {
			final io.reactivex.rxjava3.core.i_2 retry = this.send(this.currentRequest).t(SharedFunctions.authResultMapper);
			io.reactivex.rxjava3.subjects.c_2<PhoneAuthResult> subject = this.pendingRequests;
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
			final io.reactivex.rxjava3.core.i_2 retrySession = this.send(this.pendingSubject).t(SharedFunctions.sessionResultMapper);
			io.reactivex.rxjava3.subjects.c_2<SessionResult> sessionSubject = this.pendingSessionSubject;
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
			this.signIn();
		}
	}

	public final void updateLocale() {
		this.sessionManager.setLocale(LocaleProvider.getInstance().locale);
	}

	static {
		DEFAULT_FLAG = 0;
	}

	/**
	 * Runs only when needsInit is set, no earlier start is still live and the session is not yet
	 * ready. Otherwise it returns without doing anything.
	 */
	public final void initializeApp() {
		if (!this.needsInit) {
			return;
		}
		if (this.startDisposable == null || this.startDisposable.isDisposed()) {
			if (!this.ready) {
				final String version = BuildInfo.instance.versionName;
				final String deviceId = this.deviceInfo.q().a();
				final String id = TimeZone.getDefault().getID();
				final InitAppRequest request = new InitAppRequest(this.appName, version, deviceId, id);
				request.devices = this.devices;
				request.clientInfo = this.clientInfo.get();
				// Listeners see InitializingApp before the request is sent.
				this.changeState(SessionState.InitializingApp);
				final io.reactivex.rxjava3.core.i_2 response = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.h_2<>(RxJavaPlugins.onAssembly(new MaybeTap<>(this.send(request), new SessionHandler(this, 0))), new SessionResultHandler(this))).h(new SessionHandler(this, 1)).k(new SessionConsumer(this, 0));
				this.startDisposable = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.m_2<>(response, new SessionResultHandler(this))).subscribe(new SessionConsumer(this, 1), new SessionConsumer(this, 2), new SessionHandler(this, 2));
			}
		}
	}

	public final void signIn() {
		// The locale is pushed even when no sign-in follows.
		this.updateLocale();
		// A sign-in that is still in flight is not started a second time.
		if (this.signInDisposable != null && !this.signInDisposable.isDisposed()) {
			return;
		}
		// Without a stored auth permit, or before initialization has completed, nothing is sent
		// and the state stays as it was.
		if (this.authPermitId != null && this.ready) {
			// Records which command went out with this request.
			this.lastSentCommand = this.pendingCommand;
			final SignInRequest request = new SignInRequest(this.authPermitId, this.disconnected);
			request.profileId = this.profileId;
			request.sessionId = this.sessionId;
			request.command = this.pendingCommand;
			request.pendingProfileId = this.pendingProfileId;
			this.signInDisposable = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.g_2<>(this.send(request), new SessionHandler(this, 3))).subscribe(new SessionConsumer(this, 4), new SessionConsumer(this, 5), new SessionHandler(this, 4));
			this.changeState(SessionState.SigningIn);
		}
	}

	public final void changeState(final SessionState lastState) {
		SessionLog.log("Event " + lastState);
		// Stored before listeners are notified, so a listener added during a callback has this
		// state replayed to it.
		this.lastState = lastState;
		for (final StateListener listener : this.listeners) {
			listener.onStateChanged(lastState);
		}
	}

	public final void remoteDisconnect(final String detail) {
		if (StringUtils.isNotEmpty(detail)) {
			SessionLog.error((Throwable)new Throwable(detail), "Remote disconnect.");
		}
		this.disconnected = true;
		this.sessionManager.reset();
		// detail lives on the shared enum constant, so it keeps its value until the next
		// disconnect. It is set before the announcement so listeners can read it. A null or empty
		// detail is still stored, but it is not logged.
		SessionState.RemoteDisconnect.detail = detail;
		this.changeState(SessionState.RemoteDisconnect);
	}

	public final io.reactivex.rxjava3.core.i_2<PhoneAuthResult> sendRequest(final String className, final AuthParams params, final String payload) {
		// Each call replaces the previous request, so resume() replays only the most recent one.
		this.currentRequest = new PhoneAuthRequest(className);
		this.currentRequest.authPermitId = this.authPermitId;
		this.currentRequest.params = params;
		this.currentRequest.payload = payload;
		io.reactivex.rxjava3.core.i_2<PhoneAuthResult> source;
		if (this.ready) {
			source = (io.reactivex.rxjava3.core.i_2<PhoneAuthResult>)this.send(this.currentRequest);
		}
		else {
			// An inactive service fails at once with NOT_READY instead of waiting.
			if (!this.isActive()) {
				return io.reactivex.rxjava3.core.i_2.m(BaseService.NOT_READY);
			}
			// Not initialized yet: the result is delivered later through resume().
			final io.reactivex.rxjava3.subjects.c_2 pendingRequests = new io.reactivex.rxjava3.subjects.c_2<PhoneAuthResult>();
			source = pendingRequests;
			// A later call made before resume() replaces this subject. resume() feeds only the
			// subject stored last.
			this.pendingRequests = pendingRequests;
		}
		return RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.g_2<>(source, new SessionHandler(this, 9)));
	}

	public AppSession(final q_2 scheduler, final Preferences storage, final ApiClient api, final String appName, final androidx.appcompat.widget.m_2 deviceInfo, final ConnectionMonitor connection, final RemoteSettings settings) {
		super(scheduler);
		this.storage = storage;
		this.api = api;
		this.appName = appName;
		this.deviceInfo = deviceInfo;
		this.settings = settings;
		this.connection = connection;
		// Identifiers from earlier runs are restored before any request can use them.
		this.authPermitId = InstallationId.parse(storage.getString("authPermitId"));
		this.profileId = InstallationId.parse(storage.getString("profileId"));
		this.sessionId = InstallationId.parse(storage.getString("sessionId"));
		// With no connection monitor, initialization is allowed immediately. With one, needsInit
		// stays false here.
		if (connection != null) {
			connection.setListener(new ConnectionCallback(this, 2));
		}
		else {
			this.needsInit = true;
		}
	}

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

	public interface StateListener
	{
		void onStateChanged(final SessionState state);
	}
}
