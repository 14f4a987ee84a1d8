package app.checkout;

import java.util.function.Consumer;

import auth.AuthContract;

/**
 * Hands an OAuth token the screen got to the screen's presenter. Kind 11 is the sign-in screen's
 * Google token; the owner is the callback the token came through.
 */
public final class TokenConsumer implements Consumer<Object> {
    public final Object owner;
    public final String token;
    public final int kind;

    public TokenConsumer(Object owner, String token, int kind) {
        this.owner = owner;
        this.token = token;
        this.kind = kind;
    }

    @Override
    public void accept(Object presenter) {
        switch (kind) {
            case 11:
                ((AuthContract.AuthView) presenter).onOAuthToken(token);
                break;
            default:
                throw new IllegalArgumentException("No token of kind " + kind);
        }
    }
}
