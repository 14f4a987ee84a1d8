package app.ui.actions;

import android.widget.EditText;

/**
 * Small actions on text fields.
 */
public final class EditTexts {

    private EditTexts() {
    }

    /** Puts the cursor after the text. */
    public static void placeCursor(EditText editText) {
        editText.setSelection(editText.getText().length());
    }
}
