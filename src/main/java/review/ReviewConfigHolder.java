/*
 * Holds a user source and settings supplied at construction; both fields are final and nothing in
 * the class reads them.
 */
package review;

import app.store.UserSource;

import config.Settings;

public final class ReviewConfigHolder {
    public final UserSource repository;
    public final Settings settings;

    public ReviewConfigHolder(UserSource userSource, Settings userSettings) {
        this.repository = userSource;
        this.settings = userSettings;
    }
}
