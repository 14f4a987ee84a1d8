/*
 * Drives the phone sign-in screen. View events come in through onEvent, the number is kept in
 * phoneInput, and SMS code requests run through the VerificationCallbacks helper and authMode. A
 * checked code, or an OAuth token from Google, reaches startAuth. That method resets the app
 * session, starts a login and passes its VerificationStatus to verificationObserver. Progress, the
 * state of the request button and every error reach the view only as dispatched SignInCommand
 * values. OAuth retries share authProvider, authSubject, oAuthProvider, oAuthToken and
 * oAuthRetried between verificationObserver, requestOAuthToken and onEvent.
 */
package app.smscode;

import com.lanviren.core.log.Logger;

import app.core.Actor;
import app.core.ChildManager;
import app.core.Transition;
import app.analytics.Analytics;
import analytics.AnalyticsCallback;
import analytics.SmsCodeRequestEvent;
import app.analytics.TextAction;
import auth.phone.AuthProvider;
import auth.phone.PhoneAuthMode;
import auth.phone.ServerPhoneAuthMode;
import app.captcha.CaptchaListener;
import commands.SignInCommand;
import commands.SmsCodeCommand;
import common.ConnectionError;
import common.ControllerCallable;
import app.checkout.ActorBase;
import app.dispatch2.ControllerFactory;
import controller.LogConsumer;
import app.errors.VerificationError;
import app.mvp.Presenter;
import app.mvp.ViewFactory;
import event.Event;
import functions.CodeRequestFunction;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.MaybeSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;
import app.events2.LoginEvent;
import mappers.Mappers;
import app.api.messages.DeviceStatus;
import app.api.messages.SessionRequest;
import app.api.messages.SessionResult;
import app.api.messages.CodeTransport;
import app.api.messages.PhoneAuthResult;
import model.VerificationStatus;
import app.phone.Country;
import app.phone.PhoneInput;
import app.phone.PhoneNumber;
import app.phone.PhoneNumberHelper;
import app.dispatch2.AccountSession;
import app.dispatch2.DispatchAction;
import app.dispatch2.SharedFunctions;
import app.controller.ProfileHost;
import profile.ProfileHostCallback;
import profile.ProfileHostFunction;
import app.rx.RxUtils;
import app.session.AppSession;
import app.session.SessionConsumer;
import app.session.SessionFunction;
import text.LoginKeys;
import app.util.StringUtils;
import verification.ErrorMapper;

