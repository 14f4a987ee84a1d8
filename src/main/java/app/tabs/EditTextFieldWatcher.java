/*
 * Passes EditText changes on to EditTextField. On each change it parses the whole new text with
 * the owner's parse and gives it to changeListener, skipping the call while the owner's notifying
 * flag is off or no listener is set.
 */
package app.tabs;

import java.util.function.Consumer;

import input.TextInputWatcher;

public final class EditTextFieldWatcher extends TextInputWatcher {
	public final EditTextField owner;

	public EditTextFieldWatcher(EditTextField owner) {
		super(1);
		this.owner = owner;
	}

	public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
		EditTextField editTextField = owner;
		if (editTextField.notifying) {
			Consumer consumer = editTextField.changeListener;
			if (consumer != null) {
				consumer.accept(editTextField.parse(charSequence.toString()));
			}
		}
	}
}
