/*
 * Drives removal of a bottom bar inside a CoordinatorLayout. hide drops the bar's layout behavior
 * and any attached overlay, then either defers the last step through a posted call or runs
 * finishHide, which reports onHidden to the listener and detaches the bar from its parent. The
 * hiding flag blocks overlapping hides until finishHide clears it. The animation listeners read
 * the durations and the animating flag from this controller.
 */
package app.bottombar2;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import d0.DeferredCall;

import musaed.partner.R;

import app.bottombar3.BaseBottomBarLayout;

import z0.AnimationInterpolator;

public final class BottomBarController<T extends BaseBottomBarLayout> {
    public final T bar;
    public final CoordinatorLayout coordinator;
    public CoordinatorLayout.LayoutParams behavior;
    public Callback listener;
    public View overlay;
    public boolean animating;
    public boolean hiding;
    public final boolean enabled;
    public final int showDuration;
    public final int fadeDuration;
    @Deprecated
    public static final boolean isKitKat = Build.VERSION.SDK_INT == 19;
    @Deprecated
    public static final AnimationInterpolator interpolator = new AnimationInterpolator();

    public BottomBarController(CoordinatorLayout coordinator, T bar, boolean z) {
        this.coordinator = coordinator;
        this.bar = bar;
        this.enabled = z;
        // Both durations come from integer resources; the show listener subtracts the fade
        // duration from the show duration.
        this.showDuration = bar.getResources().getInteger(R.integer.bottom_bar_animation_duration);
        this.fadeDuration = bar.getResources().getInteger(R.integer.bottom_bar_animation_fade_duration);
    }

    public final void finishHide(int i) {
        // Cleared before the callback runs, so a hide requested from onHidden is not ignored.
        this.hiding = false;
        Callback callback = this.listener;
        if (callback != null) {
            callback.onHidden(i);
        }

        ViewParent parent = this.bar.getParent();
        // A bar with no parent, or one already removed, is left alone.
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(this.bar);
        }
    }

    public final int getBarHeight() {
        int height = this.bar.getHeight();
        ViewGroup.LayoutParams layoutParams = this.bar.getLayoutParams();
        // The bottom margin is added only for margin layout params, e.g. a 56 px bar with an 8 px
        // bottom margin gives 64.
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            height += ((ViewGroup.MarginLayoutParams) layoutParams).bottomMargin;
        }
        return height;
    }

    public final void hide(int i) {
        // Repeated calls while a deferred hide is pending return here.
        if (this.hiding) {
            return;
        }
        CoordinatorLayout.LayoutParams behavior = this.behavior;
        if (behavior != null) {
            // Clearing the behavior detaches it from the bar's coordinator layout params before
            // the bar is removed.
            behavior.setBehavior(null);
        }
        View view = this.overlay;
        if (view != null && view.getParent() != null) {
            this.coordinator.removeView(this.overlay);
        }
        // A visible bar is hidden on its next frame; otherwise it is removed at once.
        if (this.bar.getVisibility() == 0) {
            this.hiding = true;
            this.bar.post(new DeferredCall(this, i, 2));
            return;
        }
        finishHide(i);
    }

    public interface Callback {
        void onHidden(int i);

        void onShown();
    }
}
