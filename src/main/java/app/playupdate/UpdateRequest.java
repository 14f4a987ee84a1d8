package app.playupdate;

import app.update.UpdateInfo;
import app.update.UpdateMode;

/**
 * An update to lead the user to, and whether it must be installed now.
 */
public final class UpdateRequest {
    public final UpdateInfo info;
    public final UpdateMode mode;

    public UpdateRequest(UpdateInfo info, UpdateMode mode) {
        this.info = info;
        this.mode = mode;
    }
}
