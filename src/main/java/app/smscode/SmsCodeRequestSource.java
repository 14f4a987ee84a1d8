/*
 * The default SMS code source of SmsCodeController. Its request asks the controller's session for
 * a code by SMS to the number from getCodeFormat().
 */
package app.smscode;

import app.api.messages.CodeTransport;

import io.reactivex.rxjava3.core.Maybe;

public final class SmsCodeRequestSource extends SmsCodeController.SmsCodeRequester {
    public final SmsCodeController controller;

    public SmsCodeRequestSource(SmsCodeController controller) {
        controller.super();
        this.controller = controller;
    }

    @Override
    public final Maybe createRequest(String token) {
        return controller.environment.session.requestCode(controller.getCodeFormat().getNumber(),
                CodeTransport.SMS, token);
    }
}
