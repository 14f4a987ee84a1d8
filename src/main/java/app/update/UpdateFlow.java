package app.update;

/**
 * How an in-app update request came back from the store.
 */
public final class UpdateFlow {
    /** The store answered with a result the app did not ask for. */
    public static final Exception ERROR_ON_REQUEST = new Exception("Unexpected result of the update request.");

    private UpdateFlow() {
    }

    /** Ordinals matter: 0 is the user cancelling. */
    public enum Outcome {
        USER_CANCELED,
        UPDATED_FOREGROUND,
        UPDATING_BACKGROUND
    }
}
