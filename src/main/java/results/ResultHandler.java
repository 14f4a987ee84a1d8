package results;

import app.api.messages.PhoneAuthResult;

import auth.phone.PhoneAuthFlow;
import auth.phone.PhoneAuthMode;

import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * What a phone-auth flow does when its request fails. Kind 21: the flow hands over to the next
 * auth mode, which is published and asked for the code instead.
 */
public final class ResultHandler implements Function<Throwable, MaybeSource<PhoneAuthResult>> {
    public final PhoneAuthFlow flow;
    public final String input;
    public final int kind;

    public ResultHandler(PhoneAuthFlow flow, String input, int kind) {
        this.flow = flow;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public MaybeSource<PhoneAuthResult> apply(Throwable error) {
        PhoneAuthMode next = (PhoneAuthMode) flow.stateGetter.get();
        flow.publish(next);
        return next.signIn(input);
    }
}
