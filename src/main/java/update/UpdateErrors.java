package update;

/**
 * Ways an in-app update ends without updating that are not failures of the app.
 */
public final class UpdateErrors {
    /** The user said no to the update. */
    public static final RuntimeException DECLINED = new RuntimeException("The update was declined.");
    /** No newer version is available. */
    public static final RuntimeException NOT_AVAILABLE = new RuntimeException("No update is available.");

    private UpdateErrors() {
    }
}
