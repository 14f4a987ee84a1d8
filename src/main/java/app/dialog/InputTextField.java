package app.dialog;

import com.lanviren.taxi.design.customviews.TextField;

import app.tabs.CustomTextField;

/**
 * The text field of an input dialog: its value is the text as typed.
 */
public final class InputTextField extends CustomTextField<String> {

    public InputTextField(TextField field) {
        super(field);
    }

    @Override
    public String format(String value) {
        return value;
    }

    @Override
    public String parse(String formatted) {
        return formatted;
    }
}
