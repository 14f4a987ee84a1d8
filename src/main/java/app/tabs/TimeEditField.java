package app.tabs;

import android.app.Activity;
import android.widget.EditText;

import controls.TextFieldControl;

/**
 * The field a time ("HH:mm") is typed into: it takes only digits and one colon, and shows the
 * error of a refused time on the field.
 */
public final class TimeEditField extends EditTextField<String> implements TextFieldControl<String> {
    public TimeEditField(Activity activity, int id) {
        super(activity, id);
        setPattern("\\d{0,2}(:\\d{0,2})?");
    }

    /** A plain EditText has no assistive line under it: nothing is shown. */
    @Override
    public void setAssistiveText(String text) {
    }

    @Override
    public void setError(String error) {
        view.setError(error);
    }
}
