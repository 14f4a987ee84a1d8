/*
 * Adapts PhoneAuthFlow callbacks to RxJava Consumer and Function, with kind choosing the
 * behaviour. As a Consumer, kind 0 forwards a token to the owner's sender, kind 1 logs sms-sending
 * errors and any other kind logs authentication errors. As a Function, kind 0 builds a SENT result
 * and any other kind sends a token and completes.
 */
package auth.phone;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import app.remoteconfig.FirebaseErrors;

public final class PhoneAuthStep implements Consumer, Function {
    // selects which of the owner's callbacks this instance runs
    public final int kind;
    public final PhoneAuthFlow owner;

    public PhoneAuthStep(PhoneAuthFlow owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void accept(Object x) {
        switch (kind) {
            case 0: {
                PhoneAuthFlow flow = this.owner;
                String token = (String) x;
                flow.sender.accept("com.google.firebase", token);
                Completable.complete();
                return;
            }
            case 1: {
                PhoneAuthFlow flow = this.owner;
                Throwable error = (Throwable) x;
                Logger logger = flow.logger;
                // This is an identity check: only the shared smsQuotaError instance is logged as a
                // warning, and any other throwable, even of the same class, is logged as an error.
                if (error == FirebaseErrors.smsQuotaError) {
                    logger.warn(error, "Error on sending sms code via Firebase");
                } else {
                    logger.error(error, "Error on sending sms code via Firebase");
                }
                return;
            }
            default: {
                PhoneAuthFlow flow = this.owner;
                Throwable error = (Throwable) x;
                flow.logger.error(error, "Error on authentication via Firebase Phone Auth");
                return;
            }
        }
    }

    @Override
    public Object apply(Object x) {
        switch (kind) {
            case 0: {
                PhoneAuthFlow flow = this.owner;
                return flow.buildSentResult();
            }
            default: {
                PhoneAuthFlow flow = this.owner;
                String token = (String) x;
                flow.sender.accept("com.google.firebase", token);
                return Completable.complete();
            }
        }
    }
}
