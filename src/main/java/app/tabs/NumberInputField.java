/*
 * EditTextField for decimal numbers. parse turns text into a Double and format turns a Double into
 * text through a shared decimal format; text that cannot be parsed yields null.
 */
package app.tabs;

import android.app.Activity;
import android.widget.EditText;

import numbers.DecimalFormats;
import textutil.NumberFormats;
import kotlin.text.StringsKt;

public final class NumberInputField extends EditTextField {
	@Override
	public final Object parse(String input) {
		boolean parsable;
		Double value = null;
		// Blank input or a trailing decimal separator yields no value yet
		if ((input == null || StringsKt.isBlank(input)) || StringsKt.endsWith(input, ".", false) || StringsKt.endsWith(input, ",", false)) {
			parsable = false;
		} else {
			parsable = true;
		}
		if (parsable) {
			try {
				// Only text matching the DOUBLE pattern is parsed, and a NumberFormatException
				// still leaves the result null. For example, "1.5" gives 1.5, while "" and "3,"
				// give null.
				if (NumberFormats.DOUBLE.matches(input)) {
					value = Double.parseDouble(input);
				}
			} catch (NumberFormatException ignored) {
			}
		}
		return value;
	}

	public NumberInputField(Activity activity, int id) {
		super(activity, id);
	}

	@Override
	public final String format(Object obj) {
		Double d = (Double) obj;
		// A null value gives null text, which setValue passes on to setText.
		if (d != null) {
			return DecimalFormats.DEFAULT.format(d.doubleValue());
		}
		return null;
	}

	public NumberInputField(EditText editText) {
		super(editText);
	}
}
