/*
 * The code screen used during phone sign-in. It keeps the parent sign-in controller and builds the
 * shown and requested phone number from that controller's phone input. Every result counts as
 * valid.
 */
package app.smscode;

import app.api.messages.CodeTransport;
import app.api.messages.PhoneAuthResult;
import app.core.Actor;
import app.core.ChildManager;
import app.dispatch2.ActorContext;
import app.phone.PhoneInput;
import app.phone.PhoneNumber;

import io.reactivex.rxjava3.core.Maybe;

/**
 * Code screen for phone sign-in. Checking goes through controller.authMode, SMS resend through
 * controller.codeRequester, and call requests go through the session.
 */
public final class LoginSmsCodeController
        extends SmsCodeController<Void, Actor, ChildManager> {
    public final PhoneSignInController controller;

    public LoginSmsCodeController(PhoneSignInController controller, ActorContext factory, PhoneAuthResult authResult, String screenName) {
        super(factory, authResult, screenName, null, null);
        this.controller = controller;
    }

    @Override
    public final void submitCode(String code) {
        // SubscriptionHandler sees any error, and onErrorComplete() then swallows it, so a failed
        // check ends the stream quietly. The subscription is kept in disposables.
        disposables.addAll(controller.authMode
                .sendCode(code)
                .doOnError(new SubscriptionHandler(this, 1))
                .onErrorComplete()
                .subscribe());
    }

    @Override
    public final Maybe<PhoneAuthResult> requestCode(String number,
                                                    String captchaToken) {
        // Reached through callCodeSource, which passes the number from getCodeFormat().
        return environment.session.
                requestCode(number, CodeTransport.CALL, captchaToken)
                .doOnSubscribe(new SubscriptionHandler(this, 0));
    }

    @Override
    public final PhoneNumber getCodeFormat() {
        PhoneInput phoneArgs = controller.phoneInput;
        // Parsed again on each call from the country code and national number the phone input
        // holds at that moment.
        return phoneArgs.parser.parse(phoneArgs.countryCode, phoneArgs.nationalNumber);
    }

    @Override
    public final void resendBySms() {
        controller.codeRequester.retryRequest();
    }

    @Override
    public final Boolean isValidResult(Void result) {
        return Boolean.TRUE;
    }

    @Override
    public final String getName() {
        return "SmsCodeOnLoginController";
    }
}
