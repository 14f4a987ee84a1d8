/*
 * Slide-to-confirm control: the user drags an arrow along a track, and releasing past half the
 * maximum slide calls the stored click listener while the arrow animates back. State goes from
 * IDLE to DRAGGING on touch down, to MOVING_TO_IDLE on up or cancel, and back to IDLE when the
 * return animation ends. The drag fraction sets the alpha of the text, cover and arrow and is
 * passed to the sliding listener, both while dragging and while returning. Child views and the
 * side margin are resolved lazily, and setEnabled fades a cover and tick over the content.
 */
package com.lanviren.taxi.newdriver.widget;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.provider.Settings;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Transformation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import anim.ColorUpdateListener;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import androidx.core.view.ViewCompat;

import musaed.partner.R;

import slide.SlideViewProviders;

import java.util.Collections;

public final class SlideToActionView extends ConstraintLayout {
    public static final Companion Companion = new Companion();

    public static final class Companion { }

    /**
     * Each Lazy computes its value on first getValue, from SlideViewProviders with its own index.
     * The private getters cast the results, and the constructor inflates the layout before reading
     * any of them.
     */
    public final Lazy arrowViewLazy;
    public final Lazy arrowIdleAnimationLazy;
    public final Lazy contentViewGroupLazy;
    public final Lazy coverViewLazy;
    public final Lazy disabledCoverViewLazy;
    public final Lazy sideMarginLazy;
    public final Lazy tickViewLazy;
    public final Lazy textViewLazy;
    /**
     * Fraction of the maximum slide at the last release, from 0 to 1. Only the up or cancel branch
     * of onTouchEvent writes it, not the move branch, and the return animation fades the effects
     * down from it.
     */
    public float dragFraction;
    public String text;
    public float touchStartX;
    /**
     * 0 until first set; setColor animates only when changing away from 0.
     */
    public int color;
    public Function1<? super Float, Unit> slidingListener;
    /**
     * Kept here instead of being passed to View, so a plain tap never calls it; only a slide
     * released past half does.
     */
    public View.OnClickListener onClickListener;
    public DragState state;

    public enum DragState {
        IDLE,
        DRAGGING,
        MOVING_TO_IDLE
    }

    public SlideToActionView(Context context, AttributeSet attrs) {
        super(context, attrs);

        sideMarginLazy = LazyKt.lazy(new SlideViewProviders(this, 5));
        arrowIdleAnimationLazy = LazyKt.lazy(new SlideViewProviders(this, 0));
        contentViewGroupLazy = LazyKt.lazy(new SlideViewProviders(this, 2));
        arrowViewLazy = LazyKt.lazy(new SlideViewProviders(this, 1));
        tickViewLazy = LazyKt.lazy(new SlideViewProviders(this, 7));
        textViewLazy = LazyKt.lazy(new SlideViewProviders(this, 6));
        coverViewLazy = LazyKt.lazy(new SlideViewProviders(this, 3));
        disabledCoverViewLazy = LazyKt.lazy(new SlideViewProviders(this, 4));
        state = DragState.IDLE;

        inflate(getContext(), R.layout.slide_to_action_view, this);

        // Applies IDLE: alphas reset for fraction 0, the arrow translation is zeroed and the idle
        // animation starts.
        setState(state);
        // Children may draw outside their own bounds and into the padding while they animate.
        setClipChildren(false);
        setClipToPadding(false);

        getTextView().setSelected(true);
    }

