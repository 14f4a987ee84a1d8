/*
 * Binds a SwitchCompat to a checkable field: updateView copies the stored checked flag into the
 * view, and setOnChangeListener stores the listener and hooks a click handler on the second switch
 * reference.
 */
package com.lanviren.taxi.newdriver.view;

import androidx.appcompat.widget.SwitchCompat;

import listeners.ActionClickListener;

import handlers.CheckedAction;

import java.util.function.Consumer;

import app.tabs.CheckableField;

public final class ChannelSwitchField extends CheckableField<SwitchCompat> {
   public final SwitchCompat switchView;

   public ChannelSwitchField(SwitchCompat view, SwitchCompat switchView) {
      super(view);
      this.switchView = switchView;
   }

   @Override
   public final void setOnChangeListener(Consumer<Boolean> listener) {
      this.listener = listener;
      // A click listener is used rather than a checked-change listener, so setChecked calls from
      // updateView do not by themselves trigger the change path.
      switchView.setOnClickListener(new ActionClickListener(new CheckedAction(this, 25)));
   }

   @Override
   public final void updateView() {
      view.setChecked(checked);
   }
}
