/*
 * Shows or hides a toolbar's navigation icon and its up-button display together. Everything else,
 * such as enabling and running an action, comes from the EnableableRunnable base.
 */
package com.lanviren.taxi.newdriver.view;

import android.graphics.drawable.Drawable;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import app.tabs.EnableableRunnable;

public final class ToolbarNavigationIconController
        extends EnableableRunnable {
    public final ActionBar actionBar;
    public final Toolbar toolbar;
    public final Drawable navigationIcon;

    public ToolbarNavigationIconController(
            ActionBar actionBar,
            Toolbar toolbar,
            Drawable navigationIcon) {
        this.actionBar = actionBar;
        this.toolbar = toolbar;
        this.navigationIcon = navigationIcon;
    }

    @Override
    public void setVisible(boolean isVisible) {
        // When no support action bar exists, only the toolbar icon is changed.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(isVisible);
        }
        // A null icon removes the navigation button; making it visible restores the drawable
        // captured at construction.
        toolbar.setNavigationIcon(isVisible ? navigationIcon : null);
    }
}
