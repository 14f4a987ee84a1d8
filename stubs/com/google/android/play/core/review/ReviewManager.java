/*
 * Stand-in for Play In-App Review's ReviewManager. There is no Play Store: a review flow is always
 * granted, and launching it only records the request (the name of the activity it was launched
 * from) in REQUESTS; no review UI is shown.
 */
package com.google.android.play.core.review;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ReviewManager {
    /** The review flows launched, oldest first: the class name of the activity of each. */
    public static final List<String> REQUESTS = Collections.synchronizedList(new ArrayList<>());

    public Task<ReviewInfo> requestReviewFlow() {
        return Tasks.forResult(new ReviewInfo());
    }

    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        REQUESTS.add(activity.getClass().getName());
        return Tasks.forResult(null);
    }
}
