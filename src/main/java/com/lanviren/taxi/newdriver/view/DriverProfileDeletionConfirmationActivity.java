/*
 * Screen where the user enters a verification code and confirms deleting their driver profile. It
 * hands a presenter three controls: the code text, the confirm button and a navigator. Each
 * control is built lazily on the first call to its getter and then reused. onCreate sets the
 * layout and styles the toolbar with a close icon and no title. onPause hides the soft keyboard
 * before normal pause handling.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import kf.BaseMvpActivity;

import app.core.Actor;
import app.core.ChildManager;

import app.layout.ActivityLayouts;

import controls.ButtonControl;
import controls.TextControl;

import kotlin.Lazy;
import kotlin.LazyKt;

import verification.VerificationCodeViewBinder;

import musaed.partner.R;

import app.utils.ActivityUtils;

import app.runtime.ActivityNavigator;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;
import app.tabs.TextViewField;
import app.tabs.TextViewField2;

/**
 * The confirmation of the driver account deletion activity.
 */
public final class DriverProfileDeletionConfirmationActivity
        extends BaseMvpActivity<Actor, ChildManager, VerificationCodeViewBinder>
        implements VerificationCodeViewBinder.VerificationCodeView {

    /**
     * Created on the first call to verificationCode(), not at construction. Kotlin's lazy then
     * caches it, so every later call returns the same wrapper.
     */
    public final Lazy<TextControl> verificationCodeText = LazyKt.lazy(() ->
            new TextViewField2<>(this, R.id.profile_deletion_verification_code_text)
    );

    /**
     * The navigator receives a one-element stream holding this activity wrapped in an Optional.
     */
    public final Lazy<ActivityNavigator> navigator = LazyKt.lazy(() ->
            new ActivityNavigator(this, Observable.just(Optional.of(this)))
    );

    public final Lazy<ButtonControl> confirmButton = LazyKt.lazy(() ->
            new TextViewField<>(this, R.id.profile_deletion_confirm_button)
    );

    /**
     * Each getter forces its lazy field, so repeated calls from the presenter see one shared
     * instance.
     */
    @Override
    public TextControl verificationCode() {
        return verificationCodeText.getValue();
    }

    @Override
    public ButtonControl confirmButton() {
        return confirmButton.getValue();
    }

    @Override
    public ActivityNavigator navigator() {
        return navigator.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the toolbar lookups below, because findViewById searches the content
        // view set here.
        ActivityLayouts.setContent(this, R.layout.profile_deletion_confirmation);

        ActivityUtils.setupToolbarFromActivity(this);
        // getSupportActionBar returns null when no support action bar is installed, so the up
        // toggle is applied only when one exists.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        Toolbar toolbar = findViewById(R.id.toolbar);
        // INVISIBLE rather than GONE hides the text but keeps its space in the toolbar layout.
        TextView titleView = toolbar.findViewById(R.id.toolbar_title);
        if (titleView != null) {
            titleView.setVisibility(View.INVISIBLE);
        }

        // Runs after the up button is enabled, so the close drawable replaces the default
        // navigation icon.
        toolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.ic_header_close_white));
    }

    @Override
    public final void onPause() {
        // getCurrentFocus returns null when no view holds focus; the keyboard is hidden only when
        // one does, and before super.onPause runs.
        View focusedView = getCurrentFocus();
        if (focusedView != null) {
            ActivityUtils.hideKeyboard(this, focusedView);
        }

        super.onPause();
    }
}
