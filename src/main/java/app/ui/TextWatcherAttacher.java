package app.ui;

import android.text.TextWatcher;
import android.widget.EditText;

import app.function.OneArgFunction;
import app.lambda.BaseLambda;
import app.lang.UnitValue;

import com.lanviren.taxi.design.customviews.TextField;

public final class TextWatcherAttacher extends BaseLambda implements OneArgFunction {
    public final TextField textField;
    public final TextWatcher watcher;

    public TextWatcherAttacher(TextField textField, TextWatcher textWatcher) {
        this.textField = textField;
        this.watcher = textWatcher;
    }

    @Override
    public final Object invoke(Object obj) {
        EditText editText = (EditText) obj;
        TextField.WrappedTextWatcher wrappedWatcher = new TextField.WrappedTextWatcher(this.watcher);
        // The wrapper is stored under the caller's watcher. Attaching the same watcher twice
        // overwrites that entry but leaves both wrappers on the field.
        this.textField.wrappedWatchers.put(this.watcher, wrappedWatcher);
        editText.addTextChangedListener(wrappedWatcher);
        return UnitValue.INSTANCE;
    }
}