public final class PhoneSignInController extends ActorBase<Actor, ChildManager, Object> {
    /**
     * True while a login or token request runs. In this class only setProgress writes it, and the
     * request-code button stays disabled while it is set.
     */
    public boolean inProgress;
    /**
     * Set from the AGREE_WITH_TERMS event. The request-code button is enabled only when this is
     * true and no progress is shown.
     */
    public boolean canRequestCode;
    /**
     * Code-entry child, possibly null. Each use below checks it for null before touching it.
     */
    public LoginSmsCodeController childStep;
    /**
     * Provider and subject of the login last started by startAuth. Together they detect a repeated
     * start, and requestOAuthToken reuses them when the OAuth provider matches.
     */
    public String authProvider;
    public String authSubject;
    /**
     * OAuth provider of the last token request or failure. requestOAuthToken compares the new
     * provider against it.
     */
    public AuthProvider oAuthProvider;
    /**
     * Access token of the last Google success. requestOAuthToken passes it with every request,
     * whatever the retry flag.
     */
    public String oAuthToken;
    /**
     * Set on every number edit and cleared after a valid code request. Its value at request time
     * is logged as the numberEdited flag.
     */
    public boolean smsCodeRequested;
    public String phoneNumber;
    public PhoneAuthMode authMode;
    /**
     * Subscription to the running login's verification status. startAuth checks it to skip
     * duplicates, and onStop disposes it.
     */
    public Disposable oAuthSubscription;
    public final PublishSubject codeSubject = PublishSubject.create();
    /**
     * Flipped on each token-related failure of a non-phone provider, so retries alternate. After
     * the first failure the token request carries the retry flag, and after the next one it does
     * not.
     */
    public boolean oAuthRetried = false;
    /**
     * Maps each VerificationStatus of a login attempt to progress, error and retry handling.
     */
    public final io.reactivex.rxjava3.functions.Consumer verificationObserver = new io.reactivex.rxjava3.functions.Consumer() {
        @Override
        public final void accept(Object result) {
            VerificationStatus status = (VerificationStatus) result;
            SignInCommand.Type errorType = SignInCommand.Type.SHOW_VERIFICATION_ERROR;
            switch (status) {
                // OK marks the code as sent, but only when a code-entry child exists.
                case OK:
                    if (PhoneSignInController.this.childStep != null) {
                        Analytics.track("Sign up", new TextAction("phone number", 2));
                        PhoneSignInController.this.childStep.smsCodeSource.codeSent = true;
                    }
                    break;
                case INVALID_TOKEN:
                case CODE_DOES_NOT_MATCH:
                case CODE_IS_EXPIRED:
                case CODE_NOT_FOUND:
                    // For providers other than "phone" and "com.google.firebase", INVALID_TOKEN,
                    // CODE_DOES_NOT_MATCH, CODE_IS_EXPIRED and CODE_NOT_FOUND request a new OAuth
                    // token instead of showing a code error. The toggled oAuthRetried flag is read
                    // by requestOAuthToken.
                    if (!"phone".equals(PhoneSignInController.this.authProvider)
                            && !"com.google.firebase".equals(PhoneSignInController.this.authProvider)) {
                        PhoneSignInController controller = PhoneSignInController.this;
                        // Every second failure ends the progress before the token is requested again.
                        if (!(controller.oAuthRetried ^= true)) {
                            controller.setProgress(false);
                        }
                        PhoneSignInController retryController = PhoneSignInController.this;
                        retryController.requestOAuthToken(retryController.oAuthProvider);
                        break;
                    }
                    // For phone providers, showCodeError maps only CODE_DOES_NOT_MATCH,
                    // CODE_IS_EXPIRED and CODE_NOT_FOUND to a code error. INVALID_TOKEN dispatches
                    // a null code error.
                    PhoneSignInController.showCodeError(PhoneSignInController.this, status);
                    break;
                // Account problems end the attempt. The child's direction override and the
                // progress are both turned off before the error is shown.
                case ACCOUNT_BLOCKED:
                case ACCOUNT_DISABLED:
                    resetProgress();
                    PhoneSignInController.this.dispatch(new SignInCommand(errorType, new VerificationError(14)));
                    break;
                case TOO_MANY_ATTEMPTS:
                case TOO_MANY_REQUESTS:
                    resetProgress();
                    PhoneSignInController.this.dispatch(new SignInCommand(errorType, new VerificationError(13)));
                    break;
                case SERVER_ERROR:
                    resetProgress();
                    PhoneSignInController.this.dispatch(new SignInCommand(errorType, new VerificationError(9)));
                    break;
                // Statuses not listed here leave progress and the child untouched.
                default:
                    break;
            }
        }

        // Clears the child's direction override when a child exists, then the controller's
        // progress. Every account, rate and server error shares it.
        public final void resetProgress() {
            SmsCodeController smsCodeController = PhoneSignInController.this.childStep;
            if (smsCodeController != null) {
                smsCodeController.setDirectionOverride(false);
            }
            PhoneSignInController.this.setProgress(false);
        }
    };
    /**
     * Counts valid code requests, starting at 1. REQUEST_CODE logs the current value and then
     * increments it.
     */
    public int requestCount = 1;
    /**
     * Handles the answer to a code request unless the controller has stopped. Any mapped error is
     * shown first. Status ordinals 1 and 4 then open the code-entry child, ordinal 2 throws, and
     * any other ordinal ends here.
     */
    public final io.reactivex.rxjava3.functions.Consumer codeResponseObserver = new io.reactivex.rxjava3.functions.Consumer() {
        @Override
        public final void accept(Object response) {
            PhoneAuthResult phoneAuthResult = (PhoneAuthResult) response;
            if (!PhoneSignInController.this.stopped) {
                VerificationError error = ErrorMapper.fromResult(phoneAuthResult);
                if (error != null) {
                    PhoneSignInController.this.dispatch(new SignInCommand(SignInCommand.Type.SHOW_VERIFICATION_ERROR, error));
                }
                int ordinal = phoneAuthResult.status.ordinal();
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        throw new RuntimeException("NotRequired verification code on login by phone");
                    }
                    if (ordinal != 4) {
                        return;
                    }
                }
                // The child is launched through childLauncher. Its errors are logged, then
                // completed quietly when IGNORE_ERRORS accepts them, and DispatchAction runs when
                // it finishes.
                ActorBase controller = PhoneSignInController.this;
                Disposable[] subscriptions = new Disposable[1];
                Maybe child = controller.childLauncher.observeController(controller,
                        new ControllerFactory(controller, phoneAuthResult, 17), new AnalyticsCallback(controller, 5));
                Logger logger = controller.logger;
                subscriptions[0] = child.doOnError(new LogConsumer(logger, 1)).ignoreElement().onErrorComplete(SharedFunctions.IGNORE_ERRORS)
                        .subscribe(new DispatchAction(controller, 6));
                // The subscription is kept with the controller's other disposables.
                controller.disposables.addAll(subscriptions);
            }
        }
    };
    /**
     * Transition reported by getTransition. EXIT switches it to the system default just before
     * closing the parent.
     */
    public Transition.Direction layoutDirection = Transition.Direction.RIGHT_TO_LEFT;
    public final SignInFlowController parent;
    public ProfileHost authService;
    public final PhoneNumberHelper phoneService;
    public final PhoneInput phoneInput;
    /**
     * Code request helper. It is added as a lifecycle listener in the constructor and cancelled in
     * onStop.
     */
    public final VerificationCallbacks codeRequester;

    public PhoneSignInController(SignInFlowController parent) {
        super(parent.context);
        this.parent = parent;
        AccountSession<Actor, ChildManager> processor = this.processor;
        authService = processor.providers.authService.get();
        AppSession session = processor.appSession;
        phoneService = processor.phoneService();
        phoneInput = new PhoneInput(phoneService);
        // Codes are requested from and checked by the app server: a checked code logs in with
        // provider "phone".
        authMode = new ServerPhoneAuthMode(this::startAuth, (number, token) -> session.requestCode(number, CodeTransport.SMS, token));
        // authMode works on the same PhoneInput that the number events in onEvent update.
        authMode.host = phoneInput;
        Disposable[] subscriptions = new Disposable[1];
        SharedFunctions filter = SharedFunctions.CODE_REQUEST_FILTER;
        // Answers to code requests (published to codeSubject) reach SignInConsumer only after
        // CODE_REQUEST_FILTER.
        subscriptions[0] = codeSubject.filter(filter)
                .subscribe(new SignInConsumer(this, 1));
        disposables.addAll(subscriptions);
        // A login left pending in the session is taken over once. Both pending fields are cleared
        // so it is not picked up again. Only "com.google" and "phone" are resumed; any other
        // provider only turns progress on and back off.
        String subject = session.pendingAuthSubject;
        String provider = session.pendingAuthProvider;
        if (subject != null && provider != null) {
            setProgress(true);
            session.pendingAuthProvider = null;
            session.pendingAuthSubject = null;
            if (provider.equals("com.google") || provider.equals("phone")) {
                setProgress(true);
                startAuth(provider, subject);
            } else {
                setProgress(false);
            }
        }
        codeRequester = new VerificationCallbacks();
        lifecycleListeners.add(codeRequester);
        // Starts with the phone service's default country and tells the view which phone service
        // to use. The initial button state is dispatched last.
        setPhoneCode(phoneService.getDefaultCode());
        dispatch(new SignInCommand(SignInCommand.Type.SET_PHONE_SERVICE, phoneService));
        updateRequestCodeEnabled();
    }

    /**
     * Static; SubscriptionHandler calls it with its owner's controller. Without a child nothing
     * happens. With one, the child's progress ends before the error is sent.
     */
    public static void showCodeError(PhoneSignInController controller, VerificationStatus status) {
        SmsCodeController smsCodeController = controller.childStep;
        if (smsCodeController != null) {
            smsCodeController.setInProgress(false);
            ActorBase child = controller.childStep;
            int ordinal = status.ordinal();
            // Example: ordinal 4 maps to CODE_IS_EXPIRED, while any ordinal other than 3, 4 and 6
            // sends a null code error.
            SmsCodeCommand.CodeError codeError = ordinal != 3
                    ? ordinal != 4 ? ordinal != 6 ? null : SmsCodeCommand.CodeError.CODE_NOT_FOUND : SmsCodeCommand.CodeError.CODE_IS_EXPIRED
                    : SmsCodeCommand.CodeError.CODE_DOES_NOT_MATCH;
            child.dispatch(new SmsCodeCommand(SmsCodeCommand.Type.SHOW_CODE_ERROR, codeError));
        }
    }

    @Override
    public final void onEvent(Event event) {
        SignInCommand.Type webPage = SignInCommand.Type.SHOW_WEB_PAGE;
        SignInCommand.Type verificationError = SignInCommand.Type.SHOW_VERIFICATION_ERROR;
        Event loginEvent = (LoginEvent) event;
        switch ((LoginEvent.LoginEventType) loginEvent.type) {
            case EXIT:
                logUserAction(true, "backClicked");
                layoutDirection = Transition.Direction.DEFAULT_SYSTEM;
                parent.close();
                break;
            case REQUEST_CODE:
                {
                    logUserAction(true, "okClicked");
                    // An invalid number shows an error and leaves the counter, the analytics event
                    // and the edit flag unchanged.
                    if (!phoneInput.isValid()) {
                        dispatch(new SignInCommand(verificationError, new VerificationError(3)));
                        break;
                    }
                    Country countryCode = phoneInput.countryCode;
                    String code = countryCode != null ? countryCode.getCode() : null;
                    // Post-increment: the first valid request logs 1, the second logs 2.
                    int count = requestCount++;
                    boolean numberEdited = smsCodeRequested;
                    Analytics.logEvent("Phone_SMSCodeRequest", new SmsCodeRequestEvent(code, count, numberEdited, 0));
                    // Reset after logging, so the next request reports only edits made since this
                    // one.
                    smsCodeRequested = false;
                    codeRequester.retryRequest();
                    break;
                }
            case SELECT_REGION:
                {
                    Disposable[] subscriptions = new Disposable[1];
                    ProfileHost host = authService;
                    Country countryCode = phoneInput.countryCode;
                    // Opens a child through authService, seeded with the current country. Its
                    // result is mapped to a profile result and handled by SignInConsumer.
                    Maybe launched = host.observeController(this, new ProfileHostFunction(host, countryCode, this, 1),
                            new ProfileHostCallback(host, 1));
                    Mappers mapper = Mappers.TO_PROFILE_RESULT;
                    subscriptions[0] = launched.map(mapper).subscribe(new SignInConsumer(this, 2));
                    disposables.addAll(subscriptions);
                    break;
                }
            case NATIONAL_NUMBER_CHANGED:
                {
                    String nationalNumber = (String) loginEvent.value;
                    // Only the input is updated; no command is sent back to the view.
                    smsCodeRequested = true;
                    phoneInput.nationalNumber = nationalNumber;
                    break;
                }
            case INTERNATIONAL_NUMBER_CHANGED:
                {
                    String number = (String) loginEvent.value;
                    smsCodeRequested = true;
                    // An unparsable number keeps the old country and national number but still
                    // counts as an edit. A parsed one sets the country, which dispatches
                    // SET_PHONE_CODE, and sends the national part back to the view.
                    PhoneNumber parsed = phoneService.parseInternational(number);
                    if (parsed != null) {
                        setPhoneCode(parsed.getCountryCode());
                        String nationalNumber = parsed.getNationalNumber();
                        phoneInput.nationalNumber = nationalNumber;
                        dispatch(new SignInCommand(SignInCommand.Type.SET_NATIONAL_NUMBER, nationalNumber));
                    }
                    break;
                }
            case OAUTH_SIGN_IN:
                {
                    AuthProvider provider = (AuthProvider) loginEvent.value;
                    logUserAction(true, "oAuthSignInClicked");
                    requestOAuthToken(provider);
                    break;
                }
            case OAUTH_REQUEST_SUCCEEDED:
                {
                    LoginEvent.OAuthSuccess oAuthSuccess = (LoginEvent.OAuthSuccess) loginEvent.value;
                    AuthProvider provider = oAuthSuccess.provider;
                    String idToken = oAuthSuccess.idToken;
                    String accessToken = oAuthSuccess.accessToken;
                    logUserAction(true, "oAuthRequestSucceeded");
                    String providerName = provider.name();
                    // Tracked before the started check, so the event is logged even when the token
                    // is then ignored.
                    Analytics.track("Sign up", new TextAction(providerName, 2));
                    if (!started) {
                        logger.error("Received succeeded oAuth token when controller was not started. oAuthRequestSucceeded("
                                + provider + ")");
                        break;
                    }
                    // Only Google is handled. The access token is kept for later token requests,
                    // and the id token becomes the login subject under provider "com.google".
                    if (provider == AuthProvider.Google) {
                        setProgress(true);
                        oAuthToken = accessToken;
                        startAuth("com.google", idToken);
                        break;
                    }
                    logger.error("Unknown OAuthProvider");
                    break;
                }
            case OAUTH_REQUEST_FAILED:
                {
                    LoginEvent.OAuthFailure oAuthFailure = (LoginEvent.OAuthFailure) loginEvent.value;
                    AuthProvider provider = oAuthFailure.provider;
                    Throwable error = oAuthFailure.error;
                    logUserAction(true, "oAuthRequestFailed");
                    // Progress ends and the provider is remembered. A later requestOAuthToken for
                    // the same provider then reuses authProvider and authSubject. A null error
                    // shows nothing.
                    setProgress(false);
                    oAuthProvider = provider;
                    if (error != null) {
                        dispatch(new SignInCommand(verificationError, new VerificationError(error)));
                    }
                    break;
                }
            case AGREE_WITH_TERMS:
                // Example: agreeing while a login runs still leaves the button disabled until
                // setProgress(false).
                canRequestCode = (Boolean) loginEvent.value;
                updateRequestCodeEnabled();
                break;
            case SHOW_TERMS:
                {
                    DeviceStatus deviceStatus = processor.appSession.deviceStatus;
                    // Falls back to a fixed terms page when the device status has no terms URL.
                    String url = StringUtils.isNotEmpty(deviceStatus.termsUrl) ? deviceStatus.termsUrl
                            : "https://rides.example/terms-and-conditions";
                    dispatch(new SignInCommand(webPage, url));
                    break;
                }
            case SHOW_COMPANY_INFO:
                dispatch(new SignInCommand(webPage, "https://rides.example"));
                break;
            default:
                break;
        }
    }

    /**
     * Starts a login for a provider and subject. Any other running login is dropped and the
     * session's per-account state is cleared. The login's VerificationStatus goes to
     * verificationObserver, and its failures go to SignInConsumer.
     */
    public final void startAuth(String provider, String subject) {
        // A login that is still running for the same provider and subject is kept.
        if (StringUtils.equalsNullSafe(authProvider, provider) && StringUtils.equalsNullSafe(authSubject, subject)) {
            Disposable subscription = this.oAuthSubscription;
            if (subscription != null && !subscription.isDisposed()) {
                return;
            }
        }
        // The fields are set before the processor check, so a start that stops there still records
        // the provider and subject.
        RxUtils.dispose(this.oAuthSubscription);
        authProvider = provider;
        authSubject = subject;
        AccountSession<Actor, ChildManager> processor = this.processor;
        if (processor == null) {
            this.logger.error("processor is null");
            return;
        }
        AppSession session = processor.appSession;
        // The session's previous login, ids, settings and storage are cleared before a new login
        // key is built from the provider and subject.
        RxUtils.dispose(session.loginDisposable);
        session.updateLocale();
        session.authPermitId = null;
        session.profileSettings = null;
        session.installationId = null;
        session.pendingProfileId = null;
        session.sessionId = null;
        session.storage.clear();
        String loginKey = LoginKeys.build(provider, subject);
        SessionRequest request = session.pendingSubject = new SessionRequest(loginKey);
        Maybe verification;
        build: {
            Maybe response;
            // A ready session logs in at once. One that cannot connect fails at once with
            // ConnectionError. Otherwise the response is a MaybeSubject left in
            // pendingSessionSubject, and the login continues when that subject emits.
            if (session.ready) {
                response = session.login(request);
            } else {
                if (!session.canConnect()) {
                    verification = Maybe.error(ConnectionError.INSTANCE);
                    break build;
                }
                MaybeSubject<SessionResult> pendingResponse = MaybeSubject.create();
                response = pendingResponse;
                session.pendingSessionSubject = pendingResponse;
            }
            SessionFunction first = new SessionFunction(session, 6);
            // cache() lets the session subscription and the verification subscription share one
            // upstream login and one run of the first SessionFunction. Without it the login would
            // be subscribed to twice.
            Maybe loginResult = response.map(first).cache();
            SessionFunction second = new SessionFunction(session, 7);
            Maybe sessionResult = loginResult.map(second);
            SharedFunctions toSessionResult = SharedFunctions.TO_SESSION_RESULT;
            // The session holds its own login subscription. Verification is derived from the same
            // loginResult.
            // A failed login is logged, then ends quietly: the screen learns of it through verification.
            session.loginDisposable = sessionResult.doOnError(new SessionConsumer(session, 6))
                    .onErrorComplete(toSessionResult).subscribe(new SessionConsumer(session, 7));
            SharedFunctions toVerificationStatus = SharedFunctions.TO_VERIFICATION_STATUS;
            verification = loginResult.map(toVerificationStatus);
        }
        // The handle is kept so a repeated start can be detected and onStop can dispose it. An
        // empty result reaches neither consumer.
        this.oAuthSubscription = verification.subscribe(verificationObserver, new SignInConsumer(this, 3));
    }

    /**
     * Dispatches and refreshes the button only on a real change, so repeated calls with the same
     * value send nothing.
     */
    public final void setProgress(boolean z) {
        if (inProgress != z) {
            inProgress = z;
            dispatch(new SignInCommand(SignInCommand.Type.SHOW_PROGRESS, z));
            updateRequestCodeEnabled();
        }
    }

    public final void setPhoneCode(Country countryCode) {
        phoneInput.countryCode = countryCode;
        dispatch(new SignInCommand(SignInCommand.Type.SET_PHONE_CODE, countryCode));
    }

    public static void showUnknownError(PhoneSignInController phoneSignInController) {
        phoneSignInController.dispatch(new SignInCommand(SignInCommand.Type.SHOW_VERIFICATION_ERROR, new VerificationError(10)));
    }

    @Override
    public final Presenter<Object, ?, ?> createViewPresenter(ViewFactory context) {
        return (Presenter<Object, ?, ?>) lazyPresenter(new ControllerFactory(this, context, 16));
    }

    @Override
    public final Transition.Direction getTransition() {
        return layoutDirection;
    }

    /**
     * After the base class stops, the running login's verification is dropped and any code request
     * in flight is cancelled.
     */
    @Override
    public final void onStop() {
        super.onStop();
        RxUtils.dispose(oAuthSubscription);
        codeRequester.cancelRequest();
    }

    /**
     * Sends a token request with progress turned on. str and str2 are the last login's provider
     * and subject, taken only when the provider matches oAuthProvider; that field is compared
     * before it is overwritten. z2 is true when str is set, and z is true when oAuthRetried is set
     * and a token exists. Example: after a Google login, a first token failure flips oAuthRetried
     * to true, so the request carries Google, the stored token, the old subject, z2 true and z
     * true. A second failure flips it back, and z is false.
     */
    public final void requestOAuthToken(AuthProvider authProvider) {
        String str;
        setProgress(true);
        boolean z = true;
        String str2 = null;
        if (this.oAuthProvider == authProvider) {
            str = this.authProvider;
        } else {
            str = null;
        }
        if (this.oAuthProvider == authProvider) {
            str2 = this.authSubject;
        }
        this.oAuthProvider = authProvider;
        boolean z2 = str != null;
        if ((!this.oAuthRetried || this.oAuthToken == null)) {
            z = false;
        }
        logCall("requestOAuthToken", authProvider, this.oAuthToken, str2, z2, z);
        dispatch(new SignInCommand(SignInCommand.Type.REQUEST_OAUTH_TOKEN,
                new SignInCommand.OAuthTokenRequest(authProvider, this.oAuthToken, str2, z2, z)));
    }

    /**
     * Example: canRequestCode true while inProgress is true sends false. The value is dispatched
     * on every call, changed or not.
     */
    public final void updateRequestCodeEnabled() {
        dispatch(new SignInCommand(SignInCommand.Type.ENABLE_REQUEST_CODE, canRequestCode && !inProgress));
    }

    /**
     * Code request hooks for this screen. Captcha and sent callbacks become verification errors,
     * and sendCodeRequest builds the request.
     */
    public final class VerificationCallbacks extends CodeRequestController {
        // Enclosing controller: CodeRequestFunction publishes the answers of code requests to its
        // codeSubject.
        public final PhoneSignInController outer = PhoneSignInController.this;

        @Override
        public final void onCodeError(CaptchaListener.CaptchaErrorType captchaErrorType) {
            // Captcha error ordinal 0 shows the unknown error. Any other ordinal shows
            // VerificationError(11).
            if (captchaErrorType.ordinal() != 0) {
                PhoneSignInController.this.dispatch(new SignInCommand(SignInCommand.Type.SHOW_VERIFICATION_ERROR, new VerificationError(11)));
            } else {
                PhoneSignInController.showUnknownError(PhoneSignInController.this);
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public final Maybe<PhoneAuthResult> sendCodeRequest(String number) {
            // The code is only requested for a valid number. Otherwise an empty Maybe
            // is returned without a request. The screen shows progress while the request runs,
            // and the unknown error when it fails.
            if (PhoneSignInController.this.phoneInput.isValid()) {
                // Validity is checked when sendCodeRequest is called, not when the returned Maybe
                // is subscribed. The callable's result is passed to CodeRequestFunction together
                // with the number.
                PhoneSignInController controller = PhoneSignInController.this;
                return (Maybe<PhoneAuthResult>) Maybe.fromCallable(new ControllerCallable(controller, 2)).flatMap((Function) new CodeRequestFunction(this, number, 23))
                        .doOnSubscribe(new SmsCodeStepConsumer(this, 0)).doOnError(new SmsCodeStepConsumer(this, 1))
                        .doFinally(new SmsCodeRunnable(this, 1));
            }
            return Maybe.empty();
        }

        @Override
        public final void onCodeSent() {
            // Sends the same error command and value that onCodeError uses for captcha ordinals
            // other than 0.
            PhoneSignInController.this.dispatch(new SignInCommand(SignInCommand.Type.SHOW_VERIFICATION_ERROR, new VerificationError(11)));
        }
    }
}
