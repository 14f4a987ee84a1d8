/*
 * Turns an EditText into a button-like field: one Runnable fires from both the keyboard's editor
 * action and key presses, and visibility requests are ignored.
 */
package com.lanviren.taxi.newdriver.view;

import android.widget.EditText;

import app.tabs.TextViewField;
import inputs.EditorActionRunner;
import inputs.KeyPressRunner;

public final class AmountInputField extends TextViewField<EditText> {
    @Override
    public final void setOnClick(Runnable runnable) {
        this.view.setOnEditorActionListener(new EditorActionRunner(runnable));
        this.view.setOnKeyListener(new KeyPressRunner(runnable));
    }

    @Override
    public final void setVisible(boolean visible) {
    }

    public AmountInputField(EditText editText) {
        super(editText);
    }
}