    /**
     * Branches on the DragState constants IDLE, DRAGGING and MOVING_TO_IDLE.
     */
    private final void setState(DragState value) {
        this.state = value;
        if (value == DragState.IDLE) {
            // Fraction 0 gives text alpha 1, cover alpha 0 and arrow alpha 1.
            this.setDraggingFraction(0.0f);
            this.getArrowView().setTranslationX(0.0f);
            // The idle animation restarts on every entry to IDLE, including the end of a return.
            this.getArrowView().startAnimation(this.getArrowIdleAnimation());
        } else if (value == DragState.DRAGGING) {
            // Stops the idle animation so it does not fight the finger-driven translation. A return
            // animation still running is dropped without its end listener, so it cannot reset to IDLE.
            Animation current = this.getArrowView().getAnimation();
            if (current instanceof SlideToActionView.SlideBackAnimation) {
                current.setAnimationListener(null);
            }
            this.getArrowView().clearAnimation();
        } else if (value == DragState.MOVING_TO_IDLE) {
            // Slide the arrow back to the start, fading the drag effects out on the way.
            ImageView arrowView = this.getArrowView();
            Context context = this.getContext();
            // Captured before the translation is zeroed below; the return animation starts from
            // this offset.
            float translationX = this.getArrowView().getTranslationX();
            final class ReturnProgress implements Function1 {
                @Override
                public final Object invoke(Object progress) {
                    float f = ((Number) progress).floatValue();
                    // The effects shrink with progress: with dragFraction 0.8, progress 0.5
                    // applies 0.4 and progress 1 applies 0.
                    SlideToActionView.applyDragFraction(SlideToActionView.this, SlideToActionView.this.dragFraction * (1f - f));
                    return Unit.INSTANCE;
                }
            }
            ReturnProgress onProgress = new ReturnProgress();
            final class ReturnEnd implements Function0 {
                @Override
                public final Object invoke() {
                    // Only the end of the return animation brings the state back to IDLE.
                    SlideToActionView.resetToIdle(SlideToActionView.this);
                    return Unit.INSTANCE;
                }
            }
            ReturnEnd onEnd = new ReturnEnd();
            SlideToActionView.SlideBackAnimation animation = new SlideToActionView.SlideBackAnimation(context, translationX, onProgress);
            animation.setRepeatCount(0);
            animation.setInterpolator(new DecelerateInterpolator());
            // 500 ms, multiplied by the system animator duration scale in
            // DurationScaledAnimation.setDuration.
            animation.setDuration(500L);
            animation.setAnimationListener((Animation.AnimationListener)(new SlideToActionView.AnimationEndListener(onEnd)));
            arrowView.startAnimation((Animation)animation);
            // The view translation is cleared once the animation has started. The animation's
            // matrix now supplies the offset, from translationX down to 0, so the arrow does not
            // jump.
            this.getArrowView().setTranslationX(0.0f);
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        DragState dragging = DragState.DRAGGING;
        // Touches are ignored, returning false, when the view is disabled, not visible, or when
        // the maximum slide is negative, as when the content is narrower than the two margins plus
        // the arrow.
        if (this.isEnabled() && (this.getVisibility() == View.VISIBLE) && !((double)this.getMaxSlideWidth() < 0.0D)) {
            switch (event.getAction()) {
                // ACTION_DOWN: the arrow's animations stop and the drag is measured from this x.
                case 0:
                    this.setState(dragging);
                    this.touchStartX = event.getX();
                    return true;
                // ACTION_UP and ACTION_CANCEL both end the drag; a cancel past half also calls the
                // click listener.
                case 1:
                case 3:
                    if (this.state == dragging) {
                        float maxWidth = this.getMaxSlideWidth();
                        // Example: maxWidth 200, start x 20, release x 150 gives offset 130 and
                        // fraction 0.65. Offsets are clamped, so 300 gives 1 and a leftward
                        // release gives 0.
                        this.dragFraction = RangesKt.coerceIn(event.getX() - this.touchStartX, 0.0f, maxWidth) / maxWidth;
                        // The return starts before the click fires, and it starts from the arrow
                        // translation of the last move, not from the release x.
                        this.setState(DragState.MOVING_TO_IDLE);
                        // Released past the middle: the slide counts as a click.
                        if ((double)this.dragFraction > 0.5D && this.onClickListener != null) {
                            View.OnClickListener listener = this.onClickListener;
                            if (listener != null) {
                                listener.onClick((View)this);
                            }
                        }
                    }
                    // Up and cancel are not consumed: they fall through to return false.
                    break;
                case 2:
                    if (this.state == dragging) {
                        float maxWidth = this.getMaxSlideWidth();
                        // Same clamp as on release: with maxWidth 200 and offset 50, the arrow
                        // moves 50 px and the effects use fraction 0.25.
                        float curX = RangesKt.coerceIn(event.getX() - this.touchStartX, 0.0f, maxWidth);
                        this.setDraggingFraction(curX / maxWidth);
                        this.getArrowView().setTranslationX(curX);
                    }
                    // Moves are consumed even outside DRAGGING.
                    return true;
            }
        }
        return false;
    }

    public final void setColor(int value) {
        if (this.color != value) {
            boolean runAnimation;
            // Only a change away from 0 animates; any later change sets the background at once.
            runAnimation = this.color == 0;
            this.color = value;
            if (runAnimation) {
                boolean colorChanged;
                int currentColor;
                findColor: {
                    // The animation starts from the background colour only when the background is
                    // a ColorDrawable; any other background starts from 0.
                    Drawable background = this.getBackground();
                    if (background instanceof ColorDrawable) {
                        ColorDrawable drawable = (ColorDrawable)background;
                        if (drawable != null) {
                            currentColor = drawable.getColor();
                            break findColor;
                        }
                    }

                    currentColor = 0;
                }

                // Nothing is done when the background already shows the new colour.
                if (currentColor != value) {
                    colorChanged = true;
                } else {
                    colorChanged = false;
                }

                if (colorChanged) {
                    // ArgbEvaluator blends each colour channel over 500 ms, and each update goes
                    // to ColorUpdateListener.
                    ValueAnimator colorAnimation = ValueAnimator.ofObject(new ArgbEvaluator(), currentColor, value);
                    colorAnimation.setDuration(500L);
                    colorAnimation.addUpdateListener(new ColorUpdateListener(this, 1));
                    colorAnimation.start();
                }
            } else {
                this.setBackgroundColor(value);
            }

        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Stops a fade that is still running, so the new one starts from the cover's current
        // alpha.
        this.getDisabledCoverView().clearAnimation();
        View disabledCoverView = this.getDisabledCoverView();
        View coverView = this.getDisabledCoverView();
        ImageView tickView = this.getTickView();
        ViewGroup contentViewGroup = this.getContentViewGroup();
        // Disabling fades the cover and tick in and the content out; enabling reverses it.
        float toAlpha = enabled ? 0.0F : 1.0F;
        Animation animation = (Animation)(new SlideToActionView.CoverFadeAnimation(coverView, tickView, contentViewGroup, toAlpha));
        animation.setRepeatCount(0);
        animation.setInterpolator(new DecelerateInterpolator());
        animation.setDuration(250L);
        disabledCoverView.startAnimation(animation);
    }

    private final Animation getArrowIdleAnimation() {
        return (Animation)this.arrowIdleAnimationLazy.getValue();
    }

    private final ImageView getArrowView() {
        Object value = this.arrowViewLazy.getValue();
        return (ImageView)value;
    }

    private final ViewGroup getContentViewGroup() {
        Object value = this.contentViewGroupLazy.getValue();
        return (ViewGroup)value;
    }

    private final View getCoverView() {
        Object value = this.coverViewLazy.getValue();
        return (View)value;
    }

    private final View getDisabledCoverView() {
        Object value = this.disabledCoverViewLazy.getValue();
        return (View)value;
    }

    /**
     * Example: content 400 px wide, side margin 16 and arrow 48 give 400 - 32 - 48 = 320 px of
     * travel.
     */
    private final float getMaxSlideWidth() {
        return this.getContentViewGroup().getWidth() - 2 * this.getSideMargin() - this.getArrowView().getWidth();
    }

    private final float getSideMargin() {
        return ((Number)this.sideMarginLazy.getValue()).floatValue();
    }

    private final TextView getTextView() {
        Object value = this.textViewLazy.getValue();
        return (TextView)value;
    }

    private final ImageView getTickView() {
        Object value = this.tickViewLazy.getValue();
        return (ImageView)value;
    }

    /**
     * Static entry point used by the return animation's progress callback in setState.
     */
    public static final void applyDragFraction(SlideToActionView view, float value) {
        view.setDraggingFraction(value);
    }

    private final void setDraggingFraction(float value) {
        // Three ramps: text goes from 1 to 0 over fractions 0 to 0.5, cover from 0 to 0.25 over
        // 0.5 to 1, and arrow from 1 to 0 over 0.8 to 1. At 0.9 this gives text 0, cover 0.2 and
        // arrow 0.5.
        this.getTextView().setAlpha(this.interpolateAlpha(value, 0.0F, 0.5F, 1.0F, 0.0F));
        this.getCoverView().setAlpha(this.interpolateAlpha(value, 0.5F, 1.0F, 0.0F, 0.25F));
        this.getArrowView().setAlpha(this.interpolateAlpha(value, 0.8F, 1.0F, 1.0F, 0.0F));
        // The listener sees every fraction applied: those from moves, those from the return
        // animation and the 0 of IDLE.
        Function1<? super Float, Unit> listener = this.slidingListener;
        if (listener != null) {
            listener.invoke(value);
        }

    }

    public static final void resetToIdle(SlideToActionView view) {
        view.setState(DragState.IDLE);
    }

    public final int getColor() {
        return this.color;
    }

    public final String getText() {
        return this.text;
    }

    // Keeps system back gestures from stealing the slide along the edges.
    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        // The rectangle is the whole new size, so the exclusion follows every resize.
        ViewCompat.setSystemGestureExclusionRects((View)this, Collections.singletonList(new Rect(0, 0, w, h)));
        super.onSizeChanged(w, h, oldw, oldh);
    }

    @Override
    public void setOnClickListener(View.OnClickListener l) {
        // super is not called, so the listener is not registered with View, and this call does not
        // make the view clickable.
        this.onClickListener = l;
    }

    public final void setOnSlidingListener(Function1<? super Float, Unit> listener) {
        this.slidingListener = listener;
    }

    @Override
    public final void setPadding(int left, int top, int right, int bottom) {
        // Padding is passed to the content group instead of this view; the tick view takes only
        // the new bottom value.
        this.getContentViewGroup().setPadding(left, top, right, bottom);
        View tickView = this.getTickView();
        tickView.setPadding(tickView.getPaddingLeft(), tickView.getPaddingTop(), tickView.getPaddingRight(), bottom);
    }

    public final void setText(String value) {
        if (!Intrinsics.areEqual(value, this.text)) {
            this.text = value;
            this.getTextView().setText(value);
        }
    }

    public final float interpolateAlpha(float fraction, float rangeStart, float rangeEnd, float startAlpha, float endAlpha) {
        // Linear map of fraction from rangeStart..rangeEnd onto startAlpha..endAlpha, clamped at
        // both ends. Fraction 0.75 on range 0.5 to 1 with alphas 0 to 0.25 gives progress 0.5 and
        // alpha 0.125.
        float clamped = RangesKt.coerceIn(fraction, rangeStart, rangeEnd);
        float progress = (clamped - rangeStart) / (rangeEnd - rangeStart);
        return (endAlpha - startAlpha) * progress + startAlpha;
    }

    /** Animation whose duration follows the system animator duration scale. */
    public abstract static class DurationScaledAnimation extends Animation {
        /**
         * Read once at construction; it is 0 when the system animator duration scale is off, so
         * every scaled duration becomes 0.
         */
        public final float durationScale;

        @Override
        public final void setDuration(long durationMillis) {
            // Example: 500 ms at scale 0.5 becomes 250 ms.
            super.setDuration((long)((float)durationMillis * this.durationScale));
        }

        @Override
        public final void setStartTime(long startTimeMillis) {
            // Animations are turned off: do not repeat.
            if (this.durationScale == 0.0F) {
                this.setRepeatCount(0);
            }
            super.setStartTime(startTimeMillis);
        }

        public DurationScaledAnimation(Context context) {
            float scale = 1.0F;
            try {
                // Falls back to 1 if the setting cannot be read.
                scale = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F);
            } catch (Throwable ignored) {
            }

            this.durationScale = scale;
        }

    }

