package app.util;

import java.util.function.Consumer;

import auth.AuthContract;

/**
 * Hands an error the screen met to the screen's presenter. Kind 2: the sign-in screen's
 * credential lookup failed (null: the user cancelled), a failed OAuth request.
 */
public final class ErrorConsumer implements Consumer<Object> {
    public final Throwable error;
    public final int kind;

    public ErrorConsumer(Throwable error, int kind) {
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void accept(Object presenter) {
        switch (kind) {
            default:
                ((AuthContract.AuthView) presenter).onOAuthError(error);
        }
    }
}
