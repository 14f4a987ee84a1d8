package app.smscode;

import app.api.messages.CodeTransport;
import app.api.messages.PhoneAuthResult;
import app.core.Actor;
import app.core.ChildManager;
import app.dispatch2.ControllerFactory;
import app.phone.Country;
import app.phone.PhoneNumber;
import app.phone.PhoneNumberParser;

import io.reactivex.rxjava3.core.Maybe;

/**
 * Code screen for phone sign-in. Checking and SMS resend go through controller.codeRequester, and
 * call requests go through the session.
 */
public final class LoginSmsCodeController
        extends SmsCodeController<Void, Actor, ChildManager> {
    public final PhoneSignInController controller;

    public LoginSmsCodeController(PhoneSignInController controller, ControllerFactory factory, PhoneAuthResult authResult, String screenName) {
        // controller is assigned only after the super constructor returns. Nothing reached from
        // that constructor may use it.
        super(factory, authResult, screenName, null, null);
        this.controller = controller;
    }

    @Override
    public final void submitCode(String code) {
        disposables.addAll(controller.codeRequester
                .verifyCode(code)
                .k(new LoginSmsCodeConsumer(this, 1))
                .p()
                .subscribe());
    }

    @Override
    public final Maybe<PhoneAuthResult> requestCode(String callCode,
                                                    String phoneNumber) {
        return environment.session.
                requestCode(callCode, CodeTransport.CALL, phoneNumber)
                .doOnSubscribe(new LoginSmsCodeConsumer(this, 0));
    }

    @Override
    public final PhoneNumber getCodeFormat() {
        androidx.fragment.app.d0_2 phoneArgs = controller.phoneArgs;
        // The number is parsed afresh on every call, so each caller gets its own result.
        return ((PhoneNumberParser) phoneArgs.q).parse((Country) phoneArgs.r, (String) phoneArgs.s);
    }

    @Override
    public final void resendBySms() {
        controller.codeRequester.resendCode();
    }

    @Override
    public final Boolean isValidResult(Void result) {
        // Every Void result is accepted.
        return Boolean.TRUE;
    }

    @Override
    public final String getName() {
        return "SmsCodeOnLoginController";
    }
}
