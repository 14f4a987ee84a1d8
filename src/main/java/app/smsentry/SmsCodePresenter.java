/*
 * Keeps the latest state of the code screen in its own fields and copies it to the view whenever a
 * view is attached. Commands from the controller arrive in onEvent: each one updates a field and
 * is shown at once if a view is present. A view attached later gets the same state from
 * attachView. Error commands open one dialog with a title and text picked from the string
 * resources. The view's button and input callbacks go back to the controller as
 * VerificationEvents.
 */
package app.smsentry;

import app.api.messages.IdentityType;
import app.errors.VerificationError;
import app.events2.VerificationEvent;
import app.messages.StringResources;
import app.mvp.ViewFactory;
import app.presenter.BasePresenter;
import app.smscode.SmsCodeController;
import app.verification.DeliveryMethod;
import app.view.ViewCommand;

import commands.SmsCodeCommand;

import event.Event;

import prompts.VerificationMessages;

import rc.PaymentContract;

/**
 * Shows a verification-code controller ({@link SmsCodeController}) on the code screen: the code
 * field, the message about where the code went, the countdown, the "no code?" and "try again"
 * buttons, progress and errors; and reports what the user does as VerificationEvents.
 */
public final class SmsCodePresenter extends BasePresenter<PaymentContract> implements PaymentContract.PaymentView {
    /**
     * Each field holds what the last command set, so attachView can replay it. A null noCodeMethod
     * or timeLine means that part is hidden.
     */
    public String code;
    public int codeLength;
    public String message;
    public ViewCommand.TimeLine timeLine;
    public DeliveryMethod noCodeMethod;
    public boolean loading;
    public boolean tryAgain;
    /**
     * The code here only ever changes this to EMAIL, on a code-sent notice or a message for e-mail
     * delivery. Nothing here sets it back to PHONE.
     */
    public PaymentContract.VerificationType verificationType = PaymentContract.VerificationType.PHONE;

    public SmsCodePresenter(ViewFactory factory, SmsCodeController<?, ?, ?> controller) {
        super(factory, controller);
    }

    @Override
    public void attachView(PaymentContract view) {
        super.attachView(view);
        // The replay needs a view. For a null view, only the base class gets the call.
        if (view != null) {
            view.setVerificationType(verificationType);
            view.setCodeWithLength(code, codeLength);
            view.setMessage(message);
            view.setLoading(loading);
            view.setTryAgainVisible(tryAgain);
            showNoCode(view);
            showTimeLine(view);
        }
    }

    @Override
    public void onEvent(Event command) {
        // A code-check error is handled before the switch. Its value is a CodeError, possibly
        // null, and it never reaches the cast of the type to ViewCommand.Type below.
        if (command instanceof SmsCodeCommand) {
            SmsCodeCommand.CodeError error = (SmsCodeCommand.CodeError) command.value;
            showError(strings().phoneVerification(), codeErrorText(error));
            return;
        }
        StringResources strings = strings();
        // There is no default branch, so any command type not listed here changes nothing.
        switch ((ViewCommand.Type) command.type) {
            case NOTIFY_CODE_ALREADY_SENT: {
                ViewCommand.CodeSentInfo info = (ViewCommand.CodeSentInfo) command.value;
                // Only the e-mail channel changes the screen. Any other channel leaves the current
                // verification type as it is.
                if (info.channel == IdentityType.EMAIL) {
                    verificationType = PaymentContract.VerificationType.EMAIL;
                    getView().ifPresent(view -> view.setVerificationType(verificationType));
                }
                break;
            }
            case SHOW_WEB_PAGE:
                getView().ifPresent(view -> view.showWebPage((String) command.value));
                break;
            case SHOW_VERIFICATION_ERROR: {
                VerificationError error = (VerificationError) command.value;
                showError(VerificationMessages.title(error, strings), VerificationMessages.message(error, strings));
                break;
            }
            case SET_CODE: {
                ViewCommand.CodeInput input = (ViewCommand.CodeInput) command.value;
                code = input.code;
                codeLength = input.length;
                getView().ifPresent(view -> view.setCodeWithLength(code, codeLength));
                break;
            }
            case SHOW_TIME_LINE:
                timeLine = (ViewCommand.TimeLine) command.value;
                getView().ifPresent(this::showTimeLine);
                break;
            case HIDE_TIME_LINE:
                timeLine = null;
                getView().ifPresent(this::showTimeLine);
                break;
            case SHOW_NO_CODE:
                noCodeMethod = (DeliveryMethod) command.value;
                getView().ifPresent(this::showNoCode);
                break;
            case HIDE_NO_CODE:
                noCodeMethod = null;
                getView().ifPresent(this::showNoCode);
                break;
            case SET_MESSAGE: {
                ViewCommand.MessageInfo info = (ViewCommand.MessageInfo) command.value;
                if (info.method == DeliveryMethod.EMAIL) {
                    verificationType = PaymentContract.VerificationType.EMAIL;
                    message = strings.codeSentToEmail(info.email);
                } else {
                    // With no number, the message is still built, with an empty string where the
                    // number goes.
                    String number = info.number != null ? info.number.getInternationalNumber() : "";
                    // CALL gets the "call within a minute" text. Any other method that is not
                    // e-mail gets the "SMS sent to" text.
                    message = info.method == DeliveryMethod.CALL ? strings.callWithinMinute(number)
                            : strings.smsCodeSentTo(number);
                }
                getView().ifPresent(view -> {
                    view.setVerificationType(verificationType);
                    view.setMessage(message);
                });
                break;
            }
            case SHOW_PROGRESS:
                loading = (Boolean) command.value;
                getView().ifPresent(view -> view.setLoading(loading));
                break;
            case NOTIFY_CALL_NOT_AVAILABLE:
                showError(strings.phoneVerification(), strings.callRequestsUnavailable());
                break;
            case ENABLE_TRY_AGAIN:
                tryAgain = (Boolean) command.value;
                getView().ifPresent(view -> view.setTryAgainVisible(tryAgain));
                break;
        }
    }

