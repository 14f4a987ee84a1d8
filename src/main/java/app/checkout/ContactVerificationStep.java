package app.checkout;

import app.api.messages.AuthStatus;
import app.api.messages.ChallengeChannel;
import app.api.messages.IdentityType;
import app.api.messages.PhoneAuthResult;
import app.core.Actor;
import app.core.ChildManager;
import app.core.Transition;
import app.dispatch2.ActorContext;
import app.errors.VerificationError;
import app.phone.PhoneNumber;
import app.smscode.ContactInfo;
import app.smscode.VerificationStep;
import app.view.ViewCommand;

import io.reactivex.rxjava3.core.Maybe;

import verification.ErrorMapper;

/**
 * The code screen of a profile form's changed e-mail address: the code the account sent to the
 * address is checked through the form's account; an accepted code finishes the step with success.
 */
public class ContactVerificationStep extends VerificationStep<Actor, ChildManager> {
    public final UserInfoPresenter<?, ?> presenter;

    public ContactVerificationStep(UserInfoPresenter<?, ?> presenter, ActorContext manager, ContactInfo target,
            PhoneAuthResult result, Transition.Direction rtl, Transition.Direction ltr) {
        super(manager, target, result, rtl, ltr);
        this.presenter = presenter;
    }

    @Override
    public String getName() {
        return "ContactVerificationStep";
    }

    @Override
    public IdentityType getChannel() {
        return IdentityType.EMAIL;
    }

    /** The channel the code goes over. */
    public ChallengeChannel challengeChannel() {
        return ChallengeChannel.EMAIL;
    }

    @Override
    public PhoneNumber getCodeFormat() {
        return null;
    }

    @Override
    public void showMessage() {
        sendToView(new ViewCommand(ViewCommand.Type.SET_MESSAGE, new ViewCommand.MessageInfo(target.value)));
    }

    /** A code that needs no further code (NOT_REQUIRED) is accepted. */
    @Override
    public final void submitCode(String code) {
        disposables.add(presenter.getActor().verifyCode(target.value, challengeChannel(), code)
                .subscribe(result -> {
                    if (result.status == AuthStatus.NOT_REQUIRED) {
                        onVerified();
                        return;
                    }
                    setInProgress(false);
                    VerificationError error = ErrorMapper.fromResult(result);
                    sendToView(new ViewCommand(ViewCommand.Type.SHOW_VERIFICATION_ERROR,
                            error != null ? error : new VerificationError(11)));
                }, error -> {
                    setInProgress(false);
                    sendToView(new ViewCommand(ViewCommand.Type.SHOW_VERIFICATION_ERROR, new VerificationError(error)));
                }));
    }

    /** Sends the code to the contact again. */
    @Override
    public final void resendBySms() {
        disposables.add(presenter.getActor().verifyCode(target.value, challengeChannel(), null)
                .subscribe(result -> { }, error -> logger.warn(error, "Sending the code again failed.")));
    }

    /** An e-mail address cannot be called. */
    @Override
    public Maybe<PhoneAuthResult> requestCode(String number, String captchaToken) {
        return Maybe.empty();
    }
}
