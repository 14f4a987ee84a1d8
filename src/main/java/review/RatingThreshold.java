package review;

import app.remoteconfig.RemoteConfigCallback;
import app.remoteconfig.RemoteConfigManager;

import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

/**
 * Lets a review prompt go on only after a good rating: the rating must reach the remote
 * "review_rating_threshold" (5 by default). Gives the trigger tag on, empty otherwise.
 */
public final class RatingThreshold implements Function<String, MaybeSource<String>> {
    public static final int DEFAULT_THRESHOLD = 5;

    public final ReviewLauncher launcher;
    public final int rating;

    public RatingThreshold(ReviewLauncher launcher, int rating) {
        this.launcher = launcher;
        this.rating = rating;
    }

    @Override
    @SuppressWarnings("unchecked")
    public MaybeSource<String> apply(String tag) {
        RemoteConfigManager configStore = launcher.configStore;
        Single threshold = configStore.getValue("review_rating_threshold", new RemoteConfigCallback(configStore, 0))
                .defaultIfEmpty(DEFAULT_THRESHOLD);
        // The mapper passes the tag when the rating reaches the threshold it is given.
        return (MaybeSource<String>) threshold.flatMapMaybe(new ThresholdMapper(rating, tag, 0));
    }
}
