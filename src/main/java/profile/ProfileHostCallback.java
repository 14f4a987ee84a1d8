package profile;

import java.util.function.Consumer;

import app.controller.ProfileHost;

/**
 * Shows a child the profile host created, by its view id. Kind 1 shows it with its own
 * transition.
 */
public final class ProfileHostCallback implements Consumer<Integer> {
    public final ProfileHost host;
    public final int kind;

    public ProfileHostCallback(ProfileHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void accept(Integer viewId) {
        host.childManager.showChild(viewId);
    }
}
