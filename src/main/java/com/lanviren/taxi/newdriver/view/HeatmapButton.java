/*
 * Two-state map button. Its base field is bound to R.id.main_show_heatmap_button, whose image
 * updateView switches between the heatmap on and off icons. Clicks and visibility also act on the
 * separately passed buttonView. A click runs ToggleAction with 20 on this field.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import actions.ToggleAction;

import java.util.function.Consumer;

import listeners.ActionClickListener;

import musaed.partner.R;

import app.tabs.CheckableField;

public final class HeatmapButton extends CheckableField<View> {

    public final View buttonView;

    public HeatmapButton(Activity activity, View buttonView) {
        super(activity, R.id.main_show_heatmap_button);
        this.buttonView = buttonView;
    }

    @Override
    public final void updateView() {
        ((ImageView) view).setImageResource(checked ? R.drawable.ic_heatmap_on : R.drawable.ic_heatmap_off);
    }

    @Override
    public final void setVisible(boolean visible) {
        super.setVisible(visible);
        // Hidden means GONE rather than INVISIBLE, so buttonView takes no space when hidden.
        buttonView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public final void setOnChangeListener(Consumer<Boolean> listener) {
        this.listener = listener;
        buttonView.setOnClickListener(new ActionClickListener(new ToggleAction(this, 20)));
    }
}
