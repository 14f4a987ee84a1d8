package app.timeinput;

import controls.TextFieldControl;

import fields.ButtonField;
import fields.TextField;

/**
 * The time input screen: a label, the field the time is typed into, and the button that hands the
 * time back.
 */
public interface TimeInputView {
    TextField getLabelView();

    TextFieldControl<String> getEditView();

    ButtonField getButtonView();
}
