/*
 * TextWatcher that shows the clear icon of a ClearableEditText while it holds text and hides the
 * icon once the text is empty. Only onTextChanged acts, and only while the field has focus, so
 * text changed while unfocused leaves the icon as it was.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

import com.lanviren.taxi.design.customviews.ClearableEditText;

public final class ClearableTextWatcher implements TextWatcher {
    public final ClearableEditText editText;

    public ClearableTextWatcher(ClearableEditText clearableEditText) {
        this.editText = clearableEditText;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        if (this.editText.isFocused()) {
            ClearableEditText clearableEditText = this.editText;
            ClearableEditText.setClearIconVisible(clearableEditText, charSequence.length() > 0);
        }
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}
