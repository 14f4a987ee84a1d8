package app.update;

/**
 * Where an in-app update stands.
 */
public final class UpdateState {
    private UpdateState() {
    }

    /** Ordinals matter: analytics reads them (0 and 1 started, 2 cancelled, 3 not needed). */
    public enum Status {
        UPDATED,
        UPDATING,
        USER_CANCELLED,
        NOT_NEEDED
    }
}
