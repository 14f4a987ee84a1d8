package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import amount.EnterAmountView;
import base.BaseMvpActivity;
import driver.DriverAppModel;
import driver.DriverComponent;
import app.tabs.NumberInputField;
import app.tabs.TextViewField;
import app.tabs.TextViewField2;
import musaed.partner.R;
import mvp.ViewContract;
import screen.ScreenUtils;
import app.utils.ActivityUtils;
import widgets.ButtonWidget;
import widgets.TextWidget;

/**
 * Screen for typing an amount. Every widget field stays null until onCreate runs, so the getters
 * return null before then.
 */
public class DriverEnterAmountActivity extends BaseMvpActivity<DriverAppModel, DriverComponent, ViewContract.Presenter> implements EnterAmountView {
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

    /**
     * The toolbar's right button is relabelled Done and reused as the done button. The title is
     * bound to the toolbar's own title view.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ScreenUtils.setContentLayout(this, R.layout.driver_enter_amount);
        ActivityUtils.setupToolbarFromActivity(this);
        f.a_2 actionBar = I5();
        if (actionBar != null) {
            actionBar.n(true);
        }
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        TextView titleText = (TextView) toolbar.findViewById(R.id.toolbar_title);
        ((TextView) toolbar.findViewById(R.id.toolbar_button_right)).setText(getString(R.string.General_ActionBar_Done));
        toolbar.setNavigationIcon(b0.a_2.c(this, R.drawable.ic_header_back_arrow_white));
        this.titleView = new TextViewField2<>(titleText);
        this.doneButton = new TextViewField<>(this, R.id.toolbar_button_right);
        // The same EditText backs two widgets. amountField reads the number, and amountInput acts
        // as the "amount action" button.
        EditText amountEdit = (EditText) findViewById(R.id.driver_amount_edit);
        this.amountField = new NumberInputField(amountEdit);
        this.amountInput = new AmountInputField(amountEdit);
        this.currencyView = new TextViewField2<>(this, R.id.drover_amount_currency);
    }
}
