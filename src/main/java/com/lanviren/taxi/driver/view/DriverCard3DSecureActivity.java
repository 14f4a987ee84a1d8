package com.lanviren.taxi.driver.view;

import androidx.appcompat.widget.Toolbar;

import app.utils.ActivityUtils;

import musaed.partner.R;

import payments.BaseCard3DSecureActivity;

import viewutils.ScreenViews;

/**
 * Card 3-D Secure screen. It uses a close icon in the toolbar instead of the back arrow.
 */
public class DriverCard3DSecureActivity extends BaseCard3DSecureActivity {

    @Override
    public final void initContentView() {
        ScreenViews.setContentLayout(this, R.layout.card_3d_secure);
        ActivityUtils.setupToolbarFromActivity(this);

        final f.a_2 actionBar = I5();
        if (actionBar != null) {
            actionBar.n(true);
        }

        ((Toolbar) findViewById(R.id.toolbar)).setNavigationIcon(R.drawable.ic_header_close_a);
    }

}
