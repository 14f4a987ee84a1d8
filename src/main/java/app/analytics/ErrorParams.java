package app.analytics;

import io.reactivex.rxjava3.functions.Consumer;

import app.api.messages.AccountResultCode;

/**
 * Kind 1: the parameters of a failed account update: the server's result code.
 */
public final class ErrorParams implements Consumer<EventBuilder> {
    public final AccountResultCode error;
    public final int kind;

    public ErrorParams(AccountResultCode error, int kind) {
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void accept(EventBuilder builder) {
        builder.put("error", String.valueOf(error));
    }
}
