/*
 * Sets the connecting text once the layout is inflated, and maps BaseBottomBarLayout's padding and
 * gravity calls onto the view's own.
 */
package com.lanviren.taxi.design.customviews.bottombar.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import app.bottombar3.BaseBottomBarLayout;
import app.bottombar3.ProgressViews;

import kotlin.Lazy;
import kotlin.LazyKt;

import localization.Localization;

/**
 * The bar shown while the app connects to its server again: a running progress and a text.
 */
public final class ProgressBottomBarLayout extends BaseBottomBarLayout {
    /**
     * ProgressViews is only invoked on the first getValue, which onFinishInflate reaches after the
     * children exist.
     */
    @SuppressWarnings("unchecked")
    public final Lazy<TextView> textView = LazyKt.lazy(new ProgressViews(this, 1));

    public ProgressBottomBarLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        textView.getValue().setText(Localization.strings().connecting());
    }

    @Override
    public void setPadding(int top, int bottom) {
        // Only top and bottom change; the left and right padding stay as they are.
        setPadding(getPaddingLeft(), top, getPaddingRight(), bottom);
    }

    @Override
    public void applyGravity(int value) {
        setGravity(value);
    }
}
