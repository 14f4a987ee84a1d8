/*
 * A verification step for the email channel whose message shows the target's value. It registers
 * its own code source, and that source asks the actor to verify the target value over a challenge
 * channel chosen from the target type. Waiting has only two states: a timeline that counts down to
 * when another code may be sent, then a retry state that requests a new code through the same
 * source. Stopping the step also cancels that source's pending request.
 */
package app.smscode;

import app.analytics.Analytics;
import app.api.messages.ChallengeChannel;
import app.api.messages.IdentityType;
import app.api.messages.PhoneAuthResult;
import app.checkout.AccountActor;
import app.core.ChildManager;
import app.core.Transition;
import app.dispatch2.ActorContext;
import app.dispatch2.SwitchConsumer;
import app.verification.DeliveryMethod;
import app.view.ViewCommand;

import io.reactivex.rxjava3.core.Maybe;

public abstract class EmailCodeController<TActor extends AccountActor, TChildManager extends ChildManager> extends VerificationStep<TActor, TChildManager> {
    public final EmailCodeController.EmailCodeSource callbackSubscriber = new EmailCodeController.EmailCodeSource();

    public EmailCodeController(ActorContext<TActor, TChildManager> factory, ContactInfo emailCodeArgument, PhoneAuthResult authResult, Transition.Direction rtl, Transition.Direction ltr) {
        super(factory, emailCodeArgument, authResult, rtl, ltr);
        sourceListeners.register(callbackSubscriber);
    }

    @Override
    public final void showMessage() {
        sendToView(new ViewCommand(ViewCommand.Type.SET_MESSAGE, new ViewCommand.MessageInfo(target.value)));
    }

    @Override
    public final void onStop() {
        super.onStop();
        callbackSubscriber.cancelRequest();
    }

    @Override
    public final IdentityType getChannel() {
        return IdentityType.EMAIL;
    }

    @Override
    public final SmsCodeController<Object, TActor, TChildManager>.WaitState createState(long inputStartTime, long emailAvailableAt, long callAvailableTime) {
        long remainingEmailTime = remainingTime(emailAvailableAt);
        // Only a positive availability time that has already passed counts as ready. Example:
        // emailAvailableAt 5000 with the clock at 6000 gives 0 remaining, so EmailRetryState; with
        // the clock at 4000 it gives 1000 remaining, so a timeline from inputStartTime to 5000.
        boolean emailReady = emailAvailableAt > 0 && remainingEmailTime <= 0;
        if (emailReady) {
            return new EmailCodeController.EmailRetryState();
        } else {
            return new EmailCodeController.EmailTimeLineState(inputStartTime, emailAvailableAt);
        }
    }

    public final class EmailTimeLineState extends SmsCodeController<Object, TActor, TChildManager>.TimeLineState {
        public EmailTimeLineState(long startTime, long finishTime) {
            super(startTime, finishTime);
        }

        @Override
        public final DeliveryMethod getDeliveryMethod() {
            return DeliveryMethod.EMAIL;
        }

        @Override
        public final SmsCodeController<Object, TActor, TChildManager>.WaitState nextState() {
            return new EmailCodeController.EmailRetryState();
        }
    }
    public final class EmailRetryState extends SmsCodeController<Object, TActor, TChildManager>.RetryState {
        public EmailRetryState() {
            super();
        }

        @Override
        public final DeliveryMethod getDeliveryMethod() {
            return DeliveryMethod.EMAIL;
        }

        @Override
        public final CodeRequestController getCodeSource() {
            return callbackSubscriber;
        }

        @Override
        public final void onRequestNewCode() {
            // Logs the same event name and counter as the SMS retry state, then the base class
            // retries through the email source and updates the message.
            Analytics.logEvent("SMSCode_RequestNewBySMS", SwitchConsumer.REQUEST_ATTEMPT_START);
            Analytics.smsRequestCount++;
            super.onRequestNewCode();
        }
    }
    public final class EmailCodeSource extends SmsCodeRequester {
        public EmailCodeSource() {
            super();
        }

        @Override
        public final Maybe<PhoneAuthResult> createRequest(String token) {
            TActor actor = getActor();
            // Maps the target type by ordinal: 0 becomes SMS, 1 becomes EMAIL and any other value
            // becomes null, which is passed on as the channel.
            int ordinal = target.type.ordinal();
            return actor.verifyCode(target.value,
                    ordinal != 0 ? (ordinal != 1 ? null : ChallengeChannel.EMAIL) : ChallengeChannel.SMS, token);
        }
    }
}
