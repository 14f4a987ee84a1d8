package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import base.BaseMvpActivity;

import content.ContentViews;

import controls.ButtonControl;
import controls.Navigator;
import controls.TextControl;

import core.DriverModel;
import core.DriverPresenter;

import deletion.ProfileDeletionConfirmationView;

import events.Events;

import musaed.partner.R;

import app.utils.ActivityUtils;

import widgets.ActivityNavigator;
import app.tabs.TextViewField;
import app.tabs.TextViewField2;

/**
 * The confirmation of the driver account deletion activity.
 */
public final class DriverProfileDeletionConfirmationActivity
        extends BaseMvpActivity<DriverModel, DriverPresenter, Events.Listener<?>>
        implements ProfileDeletionConfirmationView {

    /**
     * Reached only through verificationCode(), so the id must exist in
     * R.layout.profile_deletion_confirmation, which onCreate sets.
     */
    public final yk.j_2<TextControl> verificationCodeText = new yk.j_2<>(() ->
            new TextViewField2<>(this, R.id.profile_deletion_verification_code_text)
    );

    public final yk.j_2<Navigator> navigator = new yk.j_2<>(() ->
            new ActivityNavigator(this)
    );

    public final yk.j_2<ButtonControl> confirmButton = new yk.j_2<>(() ->
            new TextViewField<>(this, R.id.profile_deletion_confirm_button)
    );

    @Override
    public TextControl verificationCode() {
        return verificationCodeText.getValue();
    }

    @Override
    public ButtonControl confirmButton() {
        return confirmButton.getValue();
    }

    @Override
    public Navigator navigator() {
        return navigator.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ContentViews.setContentLayout(this, R.layout.profile_deletion_confirmation);

        ActivityUtils.setupToolbarFromActivity(this);
        f.a_2 actionBar = I5();
        if (actionBar != null) {
            actionBar.n(true);
        }

        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView titleView = toolbar.findViewById(R.id.toolbar_title);
        // The title view may be missing. INVISIBLE hides it but keeps its space in the toolbar,
        // unlike GONE.
        if (titleView != null) {
            titleView.setVisibility(View.INVISIBLE);
        }

        toolbar.setNavigationIcon(b0.a_2.c(this, R.drawable.ic_header_close_white));
    }

    @Override
    public final void onPause() {
        // getCurrentFocus() is null when no view holds focus. The keyboard is hidden before
        // super.onPause() so it is not left open over the paused screen.
        View focusedView = getCurrentFocus();
        if (focusedView != null) {
            ActivityUtils.hideKeyboard(this, focusedView);
        }

        super.onPause();
    }
}
