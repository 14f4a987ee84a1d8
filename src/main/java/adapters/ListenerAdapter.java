package adapters;

import config.Settings;

import listeners.ProfileDeletedListener;

/**
 * The settings of the profile deletion: whom to tell when the profile is gone. Kind 18 is the
 * deletion's listener.
 */
public final class ListenerAdapter implements Settings {
    public final ProfileDeletedListener listener;
    public final int kind;

    public ListenerAdapter(ProfileDeletedListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    /** The profile was deleted. */
    public void onProfileDeleted() {
        listener.onProfileDeleted();
    }
}
