/*
 * Phone sign-in mode that leaves verification to a server. signIn passes the host's international
 * number and the user's input to requester, and sendCode passes the number and trimmed code,
 * combined by Formatter.concat, to sender under the "phone" key. It never emits a mode change.
 */
package auth.phone;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;

import java.util.function.BiConsumer;
import java.util.function.BiFunction;

import app.logging.LoggerFactory;

import app.api.messages.PhoneAuthResult;

import app.dispatch.CallbackDispatcher;

import text.Formatter;

public final class ServerPhoneAuthMode extends PhoneAuthMode {

    public final BiConsumer<String, String> sender;
    public final BiFunction<String, String, Maybe<PhoneAuthResult>> requester;
    public final Logger logger = LoggerFactory.create(this);

    public ServerPhoneAuthMode(BiConsumer<String, String> sender, BiFunction<String, String, Maybe<PhoneAuthResult>> requester) {
        this.sender = sender;
        this.requester = requester;
    }

    @Override
    public final Completable sendCode(String code) {
        // A null code or unset host throws NullPointerException here before anything is sent; trim
        // drops surrounding whitespace typed with the code.
        String credentials = Formatter.concat(this.host.internationalNumber(), ":", code.trim());
        sender.accept("phone", credentials);
        return Completable.complete();
    }

    @Override
    public final Observable<PhoneAuthMode> observeStates() {
        // Observable.empty completes at once, so observers of this mode see no transition.
        return Observable.empty();
    }

    @Override
    public final Maybe<PhoneAuthResult> signIn(String input) {
        String phoneNumber = this.host.internationalNumber();
        CallbackDispatcher callbackDispatcher = new CallbackDispatcher(this, 7);
        // Request errors go through the dispatcher as a side effect and still reach the
        // subscriber.
        return requester.apply(phoneNumber, input).doOnError(callbackDispatcher);
    }
}
