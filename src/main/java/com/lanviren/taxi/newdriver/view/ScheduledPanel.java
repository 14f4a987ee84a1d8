/*
 * Panel over the scheduled container, built with a false flag and zero duration; any state
 * listener handed to it is dropped.
 */
package com.lanviren.taxi.newdriver.view;

import android.view.View;

import fields.PanelField;

import widgets.AnimatedPanel;

public final class ScheduledPanel extends AnimatedPanel<View> {

    public ScheduledPanel(View scheduledContainer) {
        super(scheduledContainer, false, 0L);
    }

    @Override
    public final void setStateListener(PanelField.Listener then) {
    }
}
