package app.smscode;

import java.util.Optional;

import app.errors.VerificationError;
import app.phone.Country;

import commands.SignInCommand;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * What the sign-in screen receives. Kind 1 gets the answer to a code request (it opens the code
 * screen when a code was sent), kind 2 the region picker's result, kind 3 an error of the login.
 */
public final class SignInConsumer implements Consumer<Object> {
    public final PhoneSignInController controller;
    public final int kind;

    public SignInConsumer(PhoneSignInController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) throws Throwable {
        switch (kind) {
            case 1:
                controller.codeResponseObserver.accept(value);
                break;
            case 2:
                // An empty result keeps the region that was chosen before.
                Optional<?> region = (Optional<?>) value;
                if (region.isPresent()) {
                    controller.setPhoneCode((Country) region.get());
                }
                break;
            default:
                Throwable error = (Throwable) value;
                controller.logger.error(error, "Error on login.");
                controller.setProgress(false);
                controller.dispatch(new SignInCommand(SignInCommand.Type.SHOW_VERIFICATION_ERROR, new VerificationError(error)));
                break;
        }
    }
}
