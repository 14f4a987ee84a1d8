package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * The design system's text input: an edit text inside a TextInputLayout, with a hint, an assistive
 * line and an error line under it.
 */
public class TextField extends FrameLayout {
    /** Work on the edit text goes through this slot, which runs it once the edit text is there. */
    public final ViewSlot<EditText> initQueue = new ViewSlot<>();
    /** The wrappers added to the edit text, under the watcher each one wraps. */
    public final Map<TextWatcher, WrappedTextWatcher> wrappedWatchers = new HashMap<>();
    private final TextInputLayout inputLayout;
    private final EditText editText;

    public TextField(Context context) {
        this(context, null);
    }

    public TextField(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        inputLayout = new TextInputLayout(context);
        editText = new TextInputEditText(context);
        inputLayout.addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(inputLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        initQueue.attach(editText);
    }

    public final void setFilters(InputFilter[] filters) {
        editText.setFilters(filters);
    }

    /** Focus is the edit text's, so its listener goes there. */
    @Override
    public void setOnFocusChangeListener(View.OnFocusChangeListener listener) {
        editText.setOnFocusChangeListener(listener);
    }

    public final void setAssistiveText(String text) {
        inputLayout.setHelperText(text);
    }

    public final void setHint(String hint) {
        inputLayout.setHint(hint);
    }

    public final void setErrorText(String error) {
        inputLayout.setError(error);
    }

    public final void setText(String text) {
        editText.setText(text);
    }

    public final String getText() {
        return editText.getText().toString();
    }

    public final void setPasswordType(boolean password) {
        editText.setTransformationMethod(password ? PasswordTransformationMethod.getInstance() : null);
    }

    /**
     * Holds a view that may not exist yet; work posted before it is attached waits and runs then.
     */
    public static final class ViewSlot<V extends View> {
        public V view;
        private final List<Function1> pending = new ArrayList<>();

        public void post(Function1 action) {
            if (view != null) {
                action.invoke(view);
            } else {
                pending.add(action);
            }
        }

        void attach(V view) {
            this.view = view;
            for (Function1 action : pending) {
                action.invoke(view);
            }
            pending.clear();
        }
    }

    /**
     * Passes each text change on to the watcher it wraps.
     */
    public static final class WrappedTextWatcher implements TextWatcher {
        public final TextWatcher watcher;

        public WrappedTextWatcher(TextWatcher watcher) {
            this.watcher = watcher;
        }

        @Override
        public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            watcher.beforeTextChanged(text, start, count, after);
        }

        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {
            watcher.onTextChanged(text, start, before, count);
        }

        @Override
        public void afterTextChanged(Editable text) {
            watcher.afterTextChanged(text);
        }
    }
}
