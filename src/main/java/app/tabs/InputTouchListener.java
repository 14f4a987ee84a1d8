package app.tabs;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

/**
 * Touches on a text input; the kind picks what happens: 2 (the send-credit notes) keeps the
 * screen's scrolling parent from taking a drag while the text scrolls inside the field.
 */
public final class InputTouchListener implements View.OnTouchListener {
    public final EditText editText;
    public final int kind;

    public InputTouchListener(EditText editText, int kind) {
        this.editText = editText;
        this.kind = kind;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (kind == 2 && editText.getLineCount() > editText.getMaxLines()) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    view.getParent().requestDisallowInterceptTouchEvent(false);
                    break;
                default:
                    break;
            }
        }
        return false;
    }
}
