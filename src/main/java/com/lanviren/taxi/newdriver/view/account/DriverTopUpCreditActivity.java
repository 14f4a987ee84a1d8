/*
 * Builds the credit top-up screen: an amount entry, a progress view, success and error messages,
 * the chosen payment method text and an add credit button. Each is wrapped as a control and
 * returned by the TopUpCreditView getters. createPresenterFactory supplies the factory that builds
 * the top-up presenter from this activity and the presentation mode. onCreate forces the soft
 * keyboard open, inflates the layout and creates every wrapper, so the getters return null before
 * it runs. Back presses and the home item go to a navigation handler that can show or hide the
 * back arrow.
 */
package com.lanviren.taxi.newdriver.view.account;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.WindowManager;

import androidx.appcompat.widget.Toolbar;

import app.core.Actor;
import app.core.ChildManager;

import credit.TopUpCreditView;

import app.layout.ActivityLayouts;

import musaed.partner.R;

import kf.BaseMvpActivity;

import presenter.PresenterFactory;

import app.tabs.EnableableRunnable;
import app.tabs.NumberInputField;
import app.tabs.TextViewField;
import app.tabs.TextViewField2;
import app.tabs.ViewWrapper;

import topup.TopUpCreditPresenterFactory;

import controls.Control;
import controls.ViewControl;
import controls.TextControl;

import app.utils.ActivityUtils;

public class DriverTopUpCreditActivity extends BaseMvpActivity<Actor, ChildManager, Object> implements TopUpCreditView {

    /**
     * Kept in one field so the icon set in onCreate and the one restored by setVisible are always
     * the same back arrow.
     */
    public final int navigationIconRes = R.drawable.ic_header_back_arrow_white;

    public Toolbar toolbar;

    public EnableableRunnable navigationHandler;
    public ViewWrapper progressSection;
    public NumberInputField amountEditor;
    public TextViewField2 successSection;
    public TextViewField2 errorSection;
    public TextViewField2 paymentMethodSection;
    public TextViewField addCreditButton;


    @Override
    public PresenterFactory createPresenterFactory() {
        // Passes the activity as both of the first two arguments, together with the current
        // presentation mode.
        return new TopUpCreditPresenterFactory(this, this, getPresentationMode());
    }


    @Override
    public Control getNavigationHandler() {
        return navigationHandler;
    }

    @Override
    public TextControl getSuccessSection() {
        return successSection;
    }

    @Override
    public TextControl getErrorSection() {
        return errorSection;
    }

    @Override
    public TextControl getPaymentMethodSection() {
        return paymentMethodSection;
    }

    @Override
    public Control getAddCreditSection() {
        return addCreditButton;
    }

    @Override
    public ViewControl getProgressSection() {
        return progressSection;
    }

    @Override
    public NumberInputField getAmountEditor() {
        return amountEditor;
    }

    /**
     * When back button or home menu item pressed,
     * it should be treated as a press on the toolbar's navigation button.
     */
    @Override
    public void onBackPressed() {
        // No super call, so the system default of finishing the activity does not happen here.
        navigationHandler.runIfEnabled();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requests that the soft keyboard be shown when the window gets focus, so the amount can
        // be typed at once.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);

        ActivityLayouts.setContent(this, R.layout.top_up_credit);
        ActivityUtils.setupToolbarFromActivity(this);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(navigationIconRes);

        // Hiding sets the navigation icon to null, and showing restores navigationIconRes.
        navigationHandler = new EnableableRunnable() {

            @Override
            public void setVisible(boolean visible) {
                if (toolbar != null) {
                    if (visible) {
                        toolbar.setNavigationIcon(navigationIconRes);
                    } else {
                        toolbar.setNavigationIcon(null);
                    }
                }
            }

        };
        // Every wrapper is created after setContent above, from ids in the top_up_credit layout.
        progressSection = new ViewWrapper<>(this,
                R.id.top_up_credit_progress);
        amountEditor = new NumberInputField(this,
                R.id.top_up_credit_edit_amount);
        successSection = new TextViewField2<>(this,
                R.id.top_up_credit_success);
        errorSection = new TextViewField2<>(this,
                R.id.top_up_credit_error);
        paymentMethodSection = new TextViewField2<>(this,
                R.id.top_up_credit_payment_method_text);
        addCreditButton = new TextViewField<>(this,
                R.id.top_up_credit_add_credit_button);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The home item takes the same path as the back key; returning true stops further
            // handling.
            navigationHandler.runIfEnabled();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
