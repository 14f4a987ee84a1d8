/*
 * Kotlin function that attaches a TextWatcher to an EditText through a
 * TextField.WrappedTextWatcher. The EditText holds the wrapper, not the caller's watcher. The pair
 * is therefore stored in the TextField's wrappedWatchers keyed by the original watcher, so the
 * wrapper can be found later from the watcher the caller knows.
 */
package app.ui;

import android.text.TextWatcher;
import android.widget.EditText;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import com.lanviren.taxi.design.customviews.TextField;

public final class TextWatcherAttacher extends Lambda implements Function1 {
    public final TextField textField;
    public final TextWatcher watcher;

    public TextWatcherAttacher(TextField textField, TextWatcher textWatcher) {
        super(1);
        this.textField = textField;
        this.watcher = textWatcher;
    }

    @Override
    public final Object invoke(Object obj) {
        EditText editText = (EditText) obj;
        TextField.WrappedTextWatcher wrappedWatcher = new TextField.WrappedTextWatcher(this.watcher);
        this.textField.wrappedWatchers.put(this.watcher, wrappedWatcher);
        editText.addTextChangedListener(wrappedWatcher);
        return Unit.INSTANCE;
    }
}
