/*
 * Sets up the 3-D Secure card screen's content: initContentView inflates the layout, installs the
 * toolbar with up navigation and gives it a close icon.
 */
package com.lanviren.taxi.driver.view;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import app.layout.ActivityLayouts;
import app.utils.ActivityUtils;

import musaed.partner.R;

import payments.BaseCard3DSecureActivity;

public class DriverCard3DSecureActivity extends BaseCard3DSecureActivity {

    @Override
    public final void initContentView() {
        ActivityLayouts.setContent(this, R.layout.card_3d_secure);
        ActivityUtils.setupToolbarFromActivity(this);

        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        ((Toolbar) findViewById(R.id.toolbar)).setNavigationIcon(R.drawable.ic_header_close_a);
    }

}
