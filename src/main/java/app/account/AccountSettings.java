package app.account;

import app.api.messages.ProfileUpdate;

/**
 * The settings of the signed-in account the profile form shows.
 */
public final class AccountSettings {
    public boolean profileCompleted;
    public String emergencyPhone;

    /** The changes of these settings to send to the server. */
    public final ProfileUpdate toUpdate() {
        return new ProfileUpdate(emergencyPhone);
    }
}
