package profileevents;

/**
 * What the profile deletion controller sends to its screen.
 */
public final class DeleteProfileEvents {

    private DeleteProfileEvents() {
    }

    public enum Type {
        /** value: Boolean. */
        SHOW_PROGRESS,
        /** value: app.api.messages.ServerError. */
        SHOW_DELETE_PROFILE_FAILURE
    }
}