    public static final class CoverFadeAnimation extends DurationScaledAnimation {
        public final float alphaDelta;
        public final float startAlpha;
        public final View coverView;
        public final View tickView;
        public final ViewGroup contentViewGroup;

        @Override
        public final void applyTransformation(float interpolatedTime, Transformation t) {
            // Linear from the starting alpha to the target. The tick scales with the same value,
            // and the content gets the complement.
            float currentAlpha = this.startAlpha + interpolatedTime * this.alphaDelta;
            this.coverView.setAlpha(currentAlpha);
            this.tickView.setScaleX(currentAlpha);
            this.tickView.setScaleY(currentAlpha);
            this.tickView.setAlpha(currentAlpha);
            this.contentViewGroup.setAlpha(1.0F - currentAlpha);
        }

        @Override
        public final boolean willChangeBounds() {
            return false;
        }

        @Override
        public final boolean willChangeTransformationMatrix() {
            return false;
        }

        public CoverFadeAnimation(View coverView, View tickView, ViewGroup contentViewGroup, float toAlpha) {
            super(coverView.getContext());

            this.coverView = coverView;
            this.tickView = tickView;
            this.contentViewGroup = contentViewGroup;
            // Starts from the cover's current alpha, so a reversed fade continues from where it
            // stopped. Going from 0.4 to 1, the delta is 0.6, and halfway the cover is at 0.7 and
            // the content at 0.3.
            this.startAlpha = coverView.getAlpha();
            this.alphaDelta = toAlpha - coverView.getAlpha();
        }
    }

