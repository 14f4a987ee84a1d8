package app.analytics;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The parameters of an in-app update event: whether an update was going ahead, and for kind 1
 * (a failure) that the update request failed.
 */
public final class UpdateEventData implements Consumer<EventBuilder> {
    public final boolean accepted;
    public final int kind;

    public UpdateEventData(boolean accepted, int kind) {
        this.accepted = accepted;
        this.kind = kind;
    }

    @Override
    public void accept(EventBuilder builder) {
        builder.put("accepted", String.valueOf(accepted));
        if (kind == 1) {
            builder.put("failed_step", "update_request");
        }
    }
}
