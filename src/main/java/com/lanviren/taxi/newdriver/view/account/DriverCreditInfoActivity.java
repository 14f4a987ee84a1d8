/*
 * Builds the credit summary screen and exposes its rows as controls through the CreditInfoView
 * getters. onCreate inflates the layout and sets up the toolbar with a close icon. It then wraps
 * the status text, add credit button, payment methods, payout with its notification, transaction
 * history and send credit rows in field objects held in public fields. The getters only return
 * those fields, so they are null until onCreate has run. Back presses and the toolbar home item
 * both go to one navigation handler, whose setVisible shows or removes the close icon.
 */
package com.lanviren.taxi.newdriver.view.account;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import app.core.Actor;
import app.core.ChildManager;

import credit.CreditInfoView;

import app.layout.ActivityLayouts;

import musaed.partner.R;

import kf.BaseMvpActivity;

import app.tabs.EnableableRunnable;
import app.tabs.TextViewField;

import controls.Control;
import controls.CreditAmountControl;
import controls.TextControl;

import app.utils.ActivityUtils;

public class DriverCreditInfoActivity
        extends BaseMvpActivity<Actor, ChildManager, Object>
        implements CreditInfoView {

    public Toolbar toolbar;
    public EnableableRunnable navigationHandler;
    public StatusTextView statusTextView;
    public TextViewField addCreditButton;
    public PaymentMethodsField paymentMethodsField;
    public PayoutField payoutField;
    public PayoutNotificationField payoutNotificationField;
    public TransactionHistoryField transactionHistoryField;
    public SendCreditField sendCreditField;

    @Override
    public String passThrough(String key) {
        // Returns the key unchanged, so passThrough("x") yields "x".
        return key;
    }

    @Override
    public Control getNavigationHandler() {
        return navigationHandler;
    }

    @Override
    public Control getPaymentMethodsSection() {
        return paymentMethodsField;
    }

    @Override
    public Control getPayoutSection() {
        return payoutField;
    }

    @Override
    public TextControl getPayoutNotificationSection() {
        return payoutNotificationField;
    }

    @Override
    public Control getSendCreditSection() {
        return sendCreditField;
    }

    @Override
    public Control getTransactionHistorySection() {
        return transactionHistoryField;
    }

    @Override
    public CreditAmountControl getStatusTextSection() {
        return statusTextView;
    }

    @Override
    public Control getAddCreditSection() {
        return addCreditButton;
    }

    /**
     * When back button or home menu item pressed, it should be treated as close pressed.
     */
    @Override
    public void onBackPressed() {
        // There is no super call, so the activity is not finished by default here. Whether the
        // screen closes depends on what the handler runs and whether it is enabled.
        navigationHandler.runIfEnabled();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLayouts.setContent(this, R.layout.credit_info);
        ActivityUtils.setupToolbarFromActivity(this);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // The default up arrow is turned off, and the close icon is set directly on the
            // toolbar below instead.
            actionBar.setDisplayHomeAsUpEnabled(false);
        }
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_header_close_white);
        // setVisible is the only override here. Hiding sets the navigation icon to null so no
        // close button shows, and showing puts the same close icon back.
        navigationHandler = new EnableableRunnable() {

            @Override
            public void setVisible(boolean visible) {
                if (toolbar != null) {
                    if (visible) {
                        toolbar.setNavigationIcon(R.drawable.ic_header_close_white);
                    } else {
                        toolbar.setNavigationIcon(null);
                    }
                }
            }

        };
        statusTextView = new StatusTextView(this);
        addCreditButton = new TextViewField<>(this,
                R.id.credit_info_add_credit);

        // Several rows reuse the id credit_info_button_text, so each text view is looked up inside
        // its own row layout. An activity-wide findViewById would return the first match for every
        // row.
        TextView buttonText = (TextView) ((LinearLayout) findViewById(
                R.id.credit_info_payment_methods))
                .findViewById(R.id.credit_info_button_text);
        paymentMethodsField = new PaymentMethodsField(this, buttonText);

        LinearLayout payoutLayout =
                (LinearLayout) findViewById(R.id.credit_info_payout);
        // The payout divider is looked up at activity level and handed to PayoutField, so hiding
        // the payout row also hides its divider.
        View divider = findViewById(R.id.credit_info_payout_divider);
        buttonText = (TextView) payoutLayout.findViewById(
                R.id.credit_info_button_text);
        payoutField = new PayoutField(this, buttonText, divider);

        // The notification container lives inside the payout row and has its own text id, keeping
        // it apart from the row's main text. The container is passed along so the whole block can
        // be hidden.
        View container = payoutLayout.findViewById(
                R.id.credit_info_button_notification_container);
        buttonText = (TextView) container.findViewById(
                R.id.credit_info_button_notification_text);
        payoutNotificationField =
                new PayoutNotificationField(this, buttonText, container);

        buttonText = (TextView) ((LinearLayout) findViewById(
                R.id.credit_info_transaction_history))
                .findViewById(R.id.credit_info_button_text);
        transactionHistoryField =
                new TransactionHistoryField(this, buttonText);

        LinearLayout sendCreditLayout =
                (LinearLayout) findViewById(R.id.credit_info_send_credit);
        divider = findViewById(R.id.credit_info_send_credit_divider);
        buttonText = (TextView) sendCreditLayout.findViewById(
                R.id.credit_info_button_text);
        sendCreditField = new SendCreditField(this, buttonText, divider);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The home item runs the same handler as the back key, and returning true ends
            // handling of that item here.
            navigationHandler.runIfEnabled();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
