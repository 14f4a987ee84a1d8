/*
 * Wraps a design-library TextField as a typed field control, where subclasses turn values into
 * text with format and text back into values with parse. An input filter checks every edit against
 * an optional regex before it lands. A text watcher, attached later through the view's initQueue,
 * sends each parsed text to the value listener. setValue mutes that listener while it writes, so
 * only user edits are reported, and then queues moving the cursor to the end.
 */
package app.tabs;

import android.app.Activity;
import android.text.InputFilter;
import android.text.Spanned;

import com.lanviren.taxi.design.customviews.TextField;

import java.util.function.Consumer;

import java.util.regex.Pattern;

import app.ui.SelectionSetter;
import app.ui.TextWatcherAttacher;
import controls.TextFieldControl;
import text.Formatter;

public abstract class CustomTextField<T> extends ViewWrapper<TextField> implements TextFieldControl<T> {
	public Pattern pattern;
	public Consumer<T> listener;
	/**
	 * Cleared by setValue during its own setText, so the watcher does not report text set by code
	 * as a user change.
	 */
	public boolean shouldNotify = true;

	public CustomTextField(Activity activity, int id) {
		super(activity, id);
		TextFieldPatternFilter filter = new TextFieldPatternFilter(this, 0);
		CustomTextFieldWatcher watcher = new CustomTextFieldWatcher(this);
		view.setFilters(new InputFilter[]{filter});
		view.initQueue.post(new TextWatcherAttacher(view, watcher));
	}

	/**
	 * Filter hook that builds the text as it would read after the edit. If a pattern is set and
	 * that text fails to match, it returns the replaced slice of dest so the text stays as it was.
	 * Otherwise it returns null, which accepts the edit. For example, pattern \d* with dest "12"
	 * and source "a" is rejected.
	 */
	public static CharSequence applyPattern(CustomTextField owner, CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
		if (owner.pattern != null) {
			StringBuilder builder = new StringBuilder(dest);
			builder.replace(dstart, dend, source.subSequence(start, end).toString());
			Pattern currentPattern = owner.pattern;
			if (!currentPattern.matcher(builder).matches()) {
				// A Spanned source gets the slice back as a Spanned; any other source gets a plain
				// String.
				if (source instanceof Spanned) {
					return dest.subSequence(dstart, dend);
				}
				return dest.subSequence(dstart, dend).toString();
			}
		}
		return null;
	}

	@Override
	public final void setOnFocusChange(Consumer<Boolean> consumer) {
		view.setOnFocusChangeListener(new FocusChangeAdapter(consumer, 1));
	}

	@Override
	public final void setAssistiveText(String text) {
		view.setAssistiveText(text);
	}

	public abstract String format(T value);

	@Override
	public final void refresh() {
	}

	@Override
	public final void setHint(String hint) {
		view.setHint(hint);
	}

	@Override
	public final void setOnValueChange(Consumer<T> consumer) {
		this.listener = consumer;
	}

	@Override
	public final void setError(String error) {
		view.setErrorText(error);
	}

	@Override
	public final void requestFocus() {
		view.requestFocus();
	}

	@Override
	public final void setPattern(String regex) {
		this.pattern = regex != null ? Pattern.compile(regex) : null;
	}

	@Override
	public final void setValue(T t) {
		shouldNotify = false;
		view.setText(format(t));
		shouldNotify = true;
		// The cursor goes to the end of the text now in the view. The length stays 0 when getText
		// returns null.
		int length = 0;
		String text = view.getText();
		if (text != null) {
			length = text.length();
		}
		view.initQueue.post(new SelectionSetter(length));
	}

	public abstract T parse(String formatted);

	public final void setInputType(int inputType) {
		// Input type 1 shows plain text and 2 masks it as a password. Type 0 throws a
		// NullPointerException, and any other value throws NoWhenBranchMatchedException.
		int index = inputType - 1;
		if (inputType == 0) {
			throw null;
		} else if (index == 0) {
			view.setPasswordType(false);
		} else if (index == 1) {
			view.setPasswordType(true);
		} else {
			throw new kotlin.NoWhenBranchMatchedException();
		}
	}

	public CustomTextField(TextField editText) {
		super(editText);
		TextFieldPatternFilter filter = new TextFieldPatternFilter(this, 1);
		CustomTextFieldWatcher watcher = new CustomTextFieldWatcher(this);
		view.setFilters(new InputFilter[]{filter});
		view.initQueue.post(new TextWatcherAttacher(view, watcher));
	}
}
