/*
 * Ties the back action's visibility to a toolbar: showing it sets the white back-arrow navigation
 * icon, and hiding it clears the icon.
 */
package com.lanviren.taxi.newdriver.view.account.transfer;

import androidx.appcompat.widget.Toolbar;

import musaed.partner.R;

import app.tabs.EnableableRunnable;

/** Back action that shows the toolbar's back arrow only while it is visible. */
public final class BackNavigationHandler extends EnableableRunnable {

    public final Toolbar toolbar;

    public BackNavigationHandler(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public final void setVisible(boolean visible) {
        Toolbar toolbar = this.toolbar;
        // With a null toolbar, a visibility change does nothing.
        if (toolbar != null) {
            if (visible) {
                toolbar.setNavigationIcon(R.drawable.ic_header_back_arrow_white);
            } else {
                toolbar.setNavigationIcon(null);
            }
        }
    }
}
