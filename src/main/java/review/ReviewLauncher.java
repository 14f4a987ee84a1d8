/*
 * Holds local preferences, remote config and a tag store for launching store reviews.
 * ReviewRatingFunction reads configStore from it to fetch the rating threshold.
 */
package review;

import com.lanviren.core.log.Logger;

import app.logging.LoggerFactory;

import app.remoteconfig.LocalPreferences;
import app.remoteconfig.RemoteConfigManager;

import tags.TagStore;

public final class ReviewLauncher {
    public final LocalPreferences preferences;
    public final TagStore tagStore;
    public final RemoteConfigManager configStore;
    public final Logger logger = LoggerFactory.create(this);

    public ReviewLauncher(LocalPreferences localPreferences, RemoteConfigManager remoteConfigManager, TagStore tagStore) {
        this.preferences = localPreferences;
        this.configStore = remoteConfigManager;
        this.tagStore = tagStore;
        // Both tag names are registered in the constructor, so they are in the tag store as soon
        // as an instance exists.
        tagStore.register("store_review_launch_success_trips_tag");
        tagStore.register("store_review_launch_attempts_tag");
    }
}
