package app.activity;

/**
 * A result an activity received: the request code it was started with and how it ended.
 */
public final class ActivityEvent {
    public final int code;
    public final int resultCode;

    public ActivityEvent(int code, int resultCode) {
        this.code = code;
        this.resultCode = resultCode;
    }
}
