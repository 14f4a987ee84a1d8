/*
 * Payment status screen: onCreate sets the layout and builds every field wrapper at once, and the
 * PaymentStatusView getters return those same objects to the presenter. The fields are plain
 * mutable references, so each getter returns null until onCreate has run.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import kf.BaseMvpActivity;

import app.core.Actor;
import app.core.ChildManager;

import com.lanviren.taxi.driver.widget.UserAvatarView;

import viewfields.AvatarField;

import fields.IconField;
import fields.TextField;
import fields.ValueField;

import app.layout.ActivityLayouts;

import musaed.partner.R;

import app.utils.ActivityUtils;

import widgets.FloatValueField;
import app.tabs.TextViewField;
import app.tabs.TextViewField2;

public class DriverPaymentStatusActivity extends BaseMvpActivity<Actor, ChildManager, Object> implements paymentstatus.PaymentStatusView {
    public RateButtonView rateButtonListener;
    public TextViewField rateButton;
    public FloatValueField progressValue;
    public StatusImageView statusImage;
    public TextViewField2 titleText;
    public TextViewField2 statusText;
    public TextViewField2 nameText;
    public AvatarField avatarView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLayouts.setContent(this, R.layout.driver_payment_status);
        ActivityUtils.setupToolbarFromActivity(this);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // A null navigation icon removes the toolbar's back arrow, so this screen offers no
        // toolbar up navigation.
        toolbar.setNavigationIcon(null);
        this.titleText = new TextViewField2<>((TextView) toolbar.findViewById(R.id.toolbar_title));
        TextView buttonView = (TextView) toolbar.findViewById(R.id.toolbar_button_right);
        // The right toolbar button is made visible here and wrapped as rateButton, and
        // getCancelAction returns that wrapper.
        buttonView.setVisibility(View.VISIBLE);
        this.rateButton = new TextViewField<>(buttonView);
        this.statusText = new TextViewField2<>(this, R.id.driver_payment_status_status);
        ImageView statusImageView = (ImageView) findViewById(R.id.driver_payment_status_image);
        this.statusImage = new StatusImageView(statusImageView);
        this.nameText = new TextViewField2<>(this, R.id.driver_payment_status_name);
        UserAvatarView avatarImage = (UserAvatarView) findViewById(R.id.driver_payment_status_passenger_photo);
        this.avatarView = new AvatarField(avatarImage);
        this.progressValue = new FloatValueField<>(this);
        // rateButtonListener wraps driver_payment_status_button_rate in the body, and
        // getEnabledAction returns it.
        this.rateButtonListener = new RateButtonView(this);
    }

    @Override
    public final TextField getTitleField() {
        return this.titleText;
    }

    @Override
    public final TextField getSubtitleField() {
        return this.nameText;
    }

    @Override
    public final IconField getDateField() {
        // Returns the passenger avatar field.
        return this.avatarView;
    }

    @Override
    public final TextField getDetailsField() {
        return this.statusText;
    }

    @Override
    public final ValueField<paymentstatus.PaymentStatusView.Status> paymentStatusStream() {
        // Status values go to StatusImageView, which turns each one into an icon.
        return this.statusImage;
    }

    @Override
    public final fields.ButtonField getEnabledAction() {
        return this.rateButtonListener;
    }

    @Override
    public final ValueField<Float> progressStream() {
        return this.progressValue;
    }

    @Override
    public final fields.ButtonField getCancelAction() {
        return this.rateButton;
    }
}
