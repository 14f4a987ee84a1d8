package app.checkout;

import app.api.messages.ChallengeChannel;
import app.api.messages.CodeTransport;
import app.api.messages.IdentityType;
import app.api.messages.PhoneAuthResult;
import app.core.Transition;
import app.dispatch2.ActorContext;
import app.phone.PhoneNumber;
import app.phone.PhoneNumberHelper;
import app.smscode.ContactInfo;
import app.verification.DeliveryMethod;
import app.view.ViewCommand;

import io.reactivex.rxjava3.core.Maybe;

/**
 * The code screen of a profile form's changed phone number: the code comes by SMS, or by a call
 * when the user asks for one.
 */
public final class PhoneVerificationStep extends ContactVerificationStep {

    public PhoneVerificationStep(UserInfoPresenter<?, ?> presenter, ActorContext manager, ContactInfo target,
            PhoneAuthResult result, Transition.Direction rtl, Transition.Direction ltr) {
        super(presenter, manager, target, result, rtl, ltr);
    }

    @Override
    public String getName() {
        return "PhoneVerificationStep";
    }

    @Override
    public IdentityType getChannel() {
        return IdentityType.PHONE;
    }

    @Override
    public ChallengeChannel challengeChannel() {
        return ChallengeChannel.SMS;
    }

    @Override
    public PhoneNumber getCodeFormat() {
        return new PhoneNumberHelper().parseInternational(target.value);
    }

    @Override
    public void showMessage() {
        sendToView(new ViewCommand(ViewCommand.Type.SET_MESSAGE, new ViewCommand.MessageInfo(DeliveryMethod.SMS,
                getCodeFormat())));
    }

    /** Asks for the code by a call to the number. */
    @Override
    public Maybe<PhoneAuthResult> requestCode(String number, String captchaToken) {
        return environment.session.requestCode(number, CodeTransport.CALL, captchaToken);
    }
}
