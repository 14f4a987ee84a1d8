package com.lanviren.taxi.design.customviews.bottombar.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import app.bottombar3.BaseBottomBarLayout;
import app.bottombar3.NoInternetViews;
import app.messages.StringResources;

import kotlin.Lazy;
import kotlin.LazyKt;

import localization.Localization;

/**
 * The bar shown while the app has no connection to its server: a text, and an action to turn on
 * Wi-Fi (a tap on the bar runs the action).
 */
public final class NoInternetBottomBarLayout extends BaseBottomBarLayout {
    @SuppressWarnings("unchecked")
    public final Lazy<TextView> actionView = LazyKt.lazy(new NoInternetViews(this, 0));
    @SuppressWarnings("unchecked")
    public final Lazy<TextView> textView = LazyKt.lazy(new NoInternetViews(this, 1));

    public NoInternetBottomBarLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        StringResources strings = Localization.strings();
        textView.getValue().setText(strings.noInternetConnection());
        actionView.getValue().setText(strings.turnOnWifi());
    }

    @Override
    public void setPadding(int top, int bottom) {
        setPadding(getPaddingLeft(), top, getPaddingRight(), bottom);
    }

    @Override
    public void applyGravity(int value) {
        setGravity(value);
    }
}
