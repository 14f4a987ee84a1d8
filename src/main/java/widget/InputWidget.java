/*
 * Wraps an EditText as an input control: it can be cleared, and it gives its text and keyboard
 * actions as Rx streams that attach listeners on subscribe and detach them on dispose.
 */
package widget;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import app.tabs.ViewWrapper;
import controls.InputControl;
import io.reactivex.rxjava3.core.Observable;
import musaed.partner.R;

/**
 * The text input of a screen (the view with id {@code input_widget_text}).
 */
public final class InputWidget extends ViewWrapper<EditText> implements InputControl {

    public InputWidget(EditText view) {
        super(view);
    }

    public InputWidget(Activity activity) {
        super(activity, R.id.input_widget_text);
    }

    @Override
    public void clear() {
        // Clearing fires the text watchers, so subscribers of text() get an empty string.
        view.setText("");
    }

    @Override
    public Observable<String> text() {
        return Observable.create(emitter -> {
            TextWatcher watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence text, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable text) {
                    emitter.onNext(text.toString());
                }
            };
            view.addTextChangedListener(watcher);
            // Disposing removes this watcher, so each subscription adds and drops its own.
            emitter.setCancellable(() -> view.removeTextChangedListener(watcher));
            // The current text is sent right away, so a new subscriber starts with the shown value
            // and not only later edits.
            emitter.onNext(view.getText().toString());
        });
    }

    @Override
    public Observable<Object> submits() {
        return Observable.create(emitter -> {
            view.setOnEditorActionListener((textView, actionId, event) -> {
                // Each keyboard action's id is emitted, and returning true marks the action as
                // handled.
                emitter.onNext(actionId);
                return true;
            });
            emitter.setCancellable(() -> view.setOnEditorActionListener(null));
        });
    }
}
