/*
 * Drives the code entry screen. It keeps the entered code and the expected length and submits the
 * code as soon as it reaches that length. A state machine of WaitState objects decides what the
 * view shows meanwhile: timelines count down, retry states offer a new code by SMS or by call
 * through two CodeRequestController sources, and a progress state covers a check in flight. The
 * constructor picks the first state from the auth result's times. switchState() always exits the
 * old state before entering the new one, and subclasses supply how codes are checked and
 * requested.
 */
package app.smscode;

import app.analytics.Analytics;
import app.analytics.TextAction;
import app.api.messages.AuthStatus;
import app.api.messages.IdentityType;
import app.api.messages.PhoneAuthResult;
import app.captcha.CaptchaListener;
import app.checkout.ActorBase;
import app.checkout.DeferredFactory;
import app.core.Actor;
import app.core.ChildManager;
import app.core.Transition;
import app.dispatch.CallbackDispatcher;
import app.dispatch2.ActorContext;
import app.dispatch2.DispatchAction;
import app.dispatch2.SwitchConsumer;
import app.errors.VerificationError;
import app.events2.VerificationEvent;
import app.mvp.Presenter;
import app.mvp.ViewFactory;
import app.phone.PhoneNumber;
import app.rx.RxUtils;
import app.threading.MainHandler;
import app.util.ServerClock;
import app.util.StringUtils;
import app.verification.DeliveryMethod;
import app.view.ViewCommand;

import event.Event;

import io.reactivex.rxjava3.core.Maybe;

