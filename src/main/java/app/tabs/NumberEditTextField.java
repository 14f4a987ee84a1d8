package app.tabs;

import android.app.Activity;

import controls.NumberControl;

/**
 * A text field holding a whole number; text that is not one gives no value.
 */
public class NumberEditTextField extends EditTextField<Integer> implements NumberControl {

    public NumberEditTextField(Activity activity, int id) {
        super(activity, id);
    }

    @Override
    public Integer parse(String text) {
        try {
            return text == null ? null : Integer.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