    private String codeErrorText(SmsCodeCommand.CodeError error) {
        // A null error gets the generic invalid-code text. CODE_IS_EXPIRED and CODE_NOT_FOUND get
        // their own texts, and every other value falls through to the "incorrect" text.
        if (error == null) {
            return strings().invalidCode();
        }
        switch (error) {
            case CODE_IS_EXPIRED:
                return strings().codeExpired();
            case CODE_NOT_FOUND:
                return strings().wrongVerificationCode();
            default:
                return strings().codeIncorrect();
        }
    }

    private void showError(String title, String message) {
        // Every verification error uses the same dialog tag.
        showErrorDialog("VERIFICATION_ERROR_DIALOG", title, message);
    }

    private void showNoCode(PaymentContract view) {
        // The button is visible whenever a method is set. Its text is "call me again" for CALL and
        // "didn't get the code" for any other method.
        String text = noCodeMethod == DeliveryMethod.CALL ? strings().callMeAgain() : strings().didntGetCode();
        view.setNoSmsButton(noCodeMethod != null, text);
    }

    /** Shows the countdown (the view runs it), or hides it. */
    private void showTimeLine(PaymentContract view) {
        ViewCommand.TimeLine line = timeLine;
        if (line == null) {
            // Hiding sends zero times and no hint.
            view.updateTimeLine(false, 0, 0, null);
            return;
        }
        // The view gets the time still left and the countdown's full length, both in the clock's
        // units. For beginTime 0, endTime 60000 and a current time of 45000, it gets 15000 of
        // 60000. At a current time of 70000, the remaining time is clamped to 0 rather than
        // -10000.
        long remaining = Math.max(0, line.endTime - line.clock.currentTime());
        String hint = line.method == DeliveryMethod.CALL ? strings().lineRunsOutCall() : strings().lineRunsOutSms();
        view.updateTimeLine(true, remaining, line.endTime - line.beginTime, hint);
    }

    /**
     * The view's callbacks map to events one by one: action exits, skip reports a missing code,
     * next asks to try again, and done opens the terms.
     */
    @Override
    public void onPaymentAction() {
        sendEvent(new VerificationEvent(VerificationEvent.VerificationEventType.EXIT));
    }

    @Override
    public void onPaymentSkip() {
        sendEvent(new VerificationEvent(VerificationEvent.VerificationEventType.NO_CODE));
    }

    @Override
    public void onPaymentNext() {
        sendEvent(new VerificationEvent(VerificationEvent.VerificationEventType.TRY_AGAIN));
    }

    @Override
    public void onPaymentDone() {
        sendEvent(new VerificationEvent(VerificationEvent.VerificationEventType.SHOW_TERMS));
    }

    @Override
    public void onCodeChanged(String code) {
        // Every change of the field is sent along with the whole code as typed so far.
        sendEvent(new VerificationEvent(VerificationEvent.VerificationEventType.CODE_CHANGED, code));
    }
}
