package input;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * A TextWatcher that only looks at the text as it changes; kind tells the watchers apart.
 */
public abstract class TextInputWatcher implements TextWatcher {
    public final int kind;

    public TextInputWatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
