/*
 * Screen for sending credit to a recipient. onCreate inflates the layout, sets up the toolbar and
 * wraps each view in a field object, and the SendCreditScreen getters hand those objects out, so
 * every getter returns null until onCreate has run. Back from the toolbar's home item and back
 * from the system key both go through backNavigationHandler.runIfEnabled. Whether back does
 * anything is therefore decided by that handler's enabled state, not by this activity.
 */
package com.lanviren.taxi.newdriver.view.account.transfer;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;

import app.tabs.InputTouchListener;
import app.tabs.NumberInputField;
import app.tabs.EditTextField;
import app.tabs.TextViewField;
import app.tabs.TextViewField2;
import app.tabs.ViewWrapper;

import app.utils.ActivityUtils;

import controls.ButtonControl;
import controls.EditControl;
import fields.ProgressField;
import fields.TextField;

import app.core.Actor;
import app.core.ChildManager;

import app.layout.ActivityLayouts;

import musaed.partner.R;

import kf.BaseMvpActivity;

import screens.SendCreditScreen;

public class DriverSendCreditActivity extends BaseMvpActivity<Actor, ChildManager, Object> implements SendCreditScreen {

    public static final int DEFAULT_VALUE = 0;

    public BackNavigationHandler backNavigationHandler;
    public ViewWrapper progressBarController;
    public TextViewField2 nameField;
    public TextViewField2 phoneNumberField;
    public TextViewField2 plateNumberField;
    public TextViewField2 amountTextField;
    public NumberInputField amountField;
    public EditTextField<String> notesField;
    public TextViewField okButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view must be set before any findViewById below, or the lookups find nothing.
        ActivityLayouts.setContent(this, R.layout.credit_transfer_send_credit);
        ActivityUtils.setupToolbarFromActivity(this);
        // Home-as-up makes the toolbar's navigation button arrive in onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_header_back_arrow_white);

        // Keeps the soft keyboard hidden when the screen opens, even though the screen holds input
        // fields.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        // The handler shares this toolbar, so setVisible on the back action shows or clears the
        // arrow set just above.
        backNavigationHandler = new BackNavigationHandler(toolbar);
        progressBarController = new ViewWrapper<>(this, R.id.toolbarProgressBar);

        nameField = new TextViewField2<>(this, R.id.credit_transfer_send_name);
        phoneNumberField = new TextViewField2<>(this, R.id.credit_transfer_send_phone_number);
        plateNumberField = new TextViewField2<>(this, R.id.credit_transfer_send_plate_number);
        amountTextField = new TextViewField2<>(this, R.id.credit_transfer_send_amount_text);

        amountField = new NumberInputField(this, R.id.credit_transfer_send_edit_amount);
        notesField = new EditTextField<>(this, R.id.credit_transfer_send_edit_notes);
        okButton = new TextViewField<>(this, R.id.credit_transfer_send_credit_ok);
        // The notes view is looked up again, by the same id as notesField, to attach
        // InputTouchListener.
        EditText editText = (EditText) findViewById(R.id.credit_transfer_send_edit_notes);
        editText.setOnTouchListener(new InputTouchListener(editText, 2));
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Returning true consumes the home item, so the base class does not handle it as well.
        if (item.getItemId() == android.R.id.home) {
            backNavigationHandler.runIfEnabled();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public final void onBackPressed() {
        backNavigationHandler.runIfEnabled();
    }

    @Override
    public final ProgressField getProgressBar() {
        return progressBarController;
    }

    @Override
    public final ButtonControl getBackAction() {
        return backNavigationHandler;
    }

    @Override
    public final TextField getRecipientName() {
        return nameField;
    }

    @Override
    public final TextField getRecipientPhone() {
        return phoneNumberField;
    }

    @Override
    public final TextField getRecipientPlate() {
        return plateNumberField;
    }

    @Override
    public final TextField getAmountText() {
        return amountTextField;
    }

    @Override
    public final NumberInputField getAmountInput() {
        return amountField;
    }

    @Override
    public final EditControl<String> getNotesInput() {
        return notesField;
    }

    @Override
    public final ButtonControl getSendButton() {
        return okButton;
    }

}
