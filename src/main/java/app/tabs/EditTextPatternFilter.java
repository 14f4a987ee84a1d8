/*
 * Input filter that delegates every edit to EditTextField.applyPattern for its owner, so edits
 * that would make the text fail the owner's regex are cancelled.
 */
package app.tabs;

import android.text.InputFilter;
import android.text.Spanned;

public final class EditTextPatternFilter implements InputFilter {
	public final int kind;
	public final EditTextField owner;

	public EditTextPatternFilter(EditTextField owner, int kind) {
		this.kind = kind;
		this.owner = owner;
	}

	public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
		// Both kinds take the same path. The activity constructor passes kind 0 and the EditText
		// constructor passes 1.
		switch (kind) {
			case 0:
				return EditTextField.applyPattern(owner, source, start, end, dest, dstart, dend);
			default:
				return EditTextField.applyPattern(owner, source, start, end, dest, dstart, dend);
		}
	}
}
