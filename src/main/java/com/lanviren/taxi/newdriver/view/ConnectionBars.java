package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.lanviren.taxi.android.presentation.widget.bottombar.BottomBarManager;

import app.session.AppSession;

import musaed.partner.R;

/**
 * The main screen's connection bars, at the bottom of its content: "no internet" while the
 * connection to the server is down, and a progress while the session connects and signs in
 * again. It follows the session's state as long as the screen is on its window.
 */
public final class ConnectionBars implements AppSession.StateListener, View.OnAttachStateChangeListener {
    public final AppSession session;
    public final CoordinatorLayout coordinator;
    public final BottomBarManager bars;
    public final BottomBarManager.Entry noInternet;
    public final BottomBarManager.Entry progress;

    public ConnectionBars(Activity activity, AppSession session) {
        this.session = session;
        coordinator = new CoordinatorLayout(activity);
        ViewGroup holder = activity.findViewById(R.id.layout_holder);
        holder.addView(coordinator, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        bars = new BottomBarManager(coordinator);
        noInternet = new BottomBarManager.Entry(R.layout.bottom_bar_no_internet,
                () -> activity.startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS)));
        progress = new BottomBarManager.Entry(R.layout.bottom_bar_progress, null);
        coordinator.addOnAttachStateChangeListener(this);
        session.addListener(this);
    }

    @Override
    public void onStateChanged(AppSession.SessionState state) {
        // The session may announce from its connection's thread: the bars change on the screen's.
        coordinator.post(() -> show(state));
    }

    private void show(AppSession.SessionState state) {
        switch (state) {
            case NoConnection:
                bars.show(noInternet);
                break;
            case Connected:
            case InitializingApp:
            case SigningIn:
                bars.show(progress);
                break;
            default:
                bars.hide();
                break;
        }
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        // The screen is gone.
        session.removeListener(this);
    }
}
