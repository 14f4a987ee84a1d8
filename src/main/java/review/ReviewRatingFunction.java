/*
 * Rx function that maps an incoming tag string to a stream that emits that tag or nothing. It
 * fetches the remote value review_rating_threshold, falls back to 5 when the lookup emits nothing,
 * and lets ThresholdMapper compare that value with the constructor's number.
 */
package review;

import app.remoteconfig.RemoteConfigCallback;
import app.remoteconfig.RemoteConfigManager;

public final class ReviewRatingFunction implements io.reactivex.rxjava3.functions.Function {
    public final int threshold;
    public final int DEFAULT_RATING;
    public final ReviewLauncher owner;

    @Override
    public final Object apply(Object value) {
        ReviewLauncher reviewLauncher = this.owner;
        int n = this.threshold;
        int n2 = this.DEFAULT_RATING;
        String tag = (String)value;
        RemoteConfigManager configManager = reviewLauncher.configStore;
        // Example: built with n = 4, a config value of 5 gives an empty result because 4 >= 5
        // fails. A config value of 4, or 3, emits the tag.
        return configManager.getValue("review_rating_threshold", new RemoteConfigCallback(configManager, 1)).defaultIfEmpty(n2).flatMapMaybe(new ThresholdMapper(n, tag, 0));
    }

    public ReviewRatingFunction(ReviewLauncher reviewLauncher, int n) {
        this.owner = reviewLauncher;
        this.threshold = n;
        this.DEFAULT_RATING = 5;
    }
}
