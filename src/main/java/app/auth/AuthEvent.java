package app.auth;

/**
 * A change of the signed-in Firebase user; each one asks for a fresh ID token.
 */
public final class AuthEvent {
    public final String userId;

    public AuthEvent(String userId) {
        this.userId = userId;
    }
}
