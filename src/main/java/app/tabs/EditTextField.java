/*
 * Binds a platform EditText as a typed edit control. Construction installs an input filter that
 * checks each edit against the optional regex, and a text watcher that reports parsed text to the
 * change listener. Both are attached at once, unlike the queued attachment in CustomTextField.
 * setValue writes formatted text with notifying switched off, so the listener sees only edits the
 * user makes.
 */
package app.tabs;

import android.app.Activity;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

import java.util.function.Consumer;

import java.util.regex.Pattern;

import controls.EditControl;

/**
 * Wraps an EditText. Subclasses convert between text and T through format and parse (plain text
 * by default), and an optional regex rejects edits that would break it.
 */
public class EditTextField<T> extends ViewWrapper<EditText> implements EditControl<T> {
	public Pattern pattern;
	public Consumer<T> changeListener;
	/**
	 * False only while setValue's setText runs; the watcher checks it before calling
	 * changeListener.
	 */
	public boolean notifying = true;

	public EditTextField(Activity activity, int id) {
		super(activity, id);
		EditTextPatternFilter filter = new EditTextPatternFilter(this, 0);
		EditTextFieldWatcher watcher = new EditTextFieldWatcher(this);
		view.setFilters(new InputFilter[]{filter});
		view.addTextChangedListener(watcher);
	}

	/**
	 * Filter hook that applies the edit to a copy of dest. When a pattern is set and the result
	 * fails to match, it returns the replaced part of dest, which cancels the edit; null accepts
	 * it. For example, pattern [0-9]{0,3} with dest "123" and "4" typed at the end gives "1234",
	 * which fails, so the empty slice comes back and nothing is inserted. Unlike CustomTextField's
	 * version, the slice is always returned as-is.
	 */
	public static final CharSequence applyPattern(EditTextField editTextField, CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
		if (editTextField.pattern != null) {
			StringBuilder builder = new StringBuilder(dest);
			builder.replace(dstart, dend, source.subSequence(start, end).toString());
			Pattern currentPattern = editTextField.pattern;
			if (!currentPattern.matcher(builder).matches()) {
				return dest.subSequence(dstart, dend);
			}
		}
		return null;
	}

	@Override
	public final void setOnFocusChange(Consumer<Boolean> consumer) {
		view.setOnFocusChangeListener(new FocusChangeAdapter(consumer, 0));
	}

	/** The text of a value; the value's own text by default. */
	public String format(T obj) {
		return obj != null ? obj.toString() : null;
	}

	@Override
	public final void refresh() {
	}

	@Override
	public final void setHint(String hint) {
		view.setHint(hint);
	}

	@Override
	public void setOnValueChange(Consumer<T> consumer) {
		this.changeListener = consumer;
	}

	@Override
	public final void requestFocus() {
		view.requestFocus();
	}

	@Override
	public final void setPattern(String regex) {
		// A null regex removes the pattern, so every edit passes the filter.
		this.pattern = regex != null ? Pattern.compile(regex) : null;
	}

	@Override
	public void setEnabled(boolean enabled) {
		view.setEnabled(enabled);
	}

	@Override
	public final void setValue(T value) {
		notifying = false;
		view.setText(format(value));
		notifying = true;
	}

	/** The value of a text; the text itself by default. */
	@SuppressWarnings("unchecked")
	public T parse(String str) {
		return (T) str;
	}

	public final void setInputType(int inputType) {
		EditText editText = view;
		// Type 1 clears any transformation so text shows plainly, and type 2 masks it with the
		// password transformation. Type 0 throws a NullPointerException, and other values throw
		// NoWhenBranchMatchedException.
		int index = inputType - 1;
		PasswordTransformationMethod method;
		if (inputType == 0) {
			throw null;
		} else if (index == 0) {
			method = null;
			editText.setTransformationMethod(method);
		} else if (index == 1) {
			method = PasswordTransformationMethod.getInstance();
			editText.setTransformationMethod(method);
		} else {
			throw new kotlin.NoWhenBranchMatchedException();
		}
	}

	public EditTextField(EditText editText) {
		super(editText);
		EditTextPatternFilter filter = new EditTextPatternFilter(this, 1);
		EditTextFieldWatcher watcher = new EditTextFieldWatcher(this);
		view.setFilters(new InputFilter[]{filter});
		view.addTextChangedListener(watcher);
	}
}
