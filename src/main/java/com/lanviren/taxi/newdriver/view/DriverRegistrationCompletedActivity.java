/*
 * Screen shown once driver registration has completed. It shows a message, an OK button and a
 * switch-account button, and offers a toolbar close icon whose visibility and action a presenter
 * controls. A presenter can also show or hide a blocking loading dialog through an adapter object.
 * onCreate builds every control and the dialog, so the getters return null before it has run.
 * Toolbar home presses are routed to the navigation controller instead of the default back
 * handling.
 */
package com.lanviren.taxi.newdriver.view;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import kf.BaseMvpActivity;
import kf.LoadingDialog;

import app.layout.ActivityLayouts;

import controls.ButtonControl;
import controls.TextControl;
import controls.ViewControl;

import app.core.Actor;
import app.core.ChildManager;

import musaed.partner.R;

import registration.RegistrationCompletedView;

import app.utils.ActivityUtils;

import app.tabs.TextViewField;
import app.tabs.TextViewField2;

public class DriverRegistrationCompletedActivity
        extends BaseMvpActivity<Actor, ChildManager, Object>
        implements RegistrationCompletedView {

    public TextViewField2 completedMessage;
    public TextViewField okButton;
    public TextViewField switchAccountButton;
    public ToolbarNavigationIconController navigationIconController;
    public LoadingDialog progressDialog;

    @Override
    public ButtonControl okButton() {
        return okButton;
    }

    @Override
    public ButtonControl navigationIconController() {
        return navigationIconController;
    }

    @Override
    public ViewControl progressDialogController() {
        // A new adapter is returned on every call, but all of them drive the one progressDialog
        // field. Showing through one adapter and hiding through another therefore act on the same
        // dialog.
        return new ViewControl() {
            public void setEnabled(boolean isEnabled) {
            }

            @Override
            public void setVisible(boolean isVisible) {
                // true shows the dialog over this activity; false dismisses it.
                if (isVisible) {
                    progressDialog.show(DriverRegistrationCompletedActivity.this);
                } else {
                    progressDialog.dismiss();
                }
            }

            public void setMessage(String message) {

            }
        };
    }

    @Override
    public TextControl completedMessage() {
        return completedMessage;
    }

    @Override
    public ButtonControl switchAccountButton() {
        return switchAccountButton;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityLayouts.setContent(this, R.layout.registration_completed);

        ActivityUtils.setupToolbarFromActivity(this);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The drawable is kept in a local so the same instance can be handed to the navigation
        // controller for later restores.
        Drawable navigationIcon = ContextCompat.getDrawable(this, R.drawable.ic_header_close_white);
        toolbar.setNavigationIcon(navigationIcon);

        // Built after the layout and toolbar. Its message is taken from string resources, and
        // cancelling is turned off so the user cannot dismiss it while it is shown.
        progressDialog = new LoadingDialog(this);
        progressDialog.setMessage(getString(R.string.General_Progress));
        progressDialog.setCancelable(false);

        // actionBar may be null here; the controller checks for that itself before touching it.
        this.navigationIconController =
                new ToolbarNavigationIconController(actionBar, toolbar, navigationIcon);

        completedMessage = new TextViewField2<>(this, R.id.register_completed_message);
        okButton = new TextViewField<>(this, R.id.register_completed_ok_button);
        switchAccountButton = new TextViewField<>(this, R.id.register_completed_switch_account_button);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the toolbar's navigation icon. The press is handed to the
        // controller, which decides through its EnableableRunnable base whether to act. Returning
        // true stops the superclass from handling it too.
        if (item.getItemId() == android.R.id.home) {
            navigationIconController.runIfEnabled();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
