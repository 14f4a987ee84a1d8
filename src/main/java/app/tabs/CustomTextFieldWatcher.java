/*
 * Text watcher that parses each new text with its CustomTextField owner's parse and hands the
 * result to the owner's value listener. It skips the call when the owner has muted notifications
 * or no listener is set.
 */
package app.tabs;

import java.util.function.Consumer;

import input.TextInputWatcher;

public final class CustomTextFieldWatcher extends TextInputWatcher{
	public final CustomTextField owner;

	public CustomTextFieldWatcher(CustomTextField owner) {
		super(1);
		this.owner = owner;
	}

	public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
		CustomTextField editTextField = owner;
		if (editTextField.shouldNotify) {
			Consumer consumer = editTextField.listener;
			if (consumer != null) {
				consumer.accept(editTextField.parse(charSequence.toString()));
			}
		}
	}
}
