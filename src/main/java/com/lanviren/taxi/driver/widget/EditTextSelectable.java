package com.lanviren.taxi.driver.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

/**
 * An edit text that tells its selection listeners where the cursor moved.
 */
public class EditTextSelectable extends EditText {
    public final List<SelectionListener> selectionListeners = new ArrayList<>();

    public EditTextSelectable(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        // EditText reports a selection from its own constructor, before the list exists.
        if (selectionListeners != null) {
            for (SelectionListener listener : new ArrayList<>(selectionListeners)) {
                listener.onSelectionChanged(selStart);
            }
        }
    }

    /** Told the cursor position after each move. */
    public interface SelectionListener {
        void onSelectionChanged(int cursorPosition);
    }
}
