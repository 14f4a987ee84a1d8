/*
 * Shows or hides the deletion progress view by running its animator. Showing starts the animator
 * and makes the view visible, or reverses an animation that is still running. Hiding reverses the
 * animator. The InfinityProgress fields targetVisibility and shown record the requested state, so
 * a repeated call with the same value does nothing.
 */
package app.captcha;

import android.app.Activity;
import android.view.View;

import com.lanviren.taxi.design.customviews.InfinityProgress;

import musaed.partner.R;

import app.tabs.ViewWrapper;

public final class ProfileDeletionProgress  extends ViewWrapper<InfinityProgress> {

    public ProfileDeletionProgress(final Activity activity) {
        super(activity, R.id.profile_deletion_progress);
    }

    @Override
    public void setVisible(final boolean visible) {
        final InfinityProgress progress = this.view;
        final int visibility = visible ? View.VISIBLE : View.GONE;
        // A repeated request for the current target visibility returns here, so the animator is
        // never restarted or reversed twice in a row.
        if (visibility != progress.targetVisibility) {
            progress.targetVisibility = visibility;
            if (visibility == View.VISIBLE) {
                if (!progress.shown) {
                    // If the hide animation is still running, reversing it turns it back toward
                    // shown instead of restarting it from the beginning.
                    if (progress.animator.isStarted()) {
                        progress.animator.reverse();
                    } else {
                        progress.animator.start();
                        progress.setVisibility(View.VISIBLE);
                    }
                    progress.shown = true;
                }
            } else if (progress.shown) {
                // Hiding only reverses the animator; the view itself is not set to GONE here.
                progress.animator.reverse();
                progress.shown = false;
            }
        }
    }

}