public abstract class SmsCodeController<TResult, TActor extends Actor, TChildManager extends ChildManager>
        extends ActorBase<TActor, TChildManager, Object> {
    public final String screenName;
    /**
     * When true, getTransition() uses rightToLeftLayout, otherwise leftToRightLayout. Each falls
     * back to its own default direction when null.
     */
    public boolean directionOverridden;
    public Transition.Direction rightToLeftLayout, leftToRightLayout;
    public final ServerClock clock;
    public final MainHandler handler;

    /**
     * Created by the overridable createSource() while fields are initialized, so under Java's
     * initialization order an override runs before any subclass constructor body.
     */
    public final CodeRequestController smsCodeSource = createSource();
    public final CodeSourceAdapter callCodeSource = new CodeSourceAdapter();

    public int codeLength;
    /**
     * callAvailableAt is set from the result's SMS retry time, and CallRetryState.enter() waits
     * until this time before firing its retry action.
     */
    public long callAvailableAt, startTime;
    public String enteredCode;

    /**
     * Starts as a plain WaitState whose exit() does nothing, so the constructor's first
     * switchState() has a state to leave.
     */
    public WaitState currentState = new WaitState();

    /**
     * Receives the result of each code request made in SmsCodeRequester.sendCodeRequest().
     */
    public CallbackDispatcher resultSubscriber = new CallbackDispatcher(this, 9);

    public SmsCodeController(
            ActorContext<TActor, TChildManager> factory,
            PhoneAuthResult authResult,
            String screenName,
            Transition.Direction rtl,
            Transition.Direction ltr) {
        super(factory);
        this.screenName = screenName;
        rightToLeftLayout = rtl;
        leftToRightLayout = ltr;

        clock = environment.clock;
        handler = environment.mainHandler();

        // For an ALREADY_SENT status, the view is told when the earlier code went and over which
        // channel.
        if (authResult.status == AuthStatus.ALREADY_SENT)
            sendToView(new ViewCommand(ViewCommand.Type.NOTIFY_CODE_ALREADY_SENT, new ViewCommand.CodeSentInfo(getChannel(), authResult.sentTime)));

        sourceListeners.register(smsCodeSource);
        sourceListeners.register(callCodeSource);

        // A length of 0 from the server keeps the current value, which is 0 for a freshly built
        // controller.
        if (authResult.codeLength != 0 && codeLength != authResult.codeLength) {
            codeLength = authResult.codeLength;
            updateCodeState();
        }
        updateCodeState();
        callAvailableAt = authResult.smsRetryTime;
        // The sent time is stored in startTime and also starts any timeline. The SMS retry time
        // serves as the SMS availability and the call retry time as the call availability.
        switchState(createState(startTime = authResult.sentTime, callAvailableAt, authResult.callRetryTime));
    }

    public IdentityType getChannel() {
        return IdentityType.PHONE;
    }

    public CodeRequestController createSource() {
        return new SmsCodeRequestSource(this);
    }

    @Override
    public void onEvent(Event event) {
        // The event is cast, so any other event class fails here with a ClassCastException.
        Event ve = (VerificationEvent) event;
        switch ((VerificationEvent.VerificationEventType) ve.type) {
            case CODE_CHANGED:
                // The entered code changed.
                currentState.onCodeChanged();
                String code = (String) ve.value;
                if (code != null) {
                    // The length is measured after trimming, but the untrimmed code is stored and
                    // submitted. Example: with codeLength 6, "123456" submits at once. "1234567"
                    // leaves the stored code unchanged and redraws the view with the previous one.
                    // "123" is stored and waits for more input.
                    final int length = code.trim().length();
                    if (length > codeLength) {
                        updateCodeState();
                    } else {
                        enteredCode = code;
                        if (length == codeLength) {
                            // Progress is turned on before submitting, which moves the current
                            // state into ProgressState, so a back press is ignored until the check
                            // ends.
                            setInProgress(true);
                            submitCode(code);
                        }
                    }
                } else {
                    enteredCode = null;
                }
                break;
            case NO_CODE:
            case TRY_AGAIN:
                // What happens depends on the state. Retry states send a request, TryAgainState
                // moves on and runs its action, and other states ignore it.
                currentState.onRequestNewCode();
                break;
            case EXIT:
                // Back, ignored while a code is being checked.
                if (currentState instanceof ProgressState) {
                    break;
                }
                // Clears the override and sets the left-to-right direction, so getTransition()
                // reports LEFT_TO_RIGHT as the screen goes back.
                leftToRightLayout = Transition.Direction.LEFT_TO_RIGHT;
                Analytics.logEvent("SMSCode_Back", new TextAction(screenName, 3));
                setDirectionOverride(false);
                break;
            case SHOW_TERMS:
                String url = environment.session.deviceStatus != null ? environment.session.deviceStatus.termsUrl : null;
                // A missing device status or a null or empty terms URL falls back to the built-in
                // page.
                if (!StringUtils.isNotEmpty(url)) {
                    url = "https://app.example/terms-and-conditions";
                }

                sendToView(new ViewCommand(ViewCommand.Type.SHOW_WEB_PAGE, url));
                break;
        }
    }

    public abstract PhoneNumber getCodeFormat();

    public abstract void submitCode(String code);

    public abstract void resendBySms();

    public abstract Maybe<PhoneAuthResult> requestCode(String number, String captchaToken);

    public final void switchState(WaitState state) {
        // The old state exits first, so its timer is removed and its view elements are hidden
        // before the new state shows its own.
        currentState.exit();
        currentState = state;
        state.enter();
    }

    public abstract Boolean isValidResult(TResult result);

    public final void showVerificationError() {
        sendToView(new ViewCommand(ViewCommand.Type.SHOW_VERIFICATION_ERROR, new VerificationError(10)));
    }

    public final void setInProgress(boolean showProgress) {
        currentState.setProgress(showProgress);
    }

    public final void updateCodeState() {
        ViewCommand.CodeInput codeInput = new ViewCommand.CodeInput(enteredCode, codeLength);
        sendToView(new ViewCommand(ViewCommand.Type.SET_CODE, codeInput));
    }

    public final long remainingTime(long endTime) {
        // Clamped at 0, so a past end time reads as ready. Example: end 10,000 with the clock at
        // 7,500 gives 2,500, and with the clock at 12,000 gives 0.
        long value = endTime - clock.currentTime();
        return value <= 0 ? 0 : value;
    }

    public final void setDirectionOverride(boolean flag) {
        directionOverridden = flag;
        updateView();
    }

    @Override
    public final Presenter<Object, ?, ?> createViewPresenter(ViewFactory callback) {
        return (Presenter<Object, ?, ?>) lazyPresenter(new DeferredFactory(this, callback, 20));
    }

    @Override
    public final Transition.Direction getTransition() {
        Transition.Direction ret = null;
        if (directionOverridden) {
            ret = rightToLeftLayout;
            if (ret == null) {
                ret = Transition.Direction.RIGHT_TO_LEFT;
            }
        } else {
            ret = leftToRightLayout;
            if (ret == null) {
                ret = Transition.Direction.LEFT_TO_RIGHT;
            }
        }
        return ret;
    }

    @Override
    public void onStop() {
        // Both sources are cancelled and the current state exits, which removes a timeline or call
        // retry timer. The state is not replaced.
        super.onStop();
        smsCodeSource.cancelRequest();
        callCodeSource.cancelRequest();
        currentState.exit();
    }

    @Override
    public final void onStart() {
        super.onStart();
        showMessage();
    }

    public void showMessage() {
        sendToView(new ViewCommand(ViewCommand.Type.SET_MESSAGE, new ViewCommand.MessageInfo(DeliveryMethod.SMS,
                getCodeFormat())));
    }

    /**
     * A reached SMS time wins over a reached call time, and a time of 0 never counts as reached.
     * Otherwise the sooner countdown is shown, with SMS winning a tie. Example: SMS at 8,000, call
     * at 12,000 and the clock at 5,000 give 3,000 and 7,000 remaining, so SmsTimeLineState runs
     * from inputStartTime to 8,000.
     */
    public WaitState createState(long inputStartTime, long smsAvailableAt, long callAvailableTime) {
        long remainingSmsTime = remainingTime(smsAvailableAt);
        long remainingCallTime = remainingTime(callAvailableTime);

        boolean smsReady = smsAvailableAt > 0 && remainingSmsTime <= 0;
        boolean callReady = callAvailableTime > 0 && remainingCallTime <= 0;
        if (smsReady) {
            return new SmsRetryState();
        } else if (callReady) {
            return new CallRetryState();
        }
        if (remainingSmsTime <= remainingCallTime) {
            return new SmsTimeLineState(inputStartTime, smsAvailableAt);
        } else {
            return new CallTimeLineState(inputStartTime, callAvailableTime);
        }
    }

    /**
     * The base state does nothing on enter, exit, code change or new-code request. Turning
     * progress on moves into a ProgressState that remembers this state.
     */
    public class WaitState {
        /** The controller the state belongs to, for the state's timers. */
        public final SmsCodeController<TResult, TActor, TChildManager> outer() {
            return SmsCodeController.this;
        }

        public void enter() {}

        public void exit() {}

        public void onCodeChanged() {}
        public void onRequestNewCode() {}
        public void setProgress(boolean showProgress) {
            if (showProgress) {
                switchState(new ProgressState(this));
            }
        }
    }
    public abstract class TimeLineState extends WaitState {
        public final long beginTime, endTime;
        public final WaitStateAction timeoutAction = new WaitStateAction(this, 20);
        public abstract DeliveryMethod getDeliveryMethod();
        /**
         * SmsTimeLineState returns SmsRetryState, CallTimeLineState returns CallRetryState and
         * EmailTimeLineState returns EmailRetryState.
         */
        public abstract WaitState nextState();

        public TimeLineState(long startTime, long finishTime) {
            super();
            beginTime = startTime;
            endTime = finishTime;
        }

        @Override
        public final void enter() {
            ViewCommand.TimeLine timeLine = new ViewCommand.TimeLine(beginTime, endTime, handler, clock, getDeliveryMethod());
            sendToView(new ViewCommand(ViewCommand.Type.SHOW_TIME_LINE, timeLine));
            // The timeout is posted for the time left until endTime. exit() removes it, so a state
            // that is left early never fires it.
            handler.postDelayed(timeoutAction, endTime - clock.currentTime());
        }

        @Override
        public final void exit() {
            handler.removeCallbacks(timeoutAction);
            sendToView(new ViewCommand(ViewCommand.Type.HIDE_TIME_LINE));
        }
    }

    public abstract class RetryState extends WaitState {
        public RetryState() {
            super();
        }

        public abstract DeliveryMethod getDeliveryMethod();
        public abstract CodeRequestController getCodeSource();

        @Override
        public void enter() {
            sendToView(new ViewCommand(ViewCommand.Type.SHOW_NO_CODE, getDeliveryMethod()));
        }

        @Override
        public void exit() {
            sendToView(new ViewCommand(ViewCommand.Type.HIDE_NO_CODE));
        }

        @Override
        public void onRequestNewCode() {
            // The source may go through a captcha before sending. The message is then set to the
            // same delivery method and number.
            getCodeSource().retryRequest();
            sendToView(new ViewCommand(ViewCommand.Type.SET_MESSAGE, new ViewCommand.MessageInfo(getDeliveryMethod(),
                    getCodeFormat())));
        }
    }
    public final class SmsTimeLineState extends TimeLineState {
        public SmsTimeLineState(long startTime, long finishTime) {
            super(startTime, finishTime);
        }

        @Override
        public final DeliveryMethod getDeliveryMethod() {
            return DeliveryMethod.SMS;
        }

        @Override
        public final WaitState nextState() {
            return new SmsRetryState();
        }
    }
    public final class CallTimeLineState extends TimeLineState {
        public CallTimeLineState(long startTime, long finishTime) {
            super(startTime, finishTime);
        }

        @Override
        public final DeliveryMethod getDeliveryMethod() {
            return DeliveryMethod.CALL;
        }

        @Override
        public final WaitState nextState() {
            return new CallRetryState();
        }
    }
    /**
     * Wraps the state that was active when progress began. Clearing progress switches back to that
     * same object and re-enters it, so a timeline reposts its timer with the time now left.
     */
    public final class ProgressState extends WaitState {
        public final WaitState previousState;

        public ProgressState(WaitState prevState) {
            super();
            previousState = prevState;
        }

        @Override
        public final void enter() {
            sendToView(new ViewCommand(ViewCommand.Type.SHOW_PROGRESS, Boolean.TRUE));
        }

        @Override
        public final void exit() {
            sendToView(new ViewCommand(ViewCommand.Type.SHOW_PROGRESS, Boolean.FALSE));
        }

        @Override
        public final void setProgress(boolean showProgress) {
            if (!showProgress) {
                switchState(previousState);
            }
        }
    }
    /**
     * Shows the try-again control. Any edit or new-code request moves to nextState, and only a
     * new-code request also runs retryAction, which may be null.
     */
    public final class TryAgainState extends WaitState {
        public final Runnable retryAction;
        public final WaitState nextState;

        public TryAgainState(Runnable retryAction, WaitState nextState) {
            super();
            this.retryAction = retryAction;
            this.nextState = nextState;
        }

        @Override
        public final void enter() {
            sendToView(new ViewCommand(ViewCommand.Type.ENABLE_TRY_AGAIN, Boolean.TRUE));
        }

        @Override
        public final void exit() {
            sendToView(new ViewCommand(ViewCommand.Type.ENABLE_TRY_AGAIN, Boolean.FALSE));
        }

        @Override
        public final void onCodeChanged() {
            switchState(nextState);
        }

        @Override
        public final void onRequestNewCode() {
            // Switching before running the action means the action sees nextState as the current
            // state.
            switchState(nextState);
            Runnable action = retryAction;
            if (action != null) {
                action.run();
            }
        }
    }
    public final class CallRetryState extends RetryState {
        public final WaitStateAction retryAction = new WaitStateAction(this, 19);

        public CallRetryState() {
            super();
        }

        @Override
        public final CodeRequestController getCodeSource() {
            return callCodeSource;
        }

        @Override
        public final DeliveryMethod getDeliveryMethod() {
            return DeliveryMethod.CALL;
        }

        @Override
        public final void onRequestNewCode() {
            Analytics.logEvent("SMSCode_RequestNewByCall", SwitchConsumer.REQUEST_ATTEMPT_END);
            Analytics.callRequestCount++;
            super.onRequestNewCode();
        }

        @Override
        public final void enter() {
            // The same no-code view as the base enter(), fixed to CALL.
            sendToView(new ViewCommand(ViewCommand.Type.SHOW_NO_CODE, DeliveryMethod.CALL));
            long now = clock.currentTime();
            long delta = callAvailableAt - now;
            // A time that has already passed runs the retry action at once, otherwise it is posted
            // for the time remaining. Example: callAvailableAt 20,000 with the clock at 18,500
            // posts it 1,500 later.
            if (delta < 0) {
                retryAction.run();
            } else {
                handler.postDelayed(retryAction, delta);
            }
        }

        @Override
        public final void exit() {
            super.exit();
            handler.removeCallbacks(retryAction);
        }
    }
    public final class SmsRetryState extends RetryState {

        public SmsRetryState() {
            super();
        }

        @Override
        public final CodeRequestController getCodeSource() {
            return smsCodeSource;
        }

        @Override
        public final DeliveryMethod getDeliveryMethod() {
            return DeliveryMethod.SMS;
        }

        @Override
        public final void onRequestNewCode() {
            Analytics.logEvent("SMSCode_RequestNewBySMS", SwitchConsumer.REQUEST_ATTEMPT_START);
            Analytics.smsRequestCount++;
            // resendBySms() runs first, and then the base class retries through smsCodeSource and
            // updates the message.
            resendBySms();
            super.onRequestNewCode();
        }
    }
    public abstract class SmsCodeRequester extends CodeRequestController {
        // Enclosing controller, used by the callbacks in SmsCodeSendConsumer.
        public final SmsCodeController<TResult, TActor, TChildManager> outer = SmsCodeController.this;

        @Override
        public final Maybe<PhoneAuthResult> sendCodeRequest(String recaptchaToken) {
            // Subscribing to the request turns the screen's progress on through
            // SmsCodeSendConsumer.
            Maybe<PhoneAuthResult> request = createRequest(recaptchaToken)
                    .doOnSubscribe(new SmsCodeSendConsumer(this, 0));
            DispatchAction onFinish = new DispatchAction(this, 12);
            // Cached: the request is subscribed here and by requestCodeFor(), and must go out once.
            Maybe obs = RxUtils.onMainThread(request.doFinally(onFinish)).cache();

            // This internal subscription passes the result to resultSubscriber and any error to
            // SmsCodeSendConsumer. It is kept in disposables.
            disposables.addAll(obs.subscribe(resultSubscriber, new SmsCodeSendConsumer(this, 1)));
            return obs;
        }

        @Override
        public final void onCodeError(CaptchaListener.CaptchaErrorType errorType) {
            // Ordinal 0 shows the standard verification error, and any other captcha error type
            // shows VerificationError(1) instead.
            if (errorType.ordinal() != 0) {
                sendToView(new ViewCommand(ViewCommand.Type.SHOW_VERIFICATION_ERROR, new VerificationError(1)));
            } else {
                showVerificationError();
            }
        }

        @Override
        public final void onCodeSent() {
            // SendCodeResultConsumer calls this on a CAPTCHA_INVALID result, so the view shows a
            // verification error here.
            sendToView(new ViewCommand(ViewCommand.Type.SHOW_VERIFICATION_ERROR, new VerificationError(11)));
        }

        public abstract Maybe<PhoneAuthResult> createRequest(String token);
    }

    public final class CodeSourceAdapter extends SmsCodeRequester {
        public CodeSourceAdapter() {
            super();
        }

        @Override
        public final Maybe<PhoneAuthResult> createRequest(String recaptchaToken) {
            // The number is read from getCodeFormat() at request time, so the current phone input
            // is used.
            return requestCode(getCodeFormat().getNumber(), recaptchaToken);
        }
    }
}
