package launch;

import android.app.Activity;

import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

import app.runtime.CallbackHandler;

import kf.MvpCore;

import review.ReviewLauncher;

/**
 * The last step of the store review prompt: asks Play for an in-app review flow and launches it
 * over the screen in front, then goes on with the launcher's own step for the trigger (the given
 * CallbackHandler kind: load its preferences and track the request). Without a screen in front
 * nothing is asked.
 */
public final class ReviewRequest implements Function<String, CompletableSource> {
    public final ReviewLauncher launcher;
    public final String trigger;
    public final int kind;

    public ReviewRequest(ReviewLauncher launcher, String trigger, int kind) {
        this.launcher = launcher;
        this.trigger = trigger;
        this.kind = kind;
    }

    @Override
    public CompletableSource apply(String tag) {
        Activity activity = MvpCore.instance.childManager.front.get();
        if (activity == null) {
            return Completable.complete();
        }
        Completable review = Completable.create(emitter -> {
            ReviewManager manager = ReviewManagerFactory.create(activity);
            manager.requestReviewFlow().addOnCompleteListener(request -> {
                if (!request.isSuccessful()) {
                    emitter.tryOnError(request.getException());
                    return;
                }
                manager.launchReviewFlow(activity, request.getResult())
                        .addOnCompleteListener(launched -> emitter.onComplete());
            });
        });
        return review.andThen((CompletableSource) new CallbackHandler(launcher, trigger, kind).apply(tag));
    }
}
