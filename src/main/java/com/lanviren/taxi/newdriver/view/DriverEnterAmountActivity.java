/*
 * Hosts the amount-entry screen and hands its widgets to the caller through EnterAmountView.
 * onCreate inflates the layout, relabels the toolbar's right button as Done, sets a white back
 * arrow and then builds every wrapper. The accessors return the fields unchanged, so each returns
 * null until onCreate has run.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import amount.EnterAmountView;
import app.core.Actor;
import app.core.ChildManager;
import app.layout.ActivityLayouts;
import kf.BaseMvpActivity;
import app.tabs.NumberInputField;
import app.tabs.TextViewField;
import app.tabs.TextViewField2;
import musaed.partner.R;
import app.utils.ActivityUtils;
import widgets.ButtonWidget;
import widgets.TextWidget;

public class DriverEnterAmountActivity extends BaseMvpActivity<Actor, ChildManager, Object> implements EnterAmountView {
    /**
     * This field and amountInput wrap the same EditText. One is exposed as a NumberInputField and
     * the other as the button-like amountAction.
     */
    public NumberInputField amountField;
    public AmountInputField amountInput;
    public TextViewField doneButton;
    public TextViewField2 titleView;
    public TextViewField2 currencyView;

    @Override
    public final TextWidget currency() {
        return this.currencyView;
    }

    @Override
    public final NumberInputField amountField() {
        return this.amountField;
    }

    @Override
    public final ButtonWidget doneButton() {
        return this.doneButton;
    }

    @Override
    public final TextWidget title() {
        return this.titleView;
    }

    @Override
    public final ButtonWidget amountAction() {
        return this.amountInput;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityLayouts.setContent(this, R.layout.driver_enter_amount);
        ActivityUtils.setupToolbarFromActivity(this);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        TextView titleText = (TextView) toolbar.findViewById(R.id.toolbar_title);
        ((TextView) toolbar.findViewById(R.id.toolbar_button_right)).setText(getString(R.string.General_ActionBar_Done));
        toolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.ic_header_back_arrow_white));
        this.titleView = new TextViewField2<>(titleText);
        // Looks up the same toolbar_button_right view that was just relabelled.
        this.doneButton = new TextViewField<>(this, R.id.toolbar_button_right);
        EditText amountEdit = (EditText) findViewById(R.id.driver_amount_edit);
        this.amountField = new NumberInputField(amountEdit);
        // A second wrapper over amountEdit. Pressing the keyboard action or a key in the amount
        // box runs whatever Runnable is set through amountAction().setOnClick.
        this.amountInput = new AmountInputField(amountEdit);
        this.currencyView = new TextViewField2<>(this, R.id.drover_amount_currency);
    }
}
