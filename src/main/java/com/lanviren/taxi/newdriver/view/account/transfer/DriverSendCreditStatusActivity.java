/*
 * Status screen for a credit transfer, exposed through the SendCreditStatusScreen getters. It
 * shows a status title, the amount, the name, phone and plate fields and an error description,
 * plus ok, cancel and try-again buttons. The views are wrapped in onCreate, so the getters return
 * null before it runs. The back action is a plain EnableableRunnable with no toolbar attached, and
 * in this class the system back key is its only trigger.
 */
package com.lanviren.taxi.newdriver.view.account.transfer;

import android.os.Bundle;

import app.tabs.EnableableRunnable;
import app.tabs.TextViewField;
import app.tabs.TextViewField2;

import app.utils.ActivityUtils;

import contract.StyledTextView;

import controls.ButtonControl;

import fields.TextField;

import app.core.Actor;
import app.core.ChildManager;

import musaed.partner.R;

import kf.BaseMvpActivity;

import screens.SendCreditStatusScreen;

public class DriverSendCreditStatusActivity extends BaseMvpActivity<Actor, ChildManager, Object> implements SendCreditStatusScreen {
    /**
     * Unlike the send screen's handler, this one has no toolbar icon to toggle; getBackAction
     * hands it out as a ButtonControl.
     */
    public EnableableRunnable backNavigationHandler;
    public StatusTitleStyler titleStyler;
    public TextViewField2 amountField;
    public TextViewField2 nameField;
    public TextViewField2 phoneNumberField;
    public TextViewField2 plateNumberField;
    public TextViewField2 errorDescriptionField;
    public TextViewField okButton;
    public TextViewField tryAgainButton;
    public TextViewField cancelButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the view lookups below.
        ActivityUtils.inflateIntoCoordinator(this, R.layout.credit_transfer_status);
        backNavigationHandler = new EnableableRunnable();
        // StatusTitleStyler chooses the title's text style from the status level it is given.
        titleStyler = new StatusTitleStyler(this);
        amountField = new TextViewField2<>(this, R.id.credit_transfer_status_amount);
        nameField = new TextViewField2<>(this, R.id.credit_transfer_status_name);
        phoneNumberField = new TextViewField2<>(this, R.id.credit_transfer_status_phone_number);
        plateNumberField = new TextViewField2<>(this, R.id.credit_transfer_status_plate_number);
        errorDescriptionField = new TextViewField2<>(this, R.id.credit_transfer_status_error_description);
        okButton = new TextViewField<>(this, R.id.credit_transfer_status_ok);
        cancelButton = new TextViewField<>(this, R.id.credit_transfer_status_cancel);
        tryAgainButton = new TextViewField<>(this, R.id.credit_transfer_status_try_again);
    }

    @Override
    public final void onBackPressed() {
        // Only runIfEnabled is called; super is not, so the default finish never happens here.
        backNavigationHandler.runIfEnabled();
    }

    @Override
    public final ButtonControl getBackAction() {
        return backNavigationHandler;
    }

    @Override
    public final StyledTextView getStatusTitle() {
        return titleStyler;
    }

    @Override
    public final TextField getStatusAmount() {
        return amountField;
    }

    @Override
    public final TextField getStatusName() {
        return nameField;
    }

    @Override
    public final TextField getStatusPhone() {
        return phoneNumberField;
    }

    @Override
    public final TextField getStatusPlate() {
        return plateNumberField;
    }

    @Override
    public final TextField getErrorDescription() {
        return errorDescriptionField;
    }

    @Override
    public final ButtonControl getOkButton() {
        return okButton;
    }

    @Override
    public final ButtonControl getCancelButton() {
        return cancelButton;
    }

    @Override
    public final ButtonControl getTryAgainButton() {
        return tryAgainButton;
    }
}
