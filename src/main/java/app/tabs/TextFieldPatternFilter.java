/*
 * Input filter that hands every edit to CustomTextField.applyPattern for its owner, cancelling
 * edits that would make the text fail the owner's regex.
 */
package app.tabs;

import android.text.InputFilter;
import android.text.Spanned;

public final class TextFieldPatternFilter implements InputFilter{
	public final int kind;
	public final CustomTextField owner;

	public TextFieldPatternFilter(CustomTextField owner, int kind) {
		this.kind = kind;
		this.owner = owner;
	}

	public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
		// The activity constructor passes kind 0 and the TextField constructor passes 1; both run
		// the same check.
		switch (kind) {
			case 0:
				return CustomTextField.applyPattern(owner, source, start, end, dest, dstart, dend);
			default:
				return CustomTextField.applyPattern(owner, source, start, end, dest, dstart, dend);
		}
	}
}