    public static final class SlideBackAnimation extends DurationScaledAnimation {
        public final float startOffset;
        public final Function1<Float, Unit> listener;
        public final float distance;

        @Override
        public final void applyTransformation(float interpolatedTime, Transformation t) {
            // Translates from startOffset to startOffset + distance; with startOffset 240 and
            // distance -240, the halfway point is 120.
            t.getMatrix().setTranslate(this.startOffset + interpolatedTime * this.distance, 0.0F);
            Function1<Float, Unit> listener = this.listener;
            if (listener != null) {
                listener.invoke(Float.valueOf(interpolatedTime));
            }

        }

        @Override
        public final boolean willChangeBounds() {
            return false;
        }

        /**
         * Moves from 0 to distance, with no progress listener.
         */
        public SlideBackAnimation(Context context, float distance) {
            super(context);

            this.startOffset = 0.0F;
            this.listener = null;
            this.distance = distance - this.startOffset;
        }

        /**
         * Moves from startOffset back to 0 and reports the interpolated time to the listener on
         * each frame.
         */
        public SlideBackAnimation(Context context, float startOffset, Function1 listener) {
            super(context);

            this.startOffset = startOffset;
            this.listener = listener;
            this.distance = 0.0F - this.startOffset;
        }
    }

    /**
     * Adapts a Function0 to Animation callbacks; only the end callback does anything.
     */
    public static final class AnimationEndListener implements Animation.AnimationListener {
        public final Function0<Unit> listener;

        @Override
        public final void onAnimationEnd(Animation animation) {
            this.listener.invoke();
        }

        @Override
        public final void onAnimationRepeat(Animation animation) {
        }

        @Override
        public final void onAnimationStart(Animation animation) {
        }

        public AnimationEndListener(Function0<Unit> listener) {
            this.listener = listener;
        }
    }
}
