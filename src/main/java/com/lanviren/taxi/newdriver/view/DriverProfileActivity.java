/*
 * Driver profile menu: onCreate sets the profile layout, replaces the toolbar arrow with a close
 * icon, and wraps the toolbar progress bar, the right toolbar button and five profile buttons.
 * Each profile button wraps its clickable view by id but writes its label into a text view looked
 * up separately. All wrappers are created once in onCreate and returned unchanged by the getters,
 * so the getters return null if called earlier.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import kf.BaseMvpActivity;

import app.core.Actor;
import app.core.ChildManager;
import app.layout.ActivityLayouts;

import musaed.partner.R;

import app.utils.ActivityUtils;

import app.tabs.TextViewField;
import app.tabs.ViewWrapper;

/**
 * Profile menu screen. Getters map by position, not by
 * name: getTitleText returns the progress bar, getContentView returns the right toolbar button,
 * and the rest return the five profile buttons in order.
 */
public class DriverProfileActivity extends BaseMvpActivity<Actor, ChildManager, Object> implements profile.ProfileView {

    public ViewWrapper progressBar;
    public TextViewField rightButton;
    public ProfileInfoButton infoButton;
    public ProfileCarButton carButton;
    public WorkProfileButton workButton;
    public ProfileDocumentsButton documentsButton;
    public ProfileDeleteButton deleteButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLayouts.setContent(this, R.layout.user_profile);
        ActivityUtils.setupToolbarFromActivity(this);
        ActionBar actionBar = getSupportActionBar();
        // The support action bar may be absent, so the up flag is set only when one is present.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The close icon replaces the default navigation arrow; this assumes the layout contains
        // R.id.toolbar, otherwise the call fails on null.
        toolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.ic_header_close_white));

        progressBar = new ViewWrapper<>(this, R.id.toolbarProgressBar);
        rightButton = new TextViewField<>(this, R.id.toolbar_button_right);

        // The label views are found here and passed in because each button's setValue writes into
        // this text view, not into the view it wraps; a missing id leaves the field null, and the
        // first label update then throws NullPointerException.
        TextView infoButtonTextView = (TextView) findViewById(R.id.profile_info_button_text);
        TextView carButtonTextView = (TextView) findViewById(R.id.profile_car_button_text);
        TextView workButtonTextView = (TextView) findViewById(R.id.work_profile_button_text);
        TextView documentsButtonTextView = (TextView) findViewById(R.id.profile_documents_button_text);
        TextView deleteButtonTextView = (TextView) findViewById(R.id.delete_profile_button_text);

        infoButton = new ProfileInfoButton(this, infoButtonTextView);
        carButton = new ProfileCarButton(this, carButtonTextView);
        workButton = new WorkProfileButton(this, workButtonTextView);
        documentsButton = new ProfileDocumentsButton(this, documentsButtonTextView);
        deleteButton = new ProfileDeleteButton(this, deleteButtonTextView);
    }

    @Override
    public final fields.ProgressField getTitleText() {
        return progressBar;
    }

    @Override
    public final fields.ButtonField getContentView() {
        return rightButton;
    }

    @Override
    public final fields.ButtonField getLoadingView() {
        return infoButton;
    }

    @Override
    public final fields.ButtonField getRetryButton() {
        return carButton;
    }

    @Override
    public final fields.ButtonField getCancelButton() {
        return workButton;
    }

    @Override
    public final fields.ButtonField getErrorView() {
        return documentsButton;
    }

    @Override
    public final fields.ButtonField getMessageView() {
        return deleteButton;
    }
}
